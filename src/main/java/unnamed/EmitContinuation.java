/*
 * Holds the suspended state of a notification sync collector's emit call so that the call can be
 * resumed.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Job;

public final class EmitContinuation extends Continuation2 {
    public Job collector;
    public Object data;
    public final NotificationSyncCollector flow;
    public int label;
    public Object result;

    public EmitContinuation(NotificationSyncCollector NotificationSyncCollector, Continuation continuation) {
        super(continuation);
        this.flow = NotificationSyncCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label tells emit it is being resumed, not called afresh, and it
        // reads the result stored just above.
        this.label |= Integer.MIN_VALUE;
        return this.flow.emit(null, this);
    }
}
