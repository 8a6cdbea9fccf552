package unnamed;

/**
 * A key provider of ServiceGraph's view-model factory maps, by case number. No case is built yet:
 * the maps are read only when a view model is asked for.
 */
public final class ExtraEntryKey implements ProviderFactory3 {
    public final int kind;

    public ExtraEntryKey(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Every kind throws, and unlike EntryKey this class has no equals, so instances compare by
        // identity.
        throw new IllegalStateException("ExtraEntryKey case " + this.kind + " is not built yet");
    }
}
