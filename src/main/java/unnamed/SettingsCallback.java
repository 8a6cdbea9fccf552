package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The click handler of SdkUtils.renderSettingsSection's item (case 1). Only the cases that a job
 * reaches are built; any other case fails when invoked, never with a value of its own.
 */
public final class SettingsCallback implements Function0 {
    public final int kind;
    public final ValueCallback onClick;

    public SettingsCallback(int kind, ValueCallback onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke() {
        // Every call throws, whatever the kind, so a click routed here fails at once with its case
        // number instead of doing nothing.
        throw new IllegalStateException("SettingsCallback case " + this.kind + " is not built yet");
    }
}
