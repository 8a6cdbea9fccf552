package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The side effect of SdkUtils.rememberStateHolder (case 11). Only the cases that a job reaches are
 * built; any other case fails when invoked, never with a value of its own.
 */
public final class HolderCallback implements Function0 {
    public final int kind;
    public final Object state;

    public HolderCallback(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Every case number throws IllegalStateException naming it, so no invocation returns a
        // value, not even Unit.
        throw new IllegalStateException("HolderCallback case " + this.kind + " is not built yet");
    }
}
