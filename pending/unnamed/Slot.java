/*
 * Read-write holder of an Item; by default merge returns null for any three inputs.
 */
package unnamed;

public interface Slot {
    Item get();

    void set(Item item);

    default Item merge(Item item, Item item2, Item item3) {
        return null;
    }
}
