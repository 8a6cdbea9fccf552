/*
 * Returns the value given at construction from every provide call, whatever writer is passed; the
 * stored index does not change the result.
 */
package unnamed;

public final class IndexedValueProvider implements ValueProvider {
    public final int index;
    public final Object value;

    public IndexedValueProvider(int index, Object value) {
        this.index = index;
        this.value = value;
    }

    @Override
    public final Object provide(BufferQuerySource writer) {
        int operation = this.index;
        return this.value;
    }
}
