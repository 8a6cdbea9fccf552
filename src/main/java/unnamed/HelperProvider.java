package unnamed;

import kotlin.collections.SetsKt;

/**
 * A switching provider of RelayGraph, built from a source and a case number. Only the cases that the
 * app start reaches are built; any other case fails when invoked, never with a value of its own.
 */
public final class HelperProvider implements FactoryFunction {
    public final int kind;
    public final Object arg1;

    /**
     * The case number comes last, after the source.
     */
    public HelperProvider(Object arg1, int kind) {
        this.arg1 = arg1;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Case 1 invokes its source on every call and wraps the value in a new read-only
        // one-element set; any other case number throws.
        switch (this.kind) {
            case 1:
                // A set of the one value of its source (the pairing's MultiArgProvider case 1 reads it as
                // one of its four sets; the start's second set was one, whose value is not built).
                return SetsKt.setOf(((ProviderFactory3) this.arg1).invoke());
            default:
                throw new IllegalStateException("HelperProvider case " + this.kind + " is not built yet");
        }
    }
}
