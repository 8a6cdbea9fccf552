/*
 * A no-argument callback that forwards one of two events to the host's onEvent handler, chosen by
 * kind, and returns the unit value.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ActionInvoker implements Function0 {
    public final int kind;
    public final ActionHost callback;

    public ActionInvoker(ActionHost host, int i) {
        this.kind = i;
        this.callback = host;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        UnitValue unitValue = UnitValue.INSTANCE;
        int i = this.kind;
        ActionHost host = this.callback;
        // Kind 0 sends the primary action, and any other kind value sends the secondary action.
        switch (i) {
            case 0:
                host.onEvent.invoke(PrimaryAction.INSTANCE);
                return unitValue;
            default:
                host.onEvent.invoke(SecondaryAction.INSTANCE);
                return unitValue;
        }
    }
}
