package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Lazy initialisers by case number; case 2 makes LazySessionHolder's session, which is not built
 * yet.
 */
public final class ApiClientFactory implements Function0<Object> {
    public final int kind;
    public final Object owner;

    public ApiClientFactory(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        throw new IllegalStateException("ApiClientFactory case " + kind + " is not built yet");
    }
}
