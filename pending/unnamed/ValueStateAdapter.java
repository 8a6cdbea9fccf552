package unnamed;

/**
 * Adapter that exposes a value state as ToggleableSource and ValueSupplier.
 */
public final class ValueStateAdapter implements ToggleableSource, ValueSupplier {
    /**
     * Both interfaces read through this state; enabled and the delegate's value are fetched on
     * each call, not cached.
     */
    public final ValueState state;

    public ValueStateAdapter(ValueState state) {
        this.state = state;
    }

    @Override
    public boolean isEnabled() {
        return state.enabled;
    }

    @Override
    public Object getValue() {
        return state.delegate.getValue();
    }
}
