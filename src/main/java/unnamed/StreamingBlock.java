/*
 * A two-argument suspend lambda that captures eight values for a stream run. create and invoke
 * rebuild it around a new continuation, and invokeSuspend always throws IllegalStateException, so
 * none of the captured values is read.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The stream that SessionCoroutine runs on an open connection, on the server's dispatcher: not built yet.
 */
public final class StreamingBlock extends SuspendLambdaBase implements Function2<Object, Object, Object> {
    public final Object server;
    public final Object connection;
    public final Object firstState;
    public final Object stateHolder;
    public final Object params;
    public final Object sessionName;
    public final Object listener;
    public final Object secondState;

    public StreamingBlock(Object server, Object connection, Object firstState, Object stateHolder, Object params, Object sessionName, Object listener, Object secondState, Continuation continuation) {
        // Passes an arity of two, matching Function2.
        super(2, continuation);
        this.server = server;
        this.connection = connection;
        this.firstState = firstState;
        this.stateHolder = stateHolder;
        this.params = params;
        this.sessionName = sessionName;
        this.listener = listener;
        this.secondState = secondState;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        // The continuation comes first and the value is ignored; all eight captured fields are
        // copied into the new instance.
        return new StreamingBlock(server, connection, firstState, stateHolder, params, sessionName, listener, secondState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each call runs on a fresh copy, so one instance can be started more than once.
        return ((StreamingBlock) create((Continuation) continuation, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        throw new IllegalStateException("StreamingBlock is not built yet");
    }
}
