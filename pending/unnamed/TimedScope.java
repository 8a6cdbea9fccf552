/*
 * Holds a connection, its handler and a coroutine scope, records when it was created, and launches
 * a CapturedSuspendLambda bound to this object in that scope as soon as construction finishes.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicLongFieldUpdater;

public final class TimedScope {
    // Updater for the volatile field "e", which is looked up by name
    public static final AtomicLongFieldUpdater lastActivityUpdater = AtomicLongFieldUpdater.newUpdater(TimedScope.class, "e");
    public final SendProtoConnection sendProtoConnection;
    public final ConnectionHandler handler;
    public final CoroutineScope scope;
    public final long createdAt;
    /**
     * Written atomically through lastActivityUpdater, which finds it by name, so renaming it
     * breaks the updater.
     */
    public volatile long e;

    public TimedScope(SendProtoConnection sendProtoConnection, ConnectionHandler handler, CoroutineScope scope) {
        this.sendProtoConnection = sendProtoConnection;
        this.handler = handler;
        this.scope = scope;
        this.createdAt = bd7.b();
        // Seeded before the launch so the coroutine always sees a value.
        this.e = zd3.f(aoc.a(this.createdAt));
        che.F(scope, null, 0, new CapturedSuspendLambda(this, null, 7), 3);
    }
}
