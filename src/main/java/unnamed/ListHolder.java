package unnamed;

import java.util.List;

/**
 * A list the graph hands on as one value (the settings store's migrations, FactoryProvider case 16).
 */
public final class ListHolder {
    public final List items;

    public ListHolder(List items) {
        // The list is stored as given; no copy is made here.
        this.items = items;
    }
}
