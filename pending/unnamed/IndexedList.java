/*
 * Exposes getSize and getElement through java.util.List: size reads getSize, and remove(int)
 * returns getElement at that index. Subclasses still supply get, which AbstractList leaves
 * abstract.
 */
package unnamed;

import java.util.AbstractList;
import java.util.List;

public abstract class IndexedList extends AbstractList implements List, ExtendedCloseable {
    public IndexedList() {
    }

    @Override
    public final Object remove(int index) {
        return getElement(index);
    }

    @Override
    public final int size() {
        return getSize();
    }

    public abstract int getSize();
    public abstract Object getElement(int index);

    public IndexedList(int i) {
    }
}
