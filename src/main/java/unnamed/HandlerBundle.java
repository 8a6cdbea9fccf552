/*
 * Adapts six plain functions to a DefaultLifecycleObserver: once it is added to a Lifecycle, each
 * callback runs its matching function with no arguments and discards the result. None may be null,
 * since each is invoked without a check.
 */
package unnamed;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.functions.Function0;

/**
 * One handler for each of the six lifecycle callbacks, run as the owner reaches it.
 */
public final class HandlerBundle implements DefaultLifecycleObserver {
    public final Function0 onCreate;
    public final Function0 onStart;
    public final Function0 onResume;
    public final Function0 onPause;
    public final Function0 onStop;
    public final Function0 onDestroy;

    /**
     * Arguments go in lifecycle order, create to destroy; the same function may fill several
     * slots.
     */
    public HandlerBundle(Function0 onCreate, Function0 onStart, Function0 onResume, Function0 onPause, Function0 onStop, Function0 onDestroy) {
        this.onCreate = onCreate;
        this.onStart = onStart;
        this.onResume = onResume;
        this.onPause = onPause;
        this.onStop = onStop;
        this.onDestroy = onDestroy;
    }

    /**
     * The owner is not passed on, so a function that needs it must capture it itself.
     */
    @Override
    public final void onCreate(LifecycleOwner owner) {
        this.onCreate.invoke();
    }

    @Override
    public final void onStart(LifecycleOwner owner) {
        this.onStart.invoke();
    }

    @Override
    public final void onResume(LifecycleOwner owner) {
        this.onResume.invoke();
    }

    @Override
    public final void onPause(LifecycleOwner owner) {
        this.onPause.invoke();
    }

    @Override
    public final void onStop(LifecycleOwner owner) {
        this.onStop.invoke();
    }

    @Override
    public final void onDestroy(LifecycleOwner owner) {
        this.onDestroy.invoke();
    }
}
