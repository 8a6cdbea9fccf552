package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The Java files' Continuation2: the base of a suspend function's state machine, Kotlin's
 * ContinuationImpl. Kotlin files see the name as the typealias in Continuation2.kt (a
 * Continuation&lt;Any?&gt;), which every Continuation2 here is.
 */
public abstract class Continuation2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    /**
     * completion is the caller's continuation, resumed with this state machine's final result.
     */
    public Continuation2(Continuation completion) {
        super(completion);
    }
}
