/*
 * Collects long values in a growable array whose used prefix has length size; build returns a copy
 * of just that prefix.
 */
package unnamed;

import java.util.Arrays;

public final class LongArrayBuilder extends ArrayBuilderBase {
    public long[] values;
    public int size;

    @Override
    public final Object build() {
        long[] current = this.values;
        long[] copyOf = Arrays.copyOf(current, this.size);
        return copyOf;
    }

    @Override
    public final void ensureCapacity(int minCapacity) {
        long[] current = this.values;
        // Grows to the larger of minCapacity and double the length: length 4 with min 5 gives 8,
        // and min 10 gives 10.
        if (current.length < minCapacity) {
            int length = current.length * 2;
            if (minCapacity < length) {
                minCapacity = length;
            }
            long[] copyOf = Arrays.copyOf(current, minCapacity);
            this.values = copyOf;
        }
    }

    @Override
    public final int getSize() {
        return this.size;
    }
}
