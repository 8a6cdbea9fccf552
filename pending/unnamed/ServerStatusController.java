package unnamed;

public final class ServerStatusController {

    public final EventSender2 sender;
    public final TokenStateFlow state;
    public final SharedStateFlow stateFlow;

    public void onLegacyServerStateChanged(ServerState newState) {
        TokenStateFlow state = this.state;
        // previous is read before the CAS loop. A concurrent update in between can make it stale
        // for the Stopped check below.
        ServerState previous = ((ServerStates) state.getValue()).legacy;
        Object value;
        Object result;

        // This is a retry-until-CAS loop: only the legacy half is replaced, and the current half
        // is kept from whichever snapshot wins.
        do {
            value = state.getValue();
            ServerStates initial = (ServerStates) value;
            ServerState general = initial.current;
            initial.getClass();

            ServerStates updated = new ServerStates(newState, general);
            result = state.compareAndSet(value, updated);
        } while (!(Boolean)result);

        if (newState instanceof FailedState) {

            Exception error = ((FailedState) newState).error;
            LOG.logErrorWith("Failed to start the legacy server", error);
            sender.send(new LegacyStartFailed(error));
            return;

        } else if (newState.equals(StartingState.INSTANCE)) {
            // Nothing is reported while the server is starting.

        } else if (newState.equals(StoppedState.INSTANCE)) {

            // Stopped is reported only on a change from Running. A stop after Failed, after
            // Starting, or a repeated stop sends nothing.
            if (!(previous instanceof RunningState)) return;
            Logger3.logDebug(LOG, "Legacy server not running");
            sender.send(LegacyNotRunning.INSTANCE);

        } else {
            if (newState instanceof RunningState) {
                int port = ((RunningState) newState).port;
                Logger3.logDebug(LOG, "Legacy server listening on port " + newState);
                sender.send(new LegacyListening(port));
            } else {
                // FailedState, Starting, Stopped and Running are all handled above, so any other
                // ServerState subtype is treated as impossible here.
                Unreachable.fail();
            }
        }
    }

    public void onServerStateChanged(ServerState state) {
        TokenStateFlow stateFlow = this.state;
        // Reads the current half before the update, used to detect a change from Running to
        // Stopped.
        ServerState previous = ((ServerStates) stateFlow.getValue()).current;
        Object value;
        ServerState legacy;

        // The same CAS pattern as the legacy handler, but this time the legacy half is kept and
        // only current is replaced.
        do {
            value = stateFlow.getValue();
            ServerStates initial = (ServerStates) value;
            legacy = initial.legacy;
            initial.getClass();
        } while (!stateFlow.compareAndSet(value, new ServerStates(legacy, state)));

        if (state instanceof FailedState) {

            Exception error = ((FailedState) state).error;
            LOG.logErrorWith("Failed to start the server", error);
            sender.send(new StartFailed(error));
            return;

        } else if (state.equals(StartingState.INSTANCE)) {
            // Nothing is reported while the server is starting.

        } else if (state.equals(StoppedState.INSTANCE)) {

            // Stopped is reported only when the previous current state was Running.
            if (!(previous instanceof RunningState)) {
                return;
            }
            Logger3.logDebug(LOG, "Server not running");
            sender.send(NotRunning.INSTANCE);

        } else {

            if (state instanceof RunningState) {
                int port = ((RunningState) state).port;
                Logger3.logDebug(LOG, "Server listening on port " + state);
                sender.send(new Listening(port));

            } else {
                Unreachable.fail();
            }
        }
    }

    public ServerStatusController(EventSender2 sender) {
        this.sender = sender;
        // Both halves start from ServerStates.INITIAL, so the first Stopped event never fires
        // NotRunning.
        this.state = States.of(ServerStates.INITIAL);
        this.stateFlow = new SharedStateFlow(this.state, null);
    }

    public static final Logger3 LOG;

    static {
        String name = Reflection.factory.getOrCreateKotlinClass(ServerStatusController.class).getSimpleName();
        // A class without a simple name is logged under the name "anonymous".
        LOG = new Logger3(25, Log2.INSTANCE, name == null ? "anonymous" : name);
    }
}
