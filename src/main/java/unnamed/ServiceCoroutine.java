/*
 * Runs one coroutine body picked by kind, with the model in first and, for case 18, the snapshot
 * in second. Each run goes through create, which copies kind and both fields onto a fresh instance
 * bound to the continuation, then through invokeSuspend. Case 19 suspends at most once, in
 * runService. Case 18 finishes without suspending. Any other kind throws.
 */
package unnamed;

import java.util.Set;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.SetsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * The foreground service's coroutines, by case number. 18 adds a start action's snapshot to what
 * the service shows; 19 is the service's own job, started in onCreate: the connection manager's
 * event loop and the notifications (ServiceNotificationsKt.runService).
 */
public final class ServiceCoroutine extends SuspendLambdaBase implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;
    private int label;

    /**
     * Form for a case with no snapshot: second stays null.
     */
    public ServiceCoroutine(Object model, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.first = model;
        this.second = null;
    }

    public ServiceCoroutine(int kind, Continuation continuation, Object snapshot, Object model) {
        super(2, continuation);
        this.kind = kind;
        this.first = model;
        this.second = snapshot;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        // The value argument is not used; the copy keeps kind, model and snapshot, so either
        // constructor's case survives it.
        return new ServiceCoroutine(kind, continuation, second, first);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ServiceCoroutine) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        switch (kind) {
            case 19: {
                // One suspension point: the first run starts the notifications, a resumption ends.
                if (label == 0) {
                    // The label is set before the call, so a resumption after runService suspends
                    // returns Unit instead of starting the notifications again.
                    label = 1;
                    Object shown = ServiceNotificationsKt.runService((DeviceSyncRequest) first, this);
                    if (shown == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return shown;
                    }
                }
                return Unit.INSTANCE;
            }
            case 18: {
                MutableStateFlow shown = ((DeviceSyncRequest) first).sessionStore.stateFlow;
                Object previous;
                // Rereads and retries until compareAndSet wins, so a concurrent change between the
                // read and the write is not lost. Adding a snapshot already present leaves the set
                // equal.
                do {
                    previous = shown.getValue();
                } while (!shown.compareAndSet(previous, SetsKt.plus((Set) previous, second)));
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("ServiceCoroutine case " + kind + " is not built yet");
        }
    }
}
