/*
 * Continuation for a RatingPrompt suspending routine: on resume it saves the result, sets the
 * label's sign bit and re-enters that routine with its owner and itself.
 */
package unnamed;

public final class ResumeContinuation5 extends Continuation2 {
    public final RatingPrompt owner;
    public int label;
    public Object result;

    public ResumeContinuation5(RatingPrompt ratingPrompt, Continuation2 completion) {
        super(completion);
        this.owner = ratingPrompt;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return RatingPrompt.openPlayStore(this.owner, this);
    }
}
