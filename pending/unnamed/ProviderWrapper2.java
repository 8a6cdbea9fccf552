/*
 * Exposes a PropertyHandle as a no-argument function. invoke reads the value with get, and the
 * property and callable accessors both return the same handle.
 */
package unnamed;

public final class ProviderWrapper2 extends ReflectionFunction implements NullaryFunction {
    public final PropertyHandle provider;

    public ProviderWrapper2(PropertyHandle provider) {
        super();
        this.provider = provider;
    }

    @Override
    public final PropertyDescriptor getProperty() {
        return this.provider;
    }

    @Override
    public final CallableDescriptor getCallable() {
        return this.provider;
    }

    @Override
    public final Object invoke() {
        return this.provider.get();
    }
}
