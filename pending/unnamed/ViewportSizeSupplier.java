/*
 * Computes one float from the owner's current VolumeParams, with kind choosing the formula. Kinds
 * 0 and 1 combine the level and the step value, and kind 1 adds 100 when muted. Any other kind
 * takes one half of the packed layout value, chosen by orientation, and subtracts the layout's
 * end-minus-start span.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ViewportSizeSupplier implements Function0 {
    public final int kind;
    public final ViewportOwner owner;

    @Override
    public final Object invoke() {
        float value;
        switch(kind) {
            case 0:
                VolumeParams params = this.owner.state.params;
                // For example, level 2 with step value 30 gives 2*500 + 30 = 1030.
                value = (float)(params.getLevel() * 500 + ((Step)params.settings.step).getValue());
                break;
            case 1:
                VolumeParams params2 = this.owner.state.params;
                int index = params2.getLevel() * 500 + ((Step)params2.settings.step).getValue();
                if (params2.isMuted()) {
                    // A muted level 1030 becomes 1130.
                    value = index + 100.0F;
                }
                else {
                    value = (float) index;
                }
                break;
            default:
                VolumeParams params3 = this.owner.state.params;
                int pos;
                // Vertical reads the low 32 bits of the packed value, and any other orientation
                // reads the high 32 bits.
                if (params3.getLayout().orientation == Orientation.Vertical) {
                    long l = params3.getLayout().getPacked();
                    pos = (int)((l & 0xFFFFFFFFL));
                } else {
                    long l = params3.getLayout().getPacked();
                    pos = (int)((l >> 32));
                }

                VolumeParams params4 = this.owner.state.params;
                // -start + end equals end - start. For example, half 800 with start 40 and end 100
                // gives 800 - 60 = 740.
                value = (float)(pos - (-params4.getLayout().start + params4.getLayout().end));
                break;
        }

        return value;
    }

    public ViewportSizeSupplier(ViewportOwner owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }
}
