/*
 * Captures ten constructor arguments and, when invoked with a Composer, forwards them to
 * MathUtil.configure.
 */
package unnamed;

public final class DelayedAction implements BinaryInvoker {
    public final String name;
    public final ComposeContext type;
    public final TextStyle context;
    public final int flags;
    public final boolean enabled;
    public final int priority;
    public final int retryCount;
    public final Listener listener;
    public final int timeout;
    public final int maxRetries;

    public DelayedAction(String name, ComposeContext type, TextStyle context,
                         int flags, boolean enabled, int priority, int retryCount,
                         Listener listener, int timeout, int maxRetries) {
        this.name = name;
        this.type = type;
        this.context = context;
        this.flags = flags;
        this.enabled = enabled;
        this.priority = priority;
        this.retryCount = retryCount;
        this.listener = listener;
        this.timeout = timeout;
        this.maxRetries = maxRetries;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The second argument is only unboxed to an Integer; its value does not reach configure.
        Composer $composer = (Composer) p1;
        ((Integer) p2).intValue();
        // The changed-flags value comes from the field named timeout with bit 0 forced on, then
        // normalized by ComposeChangedFlags; for example, timeout 4 becomes 5 before normalizing.
        int $$dirty = ComposeChangedFlags.normalize(timeout | 0x1);
        MathUtil.configure(name, type, context, flags,
                enabled, priority, retryCount,
                listener, $composer, $$dirty,
                maxRetries);
        return UnitValue.INSTANCE;
    }
}
