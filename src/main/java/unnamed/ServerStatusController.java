/*
 * Tracks two servers, a legacy one and a current one, as one ServerStates pair held in a
 * MutableStateFlow, and turns each change into events for the sender. Each handler swaps in a new
 * pair with a compare-and-set retry loop that keeps the other server's state, then reports the
 * change. A failure is logged and sent, starting sends nothing, a stop is sent only if the
 * previous state was running, and running sends the listening port. stateFlow exposes the pair
 * read-only.
 */
package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class ServerStatusController {

    public final EventSender2 sender;
    public final MutableStateFlow state;
    public final StateFlow stateFlow;

    public void onLegacyServerStateChanged(ServerState newState) {
        MutableStateFlow state = this.state;
        // previous is read once, before the loop, and decides whether a stop is reported.
        ServerState previous = ((ServerStates) state.getValue()).legacy;
        Object value;
        Object result;

        // The loop retries until no other update has slipped in between the read and the swap, so
        // a concurrent change to the current server is not lost.
        do {
            value = state.getValue();
            ServerStates initial = (ServerStates) value;
            ServerState general = initial.current;
            initial.getClass();

            // The constructor takes the legacy state first and the current state second.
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

            // A stop is reported only after a running state. A stop after starting or failure
            // sends nothing.
            if (!(previous instanceof RunningState)) return;
            AppLogger.logDebug(LOG, "Legacy server not running");
            sender.send(LegacyNotRunning.INSTANCE);

        } else {
            if (newState instanceof RunningState) {
                int port = ((RunningState) newState).port;
                // The log line includes the whole state's text, not only the port.
                AppLogger.logDebug(LOG, "Legacy server listening on port " + newState);
                sender.send(new LegacyListening(port));
            } else {
                // Any state that matches none of the four handled kinds goes to noBranch.
                Unreachable.noBranch();
            }
        }
    }

    public void onServerStateChanged(ServerState state) {
        MutableStateFlow stateFlow = this.state;
        // As in the legacy handler, the previous current state is read once and decides whether a
        // stop is reported.
        ServerState previous = ((ServerStates) stateFlow.getValue()).current;
        Object value;
        ServerState legacy;

        // Only the current half is replaced. The legacy half is re-read on each retry so a
        // concurrent legacy update survives.
        do {
            value = stateFlow.getValue();
            ServerStates initial = (ServerStates) value;
            legacy = initial.legacy;
            initial.getClass();
        } while (!stateFlow.compareAndSet(value, new ServerStates(legacy, state)));

        if (state instanceof FailedState) {

            Exception error = ((FailedState) state).error;
            LOG.logErrorWith("Failed to start the server", error);
            sender.send(new ServerStartFailed(error));
            return;

        } else if (state.equals(StartingState.INSTANCE)) {
            // Nothing is reported while the server is starting.

        } else if (state.equals(StoppedState.INSTANCE)) {

            // Leaving starting or failure for stopped sends nothing.
            if (!(previous instanceof RunningState)) {
                return;
            }
            AppLogger.logDebug(LOG, "Server not running");
            sender.send(NotRunning.INSTANCE);

        } else {

            if (state instanceof RunningState) {
                int port = ((RunningState) state).port;
                AppLogger.logDebug(LOG, "Server listening on port " + state);
                sender.send(new Listening(port));

            } else {
                Unreachable.noBranch();
            }
        }
    }

    public ServerStatusController(EventSender2 sender) {
        this.sender = sender;
        // Both servers start from ServerStates.INITIAL.
        this.state = StateFlowKt.MutableStateFlow(ServerStates.INITIAL);
        this.stateFlow = FlowKt.asStateFlow(this.state);
    }

    public static final AppLogger LOG;

    static {
        // The logger tag is the class's simple name, or "anonymous" if there is none.
        String name = Reflection.getOrCreateKotlinClass(ServerStatusController.class).getSimpleName();
        LOG = new AppLogger(name == null ? "anonymous" : name);
    }
}
