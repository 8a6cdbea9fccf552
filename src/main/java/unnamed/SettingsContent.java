package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The content of SdkUtils.renderSettingsSection's preference item (case 16). Only the cases that
 * a job reaches are built; any other case fails when invoked, never with a value of its own.
 */
public final class SettingsContent implements Function3 {
    public final int kind;
    public final Object state;
    public final ValueCallback onClick;

    public SettingsContent(int kind, Object state, ValueCallback onClick) {
        this.kind = kind;
        this.state = state;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // All three arguments are ignored and every call throws with the kind in its message, so a
        // wrongly routed case names itself.
        throw new IllegalStateException("SettingsContent case " + this.kind + " is not built yet");
    }
}
