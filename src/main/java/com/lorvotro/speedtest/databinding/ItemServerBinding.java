/*
 * Declares the data-binding view type for the item_server layout: a RelativeLayout and three
 * TextViews held in final fields. ItemServerBindingImpl is the concrete subclass, and it supplies
 * these four views from its mapped bindings array. The static factories route through
 * ViewDataBinding with the item_server layout id. Overloads with no component argument fill in
 * DataBindingUtil.getDefaultComponent().
 */
package com.lorvotro.speedtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorvotro.speedtest.R;

public abstract class ItemServerBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout layoutItemServer;

  @NonNull
  public final TextView txtAddressServer;

  @NonNull
  public final TextView txtDistance;

  @NonNull
  public final TextView txtSponsor;

  /**
   * Parameter order here is layout, address, distance, sponsor. ItemServerBindingImpl supplies
   * them from array slots 0, 2, 3 and 1 in that order.
   */
  protected ItemServerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout layoutItemServer, TextView txtAddressServer, TextView txtDistance,
      TextView txtSponsor) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutItemServer = layoutItemServer;
    this.txtAddressServer = txtAddressServer;
    this.txtDistance = txtDistance;
    this.txtSponsor = txtSponsor;
  }

  @NonNull
  public static ItemServerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemServerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is forwarded unchanged, and the base class receives null when no component was
    // supplied.
    return ViewDataBinding.<ItemServerBinding>inflateInternal(inflater, R.layout.item_server, root, attachToRoot, component);
  }

  @NonNull
  public static ItemServerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemServerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false, so the returned view is not attached to any parent.
    return ViewDataBinding.<ItemServerBinding>inflateInternal(inflater, R.layout.item_server, null, false, component);
  }

  public static ItemServerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemServerBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind is looked up by the item_server id. The cast fails if the returned binding is
    // not an ItemServerBinding.
    return (ItemServerBinding)bind(component, view, R.layout.item_server);
  }
}
