/*
 * Turns a value received through a select clause on a ReplayBuffer into a ValueHolder, replacing
 * the CLOSED sentinel with a ClosedValue that carries the buffer's close cause.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicLongFieldUpdater;

public final class SelectReceiveCatchingFunction extends FunctionReferenceBase implements TernaryInvoker {
    /**
     * Single shared instance; the arguments record arity 3, the owning class, and the target
     * method's name and JVM signature.
     */
    public static final SelectReceiveCatchingFunction PROCESS_RESULT_SELECT_RECEIVE_CATCHING = new SelectReceiveCatchingFunction(3, ReplayBuffer.class, "processResultSelectReceiveCatching", "processResultSelectReceiveCatching(Ljava/lang/Object;Ljava/lang/Object;)Ljava/lang/Object;", 0);

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ReplayBuffer replayBuffer = (ReplayBuffer) obj;
        AtomicLongFieldUpdater updater = ReplayBuffer.COUNTER_UPDATER;
        // A closed channel is reported as a closed value carrying its cause
        if (obj3 == CoroutineSentinel.CLOSED) {
            obj3 = new ClosedValue(replayBuffer.getCloseCause());
        }
        // Any other value, including null, is wrapped unchanged; the second argument is not read.
        return new ValueHolder(obj3);
    }

    public SelectReceiveCatchingFunction(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
