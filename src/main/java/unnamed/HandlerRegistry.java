package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;

/**
 * The activity's lifecycle under the name BaseActivity gives it: each registered handler set
 * observes the lifecycle from then on.
 */
public final class HandlerRegistry {
    public final Lifecycle lifecycle;

    public HandlerRegistry(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    /**
     * An observer added late still receives the events up to the lifecycle's current state.
     */
    public final void register(LifecycleObserver handlers) {
        this.lifecycle.addObserver(handlers);
    }
}
