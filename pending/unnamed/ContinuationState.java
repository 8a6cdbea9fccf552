/*
 * Carries the suspended state of TokenStore.migrateTokens between resumptions. Its job, holder,
 * result and label fields are handed back to that method each time it is resumed.
 */
package unnamed;

public final class ContinuationState extends Continuation2 {
    public final TokenStore store;
    public CancellableJob2 firstJob;
    public CoroutineResultHolder firstHolder;
    public CancellableJob2 secondJob;
    public CoroutineResultHolder secondHolder;
    public CancellableJob2 thirdJob;
    public CancellableJob2 fourthJob;
    public Object result;
    public int label;

    public ContinuationState(TokenStore store, Continuation2 continuation) {
        super(continuation);
        this.store = store;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the top bit of label, which makes it negative while keeping its lower bits, then
        // re-enters migrateTokens with this same object.
        this.label |= 0x80000000;
        return this.store.migrateTokens(this);
    }
}
