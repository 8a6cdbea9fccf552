/*
 * Coroutine continuation state for NotificationSyncCollector.emit. When resumed, it stores the
 * result and calls emit again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class FlowEmitContinuation7 extends Continuation2 {
    public final NotificationSyncCollector flow;
    public Object result;
    public int label;

    public FlowEmitContinuation7(NotificationSyncCollector flow, Continuation continuation) {
        super(continuation);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks this call as a resumption rather than a fresh call; the
        // remaining bits of label keep the suspension point.
        this.label |= Integer.MIN_VALUE;
        return this.flow.emit(null, this);
    }
}
