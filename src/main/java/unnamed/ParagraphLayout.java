package unnamed;

/**
 * A switching provider of RelayGraph, built from five sources and a case number. Only the cases that the
 * app start reaches are built; any other case fails when invoked, never with a value of its own.
 */
public final class ParagraphLayout implements FactoryFunction {
    public final int kind;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final Object arg5;

    public ParagraphLayout(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, int kind) {
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Only the default branch exists, so every kind throws IllegalStateException naming it;
        // the five sources are stored but never read here.
        switch (this.kind) {
            default:
                throw new IllegalStateException("ParagraphLayout case " + this.kind + " is not built yet");
        }
    }
}
