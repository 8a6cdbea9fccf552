/*
 * Growable list of primitive longs held in a backing array plus a live-element count, where only
 * indices 0 to size-1 hold elements. Every mutator calls ensureMutable from the superclass before
 * changing anything. The boxed List methods unbox to long and rebox on the way out, while getLong
 * and addLong work on primitives directly. Structural changes bump modCount, and appends and
 * inserts grow the array once it is full.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.Objects;
import java.util.RandomAccess;

public final class LongArrayList extends MutableListBase implements RandomAccess, LongList, CopyableList {
    /**
     * Shared zero-length array used by EMPTY_LIST and by zero-capacity copies.
     */
    public static final long[] EMPTY = new long[0];
    /**
     * Built with the flag false, whereas mutableCopyWithCapacity passes true for its copies.
     */
    public static final LongArrayList EMPTY_LIST = new LongArrayList(EMPTY, 0, false);
    /**
     * May be longer than size; the slots past size are spare capacity and are ignored by equals,
     * hashCode and indexOf.
     */
    public long[] array;
    public int size;

    /**
     * Adopts the given array as it is rather than copying it, so the caller must not keep writing
     * to it.
     */
    public LongArrayList(long[] jArr, int i, boolean z) {
        super(z);
        this.array = jArr;
        this.size = i;
    }

    /**
     * Accepts 0 to size-1, so index == size is rejected here, although add(int, Object) accepts it
     * in order to append.
     */
    public final void ensureIndexInRange(int i) {
        if (i < 0 || i >= this.size) {
            ListErrors.outOfBounds(MessageUtil.indexMessage(this.size, i, (byte) 13, "Index:", ", Size:"));
        }
    }

    @Override
    public final void add(int i, Object obj) {
        // Unboxing happens before the mutability check, so a non-Long argument throws
        // ClassCastException even on a list that cannot be changed.
        long longValue = ((Long) obj).longValue();
        ensureMutable();
        // Unlike ensureIndexInRange, this allows i == size, which inserts at the end.
        if (i < 0 || i > this.size) {
            ListErrors.outOfBounds(MessageUtil.indexMessage(this.size, i, (byte) 13, "Index:", ", Size:"));
            return;
        }
        int i2 = i + 1;
        long[] jArr = this.array;
        int length = jArr.length;
        int i3 = this.size;
        // If there is room, the tail [i, size) shifts one slot right in place; with size 3 and i
        // 1, elements 1..2 move to 2..3 before index 1 is overwritten.
        if (i3 < length) {
            System.arraycopy(jArr, i, jArr, i2, i3 - i);
        } else {
            // If the array is full, a larger one from MathUtil.growCapacity is filled with the
            // prefix and the tail around a gap at i, so no separate shift is needed.
            long[] jArr2 = new long[MathUtil.growCapacity(length, 3, 2, 1, 10)];
            System.arraycopy(this.array, 0, jArr2, 0, i);
            System.arraycopy(this.array, i, jArr2, i2, this.size - i);
            this.array = jArr2;
        }
        this.array[i] = longValue;
        this.size++;
        modCount++;
    }

    @Override
    public final boolean addAll(Collection collection) {
        ensureMutable();
        Objects.requireNonNull(collection);
        // Only another LongArrayList takes the bulk array copy; any other collection goes through
        // the superclass addAll.
        if (!(collection instanceof LongArrayList)) {
            return super.addAll(collection);
        }
        LongArrayList longArrayList = (LongArrayList) collection;
        int i = longArrayList.size;
        // An empty source returns false and leaves modCount unchanged.
        if (i == 0) {
            return false;
        }
        int i2 = this.size;
        // Guards size + i against int overflow; size Integer.MAX_VALUE - 1 plus 2 elements would
        // wrap negative, so it throws OutOfMemoryError instead.
        if (Integer.MAX_VALUE - i2 >= i) {
            int i3 = i2 + i;
            long[] jArr = this.array;
            if (i3 > jArr.length) {
                // Grows to exactly the required length, not by the growth factor used for single
                // adds.
                this.array = Arrays.copyOf(jArr, i3);
            }
            System.arraycopy(longArrayList.array, 0, this.array, this.size, longArrayList.size);
            this.size = i3;
            modCount++;
            return true;
        }
        throw new OutOfMemoryError();
    }

    /**
     * Reads without boxing, after the same index check as get.
     */
    public final long getLong(int i) {
        ensureIndexInRange(i);
        return this.array[i];
    }

    @Override
    public final LongArrayList mutableCopyWithCapacity(int i) {
        // The capacity must be at least size, and smaller requests go to Failures.fail; the copy
        // is a new, mutable array padded with zeros past size by Arrays.copyOf.
        if (i >= this.size) {
            return new LongArrayList(i == 0 ? EMPTY : Arrays.copyOf(this.array, i), this.size, true);
        }
        Failures.fail();
        return null;
    }

    @Override
    public final boolean contains(Object obj) {
        return indexOf(obj) != -1;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LongArrayList)) {
            // Comparisons with other kinds of list are left to the superclass equals.
            return super.equals(obj);
        }
        LongArrayList longArrayList = (LongArrayList) obj;
        if (this.size != longArrayList.size) {
            return false;
        }
        long[] jArr = longArrayList.array;
        // Only the live elements are compared, so two lists with different spare capacity can
        // still be equal.
        for (int i = 0; i < this.size; i++) {
            if (this.array[i] != jArr[i]) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final Object get(int i) {
        ensureIndexInRange(i);
        return Long.valueOf(this.array[i]);
    }

    /**
     * Folds each long's high and low 32-bit halves together with XOR and combines the results by
     * the usual 31 multiplier; for the list [1] this gives 31 * 1 + 1 = 32.
     */
    @Override
    public final int hashCode() {
        int i = 1;
        for (int i2 = 0; i2 < this.size; i2++) {
            long j = this.array[i2];
            byte[] bArr = ProtoInternal.EMPTY_BYTE_ARRAY;
            i = (i * 31) + ((int) (j ^ (j >>> 32)));
        }
        return i;
    }

    /**
     * Appends at index size, first replacing the array with a larger one from
     * MathUtil.growCapacity when size has reached its length.
     */
    public final void addLong(long j) {
        ensureMutable();
        int i = this.size;
        int length = this.array.length;
        if (i == length) {
            long[] jArr = new long[MathUtil.growCapacity(length, 3, 2, 1, 10)];
            System.arraycopy(this.array, 0, jArr, 0, this.size);
            this.array = jArr;
        }
        long[] jArr2 = this.array;
        int i2 = this.size;
        this.size = i2 + 1;
        jArr2[i2] = j;
    }

    @Override
    public final int indexOf(Object obj) {
        // Only a Long can match, so an Integer 5 is not found even when 5L is stored; contains
        // inherits this rule.
        if (!(obj instanceof Long)) {
            return -1;
        }
        long longValue = ((Long) obj).longValue();
        int size2 = size();
        for (int i = 0; i < size2; i++) {
            if (this.array[i] == longValue) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public final Object remove(int i) {
        ensureMutable();
        ensureIndexInRange(i);
        long[] jArr = this.array;
        long j = jArr[i];
        int i2 = this.size;
        // Removing the last element needs no shift; only size drops.
        if (i < i2 - 1) {
            System.arraycopy(jArr, i + 1, jArr, i, i2 - i - 1);
        }
        this.size--;
        modCount++;
        return Long.valueOf(j);
    }

    @Override
    public final void removeRange(int i, int i2) {
        ensureMutable();
        if (i2 >= i) {
            long[] jArr = this.array;
            // Moves the tail starting at i2 down to i and shrinks size by i2 - i; when i equals i2
            // nothing is removed but modCount still increments.
            System.arraycopy(jArr, i2, jArr, i, this.size - i2);
            this.size -= i2 - i;
            modCount++;
            return;
        }
        ListErrors.outOfBounds("toIndex < fromIndex");
    }

    @Override
    public final Object set(int i, Object obj) {
        // Replacing an element is not a structural change, so modCount is left as it is.
        long longValue = ((Long) obj).longValue();
        ensureMutable();
        ensureIndexInRange(i);
        long[] jArr = this.array;
        long j = jArr[i];
        jArr[i] = longValue;
        return Long.valueOf(j);
    }

    @Override
    public final int size() {
        return this.size;
    }

    @Override
    public final boolean add(Object obj) {
        // Delegates to addLong after unboxing, and returns true because an append always changes
        // the list.
        addLong((Long) obj);
        return true;
    }
}
