/*
 * Suspend lambda taking two DurationMillis and returning the larger; invoke copies both millis
 * values into J$0 and J$1 of a fresh instance and runs invokeSuspend on it.
 */
package unnamed;

public final class Combiner extends SuspendLambdaBase implements SuspendFunction3 {
    public long J$0;
    public long J$1;

    public Combiner(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Combiner combiner = new Combiner(3, (Continuation) obj3);
        combiner.J$0 = ((DurationMillis) obj).millis;
        combiner.J$1 = ((DurationMillis) obj2).millis;
        return combiner.invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        long j = this.J$0;
        long j2 = this.J$1;
        ResultUtils.throwOnFailure(obj);
        DurationMillis durationMillis = new DurationMillis(j);
        DurationMillis durationMillis2 = new DurationMillis(j2);
        // Ties return the first argument; e.g. 500 and 300 give 500, and 400 and 400 give the
        // first 400.
        return durationMillis.compareTo(durationMillis2) >= 0 ? durationMillis : durationMillis2;
    }
}
