/*
 * Open-addressing set of long values that keeps one control byte per slot, packed eight to a long
 * in controlBytes, next to the values in slots. contains mixes the hash, uses its low 7 bits as a
 * tag matched against eight control bytes at once, and probes later groups with growing steps
 * until it finds the value or an empty byte. findSlot probes the same way for the first byte with
 * its high bit set and lowest bit clear. equals, hashCode and toString walk the control words
 * directly and treat bytes below 128 as occupied.
 */
package unnamed;

import java.util.Arrays;

public final class LongHashSet {

    public long[] controlBytes = GroupUtils.EMPTY_CONTROLS;

    public int capacityMask;

    public int size;

    public int growthLeft;

    public long[] slots = SlotUtils.EMPTY_SLOTS;

    public LongHashSet(int capacity) {
        if (capacity < 0) {
            ListComposable.throwIllegalArgument("Capacity must be a positive value.");
            throw null;
        }
        initialize(GroupUtils.capacityFor(capacity));
    }

    public final boolean contains(long value) {
        // The low 7 bits of the mixed hash become the tag compared with control bytes, and the
        // remaining bits pick the starting index.
        int hashCode = Long.hashCode(value) * -862048943;
        int hash = hashCode ^ (hashCode << 16);
        int lowBits = hash & 0x7f;
        int mask = this.capacityMask;
        int index = (hash >>> 7) & mask;
        int probeStep = 0;
        while (true) {
            long[] controls = this.controlBytes;
            int wordIndex = index >> 3;
            // Byte position inside a word: index 11 gives wordIndex 1 and bitOffset 24.
            int bitOffset = (index & 7) << 3;
            long low = controls[wordIndex] >>> bitOffset;
            // eight control bytes starting at index, read across two words
            long group = ((controls[wordIndex + 1] << (64 - bitOffset)) & (-(long) bitOffset >> 63)) | low;
            // Replicating the tag into every byte and XORing leaves zero bytes where the tags
            // match; the next line flags those bytes with 0x80.
            long diff = (lowBits * 72340172838076673L) ^ group;
            long matches = (~diff) & (diff - 72340172838076673L) & 0x8080808080808080L;
            while (true) {
                int slot;
                if (matches != 0L) {
                    // Trailing zeros divided by 8 give the byte offset of the lowest flagged byte;
                    // 23 trailing zeros means offset 2 from index.
                    slot = ((Long.numberOfTrailingZeros(matches) >> 3) + index) & mask;
                    if (this.slots[slot] != value) {
                        // Each flagged byte is confirmed against the stored value, and a mismatch
                        // clears the lowest flag so the next candidate is tried.
                        matches &= matches - 1L;
                        continue;
                    }
                } else {
                    // no empty slot in this group: keep probing
                    if ((group & (~group << 6) & 0x8080808080808080L) == 0L) {
                        probeStep += 8;
                        // Steps grow by 8 each round, so successive groups start at index+8, +24,
                        // +48 (masked).
                        index = (index + probeStep) & mask;
                        break;
                    }
                    // An empty byte with no matching tag means the value is absent, and -1 makes
                    // the method return false.
                    slot = -1;
                }
                return slot >= 0;
            }
        }
    }

    public final int findSlot(int hash) {
        int mask = this.capacityMask;
        // The caller passes only the position bits, since this method masks the value directly and
        // computes no tag.
        int index = hash & mask;
        int probeStep = 0;
        while (true) {
            long[] controls = this.controlBytes;
            int wordIndex = index >> 3;
            int bitOffset = (index & 7) << 3;
            long low = controls[wordIndex] >>> bitOffset;
            long group = ((controls[wordIndex + 1] << (64 - bitOffset)) & (-(long) bitOffset >> 63)) | low;
            // Flags bytes with the high bit set and bit 0 clear, which matches the 0x80 fill byte
            // but not the 0xFF sentinel.
            long emptyOrDeleted = group & (~group << 7) & 0x8080808080808080L;
            if (emptyOrDeleted != 0L) {
                return (index + (Long.numberOfTrailingZeros(emptyOrDeleted) >> 3)) & mask;
            }
            probeStep += 8;
            index = (index + probeStep) & mask;
        }
    }

