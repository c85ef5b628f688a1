/*
 * Binds the activity_result layout, exposing the views that show a finished measurement: download
 * and upload values with separate unit labels, ping, jitter, date, device, ISP, internal IP, Wi-Fi
 * name and network signal, plus a test-again control, header images and an ad frame. A
 * ResultViewModel is attached as the layout's data. Instances are created only by the static
 * inflate and bind factories, which resolve R.layout.activity_result. View references never change
 * after construction, but the model can be swapped through setViewModel.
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
import com.lorvotro.speedtest.ui.screen.dashboard.result.ResultViewModel;

public abstract class ActivityResultBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout adFrame;

  /**
   * Declared as a RelativeLayout rather than a Button, so click handling attaches to the layout
   * container.
   */
  @NonNull
  public final RelativeLayout btnTestAgain;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgDelete;

  @NonNull
  public final ImageView imgPremium;

  @NonNull
  public final ImageView imgShare;

  @NonNull
  public final TextView txtDate;

  @NonNull
  public final TextView txtDevice;

  @NonNull
  public final TextView txtDownload;

  @NonNull
  public final TextView txtISP;

  @NonNull
  public final TextView txtInternalIP;

  @NonNull
  public final TextView txtJitter;

  @NonNull
  public final TextView txtNetworkSignal;

  @NonNull
  public final TextView txtPing;

  @NonNull
  public final TextView txtUpload;

  @NonNull
  public final TextView txtWifiName;

  /**
   * Units are held in their own text views, apart from txtDownload and txtUpload, so a number and
   * its unit can be set independently.
   */
  @NonNull
  public final TextView unitDownload;

  @NonNull
  public final TextView unitUpload;

  @Bindable
  protected ResultViewModel mViewModel;

  /**
   * Eighteen view arguments are stored in declaration order; keeping the parameter order aligned
   * with the fields matters because several share the same type and a swap would still compile.
   */
  protected ActivityResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout adFrame, RelativeLayout btnTestAgain, ImageView imgBack, ImageView imgDelete,
      ImageView imgPremium, ImageView imgShare, TextView txtDate, TextView txtDevice,
      TextView txtDownload, TextView txtISP, TextView txtInternalIP, TextView txtJitter,
      TextView txtNetworkSignal, TextView txtPing, TextView txtUpload, TextView txtWifiName,
      TextView unitDownload, TextView unitUpload) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adFrame = adFrame;
    this.btnTestAgain = btnTestAgain;
    this.imgBack = imgBack;
    this.imgDelete = imgDelete;
    this.imgPremium = imgPremium;
    this.imgShare = imgShare;
    this.txtDate = txtDate;
    this.txtDevice = txtDevice;
    this.txtDownload = txtDownload;
    this.txtISP = txtISP;
    this.txtInternalIP = txtInternalIP;
    this.txtJitter = txtJitter;
    this.txtNetworkSignal = txtNetworkSignal;
    this.txtPing = txtPing;
    this.txtUpload = txtUpload;
    this.txtWifiName = txtWifiName;
    this.unitDownload = unitDownload;
    this.unitUpload = unitUpload;
  }

  /**
   * Abstract; the concrete binding stores the model and schedules the layout's bound values to
   * refresh.
   */
  public abstract void setViewModel(@Nullable ResultViewModel viewModel);

  @Nullable
  public ResultViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Chooses the default component so the deprecated overload is not needed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot adds the inflated views to a non-null root; with false, root is used only to
    // build layout parameters.
    return ViewDataBinding.<ActivityResultBinding>inflateInternal(inflater, R.layout.activity_result, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, returning a detached hierarchy that an activity can use as its
    // content view.
    return ViewDataBinding.<ActivityResultBinding>inflateInternal(inflater, R.layout.activity_result, null, false, component);
  }

  public static ActivityResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityResultBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for views inflated from activity_result, since the layout id selects the binding
    // behind the cast.
    return (ActivityResultBinding)bind(component, view, R.layout.activity_result);
  }
}
