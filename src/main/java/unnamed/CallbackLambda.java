package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The click handler that SdkUtils.renderIconButton remembers over an item's ValueCallback (cases
 * 17 and 18). Only the cases that a job reaches are built; any other case fails when invoked,
 * never with a value of its own.
 */
public final class CallbackLambda implements Function0 {
    public final int kind;
    public final ValueCallback onClick;

    public CallbackLambda(int kind, ValueCallback onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke() {
        throw new IllegalStateException("CallbackLambda case " + this.kind + " is not built yet");
    }
}
