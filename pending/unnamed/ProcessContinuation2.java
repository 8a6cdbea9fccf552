/*
 * Resumes a suspended sendMessage call on the owning controller: it stores the resumed value, sets
 * label's sign bit and re-invokes sendMessage with itself.
 */
package unnamed;

public final class ProcessContinuation2 extends Continuation2 {
    public final AudioLegacyController owner;
    public Object result;
    public int label;

    public ProcessContinuation2(AudioLegacyController audioLegacyController, Continuation2 continuation2) {
        super(continuation2);
        this.owner = audioLegacyController;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.sendMessage(null, this);
    }
}
