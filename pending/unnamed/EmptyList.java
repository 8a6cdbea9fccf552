/*
 * Shared list with no elements: size is zero, get returns null for any index, set always throws
 * IllegalStateException, and iteration goes through an EmptyIterator.
 */
package unnamed;

import java.util.Iterator;

public final class EmptyList extends AbstractItemList {


    @Override
    public final int size() {
        return 0;
    }

    @Override
    public final void set(int index, Element value) {
        Void unused = (Void) (Object) value;
        throw new IllegalStateException();
    }

    @Override
    public final Object get(int index) {
        return null;
    }

    @Override
    public final Iterator iterator() {
        return new EmptyIterator(1);
    }

    public EmptyList() {}

    public final static EmptyList INSTANCE;

    static {
        EmptyList instance = new EmptyList();
        INSTANCE = instance;
    }
}
