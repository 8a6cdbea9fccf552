/*
 * Holds a repository and a parent scope for creating coroutine work. Two flows are built lazily by
 * ScopeFlowFactory, with ids 0 and 1, the first time each is accessed. newScope derives child
 * scopes from the parent context, and withWorkContext runs a CurrentStateLoader on the shared
 * dispatcher.
 */
package unnamed;

public final class ScopeHolder3 {
    public final LazyValue eventFlow$delegate;
    public final CoroutineScope2 parentScope;
    public final LoaderFactory repository;
    public final LazyValue stateFlow$delegate;

    public ScopeHolder3(LoaderFactory loaderFactory, CoroutineScope2 parentScope) {
        this.repository = loaderFactory;
        this.parentScope = parentScope;
        this.stateFlow$delegate = new LazyValue(new ScopeFlowFactory(this, 0));
        this.eventFlow$delegate = new LazyValue(new ScopeFlowFactory(this, 1));
    }

    public final ScopeImpl newScope(ContextPart contextPart) {
        // The child context is built from the parent scope's context and then combined with the
        // caller's part and a HandlerElement that carries the default timeout holder.
        ScopeContext context = ContextUtils.childContext(this.parentScope.scope.context).plus(contextPart);
        TimeoutHolder timeoutHolder = TimeoutHolder.DEFAULT;
        ScopeContext plus = context.plus(new HandlerElement(timeoutHolder, 7));
        return new ScopeImpl(plus);
    }

    public final Object withWorkContext(Continuation2 continuation2) {
        Dispatcher2 dispatcher2 = DispatcherRegistry.defaultDispatcher;
        // Suspends the caller's continuation while CurrentStateLoader runs on
        // DispatcherHolder.dispatcher.
        return CoroutineBuilders.runWithContext(DispatcherHolder.dispatcher, new CurrentStateLoader(this, null, 1), continuation2);
    }
}
