/*
 * A no-argument Kotlin function that returns one value from a SelectorOwner, choosing which one by
 * the index fixed when it is made. Each index from 0 to 5 reads its own slot, and any other index
 * falls back to a shared slot.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SelectorLambda extends BaseLambda implements Function0 {
    /**
     * Fixed at construction; it selects the slot that invoke reads, so one class serves several
     * selectors.
     */
    public final int index;
    public final SelectorOwner owner;

    public SelectorLambda(SelectorOwner selectorOwner, int i) {
        super(0);
        this.index = i;
        this.owner = selectorOwner;
    }

    @Override
    public final Object invoke() {
        int index = this.index;
        SelectorOwner owner = this.owner;
        // Maps the lambda index to an owner slot: 0→4, 1→3, 2→8, 3→5, 4→6, 5→7. Any other index
        // reads slot 9.
        switch (index) {
            case 0:
                return SelectorOwner.valueAt(owner, 4);
            case 1:
                return SelectorOwner.valueAt(owner, 3);
            case 2:
                return SelectorOwner.valueAt(owner, 8);
            case 3:
                return SelectorOwner.valueAt(owner, 5);
            case 4:
                return SelectorOwner.valueAt(owner, 6);
            case 5:
                return SelectorOwner.valueAt(owner, 7);
            default:
                return SelectorOwner.valueAt(owner, 9);
        }
    }
}
