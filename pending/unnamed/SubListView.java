/*
 * Read-only window of size elements over another ImmutableListBase, starting at offset and
 * returning the backing list's internal array.
 */
package unnamed;

public final class SubListView extends ImmutableListBase {
    public final ImmutableListBase list;
    public final transient int offset;
    public final transient int size;

    public SubListView(ImmutableListBase list, int offset, int size) {
        super(0);
        this.list = list;
        this.offset = offset;
        this.size = size;
    }

    @Override
    public final Object[] internalArray() {
        return this.list.internalArray();
    }

    @Override
    public final Object get(int index) {
        // The index is checked against this view's size, not the backing list's, and then shifted
        // by offset. For offset 2 and size 3, get(1) reads backing index 3.
        IndexChecks.checkElementIndex(index, this.size);
        return this.list.get(index + this.offset);
    }

    @Override
    public final int getOffset() {
        return this.list.getOffset() + this.offset;
    }

    @Override
    public final int getEndOffset() {
        // The end offset adds this view's size to its start position in the backing array.
        return this.list.getOffset() + this.offset + this.size;
    }

    @Override
    public final int size() {
        return this.size;
    }

    @Override
    public final ImmutableListBase subList(int fromIndex, int toIndex) {
        IndexChecks.checkPositionIndexes(fromIndex, toIndex, this.size);
        int i = this.offset;
        // Nested sublists are built on the backing list by shifting both bounds, so views do not
        // nest. With offset 2, subList(1, 3) asks the backing list for 3 to 5.
        return this.list.subList(fromIndex + i, toIndex + i);
    }
}
