package unnamed;

/**
 * The expected size of a HandlerSet, given before its handlers are added.
 */
public final class HandlerSetStorage {
    public final int capacity;

    /**
     * A negative capacity makes the set's constructor throw IllegalArgumentException.
     */
    public HandlerSetStorage(int capacity) {
        this.capacity = capacity;
    }
}
