/*
 * Item contract that combines three base interfaces and adds a title accessor.
 */
package unnamed;

public interface TitledItem extends ItemBase, ItemDescriptor, ItemTraits {
    String getTitle();
}
