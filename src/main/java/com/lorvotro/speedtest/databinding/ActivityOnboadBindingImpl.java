/*
 * Binds the onboarding layout. It holds an ad frame, an image and two text views, which
 * mapBindings locates once in the constructor and passes to the base class. The onboarding view
 * model is the sole variable. Setting it flips bit 0x1 and requests a rebind, and executeBindings
 * then zeroes the flags without touching any view.
 */
package com.lorvotro.speedtest.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lorvotro.speedtest.R;
import com.lorvotro.speedtest.ui.screen.dashboard.onboad.OnboadViewModel;

/**
 * Concrete activity_onboad binding. Its one variable, id 1, is the view model; no view is bound to it.
 */
public class ActivityOnboadBindingImpl extends ActivityOnboadBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Four ids fill slots 1 to 4 after the root in slot 0, which is why mapBindings is asked for
    // an array of 5.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.adFrame, 1);
    sViewsWithIds.put(R.id.imgOnboard, 2);
    sViewsWithIds.put(R.id.textView, 3);
    sViewsWithIds.put(R.id.textView2, 4);
  }

  @NonNull
  private final LinearLayout mboundView0;

  /**
   * Every bit is set at first, and invalidateAll in the constructor narrows this to 0x2.
   */
  private long mDirtyFlags = -1L;

  public ActivityOnboadBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The array must exist before super is called, so it is built here and handed to the private
    // constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ActivityOnboadBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // No observed fields, hence the 0. The casts follow the slot numbers above exactly.
    super(bindingComponent, root, 0
        , (RelativeLayout) bindings[1]
        , (ImageView) bindings[2]
        , (TextView) bindings[3]
        , (TextView) bindings[4]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    // The layout tag is cleared after mapping, so this root can no longer pass checkTag.
    // setRootTag then attaches the binding itself to the root.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    // Returns false for every id except 1, and the value is cast without a check.
    if (1 == variableId) {
      setViewModel((OnboadViewModel) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setViewModel(@Nullable OnboadViewModel viewModel) {
    this.mViewModel = viewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Notifies property 1 on this binding before requesting the rebind.
    notifyPropertyChanged(1);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  /* flag mapping
      flag 0 (0x1L): viewModel
      flag 1 (0x2L): null
  flag mapping end*/
}
