/*
 * Continuation for the owner's invokeRequest, holding the last result and a label.
 */
package unnamed;

public final class SuspendingStep2 extends Continuation2 {
    public Object result;
    public int label;
    public final SharedOwner owner;

    public SuspendingStep2(SharedOwner owner, Continuation2 continuation2) {
        super(continuation2);
        this.owner = owner;
    }

    @Override // unnamed.Continuation2
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets bit 31 of label and then calls invokeRequest again with this object, so the request
        // continues with the stored result.
        this.label |= Integer.MIN_VALUE;
        return this.owner.invokeRequest(null, this);
    }
}
