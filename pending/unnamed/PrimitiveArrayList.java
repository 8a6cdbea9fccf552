/*
 * Read-only list view over a primitive array. Kind 0 treats the array as short[], and any other
 * kind treats it as int[]. Each method switches on kind and casts the array, so the array's real
 * type must match kind, or a ClassCastException is thrown. The array reference is stored without
 * copying, so later writes to it show through the list.
 */
package unnamed;

import java.util.RandomAccess;

public final class PrimitiveArrayList extends ReadOnlyList implements RandomAccess {
    /**
     * 0 selects short[]; any other value selects int[].
     */
    public final int kind;
    public final Object array;

    public PrimitiveArrayList(int kind, Object array) {
        super(0);
        this.kind = kind;
        this.array = array;
    }

    /**
     * The size is the array length, read freshly on each call.
     */
    @Override
    public final int a() {
        switch (this.kind) {
            case 0:
                return ((short[]) this.array).length;
            default:
                return ((int[]) this.array).length;
        }
    }

    @Override
    public final boolean contains(Object obj) {
        // Stays -1 unless the scan finds a match, and a non-negative value means the element is
        // present.
        int found = -1;
        switch (this.kind) {
            case 0:
                // Only a Short can match in short mode. An Integer 5 is not found even when the
                // array holds 5, and null returns false.
                if (obj instanceof Short) {
                    short shortValue = ((Number) obj).shortValue();
                    short[] shorts = (short[]) this.array;
                    int length = shorts.length;
                    for (int i = 0; i < length; i++) {
                        if (shortValue == shorts[i]) {
                            found = i;
                            break;
                        }
                    }
                    if (found >= 0) {
                        return true;
                    }
                }
                return false;
            default:
                // Only an Integer can match in int mode, so a Long or a Short with the same number
                // gives false.
                if (obj instanceof Integer) {
                    int intValue = ((Number) obj).intValue();
                    int[] ints = (int[]) this.array;
                    int length = ints.length;
                    for (int i = 0; i < length; i++) {
                        if (intValue == ints[i]) {
                            found = i;
                            break;
                        }
                    }
                    if (found >= 0) {
                        return true;
                    }
                }
                return false;
        }
    }

    /**
     * Boxes the element, giving a Short in short mode and an Integer otherwise. An index out of
     * range throws ArrayIndexOutOfBoundsException from the array access.
     */
    @Override
    public final Object get(int i) {
        switch (this.kind) {
            case 0:
                return ((short[]) this.array)[i];
            default:
                return ((int[]) this.array)[i];
        }
    }

    /**
     * Scans from the start and returns the first match. For {3, 7, 3}, searching for 3 returns 0.
     * A missing value or the wrong wrapper type gives -1.
     */
    @Override
    public final int indexOf(Object obj) {
        switch (this.kind) {
            case 0:
                if (obj instanceof Short) {
                    short shortValue = ((Number) obj).shortValue();
                    short[] shorts = (short[]) this.array;
                    int length = shorts.length;
                    for (int i = 0; i < length; i++) {
                        if (shortValue == shorts[i]) {
                            return i;
                        }
                    }
                    return -1;
                }
                return -1;
            default:
                if (obj instanceof Integer) {
                    int intValue = ((Number) obj).intValue();
                    int[] ints = (int[]) this.array;
                    int length = ints.length;
                    for (int i = 0; i < length; i++) {
                        if (intValue == ints[i]) {
                            return i;
                        }
                    }
                    return -1;
                }
                return -1;
        }
    }

    @Override
    public final boolean isEmpty() {
        switch (this.kind) {
            case 0:
                return ((short[]) this.array).length == 0;
            default:
                return ((int[]) this.array).length == 0;
        }
    }

    /**
     * Scans from the end and returns the last match. For {3, 7, 3}, searching for 3 returns 2. A
     * missing value or the wrong wrapper type gives -1.
     */
    @Override
    public final int lastIndexOf(Object obj) {
        switch (this.kind) {
            case 0:
                if (obj instanceof Short) {
                    short shortValue = ((Number) obj).shortValue();
                    short[] shorts = (short[]) this.array;
                    for (int i = shorts.length - 1; i >= 0; i--) {
                        if (shortValue == shorts[i]) {
                            return i;
                        }
                    }
                }
                return -1;
            default:
                if (obj instanceof Integer) {
                    int intValue = ((Number) obj).intValue();
                    int[] ints = (int[]) this.array;
                    for (int i = ints.length - 1; i >= 0; i--) {
                        if (intValue == ints[i]) {
                            return i;
                        }
                    }
                }
                return -1;
        }
    }
}
