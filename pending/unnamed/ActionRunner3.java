/*
 * A zero-argument function that sends its stored event to the holder's delegate, cast to
 * ActionHandler2, and returns the unit value. Every caseIndex value leads to the same call, so the
 * index does not change the result.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ActionRunner3 extends BaseLambda implements Function0 { 

    public final int caseIndex;

    public final PolymorphicHolder holder;

    public final Event event;

    public ActionRunner3(PolymorphicHolder holder, Event event, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.holder = holder;
        this.event = event;
    }

    @Override
    public final Object invoke() {
        // A delegate that is not an ActionHandler2 makes the cast throw ClassCastException in
        // either branch.
        switch (this.caseIndex) {
            case 0: {
                UnitValue unit = UnitValue.INSTANCE;
                Event event = this.event;
                PolymorphicHolder holder = this.holder;
                ((ActionHandler2) holder.delegate).invoke(event);
                return unit;
            }
            default: {
                UnitValue unit = UnitValue.INSTANCE;
                Event event = this.event;
                PolymorphicHolder holder = this.holder;
                ((ActionHandler2) holder.delegate).invoke(event);
                return unit;
            }
        }
    }
}
