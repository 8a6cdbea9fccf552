package unnamed;

import co.touchlab.kermit.Severity;

/**
 * A switching provider of RelayGraph, built from a source and a case number. Only the cases that the
 * app start reaches are built; any other case fails when invoked, never with a value of its own.
 */
public final class IndexedProvider implements FactoryFunction {
    public final int kind;
    public final Object graph;
    public final Object arg1;

    public IndexedProvider(Object arg1, int kind) {
        this.arg1 = arg1;
        this.kind = kind;
        this.graph = null;
    }

    public IndexedProvider(int kind) {
        this(null, kind);
    }

    public IndexedProvider(Object graph, Object arg1, int kind) {
        this.graph = graph;
        this.arg1 = arg1;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 2:
                // The logging config's level: Kermit's default minimum severity, which lets every line through.
                return Severity.Verbose;
            default:
                throw new IllegalStateException("IndexedProvider case " + this.kind + " is not built yet");
        }
    }
}
