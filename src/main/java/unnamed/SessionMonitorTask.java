/*
 * Holds a case number and two captured values as a two-argument suspend lambda: create copies them
 * onto a fresh continuation and invoke runs that copy, yet invokeSuspend fails for every case.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The coroutines a reconnected session runs (ReconnectController), by case number; no case is built yet.
 */
public final class SessionMonitorTask extends SuspendLambdaBase implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public SessionMonitorTask(int kind, Continuation continuation, Object first, Object second) {
        super(2, continuation);
        this.kind = kind;
        this.first = first;
        this.second = second;
        // third and fourth stay null; no constructor sets them.
        this.third = null;
        this.fourth = null;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        // The copy keeps kind, first and second; the value passed in is dropped.
        return new SessionMonitorTask(kind, continuation, first, second);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SessionMonitorTask) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        throw new IllegalStateException("SessionMonitorTask case " + kind + " is not built yet");
    }
}
