/*
 * Exposes a contiguous range of a source list by adding a fixed offset to each index. Taking a
 * sub-list of a slice builds a new slice over the same source rather than a slice over this slice.
 */
package unnamed;

import java.util.List;
import java.util.RandomAccess;

/**
 * Read-only view of the range [offset, offset + size) of another list.
 */
public final class ListSlice extends ReadOnlyList implements RandomAccess {
    public final ReadOnlyList source;
    public final int offset;
    public final int size;

    public ListSlice(ReadOnlyList source, int i, int i2) {
        super(0);
        this.source = source;
        this.offset = i;
        ArrayUtil.j(i, i2, source.a());
        this.size = i2 - i;
    }

    @Override
    public final int a() {
        return this.size;
    }

    @Override
    public final Object get(int i) {
        final int size = this.size;
        if (i >= 0 && i < size) {
            final int index = i + this.offset;
            return this.source.get(index);
        }
        // An index outside [0, size) is passed to Unreachable.n with a message built from the
        // index and the size.
        Unreachable.n(AdErrorUtil.concatWithInts(i, size, "index: ", ", size: "));
        return null;
    }

    @Override
    public final List subList(int i, int i2) {
        ArrayUtil.j(i, i2, this.size);
        // Example: at offset 4, subList(1, 3) becomes a slice of the source over [5, 7).
        final int i4 = this.offset;
        return new ListSlice(this.source, i + i4, i2 + i4);
    }
}
