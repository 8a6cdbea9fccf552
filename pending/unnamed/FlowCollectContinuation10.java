/*
 * Continuation that keeps the result and label of a suspended NotificationSyncCollector.emit call
 * between resumptions.
 */
package unnamed;

public final class FlowCollectContinuation10 extends Continuation2 {
    public SyncOwner owner;
    public Object result;
    public int label;
    public final NotificationSyncCollector flow;

    public FlowCollectContinuation10(NotificationSyncCollector notificationSyncCollector, Continuation continuation) {
        super(continuation);
        this.flow = notificationSyncCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label, then re-enters emit with this continuation as the caller.
        this.label |= 0x80000000;
        return this.flow.emit(null, this);
    }
}
