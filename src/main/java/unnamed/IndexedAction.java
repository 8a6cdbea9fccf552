package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * SdkUtils.INDEXED_ACTION's action (case 2). Its bodies can't be recovered (nothing in the tree
 * reads the fields it fills): constructing it is fine; invoking a case that is not built fails.
 */
public final class IndexedAction implements Function0 {
    public final int kind;

    public IndexedAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        throw new IllegalStateException("IndexedAction case " + this.kind + " is not built yet");
    }
}
