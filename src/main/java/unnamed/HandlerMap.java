package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Handler pairs by lifecycle stage (ActivityHandlerKey: created, DefaultHandlerKey: started,
 * ServiceHandlerKey: resumed), used on API 26 and 27 in place of a HandlerBundle. A stage without
 * a pair is skipped.
 */
public final class HandlerMap implements LifecycleEventObserver {
    /**
     * Insertion-ordered. A second pair put under the same key replaces the first.
     */
    public final Map<Object, HandlerPair> entries = new LinkedHashMap<>();

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        Object key;
        // Events outside the six paired ones, such as ON_ANY, fall to default and are ignored.
        switch (event) {
            case ON_CREATE:
            case ON_DESTROY:
                key = ActivityHandlerKey.INSTANCE;
                break;
            case ON_START:
            case ON_STOP:
                key = DefaultHandlerKey.INSTANCE;
                break;
            case ON_RESUME:
            case ON_PAUSE:
                key = ServiceHandlerKey.INSTANCE;
                break;
            default:
                return;
        }
        HandlerPair pair = this.entries.get(key);
        if (pair == null) {
            return;
        }
        // Create, start and resume move up into a stage and run up; destroy, stop and pause move
        // down out of it and run down.
        if (event == Lifecycle.Event.ON_CREATE || event == Lifecycle.Event.ON_START || event == Lifecycle.Event.ON_RESUME) {
            pair.up.invoke();
        } else {
            pair.down.invoke();
        }
    }
}
