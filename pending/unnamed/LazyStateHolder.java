/*
 * Wraps a saveable registry, passes its four registry calls straight through, and adds a lazily
 * built state registry and lifecycle tracker. The constructor first pulls any Bundle saved under
 * "me7" and, if one is found, builds the restorer and restores from it. It then registers a
 * provider under that same key for the next save. Without a restored bundle, the restorer is built
 * on the first getStateRegistry call and restored with null.
 */
package unnamed;

import android.os.Bundle;

import java.util.Map;

import kotlin.jvm.functions.Function0;

public final class LazyStateHolder implements SaveableRegistry, StateOwner {
    public final BaseSaveableRegistry state;
    public LifecycleTracker viewModel;
    public StateRestorer holder;

    public LazyStateHolder(BaseSaveableRegistry state) {
        this.state = state;
        // Anything stored under the key that is not a Bundle is treated as no saved state.
        Object obj = state.consumeRestored("me7");
        Bundle bundle = null;
        if (obj instanceof Bundle) {
            bundle = (Bundle) obj;
        }
        if (bundle != null && this.holder == null) {
            SavedStateController controller = new SavedStateController(this, new LambdaTask(16, this));
            this.holder = new StateRestorer(controller);
            this.holder.restore(bundle);
        }
        state.registerProvider("me7", new LambdaTask(14, this));
    }

    @Override
    public boolean canBeSaved(Object obj) {
        return state.canBeSaved(obj);
    }

    @Override
    public Map performSave() {
        return state.performSave();
    }

    @Override
    public Object consumeRestored(String key) {
        return state.consumeRestored(key);
    }

    @Override
    public RegistryEntry registerProvider(String key, Function0 provider) {
        return state.registerProvider(key, provider);
    }

    @Override
    public StateRegistry getStateRegistry() {
        StateRestorer holder2 = this.holder;
        if (holder2 == null) {
            SavedStateController controller = new SavedStateController(this, new LambdaTask(16, this));
            holder2 = new StateRestorer(controller);
            this.holder = holder2;
            holder2.restore(null);
        }
        return (StateRegistry) holder2.registry;
    }

    @Override
    public LifecycleTracker getLifecycle() {
        LifecycleTracker res = this.viewModel;
        if (res == null) {
            // Created once and cached, so repeated calls return the same tracker.
            res = new LifecycleTracker(this, false);
            this.viewModel = res;
        }
        return res;
    }
}
