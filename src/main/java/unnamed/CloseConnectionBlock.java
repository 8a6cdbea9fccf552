package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The blocks SessionCoroutine's stream run closes with, by case number (case 3 closes a connection through its factory under NonCancellable); no case is built yet.
 */
public final class CloseConnectionBlock extends SuspendLambdaBase implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object factory;
    public final Object connection;

    public CloseConnectionBlock(int kind, Continuation continuation, Object factory, Object connection) {
        // Arity 2, matching Function2: the scope and the continuation.
        super(2, continuation);
        this.kind = kind;
        this.factory = factory;
        this.connection = connection;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        // Each run gets a fresh block bound to its own continuation, with the same case and
        // fields, so runs share no state.
        return new CloseConnectionBlock(kind, continuation, factory, connection);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The scope is passed as create's value, and the block starts with Unit as its result.
        return ((CloseConnectionBlock) create((Continuation) continuation, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        throw new IllegalStateException("CloseConnectionBlock case " + kind + " is not built yet");
    }
}
