/*
 * Keeps a boolean in a mutable state holder; get returns this wrapper itself, not the boolean.
 */
package unnamed;

public final class BooleanState implements ValueHolder {
    public final StateHolder state;

    public BooleanState(boolean z) {
        this.state = StateFactory.mutableStateOf(z);
    }

    @Override
    public final Object get() {
        return this;
    }
}
