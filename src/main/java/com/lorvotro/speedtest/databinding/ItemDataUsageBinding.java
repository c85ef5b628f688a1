/*
 * Declares the data-binding view type for the item_data_usage layout and exposes its four
 * TextViews as final fields. All six static factories end in ViewDataBinding. The inflate
 * overloads call inflateInternal with this layout id, and bind calls the base bind with it. The
 * overloads that take no component fill in DataBindingUtil.getDefaultComponent(). The class is
 * abstract, so the objects these factories return come from a concrete subclass.
 */
package com.lorvotro.speedtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorvotro.speedtest.R;

public abstract class ItemDataUsageBinding extends ViewDataBinding {
  @NonNull
  public final TextView txtDate;

  @NonNull
  public final TextView txtMobile;

  @NonNull
  public final TextView txtTotal;

  @NonNull
  public final TextView txtWifi;

  /**
   * _localFieldCount goes to ViewDataBinding unchanged. It sets how many observed local fields the
   * base class tracks for this binding.
   */
  protected ItemDataUsageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView txtDate, TextView txtMobile, TextView txtTotal, TextView txtWifi) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtDate = txtDate;
    this.txtMobile = txtMobile;
    this.txtTotal = txtTotal;
    this.txtWifi = txtWifi;
  }

  @NonNull
  public static ItemDataUsageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The root and attachToRoot arguments pass through unchanged, so inflateInternal does any
    // attaching.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDataUsageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDataUsageBinding>inflateInternal(inflater, R.layout.item_data_usage, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDataUsageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDataUsageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the view comes back unattached and without parent layout
    // params.
    return ViewDataBinding.<ItemDataUsageBinding>inflateInternal(inflater, R.layout.item_data_usage, null, false, component);
  }

  public static ItemDataUsageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDataUsageBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemDataUsageBinding)bind(component, view, R.layout.item_data_usage);
  }
}
