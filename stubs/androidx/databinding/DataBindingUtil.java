/*
 * Stand-in for androidx data binding's runtime DataBindingUtil, which no registry serves. Own code:
 * it inflates a layout and binds it through the app's mapper, DataBinderMapperImpl, as the library
 * binds through the mapper that the app generates.
 */
package androidx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class DataBindingUtil {
  private static final DataBinderMapper sMapper = new DataBinderMapperImpl();

  private DataBindingUtil() {
  }

  /** The app sets no default component, so there is none. */
  public static DataBindingComponent getDefaultComponent() {
    return null;
  }

  public static <T extends ViewDataBinding> T inflate(LayoutInflater inflater, int layoutId,
      ViewGroup parent, boolean attachToParent, DataBindingComponent bindingComponent) {
    View view = inflater.inflate(layoutId, parent, attachToParent);
    // Only the last child added is bound here; the library binds every child that the inflation
    // added, since a merge layout can add several.
    if (parent != null && attachToParent) {
      // inflate returned the parent: the layout's root is the child just added.
      view = parent.getChildAt(parent.getChildCount() - 1);
    }
    return bind(bindingComponent, view, layoutId);
  }

  /** A root that is bound already gives its binding back. */
  @SuppressWarnings("unchecked")
  public static <T extends ViewDataBinding> T bind(DataBindingComponent bindingComponent,
      View root, int layoutId) {
    ViewDataBinding binding = ViewDataBinding.getBinding(root);
    if (binding == null) {
      binding = sMapper.getDataBinder(bindingComponent, root, layoutId);
    }
    return (T) binding;
  }
}
