/*
 * Holds a shared AtomicInteger counter starting at 0, and a helper that passes a ChannelSpec built
 * from a handler and a disabled flag to the modifier's d method.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class ModifierUtils {
    public static final AtomicInteger idCounter = new AtomicInteger(0);

    public static final Modifier withInputHandler(Modifier modifier, boolean disabled, Function1 handler) {
        return modifier.d(new ChannelSpec(handler, disabled));
    }
}
