/*
 * Iterable that returns the one shared EmptyIteratorHolder.EMPTY_ITERATOR from every iterator()
 * call.
 */
package unnamed;

import java.util.Iterator;

public final class EmptyIterable implements Iterable {
    @Override
    public final Iterator iterator() {
        return EmptyIteratorHolder.EMPTY_ITERATOR;
    }
}
