package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * The application's coroutine scope as the graph hands it out (DispatchComponent's appScope).
 */
public final class CoroutineScope2 {
    public final CoroutineScope scope;

    public CoroutineScope2(CoroutineScope scope) {
        this.scope = scope;
    }
}
