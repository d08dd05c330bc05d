// Stand-in for androidx.viewbinding.ViewBinding, which Maven Central does not serve: the one
// member that the binding uses.
package androidx.viewbinding;

import android.view.View;

public interface ViewBinding {
  View getRoot();
}
