/*
 * Pointer input handler whose caseId, fixed at construction, selects which gesture routine runs on
 * the scope with the stored receiver. Each branch builds a case-specific callback from the
 * receiver and starts a suspending gesture call with the given continuation. If that call returns
 * the suspended marker, the marker is returned as is so the caller waits for resumption; any other
 * result is replaced by the Unit instance.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.jvm.functions.Function0;

public final class PointerHandlerLambda
implements PointerInputEventHandler {
    public final int caseId;
    /**
     * Its type depends on caseId: ScrollTracker for 0, Function0 for 1, UnaryFunction for 2,
     * SignalSource for 3, ContextMenuHost for 4 and JobParams for any other value. A mismatch
     * throws ClassCastException.
     */
    public final Object receiver;

    public PointerHandlerLambda(int caseId, Object receiver) {
        this.caseId = caseId;
        this.receiver = receiver;
    }

    @Override
    public final Object invoke(PointerScope scope, Continuation2 continuation) {
        int caseId = this.caseId;
        Object receiver = this.receiver;
        Object unit = UnitValue.INSTANCE;
        SuspendState suspend = SuspendState.COROUTINE_SUSPENDED;

        // Arrow-form cases do not fall through, so exactly one gesture routine runs per invoke.
        switch (caseId) {
            case 0 -> {
                ConnectMono consumer = new ConnectMono((ScrollTracker) receiver, null, 0);
                Object result = PendingIntentUtils.runGesture(scope,
                    consumer, continuation
                );

                if (result == suspend) {
                    return result;
                }
            }

            case 1 -> {
                Function0 target = (Function0) receiver;

                IndexedCallback lambda = new IndexedCallback(5, target);
                Object result =
                    DimensionUtils.awaitTaps(scope, null, lambda, continuation, 7);

                if (result == suspend) {
                    return result;
                }
            }

            case 2 -> {
                UnaryFunction consumer = (UnaryFunction) receiver;

                TickerCoroutine ticker = new TickerCoroutine(consumer, null, 1);
                Object result = ((PointerScopeImpl) scope).awaitEvents(continuation, ticker);

                if (result == suspend) {
                    return result;
                }
            }

            case 3 -> {
                SignalSource signal = (SignalSource) receiver;
                SignalMonitor latestValue = new SignalMonitor(signal, null);

                Object result = PendingIntentUtils.runGesture(scope,
                        latestValue, continuation
                );

                if (result == suspend) {
                    return result;
                }
            }

            case 4 -> {
                // Wraps a bound reference to ContextMenuHost.tryShowContextMenu, with its
                // constructor numbers passed unchanged, inside a TickerCoroutine.
                BoundMethodRef latestValue = new BoundMethodRef(
                        1, (ContextMenuHost) receiver, ContextMenuHost.class,
                        "tryShowContextMenu", "tryShowContextMenu-k-4lQ0M(J)V", 0, 0, 1
                );

                Object result = PendingIntentUtils
                    .runGesture(scope, new TickerCoroutine(latestValue, null, 0), continuation);

                // Mapping a non-suspended result to Unit here gives the same return value as the
                // shared return at the end.
                if (result != suspend) {
                    result = unit;
                }

                if (result == suspend) {
                    return result;
                }
            }

            default -> {
                JobParams controller = (JobParams) receiver;

                Object result = SuspendUtils.handleGestures(scope,
                        controller.primaryHandler, controller.secondaryHandler, continuation
                );

                if (result == suspend) {
                    return result;
                }
            }
        }

        return unit;
    }
}
