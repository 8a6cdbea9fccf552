/*
 * Adds a source's offset to a duration. invoke unpacks the duration into a fresh coroutine's J$0
 * and runs it at once. invokeSuspend then returns the sum as a new DurationMillis, and the first
 * argument is never read.
 */
package unnamed;

public final class AddDurationCoroutine extends SuspendLambdaBase implements SuspendFunction3 {
    public long J$0;

    public final OffsetSource offsetSource;

    public AddDurationCoroutine(OffsetSource source, BaseContinuation continuation) {
        super(3, continuation);
        this.offsetSource = source;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The duration arrives boxed as DurationMillis, and its raw long is unpacked here.
        long j = ((DurationMillis) obj2).rawValue;
        BaseContinuation continuation = (BaseContinuation) obj3;
        // Each call builds a new coroutine instead of changing this one, and J$0 carries the
        // duration into invokeSuspend.
        AddDurationCoroutine coroutine = new AddDurationCoroutine(this.offsetSource, continuation);
        coroutine.J$0 = j;
        return coroutine.invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        long j = this.J$0;
        // A failed resume value is rethrown here before any addition takes place.
        ResultUtils.throwOnFailure(obj);
        long sum = DurationMillis.add(this.offsetSource.offset(), j);
        return new DurationMillis(sum);
    }
}
