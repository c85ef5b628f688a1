/*
 * Binds the premium screen layout: an upgrade button, a back image, a bottom container, three text
 * views and a divider. The constructor collects those seven views through mapBindings, passes them
 * to the base class and marks everything dirty. The premium view model is the only variable.
 * Assigning it sets bit 0x1, raises property 1 and schedules a pass, and that pass just clears the
 * mask.
 */
package com.lorvotro.speedtest.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lorvotro.speedtest.R;
import com.lorvotro.speedtest.ui.screen.dashboard.premium.PremiumViewModel;

/**
 * Concrete activity_premium binding. Its one variable, id 1, is the view model; no view is bound to it.
 */
public class ActivityPremiumBindingImpl extends ActivityPremiumBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Maps each id to its array slot. Seven views after the root in slot 0 give the size of 8 used
    // below.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.btnUpgrade, 1);
    sViewsWithIds.put(R.id.imgBack, 2);
    sViewsWithIds.put(R.id.layoutBottom, 3);
    sViewsWithIds.put(R.id.txtByJoining, 4);
    sViewsWithIds.put(R.id.txtPriceSale, 5);
    sViewsWithIds.put(R.id.txtPrivacy, 6);
    sViewsWithIds.put(R.id.viewLine, 7);
  }

  @NonNull
  private final LinearLayout mboundView0;

  /**
   * Starts all ones, and the constructor's invalidateAll reduces it to 0x2.
   */
  private long mDirtyFlags = -1L;

  public ActivityPremiumBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The view array is produced first so the base constructor can receive the typed views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private ActivityPremiumBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 0 means no observable fields are tracked. bindings[7] is cast only to View, so any view
    // class is accepted there. The ConstraintLayout cast at slot 3 throws if the layout uses
    // another container.
    super(bindingComponent, root, 0
        , (Button) bindings[1]
        , (ImageView) bindings[2]
        , (ConstraintLayout) bindings[3]
        , (TextView) bindings[4]
        , (TextView) bindings[5]
        , (TextView) bindings[6]
        , (View) bindings[7]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    // After the tag is cleared, a second checkTag on this root fails. setRootTag then stores this
    // binding on the view.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Overwrites any earlier bits with the full-refresh bit.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only variable id 1 is recognised, and other ids return false. A wrong value type throws
    // ClassCastException.
    if (1 == variableId) {
      setViewModel((PremiumViewModel) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setViewModel(@Nullable PremiumViewModel viewModel) {
    this.mViewModel = viewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(1);
    // Each call schedules a rebind even if the same view model is set again.
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Nothing is bound, so clearing the flags is the whole pass.
      mDirtyFlags = 0;
    }
  }
  /* flag mapping
      flag 0 (0x1L): viewModel
      flag 1 (0x2L): null
  flag mapping end*/
}
