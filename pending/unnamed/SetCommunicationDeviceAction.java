package unnamed;

import android.media.AudioDeviceInfo;
import android.media.AudioManager;

public final class SetCommunicationDeviceAction extends SuspendLambdaBase implements BinaryInvoker {
    public Object device;
    public final AudioDeviceController controller;

    public SetCommunicationDeviceAction(AudioDeviceController controller, Continuation continuation) {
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
        UnitValue unit = UnitValue.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        AudioManager audioManager = this.controller.audioManager;
        AudioDeviceInfo deviceInfo = (AudioDeviceInfo)this.device;
        ResultUtils.throwOnFailure(result);
        if (deviceInfo != null) {
            PolymorphicHolder logger = Log2.logger;
            PolymorphicHolder.logDebug(logger, "Setting " + deviceInfo.getProductName() + " as the communication device (" + deviceInfo.getId() + ")");
            audioManager.setCommunicationDevice(deviceInfo);
        } else {
            PolymorphicHolder.logDebug(Log2.logger, "No communication device to set");
            audioManager.clearCommunicationDevice();
        }

        return UnitValue.INSTANCE;
    }
}
