/*
 * A two-argument suspend lambda that carries a case number and three captured values. create
 * copies the case and values onto a new continuation, and invoke makes such a copy and runs its
 * body with Unit as the value it resumes with.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The coroutines EventSender2 launches, by case number (case 0 runs a job with the time it was started); no case is built yet.
 */
public final class MultiStepCoroutine2 extends SuspendLambdaBase implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * The 2 given to the base class is the lambda's arity, as with Function2. This constructor
     * always leaves fourth null.
     */
    public MultiStepCoroutine2(int kind, Continuation continuation, Object first, Object second, Object third) {
        super(2, continuation);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = null;
    }

    /**
     * The value argument is not kept, so every copy starts from the same kind, first, second and
     * third.
     */
    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new MultiStepCoroutine2(kind, continuation, first, second, third);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((MultiStepCoroutine2) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        throw new IllegalStateException("MultiStepCoroutine2 case " + kind + " is not built yet");
    }
}
