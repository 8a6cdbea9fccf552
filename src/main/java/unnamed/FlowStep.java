package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Suspend lambdas by case number (arity, completion, case), such as the action PermissionRequester's
 * results flow runs on subscription (case 3). Their bodies are not in the tree, so no case is built:
 * running one fails, never with a value of its own.
 */
public final class FlowStep implements Function2<Object, Object, Object> {
    public final int arity;
    public final Continuation completion;
    public final int kind;

    public FlowStep(int arity, Continuation completion, int kind) {
        this.arity = arity;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver, Object continuation) {
        // This always throws, whatever the receiver or continuation, so running any case fails the
        // coroutine that starts it. Arity and completion are stored but never read.
        throw new IllegalStateException("FlowStep case " + this.kind + " is not built yet");
    }
}