    public final void initialize(int capacity) {
        int max;
        if (capacity > 0) {
            // Any positive request becomes at least 7 after GroupUtils.roundUpCapacity; 0 keeps
            // the shared empty arrays.
            max = Math.max(7, GroupUtils.roundUpCapacity(capacity));
        } else {
            max = 0;
        }
        this.capacityMask = max;
        long[] controls;
        if (max == 0) {
            controls = GroupUtils.EMPTY_CONTROLS;
        } else {
            // One byte per slot plus a sentinel, rounded up, with an extra word: max 7 gives 2
            // words and max 15 gives 3, so the read of wordIndex + 1 stays in bounds.
            int length = ((max + 15) & ~7) >> 3;
            controls = new long[length];
            // This constant equals 0x8080808080808080, which puts 0x80 in every byte, the pattern
            // the probes treat as empty.
            Arrays.fill(controls, 0, length, -9187201950435737472L);
        }
        this.controlBytes = controls;
        // mark the sentinel control byte after the last slot
        int sentinelWord = max >> 3;
        long word = controls[sentinelWord];
        // The sentinel byte sits at position max: for max 7 that is the top byte of word 0, and it
        // becomes 0xFF.
        long sentinelMask = 255L << ((max & 7) << 3);
        controls[sentinelWord] = (word & ~sentinelMask) | sentinelMask;
        // growthLeft subtracts the current size from the limit for the new capacity.
        this.growthLeft = GroupUtils.growthLimit(this.capacityMask) - this.size;
        this.slots = new long[max];
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof LongHashSet)) {
            return false;
        }
        LongHashSet longHashSet = (LongHashSet) other;
        // Equal sizes plus every element of this set being found in the other proves the sets are
        // equal.
        if (longHashSet.size != this.size) {
            return false;
        }
        long[] values = this.slots;
        long[] controls = this.controlBytes;
        // The last two words hold the final bytes, the sentinel and the padding, so the scan ends
        // at length - 2.
        int lastIndex = controls.length - 2;
        if (lastIndex >= 0) {
            int groupIndex = 0;
            while (true) {
                long group = controls[groupIndex];
                // Skips a whole word when all eight bytes have the high bit set and bit 0 clear.
                if (((~group << 7) & group & 0x8080808080808080L) != -9187201950435737472L) {
                    // The expression is 1 only when groupIndex equals lastIndex, so the last word
                    // scans 7 bytes; with max 7 that covers bytes 0 to 6 and skips the sentinel at
                    // byte 7.
                    int slotsInGroup = 8 - (~(groupIndex - lastIndex) >>> 31);
                    for (int slot = 0; slot < slotsInGroup; slot++) {
                        if ((0xffL & group) < 128L && !longHashSet.contains(values[(groupIndex << 3) + slot])) {
                            return false;
                        }
                        group >>= 8;
                    }
                    // A word shorter than 8 bytes is always the last one, so the scan ends here.
                    if (slotsInGroup != 8) {
                        return true;
                    }
                }
                if (groupIndex == lastIndex) {
                    return true;
                }
                groupIndex++;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        long[] values = this.slots;
        long[] controls = this.controlBytes;
        int lastIndex = controls.length - 2;
        if (lastIndex >= 0) {
            int groupIndex = 0;
            int hash = 0;
            while (true) {
                long group = controls[groupIndex];
                if (((~group << 7) & group & 0x8080808080808080L) != -9187201950435737472L) {
                    int slotsInGroup = 8 - (~(groupIndex - lastIndex) >>> 31);
                    for (int slot = 0; slot < slotsInGroup; slot++) {
                        if ((0xffL & group) < 128L) {
                            // Adding element hashes makes the result independent of slot order, so
                            // sets that pass equals get the same hash.
                            hash = Long.hashCode(values[(groupIndex << 3) + slot]) + hash;
                        }
                        group >>= 8;
                    }
                    if (slotsInGroup != 8) {
                        return hash;
                    }
                }
                if (groupIndex == lastIndex) {
                    return hash;
                }
                groupIndex++;
            }
        }
        return 0;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append((CharSequence) "[");
        long[] values = this.slots;
        long[] controls = this.controlBytes;
        int lastIndex = controls.length - 2;
        if (lastIndex >= 0) {
            int groupIndex = 0;
            int count = 0;
            outer:
            while (true) {
                long group = controls[groupIndex];
                if (((~group << 7) & group & 0x8080808080808080L) != -9187201950435737472L) {
                    int slotsInGroup = 8 - (~(groupIndex - lastIndex) >>> 31);
                    for (int slot = 0; slot < slotsInGroup; slot++) {
                        if ((0xffL & group) < 128L) {
                            long value = values[(groupIndex << 3) + slot];
                            if (count != 0) {
                                builder.append((CharSequence) ", ");
                            }
                            if (count == -1) {
                                builder.append((CharSequence) "...");
                                break outer;
                            }
                            // Elements appear in slot order, which follows the hash and not the
                            // order of insertion.
                            builder.append(value);
                            count++;
                        }
                        group >>= 8;
                    }
                    if (slotsInGroup != 8) {
                        break;
                    }
                }
                if (groupIndex == lastIndex) {
                    break;
                }
                groupIndex++;
            }
        }
        return builder.append((CharSequence) "]").toString();
    }
}
