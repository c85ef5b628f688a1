/*
 * Stand-in for androidx data binding's runtime DataBinderMapper, which no registry serves: the base
 * type of the app's mapper from a layout id to its binding class.
 */
package androidx.databinding;

import android.view.View;

/**
 * Only the single-view getDataBinder exists here; the library's mapper also binds an array of root
 * views and maps a layout tag to its id.
 */
public abstract class DataBinderMapper {
  public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId);
}
