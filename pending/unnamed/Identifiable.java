/*
 * Supplies an id plus defaults: the DEFAULT_LEVEL policy, enabled set to true, and a key equal to
 * getId.
 */
package unnamed;

public interface Identifiable {
    String getId();

    default PolicyLevel getPolicy() {
        return PolicyLevels.DEFAULT_LEVEL;
    }

    default boolean isEnabled() {
        return true;
    }

    default String getKey() {
        return this.getId();
    }
}
