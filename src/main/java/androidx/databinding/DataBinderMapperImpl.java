package androidx.databinding;

import android.view.View;

import com.lorvotro.speedtest.R;
import com.lorvotro.speedtest.databinding.FragmentSpeedTestBindingImpl;
import com.lorvotro.speedtest.databinding.ItemServerBindingImpl;

/**
 * The app's mapper from a layout id to its binding class, which DataBindingUtil binds through. A
 * layout's root must still carry the tag "layout/<name>_0" that the layout was processed with.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    switch (layoutId) {
      case R.layout.fragment_speed_test:
        checkTag(view, "fragment_speed_test");
        return new FragmentSpeedTestBindingImpl(component, view);
      case R.layout.item_server:
        checkTag(view, "item_server");
        return new ItemServerBindingImpl(component, view);
      default:
        return null;
    }
  }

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
