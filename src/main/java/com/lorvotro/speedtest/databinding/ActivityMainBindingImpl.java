/*
 * Binds the main screen layout, whose 22 id-tagged views cover the header, the banner ad area, the
 * four bottom tabs and the ViewPager2. mapBindings gathers them once in the constructor, and they
 * become typed base-class fields. Afterwards the binding holds only the main view model and a
 * dirty bitmask. setViewModel and invalidateAll set bits and request a rebind, and executeBindings
 * resets the mask without touching any view.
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
import androidx.viewpager2.widget.ViewPager2;

import com.lorvotro.speedtest.R;
import com.lorvotro.speedtest.ui.screen.dashboard.MainViewModel;

/**
 * Concrete activity_main binding. Its one variable, id 1, is the view model; no view is bound to it.
 */
public class ActivityMainBindingImpl extends ActivityMainBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Index order fixes the positions the constructor casts. Ids run from 1 to 22 with slot 0
    // reserved for the root, giving the array size of 23 passed to mapBindings. Adding a view
    // means adding an entry here, raising that size and inserting the matching cast.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.adFrame, 1);
    sViewsWithIds.put(R.id.bottomNavigationView, 2);
    sViewsWithIds.put(R.id.imgAnalysis, 3);
    sViewsWithIds.put(R.id.imgDelete, 4);
    sViewsWithIds.put(R.id.imgHistory, 5);
    sViewsWithIds.put(R.id.imgIconApp, 6);
    sViewsWithIds.put(R.id.imgPremium, 7);
    sViewsWithIds.put(R.id.imgSetting, 8);
    sViewsWithIds.put(R.id.imgShare, 9);
    sViewsWithIds.put(R.id.imgSpeedTest, 10);
    sViewsWithIds.put(R.id.layoutAnalysis, 11);
    sViewsWithIds.put(R.id.layoutHistory, 12);
    sViewsWithIds.put(R.id.layoutSetting, 13);
    sViewsWithIds.put(R.id.layoutSpeedTest, 14);
    sViewsWithIds.put(R.id.lineBannerAd, 15);
    sViewsWithIds.put(R.id.llHeader, 16);
    sViewsWithIds.put(R.id.txtAnalysis, 17);
    sViewsWithIds.put(R.id.txtHistory, 18);
    sViewsWithIds.put(R.id.txtSettings, 19);
    sViewsWithIds.put(R.id.txtSpeedTest, 20);
    sViewsWithIds.put(R.id.txtTitle, 21);
    sViewsWithIds.put(R.id.viewPager, 22);
  }

  @NonNull
  private final LinearLayout mboundView0;

  /**
   * Initialised to all ones. The constructor's invalidateAll overwrites it with the full-refresh
   * bit 0x2.
   */
  private long mDirtyFlags = -1L;

  public ActivityMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The tree walk has to produce the array before the base constructor runs, so it happens in
    // this delegating call.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
  }
  private ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 0 tells the base class there are no observable fields to track. Index 15 is cast only to
    // View, so that slot accepts any view type. Every other cast throws ClassCastException if the
    // layout's view class differs.
    super(bindingComponent, root, 0
        , (RelativeLayout) bindings[1]
        , (LinearLayout) bindings[2]
        , (ImageView) bindings[3]
        , (ImageView) bindings[4]
        , (ImageView) bindings[5]
        , (ImageView) bindings[6]
        , (ImageView) bindings[7]
        , (ImageView) bindings[8]
        , (ImageView) bindings[9]
        , (ImageView) bindings[10]
        , (LinearLayout) bindings[11]
        , (LinearLayout) bindings[12]
        , (LinearLayout) bindings[13]
        , (LinearLayout) bindings[14]
        , (View) bindings[15]
        , (RelativeLayout) bindings[16]
        , (TextView) bindings[17]
        , (TextView) bindings[18]
        , (TextView) bindings[19]
        , (TextView) bindings[20]
        , (TextView) bindings[21]
        , (ViewPager2) bindings[22]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    // Removes the layout tag from the root so that a later checkTag on the same view fails, and
    // setRootTag then ties this binding to the root.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assignment rather than OR discards a pending 0x1, since a full refresh covers it anyway.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Nonzero from construction until the first executeBindings, and again after every
      // setViewModel or invalidateAll.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Id 1 is the main view model, and any other id reports false so the caller knows it was
    // ignored. Passing an object of another class throws ClassCastException.
    if (1 == variableId) {
      setViewModel((MainViewModel) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setViewModel(@Nullable MainViewModel viewModel) {
    this.mViewModel = viewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(1);
    // The OR on the flag happens under the lock before the rebind request, so a pass already in
    // progress cannot lose the new bit.
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // No expression reads the view model, so a pass consists only of clearing the mask.
      mDirtyFlags = 0;
    }
  }
  /* flag mapping
      flag 0 (0x1L): viewModel
      flag 1 (0x2L): null
  flag mapping end*/
}
