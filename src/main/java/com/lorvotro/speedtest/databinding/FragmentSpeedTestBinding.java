/*
 * Abstract data binding for the fragment_speed_test layout, exposing the auto-test row, its
 * Switch, the start container and the Lottie start button, together with a bindable
 * SpeedTestViewModel. The static inflate and bind methods pass the layout id to ViewDataBinding to
 * obtain a concrete subclass. The subclass FragmentSpeedTestBindingImpl implements setViewModel
 * and routes btnStart's clicks to the model.
 */
package com.lorvotro.speedtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.lorvotro.speedtest.R;
import com.lorvotro.speedtest.ui.screen.dashboard.speed_test.SpeedTestViewModel;

public abstract class FragmentSpeedTestBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout autoTest;

  @NonNull
  public final LottieAnimationView btnStart;

  @NonNull
  public final RelativeLayout layoutStart;

  @NonNull
  public final Switch switchAuto;

  /**
   * The subclass's click callback reads this field on each click, so a model set after inflation
   * still gets the start click; while it is null, clicks are ignored.
   */
  @Bindable
  protected SpeedTestViewModel mViewModel;

  /**
   * FragmentSpeedTestBindingImpl passes 0 for _localFieldCount, since it tracks no observable
   * fields of the model.
   */
  protected FragmentSpeedTestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout autoTest, LottieAnimationView btnStart, RelativeLayout layoutStart,
      Switch switchAuto) {
    super(_bindingComponent, _root, _localFieldCount);
    this.autoTest = autoTest;
    this.btnStart = btnStart;
    this.layoutStart = layoutStart;
    this.switchAuto = switchAuto;
  }

  public abstract void setViewModel(@Nullable SpeedTestViewModel viewModel);

  @Nullable
  public SpeedTestViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSpeedTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; with attachToRoot true the root view is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSpeedTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSpeedTestBinding>inflateInternal(inflater, R.layout.fragment_speed_test, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSpeedTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSpeedTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller adds the returned root itself.
    return ViewDataBinding.<FragmentSpeedTestBinding>inflateInternal(inflater, R.layout.fragment_speed_test, null, false, component);
  }

  public static FragmentSpeedTestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSpeedTestBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from fragment_speed_test, and the layout id selects the
    // binding class to create.
    return (FragmentSpeedTestBinding)bind(component, view, R.layout.fragment_speed_test);
  }
}
