package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class EventDispatchLambda implements Function1 {
    public final int kind;
    public final SettingsUiState callbacks;

    public EventDispatchLambda(SettingsUiState callbacks, int kind) {
        this.kind = kind;
        this.callbacks = callbacks;
    }

    @Override
    public final Object invoke(Object value) {
        // Kinds 0 to 3 expect a Boolean value, and kind 4 and every other kind expect an
        // OptionValue; a wrong type throws ClassCastException.
        switch(this.kind) {
            case 0: {
                // Each kind wraps the value in its own event type before passing it to onEvent.
                this.callbacks.onEvent.invoke(new ToggleChanged(((Boolean)value).booleanValue()));
                return Unit.INSTANCE;
            }
            case 1: {
                this.callbacks.onEvent.invoke(new SwitchChanged(((Boolean)value).booleanValue()));
                return Unit.INSTANCE;
            }
            case 2: {
                this.callbacks.onEvent.invoke(new CheckChanged(((Boolean)value).booleanValue()));
                return Unit.INSTANCE;
            }
            case 3: {
                /* Not built yet: this case needs classes that are not in the build.
                this.callbacks.onEvent.invoke(new FlagChanged(((Boolean)value).booleanValue()));
                return UnitValue.INSTANCE;
                */
                throw new IllegalStateException("EventDispatchLambda case " + this.kind + " is not built yet");
            }
            case 4: {
                /* Not built yet: this case needs classes that are not in the build.
                this.callbacks.onEvent.invoke(new ChoiceChanged(((OptionValue)value)));
                return UnitValue.INSTANCE;
                */
                throw new IllegalStateException("EventDispatchLambda case " + this.kind + " is not built yet");
            }
            default: {
                /* Not built yet: this case needs classes that are not in the build.
                this.callbacks.onEvent.invoke(new OptionPicked(((OptionValue)value)));
                return UnitValue.INSTANCE;
                */
                throw new IllegalStateException("EventDispatchLambda case " + this.kind + " is not built yet");
            }
        }
    }
}
