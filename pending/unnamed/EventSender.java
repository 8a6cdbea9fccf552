/*
 * Turns incoming requests into connections and watches a peer's events, both through the
 * EventSink, which must be a DeviceSession. send parses the request payload into a session state
 * and connects it as a sender. observeUser builds a chain of flows from the session's event
 * stream, narrows it to one peer's id, and suspends until the first matching element or null.
 */
package unnamed;

public final class EventSender implements RpcCaller {
    public final CapabilityManager2 sessionHolder;
    public final EventSink user;


    @Override
    public final Object send(Request req, Continuation cont) {
        // The payload is converted before the cast below, so a bad payload fails before any
        // connection is attempted.
        SessionState inited = SessionStates.from(req.payload);

        ((DeviceSession) this.user).connectTo(AudioSessionType.Sender, inited);
        // Handled.INSTANCE is returned directly after connectTo; the continuation is not used.
        return Handled.INSTANCE;
    }

    public static final Object observeUser(EventSender eventSender, PeerDevice eventSink, SuspendLambda continuation) {
        EventStream stream = ((DeviceSession) eventSender.user).eventStream;
        int internalID = eventSink.getId().value;
        // Each stage wraps the one before it, so the filter by peer id only sees elements already
        // mapped and shared.
        Flow2 flow = stream.subscribe(3);
        MapFlow mapping = new MapFlow(flow, 9);
        Flow2 sharedFlow1 = ComposeFlowUtils.asSharedFlow(mapping);
        FilterFlow mapping2 = new FilterFlow(sharedFlow1, internalID, 1);
        Flow2 sharedFlow2 = ComposeFlowUtils.asSharedFlow(mapping2);
        FilterArgs args = new FilterArgs(internalID, null, 21, false);
        CombineFlow mapping3 = new CombineFlow(sharedFlow2, args, 3);
        FlowSource mapping4 = new FlowSource(mapping3, 12);
        // Completes with the first element that passes every stage, or null if none arrives.
        Object result = ComposeFlowUtils.firstElementOrNull(mapping4, continuation);
        return result;
    }

    public EventSender(EventSink sender, CapabilityManager2 event) {
        super();
        this.sessionHolder = event;
        this.user = sender;
    }
}
