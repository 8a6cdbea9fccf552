/*
 * No-argument action that, when invoked, passes its captured block, callback, timeout and scope to
 * owner.schedule and returns the unit value.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DeferredCallAction implements Function0 {
    public final DeferredOwner owner;
    public final Function0 block;
    public final DeferredCallback callback;
    /**
     * Timeout in milliseconds, passed unchanged to schedule.
     */
    public final long timeoutMillis;
    public final Constraints scope;

    public DeferredCallAction(DeferredOwner owner, Function0 block, DeferredCallback callback, long timeoutMillis, Constraints scope) {
        this.owner = owner;
        this.block = block;
        this.callback = callback;
        this.timeoutMillis = timeoutMillis;
        this.scope = scope;
    }

    @Override
    public Object invoke() {
        owner.schedule(block, callback, timeoutMillis, scope);

        return UnitValue.INSTANCE;
    }
}
