/*
 * Static helpers over two structures: a group table stored as a flat int array with five ints per
 * group, and a list of pl4 entries that must be sorted by location for the binary search to work.
 * search and insertionIndex find positions in that list, slotIndex and setLowBits read and write
 * packed fields of one group, and the other two helpers signal inconsistent state.
 */
package unnamed;

import java.util.ArrayList;
import java.util.ConcurrentModificationException;

public abstract class SlotTableHelpers {
    // Index of the match, or of the place where the location would be inserted
    public static final int insertionIndex(ArrayList list, int location, int size) {
        int index = search(list, location, size);
        if (index >= 0) {
            return index;
        }
        // A miss with insertion point 3 comes back from search as -4; adding 1 gives -3, and
        // negating gives 3.
        index++;
        return -index;
    }

    public static final int slotIndex(int group, int[] groups) {
        int base = group * 5;
        int offset = groups[base + 4];
        // Adds the offset held in the group's fifth int to the count of set bits in its second int
        // shifted right by 28; top four bits 0110 give 2, so an offset of 7 yields 9.
        return Integer.bitCount(groups[base + 1] >> 28) + offset;
    }

    // Replaces the low 26 bits, keeping the top 6 flag bits
    public static final void setLowBits(int group, int value, int[] groups) {
        int index = group * 5 + 1;
        // value is OR-ed in without masking, so it must fit in 26 bits; any higher bit would also
        // set one of the kept flag bits.
        groups[index] = value | groups[index] & 0xfc000000;
    }

    public static final jrb checkComposition(jrb composition) {
        if (!(composition instanceof jrb)) {
            composition = null;
        }
        if (composition != null) {
            return composition;
        }
        // A null argument lands here: dv1.b gets the message, omd.y runs next, and null is
        // returned only if neither throws.
        dv1.b("Inconsistent composition");
        omd.y();
        return null;
    }

    // Binary search; negative locations count from the end, a miss returns -(insertion point + 1)
    public static final int search(ArrayList list, int location, int size) {
        int high = list.size() - 1;
        int low = 0;
        while (low <= high) {
            int mid = low + high >>> 1;
            int entryLocation = ((pl4) list.get(mid)).a;
            if (entryLocation < 0) {
                // With size 10, a stored location of -2 is compared as 8.
                entryLocation += size;
            }
            // Only the sign of wj4.t's result steers the search.
            int comparison = wj4.t(entryLocation, location);
            if (comparison < 0) {
                low = mid + 1;
                continue;
            }
            if (comparison <= 0) {
                return mid;
            }
            high = mid - 1;
        }
        // On a miss, low is the insertion point; a low of 3 returns -4.
        low++;
        return -low;
    }

    public static final void throwConcurrentModification() {
        throw new ConcurrentModificationException();
    }
}
