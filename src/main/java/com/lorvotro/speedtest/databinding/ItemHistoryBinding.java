/*
 * Declares the data-binding view type for the item_history layout, holding one ImageView and three
 * TextViews as final fields. Callers obtain instances only through the static factories. The
 * inflate overloads hand the item_history layout id to ViewDataBinding.inflateInternal, and bind
 * passes it to the base bind. Overloads that take no component argument use
 * DataBindingUtil.getDefaultComponent().
 */
package com.lorvotro.speedtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorvotro.speedtest.R;

public abstract class ItemHistoryBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgType;

  @NonNull
  public final TextView txtDate;

  @NonNull
  public final TextView txtDownload;

  @NonNull
  public final TextView txtUpload;

  /**
   * The four views arrive already resolved, and the constructor only stores them. _localFieldCount
   * is forwarded to the base class without change.
   */
  protected ItemHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgType, TextView txtDate, TextView txtDownload, TextView txtUpload) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgType = imgType;
    this.txtDate = txtDate;
    this.txtDownload = txtDownload;
    this.txtUpload = txtUpload;
  }

  @NonNull
  public static ItemHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Unlike the view-binding classes, this overload lets inflateInternal handle attachToRoot
    // itself rather than calling addView here.
    return ViewDataBinding.<ItemHistoryBinding>inflateInternal(inflater, R.layout.item_history, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With null and false, the returned root has no parent and no layout params derived from one.
    return ViewDataBinding.<ItemHistoryBinding>inflateInternal(inflater, R.layout.item_history, null, false, component);
  }

  public static ItemHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws ClassCastException if the binding that comes back for item_history is not an
    // ItemHistoryBinding.
    return (ItemHistoryBinding)bind(component, view, R.layout.item_history);
  }
}
