/* Stand-in for androidx view binding's ViewBinding, which no registry serves. */
package androidx.viewbinding;

import android.view.View;

public interface ViewBinding {
  View getRoot();
}
