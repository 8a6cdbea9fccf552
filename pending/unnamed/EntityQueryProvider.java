/*
 * Declares four queries, each returning a collection of entities for a given Item.
 */
package unnamed;

import java.util.Collection;

public interface EntityQueryProvider {
    Collection getEntities(Item item);

    Collection getActiveEntities(Item item);

    Collection getPendingEntities(Item item);

    Collection getMatchingEntities(ResultFactory component, Item item);
}
