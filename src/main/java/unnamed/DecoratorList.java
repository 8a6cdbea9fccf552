package unnamed;

import java.util.List;

/** The wrappers of one back-stack entry, one per decorator of the host's config. */
public final class DecoratorList {
    /**
     * Stored as given; the raw List leaves element types unchecked.
     */
    public final List wrappers;

    public DecoratorList(List wrappers) {
        this.wrappers = wrappers;
    }
}
