/*
 * Creates or releases a handle kept on its StateOwner, depending on kind. invoke builds a fresh
 * instance through create with the same owner and kind, then runs invokeSuspend on it with Unit;
 * the scope argument is passed to create, which does not use it. Kind 0 sets owner.handle only
 * while it is null, and any other kind clears it only while it is set. So a repeated call of the
 * same kind changes nothing after the first, and the observer, when present, is told once per
 * change.
 */
package unnamed;

/**
 * Suspend lambda that, for kind 0, creates the owner's handle and, for other kinds, releases it,
 * passing the change on to the owner's observer if there is one.
 */
public final class SuspendStateLambda extends SuspendLambda implements Function2 {

    public SuspendStateLambda(StateOwner owner, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.owner = owner;
    }


    @Override
    public Object invoke(Object scope, Object continuation) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        BooleanFlagHolder holder = (BooleanFlagHolder) scope;
        Continuation cont = (Continuation) continuation;

        // Both branches act the same; the kind reaches the new instance through create.
        switch (kind) {
            case 0:
                ((SuspendStateLambda) this.create(cont, holder)).invokeSuspend(unit);
                return unit;
            default:
                ((SuspendStateLambda) this.create(cont, holder)).invokeSuspend(unit);
                return unit;
        }

    }

    @Override
    public Object invokeSuspend(Object result) {
        switch (this.kind) {
            case 0:
                ResultKt.throwOnFailure(result);
                // A second kind 0 call does nothing while a handle is held.
                if (this.owner.handle == null) {
                    Handle observer = new Handle();
                    Observer observer1 = this.owner.observer;
                    if (observer1 != null) {
                        Coroutines.launch(this.owner.getScope(), null, 0, new ResumableTask4(0, null, observer1, observer), 3);
                    }

                    // The same Handle given to the observer task is stored, so a later release
                    // wraps that instance.
                    this.owner.handle = observer;
                }

                return Unit.INSTANCE;
            default:
                ResultKt.throwOnFailure(result);
                Handle handle = this.owner.handle;
                // Clearing the handle below lets a later kind 0 call create a new one.
                if (handle != null) {
                    ForwardingHolder forwardingObserver = new ForwardingHolder(handle);
                    Observer observer = this.owner.observer;
                    if (observer != null) {
                        Coroutines.launch(this.owner.getScope(), null, 0, new ResumableTask4(1, null, observer, forwardingObserver), 3);
                    }

                    this.owner.handle = null;
                }

                return Unit.INSTANCE;
        }
    }

    @Override
    public Continuation create(Continuation continuation, Object value) {
        int kind = this.kind;
        StateOwner owner = this.owner;
        // Any kind other than 0 is normalized to 1.
        switch (kind) {
            case 0:
                return new SuspendStateLambda(owner, continuation, 0);
            default:
                return new SuspendStateLambda(owner, continuation, 1);
        }
    }

    public final int kind;
    public final StateOwner owner;
}
