/*
 * Forwards each window layout change from the extension to the wrapped compat callback, passing
 * the same activity and the adapter's translation of the new layout.
 */
package androidx.window.layout;

import android.app.Activity;

import androidx.window.extensions.ExtensionInterface;
import androidx.window.extensions.ExtensionWindowLayoutInfo;

public final class ExtensionTranslatingCallback implements ExtensionInterface.ExtensionCallback {
    private final ExtensionInterfaceCompat.ExtensionCallbackInterface callback;
    private final ExtensionAdapter adapter;

    public ExtensionTranslatingCallback(
            ExtensionInterfaceCompat.ExtensionCallbackInterface callback,
            ExtensionAdapter adapter
    ) {
        this.callback = callback;
        this.adapter = adapter;
    }

    @Override
    public void onWindowLayoutChanged(Activity activity, ExtensionWindowLayoutInfo newLayout) {
        // Translation runs on the calling thread before the callback, and its result is passed on
        // as is.
        callback.onWindowLayoutChanged(activity, adapter.translate(activity, newLayout));
    }
}
