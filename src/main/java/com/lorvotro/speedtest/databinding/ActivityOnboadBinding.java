/*
 * Binds the activity_onboad layout, exposing its ad frame, image and two text views as typed
 * fields along with an OnboadViewModel. Callers obtain it through the static inflate or bind
 * factories, each resolving R.layout.activity_onboad. Views are assigned once in the constructor,
 * and only the view model can change afterwards.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorvotro.speedtest.R;
import com.lorvotro.speedtest.ui.screen.dashboard.onboad.OnboadViewModel;

public abstract class ActivityOnboadBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout adFrame;

  @NonNull
  public final ImageView imgOnboard;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView2;

  @Bindable
  protected OnboadViewModel mViewModel;

  /**
   * Each view argument is stored in the field of the same name, in declaration order.
   */
  protected ActivityOnboadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout adFrame, ImageView imgOnboard, TextView textView, TextView textView2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adFrame = adFrame;
    this.imgOnboard = imgOnboard;
    this.textView = textView;
    this.textView2 = textView2;
  }

  /**
   * Abstract, leaving the concrete binding to store the model and refresh the layout expressions.
   */
  public abstract void setViewModel(@Nullable OnboadViewModel viewModel);

  @Nullable
  public OnboadViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityOnboadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so the deprecated four-argument overload is not needed by
    // callers.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOnboadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot adds the new views to root only when root is non-null; otherwise root just
    // shapes layout parameters.
    return ViewDataBinding.<ActivityOnboadBinding>inflateInternal(inflater, R.layout.activity_onboad, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOnboadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOnboadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, giving a detached hierarchy for use as a content
    // view.
    return ViewDataBinding.<ActivityOnboadBinding>inflateInternal(inflater, R.layout.activity_onboad, null, false, component);
  }

  public static ActivityOnboadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOnboadBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only for a view whose hierarchy came from activity_onboad; the layout id chooses the
    // binding type behind the cast.
    return (ActivityOnboadBinding)bind(component, view, R.layout.activity_onboad);
  }
}
