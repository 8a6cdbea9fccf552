/*
 * Interface for a source of items: the item list, a bhb selection, an l_Oa source and an emptiness
 * check.
 */
package unnamed;

import java.util.List;

public interface ItemProvider {
    List getItems();

    bhb getSelection();

    l_Oa getSource();

    boolean isEmpty();
}
