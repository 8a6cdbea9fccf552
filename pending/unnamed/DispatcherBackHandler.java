/*
 * Links a platform back callback to an OnBackInvokedDispatcher, registering the callback when the
 * handler is enabled and unregistering it when disabled. The callback is chosen once, in the
 * constructor. isRegistered mirrors the dispatcher's state, so calling setEnabled again with the
 * same flag does nothing.
 */
package unnamed;

import android.os.Build;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

public abstract class DispatcherBackHandler extends BackHandlerBase {

    public final OnBackInvokedDispatcher dispatcher;

    public final int priority;

    public final OnBackInvokedCallback callback;

    public boolean isRegistered;

    public DispatcherBackHandler(OnBackInvokedDispatcher onBackInvokedDispatcher, int priority) {
        this.dispatcher = onBackInvokedDispatcher;
        this.priority = priority;
        // API level 33 gets a SimpleBackCallback; every other level gets an AnimatedBackCallback.
        this.callback = Build.VERSION.SDK_INT == 33 ? new SimpleBackCallback(1, this) : new AnimatedBackCallback(this);
    }

    @Override // unnamed.BackHandlerBase
    public final void setEnabled(boolean enabled) {
        OnBackInvokedCallback onBackInvokedCallback = this.callback;
        // Only a change of state reaches the dispatcher. Enabling while registered, or disabling
        // while unregistered, returns without making a call.
        if (enabled && !this.isRegistered) {
            this.dispatcher.registerOnBackInvokedCallback(this.priority, onBackInvokedCallback);
            this.isRegistered = true;
        } else {
            if (enabled || !this.isRegistered) {
                return;
            }
            this.dispatcher.unregisterOnBackInvokedCallback(onBackInvokedCallback);
            this.isRegistered = false;
        }
    }
}
