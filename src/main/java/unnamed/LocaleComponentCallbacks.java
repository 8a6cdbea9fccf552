package unnamed;

import android.content.ComponentCallbacks;
import android.content.res.Configuration;

import kotlin.jvm.functions.Function1;

/**
 * Hands each configuration change to its callback (the locale handler), which puts the app back in
 * its locale.
 */
public final class LocaleComponentCallbacks implements ComponentCallbacks {
    public final Function1 callback;

    public LocaleComponentCallbacks(Function1 callback) {
        this.callback = callback;
    }

    @Override
    public final void onConfigurationChanged(Configuration newConfig) {
        // The callback gets every configuration change, not only locale changes.
        this.callback.invoke(newConfig);
    }

    @Override
    public final void onLowMemory() {
    }
}
