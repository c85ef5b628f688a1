/*
 * Abstract data binding for the fragment_wifi_analyzer layout, holding non-null references to its
 * views together with a bindable AnalysisViewModel. These views include an MPAndroidChart
 * BarChart, two RecyclerViews, two tab TextViews, several state panels and buttons, and total text
 * views. Instances come from inflate or bind, which hand the layout id to ViewDataBinding to
 * create the concrete subclass. That subclass supplies setViewModel, while getViewModel returns
 * the stored model or null.
 */
package com.lorvotro.speedtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.github.mikephil.charting.charts.BarChart;
import com.lorvotro.speedtest.R;
import com.lorvotro.speedtest.ui.screen.dashboard.analysis.AnalysisViewModel;

public abstract class FragmentWifiAnalyzerBinding extends ViewDataBinding {
  /**
   * The chart is MPAndroidChart's BarChart, so its data and axes are set through that library's
   * API on this field.
   */
  @NonNull
  public final BarChart barChart;

  @NonNull
  public final Button btGotoWifiSetting;

  @NonNull
  public final Button btnAgreePermission;

  @NonNull
  public final Button btnSettings;

  @NonNull
  public final ImageView imgHelpNote;

  @NonNull
  public final LinearLayout layoutChart;

  @NonNull
  public final LinearLayout layoutDataUsage;

  @NonNull
  public final LinearLayout layoutDisableWifi;

  @NonNull
  public final LinearLayout layoutEnabledWifi;

  @NonNull
  public final LinearLayout layoutFilter;

  @NonNull
  public final RelativeLayout layoutLoading;

  @NonNull
  public final RelativeLayout layoutLocationDevice;

  /**
   * This panel is a NestedScrollView rather than a plain layout, so its content can scroll when it
   * is taller than the screen.
   */
  @NonNull
  public final NestedScrollView layoutLocationPermission;

  @NonNull
  public final TextView layoutTabDataUsage;

  @NonNull
  public final TextView layoutTabWifiAnalys;

  @NonNull
  public final RelativeLayout layoutWifi;

  @NonNull
  public final LinearLayout layoutWifiAnalys;

  @NonNull
  public final LinearLayout linearLayout;

  /**
   * Both lists are plain RecyclerViews, so their owner must set a layout manager and an adapter
   * before they show any items.
   */
  @NonNull
  public final RecyclerView recyclerDataUsage;

  @NonNull
  public final RecyclerView recyclerWifi;

  @NonNull
  public final TextView test;

  @NonNull
  public final TextView txtFilter;

  @NonNull
  public final TextView txtSumMobile;

  @NonNull
  public final TextView txtSumTotal;

  @NonNull
  public final TextView txtSumWifi;

  /**
   * Stays null until the subclass stores a model, so getViewModel may return null.
   */
  @Bindable
  protected AnalysisViewModel mViewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observables the subclass watches, and the
   * views are stored exactly as passed, in parameter order.
   */
  protected FragmentWifiAnalyzerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BarChart barChart, Button btGotoWifiSetting, Button btnAgreePermission, Button btnSettings,
      ImageView imgHelpNote, LinearLayout layoutChart, LinearLayout layoutDataUsage,
      LinearLayout layoutDisableWifi, LinearLayout layoutEnabledWifi, LinearLayout layoutFilter,
      RelativeLayout layoutLoading, RelativeLayout layoutLocationDevice,
      NestedScrollView layoutLocationPermission, TextView layoutTabDataUsage,
      TextView layoutTabWifiAnalys, RelativeLayout layoutWifi, LinearLayout layoutWifiAnalys,
      LinearLayout linearLayout, RecyclerView recyclerDataUsage, RecyclerView recyclerWifi,
      TextView test, TextView txtFilter, TextView txtSumMobile, TextView txtSumTotal,
      TextView txtSumWifi) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barChart = barChart;
    this.btGotoWifiSetting = btGotoWifiSetting;
    this.btnAgreePermission = btnAgreePermission;
    this.btnSettings = btnSettings;
    this.imgHelpNote = imgHelpNote;
    this.layoutChart = layoutChart;
    this.layoutDataUsage = layoutDataUsage;
    this.layoutDisableWifi = layoutDisableWifi;
    this.layoutEnabledWifi = layoutEnabledWifi;
    this.layoutFilter = layoutFilter;
    this.layoutLoading = layoutLoading;
    this.layoutLocationDevice = layoutLocationDevice;
    this.layoutLocationPermission = layoutLocationPermission;
    this.layoutTabDataUsage = layoutTabDataUsage;
    this.layoutTabWifiAnalys = layoutTabWifiAnalys;
    this.layoutWifi = layoutWifi;
    this.layoutWifiAnalys = layoutWifiAnalys;
    this.linearLayout = linearLayout;
    this.recyclerDataUsage = recyclerDataUsage;
    this.recyclerWifi = recyclerWifi;
    this.test = test;
    this.txtFilter = txtFilter;
    this.txtSumMobile = txtSumMobile;
    this.txtSumTotal = txtSumTotal;
    this.txtSumWifi = txtSumWifi;
  }

  public abstract void setViewModel(@Nullable AnalysisViewModel viewModel);

  @Nullable
  public AnalysisViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentWifiAnalyzerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component; root only supplies layout params unless
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWifiAnalyzerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal is generic, so the type argument fixes the return type without a cast.
    return ViewDataBinding.<FragmentWifiAnalyzerBinding>inflateInternal(inflater, R.layout.fragment_wifi_analyzer, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWifiAnalyzerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWifiAnalyzerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view comes back detached and without layout params from a
    // parent.
    return ViewDataBinding.<FragmentWifiAnalyzerBinding>inflateInternal(inflater, R.layout.fragment_wifi_analyzer, null, false, component);
  }

  public static FragmentWifiAnalyzerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWifiAnalyzerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_wifi_analyzer, whose layout id also
    // selects the concrete binding to create.
    return (FragmentWifiAnalyzerBinding)bind(component, view, R.layout.fragment_wifi_analyzer);
  }
}
