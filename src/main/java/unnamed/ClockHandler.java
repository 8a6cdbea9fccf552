package unnamed;

import kotlinx.datetime.Clock;

/**
 * One of the handlers of ServiceGraph.handlers(), over the sender, context and clock.
 */
public final class ClockHandler {
    public final Sender sender;
    public final AppContext appContext;
    public final Clock clock;

    public ClockHandler(Sender sender, AppContext appContext, Clock clock) {
        this.sender = sender;
        this.appContext = appContext;
        this.clock = clock;
    }
}
