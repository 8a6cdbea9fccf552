/*
 * Records one parameter of a tracked action on the EventRecorder passed in. Selector 0 records the
 * mode's value under "mode", and any other selector records the effect's name under "effect".
 */
package unnamed;

public final class ParameterSetter implements Function1 {
    public final int selector;
    public final TrackedAction target;

    public ParameterSetter(TrackedAction action, int selector) {
        this.selector = selector;
        this.target = action;
    }

    @Override
    public final Object invoke(Object obj) {
        int selector = this.selector;
        UnitValue unit = UnitValue.INSTANCE;
        TrackedAction action = this.target;
        // The target must be a ModeAction for selector 0 and an EffectAction otherwise, or the
        // cast fails.
        EventRecorder eventRecorder = (EventRecorder) obj;
        switch (selector) {
            case 0:
                eventRecorder.record("mode", ((ModeAction) action).mode.value);
                return unit;
            default:
                eventRecorder.record("effect", ((EffectAction) action).effect.name());
                return unit;
        }
    }
}
