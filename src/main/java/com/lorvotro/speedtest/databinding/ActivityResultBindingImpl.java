/*
 * Binds the test result layout: an ad frame, a retry button, four header images and twelve text
 * views for the measured values and their units. mapBindings gathers them once in the constructor,
 * and they reach the base class as typed fields. The result view model is held as the only
 * variable. setViewModel marks bit 0x1 and requests a pass, and executeBindings clears the mask
 * without writing any text, so the screen's text must be set elsewhere.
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
import com.lorvotro.speedtest.ui.screen.dashboard.result.ResultViewModel;

/**
 * Concrete activity_result binding. Its one variable, id 1, is the view model; no view is bound to it.
 */
public class ActivityResultBindingImpl extends ActivityResultBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Eighteen ids take slots 1 to 18 and the root takes slot 0, which gives mapBindings the array
    // size of 19. Each slot number must match the position of its cast in the constructor.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.adFrame, 1);
    sViewsWithIds.put(R.id.btnTestAgain, 2);
    sViewsWithIds.put(R.id.imgBack, 3);
    sViewsWithIds.put(R.id.imgDelete, 4);
    sViewsWithIds.put(R.id.imgPremium, 5);
    sViewsWithIds.put(R.id.imgShare, 6);
    sViewsWithIds.put(R.id.txtDate, 7);
    sViewsWithIds.put(R.id.txtDevice, 8);
    sViewsWithIds.put(R.id.txtDownload, 9);
    sViewsWithIds.put(R.id.txtISP, 10);
    sViewsWithIds.put(R.id.txtInternalIP, 11);
    sViewsWithIds.put(R.id.txtJitter, 12);
    sViewsWithIds.put(R.id.txtNetworkSignal, 13);
    sViewsWithIds.put(R.id.txtPing, 14);
    sViewsWithIds.put(R.id.txtUpload, 15);
    sViewsWithIds.put(R.id.txtWifiName, 16);
    sViewsWithIds.put(R.id.unitDownload, 17);
    sViewsWithIds.put(R.id.unitUpload, 18);
  }

  @NonNull
  private final LinearLayout mboundView0;

  /**
   * Set to all ones here and replaced by 0x2 when the constructor calls invalidateAll.
   */
  private long mDirtyFlags = -1L;

  public ActivityResultBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Building the array in this delegating call lets the private constructor pass typed views
    // straight to super.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
  }
  private ActivityResultBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 0 is the number of tracked observable fields, which matches onFieldChange returning
    // false. Slot 2 is cast to RelativeLayout and the rest to ImageView or TextView. Any mismatch
    // with the layout throws ClassCastException.
    super(bindingComponent, root, 0
        , (RelativeLayout) bindings[1]
        , (RelativeLayout) bindings[2]
        , (ImageView) bindings[3]
        , (ImageView) bindings[4]
        , (ImageView) bindings[5]
        , (ImageView) bindings[6]
        , (TextView) bindings[7]
        , (TextView) bindings[8]
        , (TextView) bindings[9]
        , (TextView) bindings[10]
        , (TextView) bindings[11]
        , (TextView) bindings[12]
        , (TextView) bindings[13]
        , (TextView) bindings[14]
        , (TextView) bindings[15]
        , (TextView) bindings[16]
        , (TextView) bindings[17]
        , (TextView) bindings[18]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    // The layout tag is removed once the views are mapped, and setRootTag attaches the binding to
    // the root instead.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigning 0x2 drops a pending 0x1, because the full refresh includes it.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Reads the mask under the same lock that writers use, so a concurrent set is seen.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only id 1 is accepted, and other ids leave the binding unchanged and return false. The cast
    // throws if the value is not the result view model type.
    if (1 == variableId) {
      setViewModel((ResultViewModel) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setViewModel(@Nullable ResultViewModel viewModel) {
    this.mViewModel = viewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Fires property 1 for listeners on this binding, then schedules the pass.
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
      // Zeroing the mask ends the pass, since no expression depends on the view model.
      mDirtyFlags = 0;
    }
  }
  /* flag mapping
      flag 0 (0x1L): viewModel
      flag 1 (0x2L): null
  flag mapping end*/
}
