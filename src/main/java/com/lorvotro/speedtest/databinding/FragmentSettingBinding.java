/*
 * Abstract data binding for the fragment_setting layout: it holds non-null references to the
 * settings rows, their icons, the unit labels and the premium and units containers, plus a
 * bindable SettingViewModel. Instances come from the static inflate and bind methods, which hand
 * the layout id to ViewDataBinding so that a concrete subclass is created. setViewModel is left to
 * that subclass, while getViewModel returns whatever was last stored. The four-argument inflate
 * and the two-argument bind take an explicit binding component, and the shorter overloads pass
 * DataBindingUtil's default.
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

import com.lorvotro.speedtest.R;
import com.lorvotro.speedtest.ui.screen.dashboard.setting.SettingViewModel;

public abstract class FragmentSettingBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgChangeLanguge;

  @NonNull
  public final ImageView imgChangeServer;

  @NonNull
  public final ImageView imgDownVersion;

  @NonNull
  public final ImageView imgOtherApp;

  @NonNull
  public final ImageView imgPrivacy;

  @NonNull
  public final ImageView imgRateApp;

  @NonNull
  public final ImageView imgShareApp;

  @NonNull
  public final RelativeLayout layoutChangeLanguage;

  @NonNull
  public final RelativeLayout layoutChangeServer;

  @NonNull
  public final RelativeLayout layoutOtherApp;

  @NonNull
  public final LinearLayout layoutPremium;

  @NonNull
  public final RelativeLayout layoutPrivacy;

  @NonNull
  public final RelativeLayout layoutRateApp;

  @NonNull
  public final RelativeLayout layoutShareApp;

  @NonNull
  public final LinearLayout layoutUnits;

  @NonNull
  public final RelativeLayout layoutUpdateLastVersion;

  @NonNull
  public final TextView txtKbs;

  @NonNull
  public final TextView txtMBs;

  @NonNull
  public final TextView txtMbps;

  @NonNull
  public final TextView txtOtherApp;

  /**
   * Holds the model set through setViewModel; it stays null until a subclass assigns it, so
   * getViewModel can return null.
   */
  @Bindable
  protected SettingViewModel mViewModel;

  /**
   * Each view argument is stored as-is into the matching public field, and _localFieldCount tells
   * ViewDataBinding how many observable fields the subclass tracks.
   */
  protected FragmentSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgChangeLanguge, ImageView imgChangeServer, ImageView imgDownVersion,
      ImageView imgOtherApp, ImageView imgPrivacy, ImageView imgRateApp, ImageView imgShareApp,
      RelativeLayout layoutChangeLanguage, RelativeLayout layoutChangeServer,
      RelativeLayout layoutOtherApp, LinearLayout layoutPremium, RelativeLayout layoutPrivacy,
      RelativeLayout layoutRateApp, RelativeLayout layoutShareApp, LinearLayout layoutUnits,
      RelativeLayout layoutUpdateLastVersion, TextView txtKbs, TextView txtMBs, TextView txtMbps,
      TextView txtOtherApp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgChangeLanguge = imgChangeLanguge;
    this.imgChangeServer = imgChangeServer;
    this.imgDownVersion = imgDownVersion;
    this.imgOtherApp = imgOtherApp;
    this.imgPrivacy = imgPrivacy;
    this.imgRateApp = imgRateApp;
    this.imgShareApp = imgShareApp;
    this.layoutChangeLanguage = layoutChangeLanguage;
    this.layoutChangeServer = layoutChangeServer;
    this.layoutOtherApp = layoutOtherApp;
    this.layoutPremium = layoutPremium;
    this.layoutPrivacy = layoutPrivacy;
    this.layoutRateApp = layoutRateApp;
    this.layoutShareApp = layoutShareApp;
    this.layoutUnits = layoutUnits;
    this.layoutUpdateLastVersion = layoutUpdateLastVersion;
    this.txtKbs = txtKbs;
    this.txtMBs = txtMBs;
    this.txtMbps = txtMbps;
    this.txtOtherApp = txtOtherApp;
  }

  public abstract void setViewModel(@Nullable SettingViewModel viewModel);

  @Nullable
  public SettingViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true the inflated view is added to root; a null root means no layout params
   * come from a parent.
   */
  @NonNull
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal is generic, so the explicit type argument fixes the return type without a
    // cast.
    return ViewDataBinding.<FragmentSettingBinding>inflateInternal(inflater, R.layout.fragment_setting, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached and with no parent, so the caller must add the returned root view itself.
    return ViewDataBinding.<FragmentSettingBinding>inflateInternal(inflater, R.layout.fragment_setting, null, false, component);
  }

  public static FragmentSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated from fragment_setting, using the layout id to choose
    // the concrete binding class.
    return (FragmentSettingBinding)bind(component, view, R.layout.fragment_setting);
  }
}
