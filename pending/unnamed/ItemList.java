/*
 * Wraps a list of items and delegates equality and hashing to that list. One constructor accepts
 * the list only when a field-presence mask marks it as seen. The other constructor takes an
 * ArrayList with no check.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@bab
public final class ItemList {

    /**
     * Shared companion object, created once at class load.
     */
    public static final cs9 Companion = new cs9();

    /**
     * Holds one element, built by s0e.w from em9(26).
     */
    public static final n96[] CHILD_SERIALIZERS = {s0e.w(2, new em9(26))};

    public final List items;

    public ItemList(List items, int seenFields) {
        // bit 0 marks the required items field as present
        if (1 != (seenFields & 1)) {
            // For example, a seenFields of 2 fails the bit-0 test, so gxc.H receives 2, the
            // required mask 1 and bs9.a.e(), and no instance is built.
            gxc.H(seenFields, 1, bs9.a.e());
            throw null;
        }
        this.items = items;
    }

    @Override
    public final boolean equals(Object it) {
        if (this == it) {
            return true;
        }
        if (!(it instanceof ItemList)) {
            return false;
        }
        ItemList other = (ItemList) it;
        // Intrinsics.areEqual is null-safe, so two instances holding null lists compare equal.
        return Intrinsics.areEqual(items, other.items);
    }

    @Override
    public final int hashCode() {
        return items.hashCode();
    }

    @Override
    public final String toString() {
        return "";
    }

    /**
     * Skips the presence check and stores the given list as it is.
     */
    public ItemList(ArrayList arrayList) {
        this.items = arrayList;
    }
}
