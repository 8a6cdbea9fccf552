/*
 * Exposes two values of the source Transition, taken from the b() and c() results of its f() call
 * on each getFirst and getSecond. It also keeps a replaceable LongCombiner, a mutable state
 * starting at LongValue 0, and a LongCollection.
 */
package unnamed;

public final class StateHolder5 implements EnumPair {
    public final Transition source;
    public LongCombiner delegate;
    public final StateCell valueState;
    public final LongCollection lock;

    public StateHolder5(Transition transition, LongCombiner longCombiner) {
        this.source = transition;
        this.delegate = longCombiner;
        this.valueState = StateFactory.mutableStateOf(new LongValue(0L));
        long[] emptyLongs = EmptyArrays.LONGS;
        this.lock = new LongCollection();
    }

    @Override
    public final Object getFirst() {
        return this.source.f().b();
    }

    @Override
    public final Object getSecond() {
        return this.source.f().c();
    }
}
