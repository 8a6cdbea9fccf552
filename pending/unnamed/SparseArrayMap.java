/*
 * Maps int keys to objects with two parallel arrays kept sorted by key, so get and put find a slot
 * by binary search over the first size entries. A negative search result is the bitwise complement
 * of the insertion point, which put turns back with ~. Slots holding Sentinel.DELETED count toward
 * size but read as absent in get, and put can refill such a slot in place. The arrays grow in put
 * only when size reaches their length.
 */
package unnamed;

import java.util.Arrays;

public final class SparseArrayMap implements Cloneable {
    /**
     * Number of occupied leading slots in keys and values; entries at or past this index are spare
     * capacity, and keyAt and valueAt check against it.
     */
    public int size;
    /**
     * Ascending within the first size slots, which the binary search relies on; put keeps that
     * order by inserting at the search's insertion point.
     */
    public int[] keys;
    /**
     * Parallel to keys: values[i] belongs to keys[i].
     */
    public Object[] values;

    public SparseArrayMap(int initialCapacity) {
        // Smallest (2^n - 12) byte size that holds 40 bytes, in 4-byte slots
        int capacity = 4;
        int size;
        // Trace: n=4 gives 4, n=5 gives 20, n=6 gives 52, the first value of at least 40, so the
        // loop stops with size 52.
        do {
            size = (1 << capacity) - 12;
            if (40 <= size) break;
            capacity++;
        } while (capacity < 32);

        // 52 / 4 = 13 slots in each array.
        int length = size / 4;
        this.keys = new int[length];
        this.values = new Object[length];
    }

    @Override
    public final SparseArrayMap clone() {
        try {
            // super.clone copies size and the array references; the two array clones below give
            // the copy its own arrays, so puts on one map don't change the other, while the value
            // objects stay shared.
            SparseArrayMap map = (SparseArrayMap) super.clone();
            map.keys = this.keys.clone();
            map.values = this.values.clone();
            return map;
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    public final Object get(int key) {
        // A hit holding Sentinel.DELETED falls through to null, the same answer as a missing key;
        // a stored null also returns null, so null alone can't tell these cases apart.
        int index = Searches.binarySearch(this.size, key, this.keys);
        if (index >= 0) {
            Object value = this.values[index];
            if (value != Sentinel.DELETED) {
                return value;
            }
        }
        return null;
    }

    public final int keyAt(int index) {
        // Bounds are checked against size, not the array length, so spare capacity slots throw
        // like any other out-of-range index.
        if (index >= this.size || index < 0) {
            throw new ArrayIndexOutOfBoundsException();
        }
        return this.keys[index];
    }

    public final void put(int key, Object value) {
        // An existing key has its value overwritten without changing size.
        int index = Searches.binarySearch(this.size, key, this.keys);
        if (index >= 0) {
            this.values[index] = value;
            return;
        }
        int insertIndex = ~index;
        // The key takes a DELETED slot at its insertion point inside the used range; order still
        // holds because that slot already lies between the smaller and larger keys.
        if (insertIndex < this.size && this.values[insertIndex] == Sentinel.DELETED) {
            this.keys[insertIndex] = key;
            this.values[insertIndex] = value;
            return;
        }
        // Trace with 13 full slots: needed bytes are (13+1)*4 = 56; n=6 gives 52, too small, n=7
        // gives 116, so both arrays are copied to 116/4 = 29 slots.
        if (this.size >= this.keys.length) {
            int size = (this.size + 1) * 4;
            int capacity = 4;
            while (capacity < 32) {
                int s = (1 << capacity) - 12;
                if (size <= s) {
                    size = s;
                    break;
                }
                capacity++;
            }
            int length = size / 4;
            this.keys = Arrays.copyOf(this.keys, length);
            this.values = Arrays.copyOf(this.values, length);
        }
        // Moves the entries from insertIndex up to size one slot right to open a gap; it runs
        // after growth so the last entry has a slot to move into, and an append at insertIndex ==
        // size needs no shift.
        if (this.size - insertIndex != 0) {
            SetUtils.shiftInts(insertIndex + 1, insertIndex, this.size, this.keys, this.keys);
            SetUtils.shiftObjects(insertIndex + 1, insertIndex, this.size, this.values, this.values);
        }
        this.keys[insertIndex] = key;
        this.values[insertIndex] = value;
        this.size++;
    }

    public final Object valueAt(int index) {
        if (index >= this.size || index < 0) {
            throw new ArrayIndexOutOfBoundsException();
        }
        return this.values[index];
    }

    @Override
    public final String toString() {
        int size = this.size;
        if (size <= 0) {
            return "{}";
        }
        // Starts with room for about 28 characters per entry to limit builder regrowth.
        StringBuilder sb = new StringBuilder(size * 28);
        sb.append('{');
        int i = 0;
        while (i < this.size) {
            if (i > 0) {
                sb.append(", ");
            }
            int key = keyAt(i);
            sb.append(key);
            sb.append('=');
            Object value = valueAt(i);
            // A map stored as its own value prints as a marker instead of recursing into toString
            // without end.
            if (value != this) {
                sb.append(value);
            } else {
                sb.append("(this Map)");
            }
            i++;
        }
        sb.append('}');
        return sb.toString();
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so nothing is checked and the throwable, checked or
        // not, leaves unchanged.
        throw (T) thrown;
    }
}
