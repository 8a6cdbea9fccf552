package unnamed;

import kotlin.coroutines.Continuation;

public final class StateMachineContinuation6 extends Continuation2 {
    public Object result;
    public int label;
    public final NotificationChannelManager manager;

    public StateMachineContinuation6(NotificationChannelManager manager, Continuation completion) {
        super(completion);
        this.manager = manager;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Setting the sign bit marks the label so run resumes this continuation instead
        // of starting a new one.
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.manager.run(this);
    }
}
