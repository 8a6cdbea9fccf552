package unnamed;

import java.util.Map;
import java.util.Set;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function1;

/**
 * The navigation host's effect on the ids of the current group (ContentLambda4 case 3, kind 10): the
 * shown ids are no longer pending; when the set changes, the decorator states of the ids that left
 * the back stack (as last observed) are dropped.
 */
public final class SyncCallback implements Function1 {
    public final Map decoratorStates;
    public final Set pendingIds;
    public final Set currentIds;
    public final State observed;
    public final int kind;

    public SyncCallback(Map decoratorStates, Set pendingIds, Set currentIds, State observed, int kind) {
        this.decoratorStates = decoratorStates;
        this.pendingIds = pendingIds;
        this.currentIds = currentIds;
        this.observed = observed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        // This runs each time the effect starts, before any dispose.
        this.pendingIds.removeAll(this.currentIds);
        return new DisposableEffectResult() {
            @Override
            public void dispose() {
                // The state is read at dispose time, so the back stack is the latest one, not the
                // one at effect start.
                ScreenHistory backStack = (ScreenHistory) observed.getValue();
                for (Object id : currentIds) {
                    // An id still anywhere in the stack keeps its decorator state; only ids that
                    // left lose it.
                    if (!ScreenHistory.containsWithin(backStack.stack.size(), (String) id, backStack.stack)) {
                        decoratorStates.remove(id);
                    }
                }
            }
        };
    }
}
