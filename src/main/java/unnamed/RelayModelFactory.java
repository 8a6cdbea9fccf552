package unnamed;

/**
 * The factory of one of the main activity's view models (an entry of ServiceGraph's maps), over
 * the provider of its dependencies.
 */
public final class RelayModelFactory {
    /**
     * The dependencies' provider, kept untyped. This class never reads it.
     */
    public final Object binding;

    public RelayModelFactory(Object binding) {
        this.binding = binding;
    }
}
