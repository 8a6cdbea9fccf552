/*
 * A zero-argument function that casts its target to one of three holder types and passes the
 * shared StartEvent or StopEvent instance to that holder's function, returning the unit value.
 * Cases 0 and 1 use FailedResult, 2 and 3 use EventHolderB, and 4 and every other value use
 * EventHolderC.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

// Forwards a start or stop event to the handler selected by caseIndex.
public final class DispatchFunction02 implements Function0 {

    // Even cases send StartEvent, odd cases StopEvent; the pair picks the holder type.
    public final int caseIndex;

    /**
     * Its runtime type must match the holder the index selects, or the cast in invoke throws
     * ClassCastException.
     */
    public final Target targetProcessor;

    public DispatchFunction02(Target targetProcessor, int caseIndex) {
        this.caseIndex = caseIndex;
        this.targetProcessor = targetProcessor;
    }

    @Override
    public final Object invoke() {
        int i = this.caseIndex;
        StartEvent startEvent = StartEvent.INSTANCE;
        StopEvent stopEvent = StopEvent.INSTANCE;
        UnitValue unitValue = UnitValue.INSTANCE;
        Target target = this.targetProcessor;
        switch (i) {
            case 0: {
                FailedResult typed = (FailedResult) target;
                typed.eventSink.invoke(startEvent);
                return unitValue;
            }
            case 1: {
                FailedResult typed = (FailedResult) target;
                typed.eventSink.invoke(stopEvent);
                return unitValue;
            }
            case 2: {
                EventHolderB h = (EventHolderB) target;
                h.handler.invoke(startEvent);
                return unitValue;
            }
            case 3: {
                EventHolderB h = (EventHolderB) target;
                h.handler.invoke(stopEvent);
                return unitValue;
            }
            case 4: {
                EventHolderC h = (EventHolderC) target;
                h.callback.invoke(startEvent);
                return unitValue;
            }
            // Catches every index other than 0 to 4, so 5, 99 and -1 all send StopEvent to an
            // EventHolderC.
            default: {
                EventHolderC h = (EventHolderC) target;
                h.callback.invoke(stopEvent);
                return unitValue;
            }
        }
    }
}
