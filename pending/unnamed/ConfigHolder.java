/*
 * Holds one ArrayStore reference, which is fixed at construction.
 */
package unnamed;

public final class ConfigHolder {
    public final ArrayStore store;

    public ConfigHolder(ArrayStore arrayStore) {
        this.store = arrayStore;
    }
}
