/*
 * Wraps a MeasureResult so that placing children also updates a LocalCache. In mode 0 it sets the
 * cache's size limit, runs the next result's placement, then walks the key table's control words
 * and drops slot entries whose key is missing from the value table or sits at or beyond that
 * limit, and finally evicts. Any other mode stores a level, runs placement, and evicts only when
 * the eviction queue is empty. The size, alignment and ruler queries go to the delegate, which is
 * a separate object from the next result that does the placing.
 */
package unnamed;

import java.util.Map;

public final class EvictionWrapper implements MeasureResult {
    public final int mode;
    public final LocalCache cache;
    public final int level;
    public final MeasureResult next;
    public final MeasureResult delegate;

    @Override
    public final void placeChildren() {
        int mode = this.mode;
        MeasureResult next = this.next;
        int level = this.level;
        LocalCache cache = this.cache;
        switch (mode) {
            case 0:
                // The limit is stored before placement and is what the scan below compares value
                // indices against.
                cache.maxSize = level;
                next.placeChildren();
                ValueTable table = cache.table;
                KeyTable slots = cache.slots;
                long[] control = slots.control;
                // With fewer than two control words lastIndex is negative and the scan is skipped.
                int lastIndex = control.length - 2;
                if (lastIndex >= 0) {
                    int groupIndex = 0;
                    while (true) {
                        long group = control[groupIndex];
                        // skip groups whose eight control bytes are all empty or deleted
                        if ((~group << 7 & group & 0x8080808080808080L) != -9187201950435737472L) {
                            // For groups before the last, the shifted sign bit is 0 and count is
                            // 8; at groupIndex == lastIndex it is 1, so count is 7. With lastIndex
                            // 2, groups 0 and 1 scan 8 slots each and group 2 scans 7.
                            int count = 8 - (~(groupIndex - lastIndex) >>> 31);
                            for (int slot = 0; slot < count; slot++) {
                                // A low byte below 128 marks an occupied slot; the shift by eight
                                // at the end of each pass brings the next slot's byte down.
                                if ((0xffL & group) < 128L) {
                                    int index = (groupIndex << 3) + slot;
                                    Object key = slots.keys[index];
                                    Node entry = (Node) slots.entries[index];
                                    int valueIndex = table.indexOf(key);
                                    // An entry is dropped when its key is not in the table
                                    // (negative index) or lies past the limit; with maxSize 4,
                                    // index 5 is dropped and index 2 is kept.
                                    if (valueIndex < 0 || valueIndex >= cache.maxSize) {
                                        if (valueIndex >= 0) {
                                            Object[] values = table.values;
                                            Object old = values[valueIndex];
                                            // The value is overwritten in place with
                                            // Tombstone.REMOVED, so the indices of other values do
                                            // not shift.
                                            values[valueIndex] = Tombstone.REMOVED;
                                        }
                                        // Only keys in removalPredicate get their node released;
                                        // others are removed from the slots without release.
                                        if (cache.removalPredicate.contains(key)) {
                                            entry.release();
                                        }
                                        slots.remove(index);
                                    }
                                }
                                group >>= 8;
                            }
                            // A count below 8 only happens on the last group, so this ends the
                            // scan there.
                            if (count != 8) {
                                break;
                            }
                        }
                        if (groupIndex == lastIndex) {
                            break;
                        }

                        groupIndex++;
                    }
                }
                // Eviction uses the cache's stored level, not this wrapper's level.
                cache.evict(cache.level);
                return;
            default:
                // The level is stored before placement so evict below reads the new value.
                cache.level = level;
                next.placeChildren();
                // Eviction runs only when nothing is queued; otherwise it is left to the queued
                // work.
                if (cache.evictionQueue.head == null) {
                    cache.evict(cache.level);
                }

        }

    }

    public EvictionWrapper(final MeasureResult delegate, final LocalCache cache, final int level, final MeasureResult next, int mode) {
        this.mode = mode;
        this.cache = cache;
        this.level = level;
        this.next = next;
        this.delegate = delegate;
    }

    @Override
    public final int c() {
        // Both branches forward to the delegate, so mode has no effect on these queries.
        switch (mode) {
            case 0:
                return delegate.c();
            default:
                return delegate.c();
        }

    }

    @Override
    public final int d() {
        switch (mode) {
            case 0:
                return delegate.d();
            default:
                return delegate.d();
        }

    }

    @Override
    public final Map getAlignmentLines() {
        switch (mode) {
            case 0:
                return delegate.getAlignmentLines();
            default:
                return delegate.getAlignmentLines();

        }
    }

    @Override
    public final CipherAction getRulers() {
        switch (mode) {
            case 0:
                return delegate.getRulers();
            default:
                return delegate.getRulers();
        }

    }
}
