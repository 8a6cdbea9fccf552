package unnamed;

/**
 * ServiceGraph's assisted factories (its LazyHolder(kind, delegate), another class than the tree's
 * LazyHolder, a transition's owner): case 0 over the session factory, case 1 over the module
 * source, each handed on as an instance. What their callers ask of them is not in the tree, so no
 * case is built: invoking one fails, never with a value of its own.
 */
public final class AssistedFactory implements ProviderFactory3 {
    public final int kind;
    public final Object delegate;

    public AssistedFactory(int kind, Object delegate) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public final Object invoke() {
        throw new IllegalStateException("AssistedFactory case " + this.kind + " is not built yet");
    }
}
