package unnamed;

import java.util.Collections;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The start's work that runs on the app scope after onCreate, by kind. Kind 5 starts the app's
 * long-running parts from what the graph hands the start (DispatchComponent): the ads' consent
 * check and the parts of the graph's multibound sets (LongPreference), the premium state's loop
 * (FlowMonitor.run) among them, each in a job of its own on the app scope. Its body is not in the
 * tree: it is written from those.
 */
public final class StartupLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final DispatchComponent component;
    public final int kind;

    public StartupLambda(DispatchComponent component, Continuation completion, int kind) {
        // Arity 2 matches Function2: the scope and the continuation.
        super(2, completion);
        this.component = component;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The value (the scope) is dropped because the body never reads it; the copy carries over
        // component and kind.
        return new StartupLambda(this.component, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Every call runs a fresh copy through create, so the same lambda can be started again
        // without sharing state.
        return ((StartupLambda) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resumption rethrows here, before any part starts.
        ResultKt.throwOnFailure(result);
        if (this.kind != 5) {
            throw new IllegalStateException("StartupLambda case " + this.kind + " is not built yet");
        }
        // The consent check of the ads (RelayGraph.consentProvider), which nothing in the tree starts.
        LongPreference.start(this.component.appScope, Collections.singletonList(
                new ConsentCheckPart((ConsentController) this.component.activityGraph.consentProvider.invoke())));
        // The graph's multibound parts, among them the premium state's loop (the first set's part
        // IndexedProvider case 1: RelayGraph.audioRouterProvider's FlowMonitor).
        LongPreference parts = (LongPreference) this.component.multibindings.invoke();
        // The consent check has already started on component.appScope. The multibound parts start
        // on the scope their own set carries, parts.scope.
        LongPreference.start(parts.scope, parts.items);
        // No call here suspends, so the lambda finishes in its first invokeSuspend and never
        // returns COROUTINE_SUSPENDED.
        return Unit.INSTANCE;
    }
}
