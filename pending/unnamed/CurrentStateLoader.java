/*
 * A two-argument suspend lambda that returns the current value of one of the repository's flows,
 * cast to AppState: kind 0 reads eventFlow and any other kind reads stateFlow. invoke builds a
 * fresh instance bound to the given continuation through create and runs it at once, so each call
 * works on its own copy.
 */
package unnamed;

public final class CurrentStateLoader extends SuspendLambdaBase implements BinaryInvoker {
    public final ScopeHolder3 repository;

    public final int kind;

    public CurrentStateLoader(ScopeHolder3 repository, ContinuationRef continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.repository = repository;
    }

    @Override
    public final ContinuationRef create(ContinuationRef block, Object p1) {
        // The first argument p1 is not kept; the copy holds only the repository, the continuation
        // and the same kind.
        int kind = this.kind;
        switch (kind) {
            case 0:
                return new CurrentStateLoader(repository, block, 0);
            default:
                return new CurrentStateLoader(repository, block, 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object unused) {
        int kind = this.kind;
        AppState state;
        switch (kind) {
            case 0:
            {
                // Rethrows if the resume value carries a failure, before any flow is read.
                ResultUtils.throwOnFailure(unused);
                state = (AppState) this.repository.eventFlow.getValue();
                break;
            }
            default:
            {
                ResultUtils.throwOnFailure(unused);
                state = (AppState) this.repository.stateFlow.getValue();
                break;
            }
        }
        return state;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        switch (kind) {
            case 0:
                return ((CurrentStateLoader) this.create((ContinuationRef) p2, p1)).invokeSuspend(unit);
            default:
                return ((CurrentStateLoader) this.create((ContinuationRef) p2, p1)).invokeSuspend(unit);
        }
    }
}
