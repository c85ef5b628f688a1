/*
 * Holds typed references to the views of the activity_language layout and the LanguageViewModel
 * that layout binds to. A caller gets an instance from one of the static inflate or bind
 * factories, and each of them resolves R.layout.activity_language through the data binding
 * library. The view fields are final and stay fixed for the life of the binding, while the view
 * model can be replaced at any time through setViewModel.
 */
package com.lorvotro.speedtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lorvotro.speedtest.R;
import com.lorvotro.speedtest.ui.screen.dashboard.language.LanguageViewModel;

public abstract class ActivityLanguageBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout actionBar;

  @NonNull
  public final RelativeLayout adFrame;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgDone;

  @NonNull
  public final RecyclerView recyclerLanguage;

  @Bindable
  protected LanguageViewModel mViewModel;

  protected ActivityLanguageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout actionBar, RelativeLayout adFrame, ImageView imgBack, ImageView imgDone,
      RecyclerView recyclerLanguage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.adFrame = adFrame;
    this.imgBack = imgBack;
    this.imgDone = imgDone;
    this.recyclerLanguage = recyclerLanguage;
  }

  /**
   * Left abstract, so the concrete binding class decides how the model reaches the layout's
   * expressions.
   */
  public abstract void setViewModel(@Nullable LanguageViewModel viewModel);

  @Nullable
  public LanguageViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component so callers need not use the component overload,
    // which is marked deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true and a non-null root, the new hierarchy is added to root; with false,
    // root only supplies layout parameters.
    return ViewDataBinding.<ActivityLanguageBinding>inflateInternal(inflater, R.layout.activity_language, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and no attaching give a standalone hierarchy, as needed when the result becomes
    // an activity's content view.
    return ViewDataBinding.<ActivityLanguageBinding>inflateInternal(inflater, R.layout.activity_language, null, false, component);
  }

  public static ActivityLanguageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLanguageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view was inflated from activity_language; the layout id tells the
    // library which binding to build.
    return (ActivityLanguageBinding)bind(component, view, R.layout.activity_language);
  }
}
