/*
 * Suspend lambda that takes an AudioDeviceInfo and makes it the audio manager's communication
 * device, or clears the communication device when the argument is null, logging a debug line
 * either way. invoke makes a fresh instance through create, carrying the device, and runs its body
 * at once. The body has no suspension point, so it completes in that one call.
 */
package unnamed;

import android.media.AudioDeviceInfo;
import android.media.AudioManager;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class SetCommunicationDeviceAction extends SuspendLambdaBase implements BinaryInvoker {
    /**
     * Set by create; null means the communication device is cleared.
     */
    public Object device;
    public final StreamingHelper controller;

    public SetCommunicationDeviceAction(StreamingHelper controller, Continuation continuation) {
        super(2, continuation);
        this.controller = controller;
    }

    @Override
    public final Continuation create(Continuation continuation, Object device) {
        SetCommunicationDeviceAction action = new SetCommunicationDeviceAction(this.controller, continuation);
        action.device = device;
        return action;
    }

    @Override
    public final Object invoke(Object device, Object continuation) {
        AudioDeviceInfo info = (AudioDeviceInfo)device;
        SetCommunicationDeviceAction action = (SetCommunicationDeviceAction)this.create((Continuation)continuation, info);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        AudioManager audioManager = this.controller.audioManager;
        AudioDeviceInfo deviceInfo = (AudioDeviceInfo)this.device;
        // A failed result is rethrown before the audio manager is touched.
        ResultKt.throwOnFailure(result);
        if (deviceInfo != null) {
            AppLogger logger = Log2.logger;
            AppLogger.logDebug(logger, "Setting " + deviceInfo.getProductName() + " as the communication device (" + deviceInfo.getId() + ")");
            audioManager.setCommunicationDevice(deviceInfo);
        } else {
            AppLogger.logDebug(Log2.logger, "No communication device to set");
            audioManager.clearCommunicationDevice();
        }

        return Unit.INSTANCE;
    }
}
