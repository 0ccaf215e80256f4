// Replacement for androidx.viewbinding.ViewBinding, which no reachable registry serves.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/**
 * A class that holds a layout's views, with the layout's root.
 */
public interface ViewBinding {
  @NonNull
  View getRoot();
}
