/*
 * Keeps one lb6 slot per child of a qc6 item, reusing, creating or releasing slots as the child
 * list changes. The static update takes the high 32 bits of item.a(0) and passes them to
 * updateSlots as the offset. Each updateSlots call may take new bounds, sizes the slot array to
 * the child count, and resets buffer, offset, mode and revision. It then gives each child whose
 * z() is a db6 a slot carrying that db6's o, p and q.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class LayoutSlots {

    public final rb6 config;
    public int width;
    public int height;
    public int revision;
    public lb6[] slots;
    public l62 buffer;
    public int offset;
    public int mode;

    public LayoutSlots(rb6 config) {
        this.config = config;
        this.slots = zvd.h;
        this.revision = 1;
    }

    public static void update(LayoutSlots layoutSlot, qc6 item,
                              oa2 scope,
                              ss4 slotFactory,
                              int maxWidth, int maxHeight) {
        // getClass() throws NullPointerException if config is null, before any state changes.
        layoutSlot.config.getClass();
        // The shift keeps the high half of the long; for example, 0x0000000500000003 gives 5.
        layoutSlot.updateSlots(item, scope, slotFactory, maxWidth, maxHeight, (int) (item.a(0) >> 32));
    }

    public final void updateSlots(qc6 item,
                                  oa2 scope,
                                  ss4 slotFactory,
                                  int maxWidth, int maxHeight,
                                  int resourceId) {
        List children;
        children = item.b;

        boolean dimensionChanged = false;
        for (lb6 slot : slots) {
            if (slot != null && slot.g) {
                dimensionChanged = true;
                break;
            }
        }
        // The bounds are only taken over while no slot has its flag set.
        if (!dimensionChanged) {
            this.width = maxWidth;
            this.height = maxHeight;
        }

        // Slots past the new child count get c() before the array is cut. For example, 5 slots and
        // 3 children release slots 3 and 4. When there are more children than slots, copyOf pads
        // the array with nulls, which the loop below fills.
        for (int i = children.size(); i < slots.length; i++) {
            lb6 slot = slots[i];
            if (slot != null) {
                slot.c();
            }
        }
        if (slots.length != children.size()) {
            slots = Arrays.copyOf(slots, children.size());
        }
        long id = item.l;
        buffer = new l62(id);
        offset = resourceId;
        mode = 0;
        revision = 1;

        int count = children.size();
        for (int i = 0; i < count; i++) {
            var iter = (wr8) children.get(i);
            db6 cfg = null;
            var cfgObj = iter.z();
            if (cfgObj instanceof db6) {
                cfg = (db6) cfgObj;
            }

            // A child without a db6 has any old slot at its index released and cleared.
            if (cfg == null) {
                lb6 slot = slots[i];
                if (slot != null) {
                    slot.c();
                }
                slots[i] = null;
                continue;
            }

            lb6 slot = slots[i];
            // Existing slots are reused, and only empty indexes get a new slot.
            if (slot == null) {
                var mime = new sf2(18, config);
                slot = new lb6(scope, slotFactory, mime);
                slots[i] = slot;
            }

            slot.d = cfg.o;
            slot.e = cfg.p;
            slot.f = cfg.q;
        }
    }
}
