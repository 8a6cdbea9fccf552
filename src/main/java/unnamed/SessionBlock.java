package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The blocks of SessionCoroutine's connection tracking and server-config negotiation, by case number
 * (case 5 opens a connection's nested scope from the hub's scope provider, not built yet; case 9 writes
 * the server's config and gives the negotiation's result).
 */
public final class SessionBlock extends SuspendLambdaBase implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public int label;

    /**
     * The connection and scope provider go into first and second; the rest stay null.
     */
    public SessionBlock(int kind, Continuation continuation, Object connection, Object scopeProvider) {
        this(connection, scopeProvider, null, null, null, continuation, kind);
    }

    public SessionBlock(Object exchange, Object serializer, Object output, Object handshake, Object linkResult, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.first = exchange;
        this.second = serializer;
        this.third = output;
        this.fourth = handshake;
        this.fifth = linkResult;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        // Copies all five values and the kind into a fresh block for the new continuation.
        return new SessionBlock(first, second, third, fourth, fifth, continuation, kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SessionBlock) create((Continuation) continuation, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // Only kind 9 runs; every other kind throws on its first step.
        if (kind != 9) {
            throw new IllegalStateException("SessionBlock case " + kind + " is not built yet");
        }
        // Label 1: resumed with the negotiation's result once the client's hello came in.
        if (label == 1) {
            // On resumption, the result is the negotiation's result and becomes the block's value.
            return result;
        }
        // The label is set before the call, so if answerHello suspends, the resumption takes the
        // branch above instead of answering twice.
        label = 1;
        // Returns the suspension marker, or the result when the hello is answered without
        // suspending.
        return ((TaggedHolder) first).answerHello((HandshakeParams) second, (java.io.OutputStream) third, (kotlinx.coroutines.CompletableDeferred) fourth, this);
    }
}
