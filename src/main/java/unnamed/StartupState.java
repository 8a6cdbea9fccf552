package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * Whether the application's start has finished: ready, and a signal emitted when it becomes so.
 */
public final class StartupState {
    public static final StartupState INSTANCE = new StartupState();
    /**
     * Volatile, so a thread reading ready after it is set sees the change without a lock.
     */
    public volatile boolean ready;
    /**
     * With no replay and one buffer slot that drops the oldest, tryEmit never fails. A collector
     * that subscribes after the emit misses it, so check ready first.
     */
    public final MutableSharedFlow readySignal = SharedFlowKt.MutableSharedFlow(0, 1, BufferOverflow.DROP_OLDEST);

    private StartupState() {
    }
}
