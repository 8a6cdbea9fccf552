package unnamed;

public final class HandlerSets {
    private HandlerSets() {
    }

    /**
     * The built set: the builder itself, done with (Kotlin's SetBuilder.build), in the order the
     * handlers were added.
     */
    public static HandlerSet build(HandlerSet handlers) {
        // This returns the same mutable instance, not a copy, so later adds still show in it.
        return handlers;
    }
}
