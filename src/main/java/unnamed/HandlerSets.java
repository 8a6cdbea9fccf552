package unnamed;

import java.util.Collections;
import java.util.Set;

public final class HandlerSets {
    private HandlerSets() {
    }

    /**
     * The built set, read-only from here on; it keeps the order the handlers were added in.
     */
    public static Set<Object> build(HandlerSet handlers) {
        return Collections.unmodifiableSet(handlers);
    }
}
