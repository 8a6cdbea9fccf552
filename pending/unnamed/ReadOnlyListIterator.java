/*
 * A list iterator over a SourceList that moves a cursor in both directions and reads elements by
 * index; add and set always throw UnsupportedOperationException. The size is read once at
 * construction, and hasNext compares against that stored size.
 */
package unnamed;

import java.util.ListIterator;

public final class ReadOnlyListIterator extends BaseIterator implements ListIterator {
    public int cursor;
    public final int size;
    public final SourceList list;

    public ReadOnlyListIterator(SourceList list, int index) {
        super(1);
        int size = list.size();
        // The start index may equal the size, placing the cursor after the last element; for size
        // 3, index 3 is accepted and hasNext is false.
        if (index < 0 || index > size) {
            Failures.raise(BoundsMessages.describe(index, "index", size));
            throw null;
        }
        this.size = size;
        this.cursor = index;
        this.list = list;
    }

    public final Object elementAt(int i) {
        return list.get(i);
    }

    @Override
    public final void add(Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean hasNext() {
        return cursor < size;
    }

    @Override
    public final boolean hasPrevious() {
        return cursor > 0;
    }

    @Override
    public final Object next() {
        if (hasNext()) {
            // Returns the element at the cursor and then advances; previous decrements first, so
            // next followed by previous returns the same element.
            return elementAt(cursor++);
        } else {
            IterationErrors.noSuchElement();
            return null;
        }
    }

    @Override
    public final int nextIndex() {
        return cursor;
    }

    @Override
    public final Object previous() {
        if (hasPrevious()) {
            return elementAt(--cursor);
        } else {
            IterationErrors.noSuchElement();
            return null;
        }
    }

    @Override
    public final int previousIndex() {
        // Gives -1 when the cursor is at the start.
        return cursor - 1;
    }

    @Override
    public final void set(Object element) {
        throw new UnsupportedOperationException();
    }

}
