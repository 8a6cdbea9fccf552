/*
 * Wraps a view's root window insets as InsetsCompat. It returns null when the view reports no root
 * insets, as View.getRootWindowInsets does for a view that is not attached.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public abstract class WindowInsetsHelper2 {
    public static InsetsCompat getWindowInsetsCompat(View view) {
        InsetsCompat insets;
        WindowInsets rootWindowInsets = view.getRootWindowInsets();
        if (rootWindowInsets != null) {
            insets = InsetsCompat.toInsets(rootWindowInsets, null);
            InsetsImpl impl = insets.impl;
            // The wrapper receives its own root insets and the root view's bounds and reference,
            // and finishSetup runs last.
            impl.setRootInsets(insets);
            View rootView = view.getRootView();
            impl.copyRootViewBounds(rootView);
            impl.attachRootView(rootView);
            impl.finishSetup();
        } else {
            insets = null;
        }
        return insets;
    }
}
