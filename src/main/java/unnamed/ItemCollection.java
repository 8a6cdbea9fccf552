package unnamed;

import java.util.List;

/**
 * An ordered collection of items.
 */
public final class ItemCollection implements ItemSource {
    /**
     * Equality and hash both delegate to this list, so two collections are equal exactly when
     * their lists hold equal items in the same order.
     */
    public final List items;

    public ItemCollection(List items) {
        this.items = items;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ItemCollection)) return false;
        ItemCollection that = (ItemCollection) other;
        return items.equals(that.items);
    }

    @Override
    public int hashCode() {
        return items.hashCode();
    }

    @Override
    public String toString() {
        // Only reads the config value; the text itself stays empty.
        Double maxWaitTimeMs = EnvConfig.maxWaitTimeMs;
        // Always returns the empty string, whatever the list holds.
        return "";
    }
}
