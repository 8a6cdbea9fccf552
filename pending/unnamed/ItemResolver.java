/*
 * Contract to match two descriptors, find an item by id, and describe one.
 */
package unnamed;

public interface ItemResolver {
    boolean matches(final ItemDescriptor persistedItem, final ItemDescriptor candidate);
    ItemHandle find(final String itemId);
    String describe(final ItemDescriptor item);
}
