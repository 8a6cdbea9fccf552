package unnamed;

/**
 * A key provider of ServiceGraph's view-model factory maps, by case number. No case is built yet:
 * the maps are read only when a view model is asked for.
 */
public final class EntryKey implements ProviderFactory3 {
    public final int kind;

    public EntryKey(int kind) {
        this.kind = kind;
    }

    /** Key providers are values: one kind, one key. */
    @Override
    public final boolean equals(Object other) {
        return other instanceof EntryKey && ((EntryKey) other).kind == this.kind;
    }

    @Override
    public final int hashCode() {
        // The hash is the kind itself, which matches equals, so keys behave in hash maps.
        return this.kind;
    }

    @Override
    public final Object invoke() {
        // Every kind throws, so any lookup that invokes a key fails.
        throw new IllegalStateException("EntryKey case " + this.kind + " is not built yet");
    }
}
