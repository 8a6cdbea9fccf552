/*
 * A no-argument callback that sends one of two fixed events to the owner's handler and returns the
 * unit value; kind 0 sends FirstEvent and every other kind sends SecondEvent.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ChoiceInvoker implements Function0 {

    public final int kind;

    public final EventSink owner;

    public ChoiceInvoker(EventSink owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        final int kind = this.kind;
        Object event;
        switch (kind) {
            case 0:
                event = FirstEvent.INSTANCE;
                break;
            default:
                event = SecondEvent.INSTANCE;
                break;
        }
        this.owner.handler.invoke(event);
        return UnitValue.INSTANCE;
    }

}
