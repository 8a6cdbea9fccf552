/*
 * Supplies a serializer chosen by a fixed id each time invoke is called. Most ids build a
 * NamedTypeSerializer that pairs a fully qualified serial name with a singleton pipeline-error or
 * stop-reason object and an empty annotation array. Ids 25 and 26 instead return a session-config
 * serializer and a list serializer.
 */
package unnamed;

import java.lang.annotation.Annotation;

import kotlin.jvm.functions.Function0;

public final class SealedSerializers implements Function0 {
    public final int id;

    public SealedSerializers(int i) {
        this.id = i;
    }

    @Override
    public final Object invoke() {
        // The id is set once in the constructor, so a given instance always produces the same kind
        // of serializer on every call.
        switch (this.id) {
            case 0:
                // Each serial name is the dotted name under which that singleton is written and
                // read, so changing a string changes the encoded type name and breaks matching
                // with data that uses the old name.
                return new NamedTypeSerializer("com.cyneren.audioconnect.peer.api.session.sender.types.ProtoPipelineError.MediaCapturePermissionRequired", MediaCapturePermissionRequired.INSTANCE, new Annotation[0]);
            case 1:
                return new NamedTypeSerializer("com.cyneren.audioconnect.peer.api.session.sender.types.ProtoPipelineError.MicPermissionRequired", MicPermissionRequired.INSTANCE, new Annotation[0]);
            case 2:
                return new NamedTypeSerializer("com.cyneren.audioconnect.peer.api.session.sender.types.ProtoPipelineError.OpusLibraryLoadFailure", OpusLibraryLoadFailure.INSTANCE, new Annotation[0]);
            case 3:
                return new NamedTypeSerializer("com.cyneren.audioconnect.peer.api.session.sender.types.ProtoPipelineError.AndroidAudioRecordError", AndroidAudioRecordError.INSTANCE, new Annotation[0]);
            case 4:
                return new NamedTypeSerializer("com.cyneren.audioconnect.peer.api.session.sender.types.ProtoPipelineError.AndroidAudioRecordErrorBadValue", AndroidAudioRecordErrorBadValue.INSTANCE, new Annotation[0]);
            case 5:
                return new NamedTypeSerializer("com.cyneren.audioconnect.peer.api.session.sender.types.ProtoPipelineError.AndroidAudioRecordErrorDeadObject", AndroidAudioRecordErrorDeadObject.INSTANCE, new Annotation[0]);
            case 6:
                return new NamedTypeSerializer("com.cyneren.audioconnect.peer.api.session.sender.types.ProtoPipelineError.AndroidAudioRecordErrorInvalidOperation", AndroidAudioRecordErrorInvalidOperation.INSTANCE, new Annotation[0]);
            case 7:
                return new NamedTypeSerializer("com.cyneren.audioconnect.peer.api.session.sender.types.ProtoPipelineError.AndroidAudioRecordStartFailed", AndroidAudioRecordStartFailed.INSTANCE, new Annotation[0]);
            case 8:
                return new NamedTypeSerializer("com.cyneren.audioconnect.peer.api.session.sender.types.ProtoPipelineError.AndroidAudioRecordUninitialized", AndroidAudioRecordUninitialized.INSTANCE, new Annotation[0]);
            case 9:
                // Ids 9 to 12 are the audio capture and stream errors, 13 to 20 are the IPC audio
                // errors, and 21 is the sample-rate creation failure, each paired with its own
                // singleton.
                return new NamedTypeSerializer("com.cyneren.audioconnect.peer.api.session.sender.types.ProtoPipelineError.AudioCaptureAccessDenied", AudioCaptureAccessDenied.INSTANCE, new Annotation[0]);
            case 10:
                return new NamedTypeSerializer("com.cyneren.audioconnect.peer.api.session.sender.types.ProtoPipelineError.AudioCaptureFormatChanged", AudioCaptureFormatChanged.INSTANCE, new Annotation[0]);
            case 11:
                return new NamedTypeSerializer("com.cyneren.audioconnect.peer.api.session.sender.types.ProtoPipelineError.AudioStreamStoppedError", AudioStreamStoppedError.INSTANCE, new Annotation[0]);
            case 12:
                return new NamedTypeSerializer("com.cyneren.audioconnect.peer.api.session.sender.types.ProtoPipelineError.AudioUnknownError", AudioUnknownError.INSTANCE, new Annotation[0]);
            case 13:
                return new NamedTypeSerializer("com.cyneren.audioconnect.peer.api.session.sender.types.ProtoPipelineError.IpcAudioAccessDenied", IpcAudioAccessDenied.INSTANCE, new Annotation[0]);
            case 14:
                return new NamedTypeSerializer("com.cyneren.audioconnect.peer.api.session.sender.types.ProtoPipelineError.IpcAudioAudioSocketError", IpcAudioAudioSocketError.INSTANCE, new Annotation[0]);
            case 15:
                return new NamedTypeSerializer("com.cyneren.audioconnect.peer.api.session.sender.types.ProtoPipelineError.IpcAudioCaptureFailure", IpcAudioCaptureFailure.INSTANCE, new Annotation[0]);
            case 16:
                return new NamedTypeSerializer("com.cyneren.audioconnect.peer.api.session.sender.types.ProtoPipelineError.IpcAudioCaptureUnauthorizedAccess", IpcAudioCaptureUnauthorizedAccess.INSTANCE, new Annotation[0]);
            case 17:
                return new NamedTypeSerializer("com.cyneren.audioconnect.peer.api.session.sender.types.ProtoPipelineError.IpcAudioCpuUsageExceeded", IpcAudioCpuUsageExceeded.INSTANCE, new Annotation[0]);
            case 18:
                return new NamedTypeSerializer("com.cyneren.audioconnect.peer.api.session.sender.types.ProtoPipelineError.IpcAudioDeviceAlreadyInUse", IpcAudioDeviceAlreadyInUse.INSTANCE, new Annotation[0]);
            case 19:
                return new NamedTypeSerializer("com.cyneren.audioconnect.peer.api.session.sender.types.ProtoPipelineError.IpcAudioDeviceIdNotFound", IpcAudioDeviceIdNotFound.INSTANCE, new Annotation[0]);
            case 20:
                return new NamedTypeSerializer("com.cyneren.audioconnect.peer.api.session.sender.types.ProtoPipelineError.IpcAudioDeviceInvalidated", IpcAudioDeviceInvalidated.INSTANCE, new Annotation[0]);
            case 21:
                return new NamedTypeSerializer("com.cyneren.audioconnect.peer.api.session.sender.types.ProtoPipelineError.LibSampleRateCreationFailed", LibSampleRateCreationFailed.INSTANCE, new Annotation[0]);
            case 22:
                // Ids 22, 23 and 24 return serializers with the same names and objects as ids 0, 1
                // and 2, but each call still constructs a separate serializer object.
                return new NamedTypeSerializer("com.cyneren.audioconnect.peer.api.session.sender.types.ProtoPipelineError.MediaCapturePermissionRequired", MediaCapturePermissionRequired.INSTANCE, new Annotation[0]);
            case 23:
                return new NamedTypeSerializer("com.cyneren.audioconnect.peer.api.session.sender.types.ProtoPipelineError.MicPermissionRequired", MicPermissionRequired.INSTANCE, new Annotation[0]);
            case 24:
                return new NamedTypeSerializer("com.cyneren.audioconnect.peer.api.session.sender.types.ProtoPipelineError.OpusLibraryLoadFailure", OpusLibraryLoadFailure.INSTANCE, new Annotation[0]);
            case 25:
                // Delegates to the AudioSessionConfig companion instead of constructing a
                // serializer here, so whether a shared instance comes back depends on that
                // companion.
                return AudioSessionConfig.Companion.serializer();
            case 26:
                // Wraps the default ProtoPFeature serializer in an ElementListSerializer with the
                // argument 0 and returns a new list serializer on each call.
                return new ElementListSerializer(ProtoPFeatureSerializerHolder.DEFAULT, 0);
            case 27:
                // Ids 27 and 28 are the scheduled stop reasons, named under the session types
                // package rather than the sender types package used by the errors.
                return new NamedTypeSerializer("com.cyneren.audioconnect.peer.api.session.types.ProtoScheduledStopReason.MobileSenderTimeLimit", MobileSenderTimeLimit.INSTANCE, new Annotation[0]);
            case 28:
                return new NamedTypeSerializer("com.cyneren.audioconnect.peer.api.session.types.ProtoScheduledStopReason.MultiSessionLimit", MultiSessionLimit.INSTANCE, new Annotation[0]);
            default:
                // Any id not listed, such as 29 or -1, lands here and yields the same
                // MobileSenderTimeLimit serializer as id 27.
                return new NamedTypeSerializer("com.cyneren.audioconnect.peer.api.session.types.ProtoScheduledStopReason.MobileSenderTimeLimit", MobileSenderTimeLimit.INSTANCE, new Annotation[0]);
        }
    }
}
