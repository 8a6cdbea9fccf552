/*
 * Continuation that stores the state of a suspended Collector2.collect call, including a field
 * named mutex, and resumes that call.
 */
package unnamed;

public final class SuspendCollectContinuation extends Continuation2 {
    public AudioFormat2 mutex;
    public Object result;
    public int label;
    public final Collector2 collector;

    public SuspendCollectContinuation(Collector2 $receiver, Continuation2 $completion) {
        super($completion);
        this.collector = $receiver;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Stores the result, sets label's top bit, then calls collect again with this
        // continuation.
        this.result = result;
        label |= 0x80000000;
        return this.collector.collect(null, this);
    }
}
