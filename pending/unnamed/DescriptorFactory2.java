/*
 * Builds one of several objects chosen by a stored index, exposed through Kotlin's no-argument
 * Function0 so callers only ever call invoke. The constructor fixes the index, and every invoke
 * call runs the switch again, constructing new objects rather than returning a cached one. Cases 0
 * to 2 describe plural string resources held in one resource file. Case 3 touches a field and
 * answers false. The rest return companion serializers or name-plus-singleton objects for session,
 * network-state and sink-error types.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.util.Collections;

import kotlin.jvm.functions.Function0;

/**
 * Builds a descriptor or serializer chosen by index; any index outside 0 to 28 falls into the
 * default branch.
 */
public final class DescriptorFactory2 implements Function0 {
    /**
     * Public and final, so the branch taken is the same for the object's whole life; it is the
     * only state the class holds.
     */
    public final int index;


    /**
     * No range check is made: a value such as -1 or 29 is accepted here and later takes the
     * default branch.
     */
    public DescriptorFactory2(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {

        switch (this.index) {
            case 0: {

                // The two numbers give where the entry sits in the resource file and how long it
                // is, and must match the file's contents.
                return new ow8(
                        "plurals:months_ago", "months_ago",
                        Collections.singleton(new ResourceFileEntry(
                                DefaultQualifier.INSTANCE,
                                "composeResources/com.cyneren.audioconnect.resources/values/plurals_common.commonMain.cvr",
                                701L, 142L)));
            }
            // The offsets line up one after another: case 0 starts at 701 with length 142, so it
            // stops before 843, case 1 begins at 844, and 844 + 128 + 1 = 973 is where case 2
            // begins, so the three regions never overlap.
            case 1:
                return new ow8(
                        "plurals:seconds_duration", "seconds_duration",
                        Collections.singleton(
                                new ResourceFileEntry(
                                        DefaultQualifier.INSTANCE,
                                        "composeResources/com.cyneren.audioconnect.resources/values/plurals_common.commonMain.cvr",
                                        844L, 128L)));

            // Same qualifier and file as cases 0 and 1. Only the key, name, offset and length
            // differ.
            case 2: {
                return
                        new ow8(
                                "plurals:years_ago", "years_ago",
                                Collections.singleton(
                                        new ResourceFileEntry(
                                                DefaultQualifier.INSTANCE,
                                                "composeResources/com.cyneren.audioconnect.resources/values/plurals_common.commonMain.cvr",
                                                973L, 141L)));
            }

            case 3: {
                // reading the field makes sure its class is initialized
                int markerValue = InitMarker.value;
                // The result is false whatever value the field read above holds.
                return Boolean.FALSE;
            }
            case 4:
                return tua.s(null);
            case 5:
                // Cases 5, 7, 12, 13 and 14 delegate to the serializer exposed by each type's
                // Companion. The call is repeated on every invoke.
                return ProtoSessionMessage.Companion.serializer();
            case 6:
                return new ei(ProtoItemSerializer.INSTANCE, 0);
            case 7:
                return ProtoSessionUpdate.Companion.serializer();
            case 8:
                // Each uo3 receives the fully qualified name of the singleton type, its INSTANCE
                // and a newly allocated empty Annotation array, so no annotations are attached.
                return new uo3("com.cyneren.audioconnect.peer.api.session.receiver.types.ProtoAudioSessionNetworkState.Unavailable", ProtoNetworkStateUnavailable.INSTANCE, new Annotation[0]);
            case 9:
                return new uo3("com.cyneren.audioconnect.peer.api.session.receiver.types.ProtoAudioSessionNetworkState.UnknownError", ProtoNetworkStateUnknownError.INSTANCE, new Annotation[0]);
            // Cases 10 and 11 build the same objects as 8 and 9, so each pair yields equivalent
            // serializers under separate indices.
            case 10:
                return new uo3("com.cyneren.audioconnect.peer.api.session.receiver.types.ProtoAudioSessionNetworkState.Unavailable", ProtoNetworkStateUnavailable.INSTANCE, new Annotation[0]);
            case 11:
                return new uo3("com.cyneren.audioconnect.peer.api.session.receiver.types.ProtoAudioSessionNetworkState.UnknownError", ProtoNetworkStateUnknownError.INSTANCE, new Annotation[0]);
            case 12:
                return ConfigContainer.Companion.serializer();
            case 13:
                return PermissionError.Companion.serializer();
            case 14:
                return ProtoSinkMessage.Companion.serializer();
            case 15:
                // Each serial name has to match the one the peer writes on the wire, or decoding
                // of that error object fails.
                return new uo3("com.cyneren.audioconnect.peer.api.session.receiver.types.ProtoAudioSinkError.AudioOutputFormatChanged", ProtoSinkErrorAudioOutputFormatChanged.INSTANCE, new Annotation[0]);
            // Cases 15 to 24 cover ten different sink errors in a fixed order. Reordering them
            // changes which object every caller's index selects.
            case 16:
                return new uo3("com.cyneren.audioconnect.peer.api.session.receiver.types.ProtoAudioSinkError.AudioTrackUnknown", ProtoSinkErrorAudioTrackUnknown.INSTANCE, new Annotation[0]);
            case 17:
                return new uo3("com.cyneren.audioconnect.peer.api.session.receiver.types.ProtoAudioSinkError.LoadingNativeLibraryFailed", ProtoSinkErrorLoadingNativeLibraryFailed.INSTANCE, new Annotation[0]);
            case 18:
                return new uo3("com.cyneren.audioconnect.peer.api.session.receiver.types.ProtoAudioSinkError.MfPlatNotAvailable", ProtoSinkErrorMfPlatNotAvailable.INSTANCE, new Annotation[0]);
            case 19:
                return new uo3("com.cyneren.audioconnect.peer.api.session.receiver.types.ProtoAudioSinkError.MicDriverAlreadyRunning", ProtoSinkErrorMicDriverAlreadyRunning.INSTANCE, new Annotation[0]);
            case 20:
                return new uo3("com.cyneren.audioconnect.peer.api.session.receiver.types.ProtoAudioSinkError.MicDriverDriversNotInstalled", ProtoSinkErrorMicDriverDriversNotInstalled.INSTANCE, new Annotation[0]);
            case 21:
                return new uo3("com.cyneren.audioconnect.peer.api.session.receiver.types.ProtoAudioSinkError.MicDriverFailedToInitializeBuffer", ProtoSinkErrorMicDriverFailedToInitializeBuffer.INSTANCE, new Annotation[0]);
            case 22:
                return new uo3("com.cyneren.audioconnect.peer.api.session.receiver.types.ProtoAudioSinkError.RtAudioStreamStopped", ProtoSinkErrorRtAudioStreamStopped.INSTANCE, new Annotation[0]);
            case 23:
                return new uo3("com.cyneren.audioconnect.peer.api.session.receiver.types.ProtoAudioSinkError.RtAudioUnknown", ProtoSinkErrorRtAudioUnknown.INSTANCE, new Annotation[0]);
            case 24:
                return new uo3("com.cyneren.audioconnect.peer.api.session.receiver.types.ProtoAudioSinkError.SessionIdGenerationFailed", ProtoSinkErrorSessionIdGenerationFailed.INSTANCE, new Annotation[0]);
            // Cases 25 to 28 and the default repeat the objects of cases 15 to 19, so an index
            // added beyond 28 has to be placed in front of the default.
            case 25:
                return new uo3("com.cyneren.audioconnect.peer.api.session.receiver.types.ProtoAudioSinkError.AudioOutputFormatChanged", ProtoSinkErrorAudioOutputFormatChanged.INSTANCE, new Annotation[0]);
            case 26:
                return new uo3("com.cyneren.audioconnect.peer.api.session.receiver.types.ProtoAudioSinkError.AudioTrackUnknown", ProtoSinkErrorAudioTrackUnknown.INSTANCE, new Annotation[0]);
            case 27:
                return new uo3("com.cyneren.audioconnect.peer.api.session.receiver.types.ProtoAudioSinkError.LoadingNativeLibraryFailed", ProtoSinkErrorLoadingNativeLibraryFailed.INSTANCE, new Annotation[0]);
            case 28:
                return new uo3("com.cyneren.audioconnect.peer.api.session.receiver.types.ProtoAudioSinkError.MfPlatNotAvailable", ProtoSinkErrorMfPlatNotAvailable.INSTANCE, new Annotation[0]);
            // Reached by any index not listed above, for example 29 or a negative number, and it
            // returns the same kind of object as case 19.
            default:
                return new uo3("com.cyneren.audioconnect.peer.api.session.receiver.types.ProtoAudioSinkError.MicDriverAlreadyRunning", ProtoSinkErrorMicDriverAlreadyRunning.INSTANCE, new Annotation[0]);
        }
    }
}
