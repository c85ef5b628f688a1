/*
 * Wraps the dialog_wifi_error layout in a typed holder with its LinearLayout root, the btnCancel
 * text view and the btnGoToSettings button. Both inflate overloads end in bind, which checks each
 * child in field order and throws naming the first one missing, so both fields are non-null once
 * an instance exists.
 */
package com.lorvotro.speedtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorvotro.speedtest.R;

public final class DialogWifiErrorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final Button btnGoToSettings;

  private DialogWifiErrorBinding(@NonNull LinearLayout rootView, @NonNull TextView btnCancel,
      @NonNull Button btnGoToSettings) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnGoToSettings = btnGoToSettings;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogWifiErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogWifiErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps root as the layout's own top view, while a given parent
    // only supplies layout params; attachToParent true then needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.dialog_wifi_error, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogWifiErrorBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btnCancel;
      TextView btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      // id is overwritten before each lookup, so a missing btnGoToSettings reports its own id
      // rather than btnCancel's.
      id = R.id.btnGoToSettings;
      Button btnGoToSettings = ViewBindings.findChildViewById(rootView, id);
      if (btnGoToSettings == null) {
        break missingId;
      }

      return new DialogWifiErrorBinding((LinearLayout) rootView, btnCancel, btnGoToSettings);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
