/*
 * A two-argument suspend lambda that carries a case number and two captured values. create copies
 * those values onto a new continuation, and invoke runs that copy's body with Unit as the value it
 * resumes with.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The blocks SessionCoroutine's login runs, by case number (case 3 resumes a pending login under NonCancellable); no case is built yet.
 */
public final class LoginResumeBlock extends SuspendLambdaBase implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object pending;
    public final Object controller;

    /**
     * The 2 given to the base class is the lambda's arity, matching the two arguments of
     * Function2.
     */
    public LoginResumeBlock(int kind, Continuation continuation, Object pending, Object controller) {
        super(2, continuation);
        this.kind = kind;
        this.pending = pending;
        this.controller = controller;
    }

    /**
     * The value argument is not stored, so each copy starts from the same captured kind, pending
     * and controller.
     */
    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new LoginResumeBlock(kind, continuation, pending, controller);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((LoginResumeBlock) create((Continuation) continuation, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        throw new IllegalStateException("LoginResumeBlock case " + kind + " is not built yet");
    }
}
