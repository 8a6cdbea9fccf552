/*
 * Lifecycle callbacks that pass activity creation, and nothing else, to a one-argument callback,
 * handing over the activity; the saved-state bundle is dropped.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import kotlin.jvm.functions.Function1;

/**
 * Activity callbacks by kind. Kind 0 hands each created activity to its callback.
 */
public final class LocaleActivityCallbacks implements Application.ActivityLifecycleCallbacks {
    public final int kind;
    public final Function1 callback;

    public LocaleActivityCallbacks(int kind, Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        // With any kind other than 0, creation is ignored as well, so the object then reacts to no
        // event at all.
        if (this.kind == 0) {
            this.callback.invoke(activity);
        }
    }

    /**
     * The interface requires the remaining events, and they do nothing here.
     */
    @Override
    public final void onActivityStarted(Activity activity) {
    }

    @Override
    public final void onActivityResumed(Activity activity) {
    }

    @Override
    public final void onActivityPaused(Activity activity) {
    }

    @Override
    public final void onActivityStopped(Activity activity) {
    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
    }
}
