package unnamed;

/**
 * The factory of one of the main activity's view models (an entry of ServiceGraph's maps), over
 * the provider of its dependencies.
 */
public final class RouterModelFactory {
    /**
     * binding is stored as given, untyped; null is accepted.
     */
    public final Object binding;

    public RouterModelFactory(Object binding) {
        this.binding = binding;
    }
}
