/*
 * Adapts two invokers to ValueProvider6: transform forwards its value to the mapper, and combine
 * passes the state holder and value to the combiner, returning their results unchanged.
 */
package unnamed;

public final class PairSpec implements ValueProvider6 {
    public final BinaryInvoker combiner;
    public final UnaryInvoker mapper;

    public PairSpec(BinaryInvoker binaryInvoker, UnaryInvoker unaryInvoker) {
        this.combiner = binaryInvoker;
        this.mapper = unaryInvoker;
    }

    @Override
    public final Object transform(Object obj) {
        return this.mapper.invoke(obj);
    }

    @Override
    public final Object combine(StateHolder stateHolder, Object obj) {
        return this.combiner.invoke(stateHolder, obj);
    }
}
