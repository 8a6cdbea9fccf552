package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * Signals each user interaction with the activity. One interaction waits in the buffer for slow
 * collectors; further ones are dropped until it is taken.
 */
public final class InteractionNotifier {
    /**
     * With replay 0, a collector that subscribes late receives no earlier interaction.
     */
    public final MutableSharedFlow<Object> interactions = SharedFlowKt.MutableSharedFlow(0, 1, BufferOverflow.SUSPEND);
}
