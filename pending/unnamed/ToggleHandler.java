/*
 * Callback that takes a Boolean and passes a toggle event to the handler in params.actions, then
 * returns UnitValue.INSTANCE. A caseId of 0 sends PrimaryToggled, and any other caseId sends
 * SecondaryToggled.
 */
package unnamed;

public final class ToggleHandler implements UnaryFunction {
    public final int caseId;
    public final CapabilityParams params;

    public ToggleHandler(CapabilityParams capabilityParams, int i) {
        this.caseId = i;
        this.params = capabilityParams;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean z;
        boolean z2;
        int i = this.caseId;
        UnitValue unitValue = UnitValue.INSTANCE;
        CapabilityParams capabilityParams = this.params;
        switch (i) {
            case 0:
                z2 = false;
                // The argument is cast to Boolean, so null or any other type throws before the
                // handler is invoked.
                if (((Boolean) obj).booleanValue()) {
                    z2 = true;
                }
                ((UnaryFunction) capabilityParams.actions.handler).invoke(new PrimaryToggled(z2));
                return unitValue;
            // Reached for every caseId other than 0, including negative values.
            default:
                z = false;
                if (((Boolean) obj).booleanValue()) {
                    z = true;
                }
                ((UnaryFunction) capabilityParams.actions.handler).invoke(new SecondaryToggled(z));
                return unitValue;
        }
    }
}
