/*
 * Collector that accepts each emitted value and discards it, returning UnitValue.INSTANCE.
 */
package unnamed;

public final class EmptyEmitter implements FlowCollector {
    public static final EmptyEmitter instance = new EmptyEmitter();

    @Override
    public final Object emit(Object value, Continuation continuation) {
        return UnitValue.INSTANCE;
    }
}
