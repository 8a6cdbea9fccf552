package unnamed;

/**
 * The factory of one of the main activity's view models (an entry of ServiceGraph's maps), over
 * the provider of its dependencies.
 */
public final class NetworkModelFactory {
    public final Object binding;

    public NetworkModelFactory(Object binding) {
        this.binding = binding;
    }
}
