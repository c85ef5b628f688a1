/*
 * Declares the data-binding view type for the item_language layout, with two ImageViews and one
 * TextView as final fields. Each static factory passes R.layout.item_language to ViewDataBinding.
 * inflateInternal inflates the layout, and the base bind wraps an existing view. The overloads
 * without a component argument delegate after substituting DataBindingUtil.getDefaultComponent().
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

public abstract class ItemLanguageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgChooseLanguage;

  @NonNull
  public final ImageView imgLanguage;

  @NonNull
  public final TextView txtLanguage;

  /**
   * Stores the three views handed over by a subclass. The component, root and _localFieldCount go
   * straight to ViewDataBinding.
   */
  protected ItemLanguageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgChooseLanguage, ImageView imgLanguage, TextView txtLanguage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgChooseLanguage = imgChooseLanguage;
    this.imgLanguage = imgLanguage;
    this.txtLanguage = txtLanguage;
  }

  @NonNull
  public static ItemLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLanguageBinding>inflateInternal(inflater, R.layout.item_language, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    // Chains through the deprecated overload below, so both no-root paths inflate with a null root
    // and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemLanguageBinding>inflateInternal(inflater, R.layout.item_language, null, false, component);
  }

  public static ItemLanguageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLanguageBinding bind(@NonNull View view, @Nullable Object component) {
    // Uses the item_language id so the base bind can pick the binding made for that layout. The
    // cast fails if that binding is of another type.
    return (ItemLanguageBinding)bind(component, view, R.layout.item_language);
  }
}
