package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * A composable singleton's row content (SdkUtils.ROW_CONTENT, case 4). Its bodies can't be
 * recovered (nothing in the tree reads the fields it fills): constructing it is fine; invoking a
 * case that is not built fails.
 */
public final class RowContentLambda implements Function3 {
    /**
     * kind is the only state; it appears in the failure message to show which case was invoked.
     */
    public final int kind;

    public RowContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        throw new IllegalStateException("RowContentLambda case " + this.kind + " is not built yet");
    }
}
