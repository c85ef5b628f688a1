/*
 * Binds the Wi-Fi analyzer layout, which holds a bar chart, three buttons, tab and section
 * containers, permission and loading panels, two RecyclerViews and summary text views. The
 * constructor collects these twenty-five views through mapBindings and hands them to the base
 * class. It then marks the binding fully dirty. The analysis view model is the only variable.
 * Setting it raises bit 0x1, notifies property 1 and requests a rebind, while executeBindings only
 * clears the flags, so the chart, lists and sums are filled elsewhere.
 */
package com.lorvotro.speedtest.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.github.mikephil.charting.charts.BarChart;
import com.lorvotro.speedtest.R;
import com.lorvotro.speedtest.ui.screen.dashboard.analysis.AnalysisViewModel;

/**
 * Concrete fragment_wifi_analyzer binding. Its one variable, id 1, is the view model; no view is bound to it.
 */
public class FragmentWifiAnalyzerBindingImpl extends FragmentWifiAnalyzerBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Maps ids to slots 1 to 25, with the root in slot 0, giving the array size 26 used below.
    // Slot positions must stay aligned with the casts in the constructor.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.barChart, 1);
    sViewsWithIds.put(R.id.btGotoWifiSetting, 2);
    sViewsWithIds.put(R.id.btnAgreePermission, 3);
    sViewsWithIds.put(R.id.btnSettings, 4);
    sViewsWithIds.put(R.id.imgHelpNote, 5);
    sViewsWithIds.put(R.id.layoutChart, 6);
    sViewsWithIds.put(R.id.layoutDataUsage, 7);
    sViewsWithIds.put(R.id.layoutDisableWifi, 8);
    sViewsWithIds.put(R.id.layoutEnabledWifi, 9);
    sViewsWithIds.put(R.id.layoutFilter, 10);
    sViewsWithIds.put(R.id.layoutLoading, 11);
    sViewsWithIds.put(R.id.layoutLocationDevice, 12);
    sViewsWithIds.put(R.id.layoutLocationPermission, 13);
    sViewsWithIds.put(R.id.layoutTabDataUsage, 14);
    sViewsWithIds.put(R.id.layoutTabWifiAnalys, 15);
    sViewsWithIds.put(R.id.layoutWifi, 16);
    sViewsWithIds.put(R.id.layoutWifiAnalys, 17);
    sViewsWithIds.put(R.id.linearLayout, 18);
    sViewsWithIds.put(R.id.recyclerDataUsage, 19);
    sViewsWithIds.put(R.id.recyclerWifi, 20);
    sViewsWithIds.put(R.id.test, 21);
    sViewsWithIds.put(R.id.txtFilter, 22);
    sViewsWithIds.put(R.id.txtSumMobile, 23);
    sViewsWithIds.put(R.id.txtSumTotal, 24);
    sViewsWithIds.put(R.id.txtSumWifi, 25);
  }

  @NonNull
  private final LinearLayout mboundView0;

  /**
   * All bits set initially, then narrowed to 0x2 by the constructor's invalidateAll.
   */
  private long mDirtyFlags = -1L;

  public FragmentWifiAnalyzerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings must fill the array before super can take the views, so it runs in this
    // delegating call.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
  }
  private FragmentWifiAnalyzerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 0 means no observable fields. Slot 1 is cast to the chart library's BarChart, and slot
    // 13 is cast to NestedScrollView. Slots 14, 15 and 21 to 25 are TextViews, and slots 19 and 20
    // are RecyclerViews. Any mismatch with the layout throws ClassCastException.
    super(bindingComponent, root, 0
        , (BarChart) bindings[1]
        , (Button) bindings[2]
        , (Button) bindings[3]
        , (Button) bindings[4]
        , (ImageView) bindings[5]
        , (LinearLayout) bindings[6]
        , (LinearLayout) bindings[7]
        , (LinearLayout) bindings[8]
        , (LinearLayout) bindings[9]
        , (LinearLayout) bindings[10]
        , (RelativeLayout) bindings[11]
        , (RelativeLayout) bindings[12]
        , (NestedScrollView) bindings[13]
        , (TextView) bindings[14]
        , (TextView) bindings[15]
        , (RelativeLayout) bindings[16]
        , (LinearLayout) bindings[17]
        , (LinearLayout) bindings[18]
        , (RecyclerView) bindings[19]
        , (RecyclerView) bindings[20]
        , (TextView) bindings[21]
        , (TextView) bindings[22]
        , (TextView) bindings[23]
        , (TextView) bindings[24]
        , (TextView) bindings[25]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    // The layout tag is cleared once mapping is done, and setRootTag attaches this binding to the
    // root.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigning 0x2 supersedes a pending view model bit, since a full refresh covers it.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // True from construction until the first pass, and after each setViewModel or invalidateAll.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only id 1 is handled, and other ids return false. A value that is not the analysis view
    // model throws at the cast.
    if (1 == variableId) {
      setViewModel((AnalysisViewModel) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setViewModel(@Nullable AnalysisViewModel viewModel) {
    this.mViewModel = viewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(1);
    // Property 1 listeners are notified first, then a rebind is scheduled through the base class.
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Always false, because the 0 passed to super means no field is ever observed.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // The pass only resets the mask, so hasPendingBindings turns false without any view being
      // updated.
      mDirtyFlags = 0;
    }
  }
  /* flag mapping
      flag 0 (0x1L): viewModel
      flag 1 (0x2L): null
  flag mapping end*/
}
