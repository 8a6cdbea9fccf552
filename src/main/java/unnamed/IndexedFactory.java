package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * SdkUtils.INDEXED_FACTORY's factory (case 27). Its bodies can't be recovered (nothing in the tree
 * reads the fields it fills): constructing it is fine; invoking a case that is not built fails.
 */
public final class IndexedFactory implements Function0 {
    public final int kind;

    public IndexedFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        throw new IllegalStateException("IndexedFactory case " + this.kind + " is not built yet");
    }
}
