/*
 * Binds the settings layout: seven row icons, nine row containers and four text views, three of
 * which are the speed units. mapBindings locates all twenty views in one walk, and the constructor
 * passes them to the base class. The settings view model is the sole variable. Setting it raises
 * bit 0x1 and property 1 and schedules a pass. executeBindings only clears the mask, so row state
 * and unit selection are not driven from here.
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
import com.lorvotro.speedtest.ui.screen.dashboard.setting.SettingViewModel;

/**
 * Concrete fragment_setting binding. Its one variable, id 1, is the view model; no view is bound to it.
 */
public class FragmentSettingBindingImpl extends FragmentSettingBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Twenty ids occupy slots 1 to 20 and the root occupies slot 0, hence the size 21 passed to
    // mapBindings. Reordering entries shifts which view each cast in the constructor receives.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.imgChangeLanguge, 1);
    sViewsWithIds.put(R.id.imgChangeServer, 2);
    sViewsWithIds.put(R.id.imgDownVersion, 3);
    sViewsWithIds.put(R.id.imgOtherApp, 4);
    sViewsWithIds.put(R.id.imgPrivacy, 5);
    sViewsWithIds.put(R.id.imgRateApp, 6);
    sViewsWithIds.put(R.id.imgShareApp, 7);
    sViewsWithIds.put(R.id.layoutChangeLanguage, 8);
    sViewsWithIds.put(R.id.layoutChangeServer, 9);
    sViewsWithIds.put(R.id.layoutOtherApp, 10);
    sViewsWithIds.put(R.id.layoutPremium, 11);
    sViewsWithIds.put(R.id.layoutPrivacy, 12);
    sViewsWithIds.put(R.id.layoutRateApp, 13);
    sViewsWithIds.put(R.id.layoutShareApp, 14);
    sViewsWithIds.put(R.id.layoutUnits, 15);
    sViewsWithIds.put(R.id.layoutUpdateLastVersion, 16);
    sViewsWithIds.put(R.id.txtKbs, 17);
    sViewsWithIds.put(R.id.txtMBs, 18);
    sViewsWithIds.put(R.id.txtMbps, 19);
    sViewsWithIds.put(R.id.txtOtherApp, 20);
  }

  @NonNull
  private final LinearLayout mboundView0;

  /**
   * Starts with all bits set, and invalidateAll in the constructor reduces it to 0x2.
   */
  private long mDirtyFlags = -1L;

  public FragmentSettingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The tree is walked once to fill the array, and the private constructor then distributes its
    // entries.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
  }
  private FragmentSettingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 0 is the number of tracked fields. Slots 11 and 15 are cast to LinearLayout while the
    // other row containers are RelativeLayout, so each must match its view's class in the layout
    // or construction throws.
    super(bindingComponent, root, 0
        , (ImageView) bindings[1]
        , (ImageView) bindings[2]
        , (ImageView) bindings[3]
        , (ImageView) bindings[4]
        , (ImageView) bindings[5]
        , (ImageView) bindings[6]
        , (ImageView) bindings[7]
        , (RelativeLayout) bindings[8]
        , (RelativeLayout) bindings[9]
        , (RelativeLayout) bindings[10]
        , (LinearLayout) bindings[11]
        , (RelativeLayout) bindings[12]
        , (RelativeLayout) bindings[13]
        , (RelativeLayout) bindings[14]
        , (LinearLayout) bindings[15]
        , (RelativeLayout) bindings[16]
        , (TextView) bindings[17]
        , (TextView) bindings[18]
        , (TextView) bindings[19]
        , (TextView) bindings[20]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    // Clears the layout tag after mapping, and setRootTag stores this binding on the root.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces any earlier bits with the full-refresh bit 0x2.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Reports true while any bit is set, which is the case from construction until the first
      // pass.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Id 1 is the settings view model, and any other id returns false. A value of another class
    // throws ClassCastException.
    if (1 == variableId) {
      setViewModel((SettingViewModel) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setViewModel(@Nullable SettingViewModel viewModel) {
    this.mViewModel = viewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(1);
    // The flag is raised under the lock before the rebind request, so the scheduled pass sees it.
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Nothing is bound, so a pass simply zeroes the flags.
      mDirtyFlags = 0;
    }
  }
  /* flag mapping
      flag 0 (0x1L): viewModel
      flag 1 (0x2L): null
  flag mapping end*/
}
