package unnamed;

/**
 * A provider of one fixed instance (the graph's application, context or the graph itself).
 */
public final class InstanceProvider implements FactoryFunction {
    public final Object instance;

    public InstanceProvider(Object instance) {
        this.instance = instance;
    }

    @Override
    public final Object invoke() {
        return this.instance;
    }
}
