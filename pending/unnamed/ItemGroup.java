/*
 * Mutable holder of a name, a fresh item list, and an extras list that starts as
 * EmptyCollections.EMPTY.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ItemGroup
{
    public String name;
    public final ArrayList items;
    public List extras;
    
    public ItemGroup() {
        this.items = new ArrayList();
        this.extras = EmptyCollections.EMPTY;
    }
}
