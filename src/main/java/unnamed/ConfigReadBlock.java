/*
 * A two-argument suspend lambda whose body passes the input stream and the two deferreds to the
 * exchange's readHello. create copies every captured field into a new instance bound to the given
 * continuation. invoke builds that copy and runs its body at once with Unit as the result, so each
 * call gets its own continuation while the captured objects stay shared.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The read jobs of the server-config negotiation, by case number: case 12 reads the client's hello and link from the input stream into handshake and linkResult.
 */
public final class ConfigReadBlock extends SuspendLambdaBase implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object exchange;
    public final Object input;
    public final Object handshake;
    public final Object linkResult;

    /**
     * The 2 given to the base is the arity: the scope and the continuation.
     */
    public ConfigReadBlock(Object exchange, Object input, Object handshake, Object linkResult, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.exchange = exchange;
        this.input = input;
        this.handshake = handshake;
        this.linkResult = linkResult;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new ConfigReadBlock(exchange, input, handshake, linkResult, continuation, kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ConfigReadBlock) create((Continuation) continuation, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resumption result is rethrown here, before readHello is reached.
        kotlin.ResultKt.throwOnFailure(result);
        if (kind != 12) {
            throw new IllegalStateException("ConfigReadBlock case " + kind + " is not built yet");
        }
        ((TaggedHolder) exchange).readHello((java.io.InputStream) input, (kotlinx.coroutines.CompletableDeferred) handshake, (kotlinx.coroutines.CompletableDeferred) linkResult);
        return kotlin.Unit.INSTANCE;
    }
}
