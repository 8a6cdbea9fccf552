package unnamed;

/**
 * A provider of one fixed instance (the graph's application, context or the graph itself).
 */
public final class InstanceProvider implements FactoryFunction {
    public final Object instance;
    /** The same instance, under the name that ServiceFactory's cases read. */
    public final Object value;

    public InstanceProvider(Object instance) {
        this.instance = instance;
        // Both fields hold the same reference, and neither can change after construction.
        this.value = instance;
    }

    @Override
    public final Object invoke() {
        return this.instance;
    }
}
