/*
 * Declares the data-binding view type for the item_wifi_analys layout. It holds eight final view
 * fields: two RelativeLayouts, one ImageView and five TextViews. Every static factory ends in
 * ViewDataBinding with R.layout.item_wifi_analys. inflateInternal creates a new view tree, while
 * the base bind wraps a view that already exists. Overloads without a component call their
 * deprecated counterparts with DataBindingUtil.getDefaultComponent().
 */
package com.lorvotro.speedtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorvotro.speedtest.R;

public abstract class ItemWifiAnalysBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout circleColor;

  @NonNull
  public final ImageView imgWifi;

  @NonNull
  public final RelativeLayout itemWifi;

  @NonNull
  public final TextView txtFrequency;

  @NonNull
  public final TextView txtSecurity;

  @NonNull
  public final TextView txtSignalStrength;

  @NonNull
  public final TextView txtStatusWifi;

  @NonNull
  public final TextView txtWifiName;

  /**
   * A subclass must pass the eight views in this exact order. circleColor and itemWifi are both
   * RelativeLayouts, and five parameters are TextViews, so a swap among those would still compile.
   */
  protected ItemWifiAnalysBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout circleColor, ImageView imgWifi, RelativeLayout itemWifi,
      TextView txtFrequency, TextView txtSecurity, TextView txtSignalStrength,
      TextView txtStatusWifi, TextView txtWifiName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.circleColor = circleColor;
    this.imgWifi = imgWifi;
    this.itemWifi = itemWifi;
    this.txtFrequency = txtFrequency;
    this.txtSecurity = txtSecurity;
    this.txtSignalStrength = txtSignalStrength;
    this.txtStatusWifi = txtStatusWifi;
    this.txtWifiName = txtWifiName;
  }

  @NonNull
  public static ItemWifiAnalysBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot go through unchanged. Attaching, if requested, is done inside
    // inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWifiAnalysBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Names the item_wifi_analys layout explicitly, so the factory cannot inflate any other layout
    // even though the method is generic.
    return ViewDataBinding.<ItemWifiAnalysBinding>inflateInternal(inflater, R.layout.item_wifi_analys, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWifiAnalysBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWifiAnalysBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the new tree is returned unattached and its root's layout
    // attributes are not resolved into params.
    return ViewDataBinding.<ItemWifiAnalysBinding>inflateInternal(inflater, R.layout.item_wifi_analys, null, false, component);
  }

  public static ItemWifiAnalysBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWifiAnalysBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind locates the binding for this layout id. The cast throws ClassCastException if
    // it is of another class.
    return (ItemWifiAnalysBinding)bind(component, view, R.layout.item_wifi_analys);
  }
}
