package unnamed;

/**
 * One of the handlers of ServiceGraph.handlers(), over the session monitor, sender, context and audio graph.
 */
public final class SessionHandler {
    public final SessionMonitor monitor;
    public final Sender sender;
    public final AppContext appContext;
    public final AudioGraph audioGraph;

    /**
     * The constructor's arguments come in the field order: monitor, sender, context, audio graph.
     */
    public SessionHandler(SessionMonitor monitor, Sender sender, AppContext appContext, AudioGraph audioGraph) {
        this.monitor = monitor;
        this.sender = sender;
        this.appContext = appContext;
        this.audioGraph = audioGraph;
    }
}
