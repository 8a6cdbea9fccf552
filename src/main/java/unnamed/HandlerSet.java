package unnamed;

import java.util.LinkedHashSet;

/**
 * A set of handlers being built (Kotlin's buildSet): handlers are added in order, then
 * HandlerSets.build freezes it.
 */
public final class HandlerSet extends LinkedHashSet<Object> {
    public static final Object Companion = new Object();

    /**
     * The capacity only presizes the set; it starts empty and may grow beyond it.
     */
    public HandlerSet(HandlerSetStorage storage) {
        super(storage.capacity);
    }
}
