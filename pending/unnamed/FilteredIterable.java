/*
 * Bundles a source iterable, an inclusive flag and an ElementSelector; each iterator() call builds
 * a new FilteredIterator over this object.
 */
package unnamed;

import java.util.Iterator;

public final class FilteredIterable implements SourceIterable {
    public final SourceIterable source;
    public final boolean inclusive;
    public final ElementSelector selector;

    public FilteredIterable(SourceIterable source, boolean inclusive, ElementSelector selector) {
        this.source = source;
        this.inclusive = inclusive;
        this.selector = selector;
    }

    @Override
    public final Iterator iterator() {
        return new FilteredIterator(this);
    }
}
