/*
 * Resume frame for AudioLegacyController.awaitLegacyInfo. It keeps the controller and, when
 * resumed, calls that static method again with itself.
 */
package unnamed;

public final class AwaitLegacyInfoContinuation extends Continuation2 {
    public Object result;
    public int label;
    public final AudioLegacyController controller;

    public AwaitLegacyInfoContinuation(AudioLegacyController audioLegacyController, Continuation2 continuation) {
        super(continuation);
        this.controller = audioLegacyController;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label and keeps its other bits. The re-entered method gets this
        // flag together with the stored result.
        this.label |= Integer.MIN_VALUE;
        return AudioLegacyController.awaitLegacyInfo(this.controller, this);
    }
}
