package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The start's work that runs on the app scope after onCreate, by kind. What kind 5 does is not
 * known yet: its coroutine fails with that message, which the app scope logs; its other work goes on.
 */
public final class StartupLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final DispatchComponent component;
    public final int kind;

    public StartupLambda(DispatchComponent component, Continuation completion, int kind) {
        super(2, completion);
        this.component = component;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new StartupLambda(this.component, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((StartupLambda) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        throw new IllegalStateException("StartupLambda case " + this.kind + " is not built yet");
    }
}
