/*
 * Factory whose invoke builds a serializer chosen by the kind fixed at construction. Kinds 0 to 4
 * give named object serializers for receiver audio-sink error singletons, and 11 to 28, along with
 * every other value, do the same for sender pipeline error singletons. Kinds 5 and 8 give enum
 * serializers, and 6, 7, 9 and 10 give list serializers over AudioDeviceStateSerializer. Each call
 * returns a fresh serializer, and nothing is cached here.
 */
package unnamed;

import java.lang.annotation.Annotation;

import kotlin.jvm.functions.Function0;

public final class ErrorDescriptorProvider implements Function0 {
    /**
     * Selector read on every invoke; any value outside 0 to 28, negative values included, falls to
     * the default branch.
     */
    public final int kind;

    public ErrorDescriptorProvider(int index) {
        this.kind = index;
    }

    /**
     * Each object branch pairs a fully qualified serial name with the singleton it stands for and
     * an empty annotation array, so the serial name is set here independently of the Java class
     * name.
     */
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return new NamedSerializer("com.cyneren.audioconnect.peer.api.session.receiver.types.ProtoAudioSinkError.MicDriverDriversNotInstalled", MicDriverDriversNotInstalled.INSTANCE, new Annotation[0]);
            case 1:
                return new NamedSerializer("com.cyneren.audioconnect.peer.api.session.receiver.types.ProtoAudioSinkError.MicDriverFailedToInitializeBuffer", MicDriverFailedToInitializeBuffer.INSTANCE, new Annotation[0]);
            case 2:
                return new NamedSerializer("com.cyneren.audioconnect.peer.api.session.receiver.types.ProtoAudioSinkError.RtAudioStreamStopped", RtAudioStreamStopped.INSTANCE, new Annotation[0]);
            case 3:
                return new NamedSerializer("com.cyneren.audioconnect.peer.api.session.receiver.types.ProtoAudioSinkError.RtAudioUnknown", RtAudioUnknown.INSTANCE, new Annotation[0]);
            case 4:
                return new NamedSerializer("com.cyneren.audioconnect.peer.api.session.receiver.types.ProtoAudioSinkError.SessionIdGenerationFailed", SessionIdGenerationFailed.INSTANCE, new Annotation[0]);
            case 5:
                {
                    // Constants are passed in declaration order, as values() returns them, under
                    // the audio-type serial name.
                    ProtoAudioType[] constants = ProtoAudioType.values();
                    return new NamedSerializer("com.cyneren.audioconnect.peer.api.types.ProtoAudioType", constants);
                }
            case 6:
                // Kinds 6, 7, 9 and 10 build identical list serializers, each a new instance over
                // AudioDeviceStateSerializer with 0 as the second argument.
                return new ElementListSerializer(AudioDeviceStateSerializer.INSTANCE, 0);
            case 7:
                return new ElementListSerializer(AudioDeviceStateSerializer.INSTANCE, 0);
            case 8:
                // Enum serializer for AudioEncoding with two null element names and one
                // ProtoFieldAnnotation per entry, numbered 1 and 2 with the same second argument;
                // both arrays hold exactly two entries.
                return SharedUtils.createEnumSerializer("com.cyneren.audioconnect.peer.api.types.ProtoEncodingType", AudioEncoding.values(), new String[]{null, null}, new Annotation[][]{ {new ProtoFieldAnnotation(1, 19)}, {new ProtoFieldAnnotation(2, 19)} });
            case 9:
                return new ElementListSerializer(AudioDeviceStateSerializer.INSTANCE, 0);
            case 10:
                return new ElementListSerializer(AudioDeviceStateSerializer.INSTANCE, 0);
            case 11:
                return new NamedSerializer("com.cyneren.audioconnect.peer.api.session.sender.types.ProtoPipelineError.AndroidAudioRecordError", AndroidAudioRecordError.INSTANCE, new Annotation[0]);
            case 12:
                return new NamedSerializer("com.cyneren.audioconnect.peer.api.session.sender.types.ProtoPipelineError.AndroidAudioRecordErrorBadValue", AndroidAudioRecordErrorBadValue.INSTANCE, new Annotation[0]);
            case 13:
                return new NamedSerializer("com.cyneren.audioconnect.peer.api.session.sender.types.ProtoPipelineError.AndroidAudioRecordErrorDeadObject", AndroidAudioRecordErrorDeadObject.INSTANCE, new Annotation[0]);
            case 14:
                return new NamedSerializer("com.cyneren.audioconnect.peer.api.session.sender.types.ProtoPipelineError.AndroidAudioRecordErrorInvalidOperation", AndroidAudioRecordErrorInvalidOperation.INSTANCE, new Annotation[0]);
            case 15:
                return new NamedSerializer("com.cyneren.audioconnect.peer.api.session.sender.types.ProtoPipelineError.AndroidAudioRecordStartFailed", AndroidAudioRecordStartFailed.INSTANCE, new Annotation[0]);
            case 16:
                return new NamedSerializer("com.cyneren.audioconnect.peer.api.session.sender.types.ProtoPipelineError.AndroidAudioRecordUninitialized", AndroidAudioRecordUninitialized.INSTANCE, new Annotation[0]);
            case 17:
                return new NamedSerializer("com.cyneren.audioconnect.peer.api.session.sender.types.ProtoPipelineError.AudioCaptureAccessDenied", AudioCaptureAccessDenied.INSTANCE, new Annotation[0]);
            case 18:
                return new NamedSerializer("com.cyneren.audioconnect.peer.api.session.sender.types.ProtoPipelineError.AudioCaptureFormatChanged", AudioCaptureFormatChanged.INSTANCE, new Annotation[0]);
            case 19:
                // The serial name ends in AudioStreamStoppedError while the singleton class is
                // AudioStreamStoppedError2; the string, not the class name, determines the serial
                // name.
                return new NamedSerializer("com.cyneren.audioconnect.peer.api.session.sender.types.ProtoPipelineError.AudioStreamStoppedError", AudioStreamStoppedError2.INSTANCE, new Annotation[0]);
            case 20:
                return new NamedSerializer("com.cyneren.audioconnect.peer.api.session.sender.types.ProtoPipelineError.AudioUnknownError", AudioUnknownError.INSTANCE, new Annotation[0]);
            case 21:
                return new NamedSerializer("com.cyneren.audioconnect.peer.api.session.sender.types.ProtoPipelineError.IpcAudioAccessDenied", IpcAudioAccessDenied.INSTANCE, new Annotation[0]);
            case 22:
                return new NamedSerializer("com.cyneren.audioconnect.peer.api.session.sender.types.ProtoPipelineError.IpcAudioAudioSocketError", IpcAudioAudioSocketError.INSTANCE, new Annotation[0]);
            case 23:
                return new NamedSerializer("com.cyneren.audioconnect.peer.api.session.sender.types.ProtoPipelineError.IpcAudioCaptureFailure", IpcAudioCaptureFailure.INSTANCE, new Annotation[0]);
            case 24:
                return new NamedSerializer("com.cyneren.audioconnect.peer.api.session.sender.types.ProtoPipelineError.IpcAudioCaptureUnauthorizedAccess", IpcAudioCaptureUnauthorizedAccess.INSTANCE, new Annotation[0]);
            case 25:
                return new NamedSerializer("com.cyneren.audioconnect.peer.api.session.sender.types.ProtoPipelineError.IpcAudioCpuUsageExceeded", IpcAudioCpuUsageExceeded.INSTANCE, new Annotation[0]);
            case 26:
                return new NamedSerializer("com.cyneren.audioconnect.peer.api.session.sender.types.ProtoPipelineError.IpcAudioDeviceAlreadyInUse", IpcAudioDeviceAlreadyInUse.INSTANCE, new Annotation[0]);
            case 27:
                return new NamedSerializer("com.cyneren.audioconnect.peer.api.session.sender.types.ProtoPipelineError.IpcAudioDeviceIdNotFound", IpcAudioDeviceIdNotFound.INSTANCE, new Annotation[0]);
            case 28:
                return new NamedSerializer("com.cyneren.audioconnect.peer.api.session.sender.types.ProtoPipelineError.IpcAudioDeviceInvalidated", IpcAudioDeviceInvalidated.INSTANCE, new Annotation[0]);
            // Default covers kind 29, so LibSampleRateCreationFailed is returned for it and for
            // any unexpected kind, and a wrong kind yields this serializer rather than an
            // exception.
            default:
                return new NamedSerializer("com.cyneren.audioconnect.peer.api.session.sender.types.ProtoPipelineError.LibSampleRateCreationFailed", LibSampleRateCreationFailed.INSTANCE, new Annotation[0]);
        }
    }
}
