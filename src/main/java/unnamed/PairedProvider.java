package unnamed;

/**
 * A switching provider of ServiceGraph, built from two sources and a case number. Only the cases that a job
 * reaches are built; any other case fails when invoked, never with a value of its own. Case 2 is
 * ServiceGraph.relayControllerProvider: new EventHandler(NavigationIntentHelper of arg1, FlowMonitor of
 * arg2).
 */
public final class PairedProvider implements ProviderFactory3 {
    public final Object arg1;
    public final Object arg2;
    public final int kind;

    public PairedProvider(Object arg1, Object arg2, int kind) {
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 2) {
            // Each invoke calls both providers, arg1 first, and builds a new EventHandler; an
            // argument that is not a ProviderFactory3 fails the cast.
            NavigationIntentHelper navigation = (NavigationIntentHelper) ((ProviderFactory3) this.arg1).invoke();
            return new EventHandler(navigation, (FlowMonitor) ((ProviderFactory3) this.arg2).invoke());
        }
        throw new IllegalStateException("PairedProvider case " + this.kind + " is not built yet");
    }
}
