/*
 * Holds resumption state for VolumeController.collect. On resume it stores the result, sets the
 * sign bit of label and re-enters collect with itself.
 */
package unnamed;

public final class VolumeCollectContinuation extends CoroutineContinuation {
    public Object result;
    public int label;
    public final VolumeController controller;

    public VolumeCollectContinuation(VolumeController volumeController, CoroutineContinuation completion) {
        super(completion);
        this.controller = volumeController;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        this.controller.collect(null, this);
        // The return value of collect is dropped, so resuming always reports suspension.
        return SuspendMarker.COROUTINE_SUSPENDED;
    }
}
