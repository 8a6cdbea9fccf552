/*
 * Supplier that reads a value from the sheet state owner, with kind choosing which one. Kind 0
 * gives the current value c(), and kind 1 reports whether d's value is anything but Hidden. Every
 * other kind works out the value the drag is settling toward.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class StateValueSupplier implements Function0 {

    public final int kind;
    public final hlb owner;

    public StateValueSupplier(hlb bottomSheetState, int i) {
        this.kind = i;
        this.owner = bottomSheetState;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        hlb modalSheetState = this.owner;
        switch (i) {
            case 0:
                return modalSheetState.c();
            case 1:
                return ((ilb) modalSheetState.d.getValue()) != ilb.Hidden;
            default:
                FJMY dragState = modalSheetState.e;
                // While f holds a non-null value, h's value is returned as is.
                if (((sa8) dragState.f).getValue() != null) {
                    return (ilb) ((hv2) dragState.h).getValue();
                }
                float offset = ((oa8) dragState.i).g();
                // A NaN offset or NaN anchor position falls back to the current value.
                if (!Float.isNaN(offset)) {
                    float anchorPosition = dragState.l().f(modalSheetState.c());
                    if (!Float.isNaN(anchorPosition)) {
                        // An offset exactly at the current value's anchor keeps it. Otherwise the
                        // anchor nearest the offset is used, or the current value if the lookup
                        // gives null.
                        if (offset == anchorPosition) {
                            return modalSheetState.c();
                        }
                        ilb closest = (ilb) dragState.l().a(offset);
                        return closest == null ? modalSheetState.c() : closest;
                    }
                }
                return modalSheetState.c();
        }
    }
}
