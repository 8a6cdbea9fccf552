/*
 * Singleton dispatcher that forwards every dispatch to DispatcherProvider.DEFAULT.
 */
package unnamed;

public final class MainDispatcher extends CoroutineDispatcher {
    public static final MainDispatcher INSTANCE = new MainDispatcher();
    public static final Dispatcher2 delegate = DispatcherProvider.DEFAULT;

    @Override
    public final void dispatch(CoroutineContext coroutineContext, Runnable runnable) {
        delegate.dispatch(coroutineContext, runnable);
    }

    @Override
    public final boolean isDispatchNeeded(CoroutineContext coroutineContext) {
        MainDispatcher.delegate.getClass();
        // Always reports that a dispatch is needed, whatever the context.
        return !false;
    }
}
