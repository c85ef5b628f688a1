/*
 * Turns a layout resource id and its inflated root view into the matching concrete binding object.
 * getDataBinder switches on the id. For each known layout it first passes the root through
 * checkTag, which compares the view's tag with the expected "layout/<name>_0" string, and only
 * then builds the binding, whose constructor walks the view tree. Ids that match no case fall
 * through to null, so the caller must handle a layout that has no binding here.
 */
package androidx.databinding;

import android.view.View;

import com.lorvotro.speedtest.R;
import com.lorvotro.speedtest.databinding.ActivityLanguageBindingImpl;
import com.lorvotro.speedtest.databinding.ActivityMainBindingImpl;
import com.lorvotro.speedtest.databinding.ActivityOnboadBindingImpl;
import com.lorvotro.speedtest.databinding.ActivityPremiumBindingImpl;
import com.lorvotro.speedtest.databinding.ActivityPrivacyPolicyBindingImpl;
import com.lorvotro.speedtest.databinding.ActivityResultBindingImpl;
import com.lorvotro.speedtest.databinding.ActivityServerBindingImpl;
import com.lorvotro.speedtest.databinding.FragmentSettingBindingImpl;
import com.lorvotro.speedtest.databinding.FragmentSpeedTestBindingImpl;
import com.lorvotro.speedtest.databinding.FragmentWifiAnalyzerBindingImpl;
import com.lorvotro.speedtest.databinding.ItemDataUsageBindingImpl;
import com.lorvotro.speedtest.databinding.ItemHistoryBindingImpl;
import com.lorvotro.speedtest.databinding.ItemLanguageBindingImpl;
import com.lorvotro.speedtest.databinding.ItemServerBindingImpl;
import com.lorvotro.speedtest.databinding.ItemWifiAnalysBindingImpl;

/**
 * The app's mapper from a layout id to its binding class, which DataBindingUtil binds through. A
 * layout's root must still carry the tag "layout/<name>_0" that the layout was processed with.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Each case runs checkTag before the constructor. A root inflated from a different layout, or
   * one whose tag has already been cleared by an earlier binding, therefore fails with an
   * exception instead of producing a binding over the wrong views. The component is passed
   * straight through and may be null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    switch (layoutId) {
      case R.layout.activity_language:
        checkTag(view, "activity_language");
        return new ActivityLanguageBindingImpl(component, view);
      case R.layout.activity_main:
        checkTag(view, "activity_main");
        return new ActivityMainBindingImpl(component, view);
      case R.layout.activity_onboad:
        checkTag(view, "activity_onboad");
        return new ActivityOnboadBindingImpl(component, view);
      case R.layout.activity_premium:
        checkTag(view, "activity_premium");
        return new ActivityPremiumBindingImpl(component, view);
      case R.layout.activity_privacy_policy:
        checkTag(view, "activity_privacy_policy");
        return new ActivityPrivacyPolicyBindingImpl(component, view);
      case R.layout.activity_result:
        checkTag(view, "activity_result");
        return new ActivityResultBindingImpl(component, view);
      case R.layout.activity_server:
        checkTag(view, "activity_server");
        return new ActivityServerBindingImpl(component, view);
      case R.layout.fragment_setting:
        checkTag(view, "fragment_setting");
        return new FragmentSettingBindingImpl(component, view);
      case R.layout.fragment_speed_test:
        checkTag(view, "fragment_speed_test");
        return new FragmentSpeedTestBindingImpl(component, view);
      case R.layout.fragment_wifi_analyzer:
        checkTag(view, "fragment_wifi_analyzer");
        return new FragmentWifiAnalyzerBindingImpl(component, view);
      case R.layout.item_data_usage:
        checkTag(view, "item_data_usage");
        return new ItemDataUsageBindingImpl(component, view);
      case R.layout.item_history:
        checkTag(view, "item_history");
        return new ItemHistoryBindingImpl(component, view);
      case R.layout.item_language:
        checkTag(view, "item_language");
        return new ItemLanguageBindingImpl(component, view);
      case R.layout.item_server:
        checkTag(view, "item_server");
        return new ItemServerBindingImpl(component, view);
      case R.layout.item_wifi_analys:
        checkTag(view, "item_wifi_analys");
        return new ItemWifiAnalysBindingImpl(component, view);
      // Any id not listed here yields null rather than throwing, including 0. A null return is the
      // only signal that the layout has no binding.
      default:
        return null;
    }
  }

  /**
   * Throws RuntimeException when the root has no tag, and IllegalArgumentException when the tag is
   * anything else. For layout "item_history", only the exact string "layout/item_history_0"
   * passes. The check uses equals against the built String, so a tag of any other type never
   * matches. The received tag is echoed in the message to show which layout the root really came
   * from.
   */
  private static void checkTag(View view, String layout) {
    Object tag = view.getTag();
    if (tag == null) {
      throw new RuntimeException("view must have a tag");
    }
    if (!("layout/" + layout + "_0").equals(tag)) {
      throw new IllegalArgumentException("The tag for " + layout + " is invalid. Received: " + tag);
    }
  }
}
