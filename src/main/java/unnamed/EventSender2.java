/*
 * Stamps work with the current Clock.System instant. send wraps an event with its instant and
 * hands the pair to a channel, while startJob launches a coroutine in the held scope with the job
 * and the instant.
 */
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;
import kotlinx.datetime.Clock;
import kotlinx.datetime.Instant;

public final class EventSender2 {

    public final CoroutineScope2 scope;

    public final Channel events;

    static {
        Reflection.getOrCreateKotlinClass(EventSender2.class).getSimpleName();
        Log2 log = Log2.INSTANCE;
    }

    public EventSender2(CoroutineScope2 scope) {
        this.scope = scope;
        // Capacity Integer.MAX_VALUE is the kotlinx unlimited buffer, so the SUSPEND overflow
        // policy never applies; the function argument is the channel's handler for elements that
        // cannot be delivered.
        this.events = ChannelKt.Channel(Integer.MAX_VALUE, BufferOverflow.SUSPEND, (Function1) new DispatchFunction4(4));
    }

    /**
     * Wraps the event with the current timestamp and hands it to the event buffer.
     */
    public final void send(ServerEvent event) {
        Clock.System.INSTANCE.getClass();
        Instant now = Clock.System.INSTANCE.now();
        EventWrapper payload = new EventWrapper(event, now);
        ChannelSends.dispatch(this.events, payload);
    }

    /**
     * Launches a coroutine in the scope that runs the given job with the current timestamp.
     */
    public final void startJob(ActionCallback job) {
        Clock.System.INSTANCE.getClass();
        Instant now = Clock.System.INSTANCE.now();
        // launch returns at once, so the job may run after startJob returns, while its instant
        // still reflects the call time.
        BuildersKt.launch(this.scope.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new MultiStepCoroutine2(0, null, this, job, now));
    }
}
