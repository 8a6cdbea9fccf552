/*
 * A Function0 that scans the ItemEntry objects in its LayoutSearchHolder's listeners list and
 * reports the highest float found. kind picks which value is read: 0 reads info.currentValue(),
 * and any other kind reads info.inner.currentValue().
 */
package unnamed;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;

public final class MaxFloatFunction implements Function0
{
    /**
     * Chooses the measured value: 0 uses info directly, and every other value goes through
     * info.inner.
     */
    public final int kind;
    public final LayoutSearchHolder this$0;
    
    public MaxFloatFunction(final LayoutSearchHolder this$0, final int kind) {
        this.kind = kind;
        this.this$0 = this$0;
    }
    
    // Returns the largest value among the listed entries, or 0 when there are none.
    @Override
    public final Object invoke() {
        final int kind = this.kind;
        final float n = 0.0f;
        final LayoutSearchHolder this$0 = this.this$0;
        // Holds the best entry so far; it stays null for an empty list, which leads to the 0
        // result.
        Object o = null;
        int index = 1;
        switch (kind) {
            default: {
                final ArrayList list = (ArrayList)this$0.listeners;
                if (!list.isEmpty()) {
                    o = list.get(0);
                    float c = ((ItemEntry)o).info.inner.currentValue();
                    final int p = ListUtils.lastIndex(list);
                    // Compares entries 1 through the last index against the running maximum; a
                    // one-element list skips the loop.
                    if (1 <= p) {
                        while (true) {
                            final Object candidate = list.get(index);
                            final float c2 = ((ItemEntry)candidate).info.inner.currentValue();
                            // Only a strictly larger value replaces the leader, so ties keep the
                            // earlier entry. Float.compare ranks NaN above every number, so a NaN
                            // value wins. Example: values 2, 5, 5 select index 1 and return 5.
                            if (Float.compare(c, c2) < 0) {
                                o = candidate;
                                c = c2;
                            }
                            if (index == p) {
                                break;
                            }
                            ++index;
                        }
                    }
                }
                final ItemEntry itemEntry = (ItemEntry)o;
                if (itemEntry != null) {
                    // Reads the value again from the winning entry rather than returning the
                    // running value c.
                    return itemEntry.info.inner.currentValue();
                }
                return n;
            }
            case 0: {
                final ArrayList list3 = (ArrayList)this$0.listeners;
                if (!list3.isEmpty()) {
                    o = list3.get(0);
                    float c3 = ((ItemEntry)o).info.currentValue();
                    final int p2 = ListUtils.lastIndex(list3);
                    if (1 <= p2) {
                        while (true) {
                            final Object candidate = list3.get(index);
                            final float c4 = ((ItemEntry)candidate).info.currentValue();
                            if (Float.compare(c3, c4) < 0) {
                                o = candidate;
                                c3 = c4;
                            }
                            if (index == p2) {
                                break;
                            }
                            ++index;
                        }
                    }
                }
                final ItemEntry itemEntry = (ItemEntry)o;
                float n7 = n;
                if (itemEntry != null) {
                    n7 = itemEntry.info.currentValue();
                }
                return n7;
            }
        }
    }
}
