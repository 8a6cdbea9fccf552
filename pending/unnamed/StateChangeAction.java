/*
 * A Function0 that sends one event to the owner's onEvent. Variant 0 sends PrimaryEvent and any
 * other variant sends SecondaryEvent; both paths return the o3d.a unit.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class StateChangeAction
        implements Function0 {

    public final int variant;
    public final EventOwner owner;

    public StateChangeAction(EventOwner owner, int variant) {
        this.variant = variant;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {

        int variant = this.variant;

        o3d unit = o3d.a;
        EventOwner target = owner;
        switch (variant) {
            case 0:

                target.onEvent.invoke(PrimaryEvent.INSTANCE);
                return unit;
            // Every nonzero variant takes this branch.
            default:
                target.onEvent.invoke(SecondaryEvent.INSTANCE);
        }
        return unit;
    }

}
