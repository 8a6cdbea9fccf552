/*
 * Exposes a raw item list and whether it is empty.
 */
package unnamed;

import java.util.List;

public interface ItemListing {
    List getItems();

    boolean isEmpty();
}
