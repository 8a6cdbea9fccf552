/*
 * Read-only, random-access list view over an array of enum constants. Membership and index lookups
 * jump straight to the entry's ordinal instead of scanning the array. They give correct results
 * only when the element at index k is the constant whose ordinal is k.
 */
package unnamed;

import java.io.Serializable;
import java.util.RandomAccess;

public final class EnumEntriesList extends ReadOnlyList implements EnumEntriesView, RandomAccess, Serializable {
    public final Enum[] values;

    public EnumEntriesList(Enum[] entries) {
        super(0);
        this.values = entries;
    }

    @Override
    public final int getSize() {
        return this.values.length;
    }

    @Override
    public final boolean contains(Object obj) {
        if (!(obj instanceof Enum)) {
            return false;
        }
        Enum entry = (Enum) obj;
        // Fetches the slot at the entry's ordinal and compares by identity. The test is true only
        // when that exact constant sits at its own ordinal.
        return ((Enum) SetUtils.getOrNull(entry.ordinal(), this.values)) == entry;
    }

    @Override
    public final Object get(int i) {
        Enum[] enumArr = this.values;
        int length = enumArr.length;
        if (i >= 0 && i < length) {
            return enumArr[i];
        }
        // An out-of-range index builds a message from i and the size and then throws. For example,
        // i = 5 on three entries fails here; the return after it is never reached.
        Unreachable.throwIndexError(AdErrorUtil.concatWithInts(i, length, "index: ", ", size: "));
        return null;
    }

    @Override
    public final int indexOf(Object obj) {
        if (!(obj instanceof Enum)) {
            return -1;
        }
        Enum entry = (Enum) obj;
        int ordinal = entry.ordinal();
        if (((Enum) SetUtils.getOrNull(ordinal, this.values)) == entry) {
            return ordinal;
        }
        return -1;
    }

    @Override
    public final int lastIndexOf(Object obj) {
        if (!(obj instanceof Enum)) {
            return -1;
        }
        Enum entry = (Enum) obj;
        int ordinal = entry.ordinal();
        // Tests only the slot at the entry's ordinal, as indexOf does, so the result always equals
        // indexOf's.
        if (((Enum) SetUtils.getOrNull(ordinal, this.values)) == entry) {
            return ordinal;
        }
        return -1;
    }
}
