package unnamed;

public final class EventSender2 {

    public final CoroutineScope2 scope;

    public final ReplayBuffer events;

    static {
        Reflection.factory.getOrCreateKotlinClass(EventSender2.class).getSimpleName();
        Log2 log = LogHolder.LOG;
    }

    public EventSender2(CoroutineScope2 scope) {
        this.scope = scope;
        // The buffer is created with capacity Integer.MAX_VALUE, so send is not expected to block
        // on a full buffer.
        this.events = Buffers.create(Integer.MAX_VALUE, 0, new DispatchFunction4(4), 2);
    }

    /**
     * Wraps the event with the current timestamp and hands it to the event buffer.
     */
    public final void send(ServerEvent event) {
        SessionClockHolder.INSTANCE.getClass();
        // The timestamp is taken at send time, not when the buffer delivers the event.
        Timestamp2 now = SessionClock.now();
        EventWrapper payload = new EventWrapper(event, now);
        Checks2.dispatch(this.events, payload);
    }

    /**
     * Launches a coroutine in the scope that runs the given job with the current timestamp.
     */
    public final void startJob(ActionCallback job) {
        SessionClockHolder.INSTANCE.getClass();
        // The timestamp is captured before launch, so the job sees the time of the call, not of
        // the coroutine start.
        Timestamp2 now = SessionClock.now();
        CoroutineLauncher.launch(this.scope.scope, null, 0, new MultiStepCoroutine2(0, null, this, job, now), 3);
    }
}
