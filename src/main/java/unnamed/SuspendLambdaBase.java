package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The tree's name for Kotlin's suspend-lambda base class. Its subclasses write create with the
 * continuation first; the runtime calls it with the value first, so that call is forwarded.
 */
public abstract class SuspendLambdaBase extends kotlin.coroutines.jvm.internal.SuspendLambda {
    /**
     * arity is the lambda's parameter count as the runtime sees it.
     */
    public SuspendLambdaBase(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Continuation create(Continuation completion, Object value);

    @Override
    public Continuation create(Object value, Continuation completion) {
        // The arguments are swapped back. Without this override the runtime reaches the base
        // create, which throws.
        return create(completion, value);
    }
}
