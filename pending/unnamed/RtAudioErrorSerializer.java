/*
 * Encodes and decodes an RtAudioError as a structure with one string element, errorCode, at index
 * 0, using the descriptor built once in the static block. serialize opens the structure, writes
 * that element and closes it. deserialize reads element indices until the decoder returns -1, then
 * builds the error from the decoded code and a bit mask of the elements seen.
 */
package unnamed;

public final class RtAudioErrorSerializer implements GeneratedCodec {
    public static final RtAudioErrorSerializer INSTANCE = new RtAudioErrorSerializer();
    private static final SerialDescriptor2 descriptor;

    static {
        PluginGeneratedDescriptor pluginGeneratedDescriptor = new PluginGeneratedDescriptor("com.cyneren.audioconnect.peer.api.session.receiver.types.ProtoAudioSinkError.RtAudioError", INSTANCE, 1);
        pluginGeneratedDescriptor.addElement("errorCode", false);
        descriptor = pluginGeneratedDescriptor;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object obj) {
        RtAudioError value = (RtAudioError) obj;
        SerialDescriptor2 serialDescriptor2 = descriptor;
        StructureEncoder structure = encoder.beginStructure(serialDescriptor2);
        structure.encodeStringElement(serialDescriptor2, 0, value.errorCode);
        structure.endStructure(serialDescriptor2);
    }

    @Override
    public final ValueSerializer[] childSerializers() {
        // A single child serializer, matching the descriptor's one element.
        return new ValueSerializer[]{StringCodec.INSTANCE};
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        String errorCode;
        int seenMask;
        SerialDescriptor2 serialDescriptor2 = descriptor;
        StructureDecoder structure = decoder.beginStructure(serialDescriptor2);
        structure.getClass();
        String decodedCode = null;
        int decodedMask = 0;
        while (true) {
            int index = structure.decodeElementIndex(serialDescriptor2);
            // errorCode and seenMask copy the latest decoded values before each index check, so
            // they are current when -1 breaks the loop. Example: indices 0 then -1 give a code and
            // mask 1; an immediate -1 gives a null code and mask 0, and that mask goes to the
            // constructor.
            errorCode = decodedCode;
            seenMask = decodedMask;
            if (index == -1) {
                break;
            } else if (index == 0) {
                decodedCode = structure.decodeStringElement(serialDescriptor2, 0);
                decodedMask = 1;
            } else {
                // Any index other than 0 or -1 is reported through ErrorHandler.unknownIndex, and
                // the method then returns null.
                ErrorHandler.unknownIndex(index);
                return null;
            }
        }
        structure.endStructure(serialDescriptor2);
        return new RtAudioError(seenMask, errorCode);
    }

    @Override
    public final SerialDescriptor2 getDescriptor() {
        return descriptor;
    }
}
