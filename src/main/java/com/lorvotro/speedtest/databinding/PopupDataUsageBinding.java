/*
 * Gives typed access to the views of the popup_data_usage layout, whose root is a LinearLayout.
 * The layout holds three RelativeLayouts, named for today, 7 days and 30 days, each paired with an
 * ImageView. Both inflate overloads inflate the layout and pass the result to bind; a caller with
 * an existing view can call bind directly. bind builds the binding only after all six children are
 * found. Otherwise it throws NullPointerException naming the id that was missing. The fields are
 * final and set once in the private constructor.
 */
package com.lorvotro.speedtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorvotro.speedtest.R;

public final class PopupDataUsageBinding implements ViewBinding {
  /**
   * Reachable only through getRoot. It is the same view given to bind, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout filter30days;

  @NonNull
  public final RelativeLayout filter7days;

  @NonNull
  public final RelativeLayout filterToday;

  @NonNull
  public final ImageView imgSelected30Days;

  @NonNull
  public final ImageView imgSelected7Days;

  @NonNull
  public final ImageView imgSelectedToday;

  /**
   * Private, so every instance comes from bind, which has already checked all six views for null.
   */
  private PopupDataUsageBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout filter30days, @NonNull RelativeLayout filter7days,
      @NonNull RelativeLayout filterToday, @NonNull ImageView imgSelected30Days,
      @NonNull ImageView imgSelected7Days, @NonNull ImageView imgSelectedToday) {
    this.rootView = rootView;
    this.filter30days = filter30days;
    this.filter7days = filter7days;
    this.filterToday = filterToday;
    this.imgSelected30Days = imgSelected30Days;
    this.imgSelected7Days = imgSelected7Days;
    this.imgSelectedToday = imgSelectedToday;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupDataUsageBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root's layout attributes are not converted into params and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupDataUsageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so parent only supplies layout params; the view is
    // attached below, if requested. attachToParent true with a null parent throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.popup_data_usage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so if a view is missing, the root has already been added to parent
    // when bind throws.
    return bind(root);
  }

  /**
   * Looks up filter30days, filter7days, filterToday, then the three images, stopping at the first
   * miss. If filter7days and imgSelectedToday are both absent, only filter7days is reported.
   */
  @NonNull
  public static PopupDataUsageBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // A break from this labelled block skips the return and reaches the throw. At that point id
    // holds the id whose lookup came back null.
    missingId: {
      id = R.id.filter30days;
      RelativeLayout filter30days = ViewBindings.findChildViewById(rootView, id);
      if (filter30days == null) {
        break missingId;
      }

      id = R.id.filter7days;
      RelativeLayout filter7days = ViewBindings.findChildViewById(rootView, id);
      if (filter7days == null) {
        break missingId;
      }

      id = R.id.filterToday;
      RelativeLayout filterToday = ViewBindings.findChildViewById(rootView, id);
      if (filterToday == null) {
        break missingId;
      }

      id = R.id.imgSelected30Days;
      ImageView imgSelected30Days = ViewBindings.findChildViewById(rootView, id);
      if (imgSelected30Days == null) {
        break missingId;
      }

      id = R.id.imgSelected7Days;
      ImageView imgSelected7Days = ViewBindings.findChildViewById(rootView, id);
      if (imgSelected7Days == null) {
        break missingId;
      }

      id = R.id.imgSelectedToday;
      ImageView imgSelectedToday = ViewBindings.findChildViewById(rootView, id);
      if (imgSelectedToday == null) {
        break missingId;
      }

      // The cast runs only after all six lookups succeed. A root that is not a LinearLayout then
      // fails with ClassCastException, not the missing-view exception.
      return new PopupDataUsageBinding((LinearLayout) rootView, filter30days, filter7days,
          filterToday, imgSelected30Days, imgSelected7Days, imgSelectedToday);
    }
    // Converts the int id into its full resource name for the message. An id these resources do
    // not know makes getResourceName throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
