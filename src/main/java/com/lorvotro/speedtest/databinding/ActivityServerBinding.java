/*
 * Binds the activity_server layout, giving typed access to a search EditText, a back image, a
 * loading container and a RecyclerView, together with the ServerViewModel the layout binds to. The
 * static inflate and bind factories resolve R.layout.activity_server and are the only way to get
 * an instance. Views are fixed once built, while the view model can change through setViewModel.
 */
package com.lorvotro.speedtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lorvotro.speedtest.R;
import com.lorvotro.speedtest.ui.screen.dashboard.server.ServerViewModel;

public abstract class ActivityServerBinding extends ViewDataBinding {
  @NonNull
  public final EditText edtSearch;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final RelativeLayout layoutLoading;

  @NonNull
  public final RecyclerView recyclerViewServer;

  @Bindable
  protected ServerViewModel mViewModel;

  /**
   * Each of the four views is stored once, in the same order the parameters arrive.
   */
  protected ActivityServerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edtSearch, ImageView imgBack, RelativeLayout layoutLoading,
      RecyclerView recyclerViewServer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edtSearch = edtSearch;
    this.imgBack = imgBack;
    this.layoutLoading = layoutLoading;
    this.recyclerViewServer = recyclerViewServer;
  }

  /**
   * Abstract, so the concrete binding decides how the model's values reach the views.
   */
  public abstract void setViewModel(@Nullable ServerViewModel viewModel);

  @Nullable
  public ServerViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityServerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component, sparing callers the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityServerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true and root is non-null, the views are added to root; otherwise root
    // only provides layout parameters.
    return ViewDataBinding.<ActivityServerBinding>inflateInternal(inflater, R.layout.activity_server, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityServerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityServerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and no attaching yield a standalone hierarchy for an activity's content view.
    return ViewDataBinding.<ActivityServerBinding>inflateInternal(inflater, R.layout.activity_server, null, false, component);
  }

  public static ActivityServerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityServerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for a view inflated from activity_server.
    return (ActivityServerBinding)bind(component, view, R.layout.activity_server);
  }
}
