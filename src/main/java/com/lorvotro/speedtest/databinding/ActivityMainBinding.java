/*
 * Gives typed access to every view id in activity_main together with the MainViewModel the layout
 * binds to. These views include a header with a title, icon and action images, four groups of
 * layout, image and text named for analysis, history, setting(s) and speed test, a ViewPager2, and
 * an ad frame with its banner line. Instances come only from the static inflate and bind
 * factories, which resolve R.layout.activity_main. View references are fixed once built, while the
 * bound model can change through setViewModel.
 */
package com.lorvotro.speedtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.lorvotro.speedtest.R;
import com.lorvotro.speedtest.ui.screen.dashboard.MainViewModel;

public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout adFrame;

  @NonNull
  public final LinearLayout bottomNavigationView;

  @NonNull
  public final ImageView imgAnalysis;

  @NonNull
  public final ImageView imgDelete;

  @NonNull
  public final ImageView imgHistory;

  @NonNull
  public final ImageView imgIconApp;

  @NonNull
  public final ImageView imgPremium;

  @NonNull
  public final ImageView imgSetting;

  @NonNull
  public final ImageView imgShare;

  @NonNull
  public final ImageView imgSpeedTest;

  @NonNull
  public final LinearLayout layoutAnalysis;

  @NonNull
  public final LinearLayout layoutHistory;

  @NonNull
  public final LinearLayout layoutSetting;

  @NonNull
  public final LinearLayout layoutSpeedTest;

  @NonNull
  public final View lineBannerAd;

  @NonNull
  public final RelativeLayout llHeader;

  @NonNull
  public final TextView txtAnalysis;

  @NonNull
  public final TextView txtHistory;

  @NonNull
  public final TextView txtSettings;

  @NonNull
  public final TextView txtSpeedTest;

  @NonNull
  public final TextView txtTitle;

  @NonNull
  public final ViewPager2 viewPager;

  @Bindable
  protected MainViewModel mViewModel;

  /**
   * Arguments arrive in the same order as the fields they fill, twenty-two views in all. Adding an
   * id to the layout means adding a final field and a parameter in a matching position.
   */
  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout adFrame, LinearLayout bottomNavigationView, ImageView imgAnalysis,
      ImageView imgDelete, ImageView imgHistory, ImageView imgIconApp, ImageView imgPremium,
      ImageView imgSetting, ImageView imgShare, ImageView imgSpeedTest, LinearLayout layoutAnalysis,
      LinearLayout layoutHistory, LinearLayout layoutSetting, LinearLayout layoutSpeedTest,
      View lineBannerAd, RelativeLayout llHeader, TextView txtAnalysis, TextView txtHistory,
      TextView txtSettings, TextView txtSpeedTest, TextView txtTitle, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adFrame = adFrame;
    this.bottomNavigationView = bottomNavigationView;
    this.imgAnalysis = imgAnalysis;
    this.imgDelete = imgDelete;
    this.imgHistory = imgHistory;
    this.imgIconApp = imgIconApp;
    this.imgPremium = imgPremium;
    this.imgSetting = imgSetting;
    this.imgShare = imgShare;
    this.imgSpeedTest = imgSpeedTest;
    this.layoutAnalysis = layoutAnalysis;
    this.layoutHistory = layoutHistory;
    this.layoutSetting = layoutSetting;
    this.layoutSpeedTest = layoutSpeedTest;
    this.lineBannerAd = lineBannerAd;
    this.llHeader = llHeader;
    this.txtAnalysis = txtAnalysis;
    this.txtHistory = txtHistory;
    this.txtSettings = txtSettings;
    this.txtSpeedTest = txtSpeedTest;
    this.txtTitle = txtTitle;
    this.viewPager = viewPager;
  }

  /**
   * Abstract here; getViewModel reflects only what has been stored in mViewModel, so it can return
   * null even after inflation.
   */
  public abstract void setViewModel(@Nullable MainViewModel viewModel);

  @Nullable
  public MainViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component, which keeps callers off the
    // deprecated component overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true and root is non-null, the inflated views become children of root;
    // otherwise root is used only for layout parameters.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload has no parent, so it suits an activity that sets the binding's root as its
    // whole content view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attaching off means layout parameters declared on the layout's top element
    // come from that layout alone.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

  public static ActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an activity_main hierarchy for the cast to ActivityMainBinding to
    // hold.
    return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
  }
}
