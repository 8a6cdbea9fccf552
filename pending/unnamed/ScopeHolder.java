/*
 * Keeps a data source alongside a coroutine scope built from the shared exception handler, the
 * primary dispatcher, a default context element and a new SupervisorTask.
 */
package unnamed;

public final class ScopeHolder {
    public ScopeHolder(CanvasHolder2 dataSource) {
        this.dataSource = dataSource;
        DispatcherContext context = DefaultDispatchers.primary;
        LoggingExceptionHandler handler = ScopeHolder.dispatcher;
        handler.getClass();

        this.scope = CoroutineUtils.createScope(ContextUtils.plusContext(handler, context).plus(ContextElements.defaultElement).plus(new SupervisorTask(null)));
    }

    public final TaskScope scope;
    public final CanvasHolder2 dataSource;

    /**
     * Created in the static initializer, so it already exists when any constructor reads it.
     */
    public static final LoggingExceptionHandler dispatcher;

    static {
        StaticInstances base = StaticInstances.handlerBase;
        dispatcher = new LoggingExceptionHandler(base, 3);
    }
}
