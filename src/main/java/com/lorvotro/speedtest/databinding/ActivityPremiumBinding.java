/*
 * Binds the activity_premium layout, giving typed access to its upgrade button, back image, bottom
 * ConstraintLayout, three text views and a divider view, plus the PremiumViewModel the layout
 * reads. The static inflate and bind factories are the only ways to get an instance, and all of
 * them resolve R.layout.activity_premium. View fields are fixed after construction, while the view
 * model can be replaced through setViewModel.
 */
package com.lorvotro.speedtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorvotro.speedtest.R;
import com.lorvotro.speedtest.ui.screen.dashboard.premium.PremiumViewModel;

public abstract class ActivityPremiumBinding extends ViewDataBinding {
  @NonNull
  public final Button btnUpgrade;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ConstraintLayout layoutBottom;

  @NonNull
  public final TextView txtByJoining;

  @NonNull
  public final TextView txtPriceSale;

  @NonNull
  public final TextView txtPrivacy;

  @NonNull
  public final View viewLine;

  @Bindable
  protected PremiumViewModel mViewModel;

  /**
   * The seven view arguments map one-to-one onto the final fields below, so a layout id added
   * later needs both a parameter and a field.
   */
  protected ActivityPremiumBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnUpgrade, ImageView imgBack, ConstraintLayout layoutBottom, TextView txtByJoining,
      TextView txtPriceSale, TextView txtPrivacy, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnUpgrade = btnUpgrade;
    this.imgBack = imgBack;
    this.layoutBottom = layoutBottom;
    this.txtByJoining = txtByJoining;
    this.txtPriceSale = txtPriceSale;
    this.txtPrivacy = txtPrivacy;
    this.viewLine = viewLine;
  }

  /**
   * Abstract; the concrete binding applies the model to the layout expressions when it is set.
   */
  public abstract void setViewModel(@Nullable PremiumViewModel viewModel);

  @Nullable
  public PremiumViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityPremiumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component, so callers get a binding without touching the deprecated
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPremiumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true and root is non-null, root receives the inflated views; with false,
    // root only contributes layout parameters.
    return ViewDataBinding.<ActivityPremiumBinding>inflateInternal(inflater, R.layout.activity_premium, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPremiumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPremiumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the returned root is free to become an activity's content
    // view.
    return ViewDataBinding.<ActivityPremiumBinding>inflateInternal(inflater, R.layout.activity_premium, null, false, component);
  }

  public static ActivityPremiumBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPremiumBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from activity_premium, since the layout id picks
    // the binding class created.
    return (ActivityPremiumBinding)bind(component, view, R.layout.activity_premium);
  }
}
