/*
 * Encodes and decodes AudioTrackWriteError as a structure holding one string element, errorCode,
 * at index 0. The static block builds the descriptor a single time, and serialize, deserialize and
 * getDescriptor all share it. childSerializers gives StringSerializer as the serializer for that
 * element.
 */
package unnamed;

public final class ProtoSinkErrorAudioTrackWriteErrorSerializer implements GeneratedSerializer {
    /**
     * Because INSTANCE comes before the static block, it is non-null by the time the descriptor is
     * constructed with it.
     */
    public static final ProtoSinkErrorAudioTrackWriteErrorSerializer INSTANCE = new ProtoSinkErrorAudioTrackWriteErrorSerializer();
    private static final SerialDescriptor2 descriptor;

    static {
        PluginGeneratedDescriptor descriptorBuilder = new PluginGeneratedDescriptor("com.cyneren.audioconnect.peer.api.session.receiver.types.ProtoAudioSinkError.AudioTrackWriteError", INSTANCE, 1);
        // errorCode is the sole registered element, and this registration fixes index 0, which the
        // encode and decode paths rely on.
        descriptorBuilder.addElement("errorCode", false);
        descriptor = descriptorBuilder;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        AudioTrackWriteError audioTrackWriteError = (AudioTrackWriteError) value;
        SerialDescriptor2 serialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        // Writes errorCode as element 0 between beginStructure and endStructure; there are no
        // other fields.
        output.encodeStringElement(serialDescriptor, 0, audioTrackWriteError.errorCode);
        output.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor2 serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        boolean decodeLoop = true;
        input.getClass();
        String errorCode = null;
        // The mask gets bit 0 when errorCode arrives. If the input has no errorCode, the
        // constructor receives a mask of 0 and a null errorCode.
        int bitMask = 0;
        while (decodeLoop) {
            int valueIndex = input.decodeElementIndex(serialDescriptor);
            // Decoding stops when decodeElementIndex returns -1. An unexpected index is handed to
            // throwUnknownIndex, and the method returns null.
            if (valueIndex != -1) {
                if (valueIndex == 0) {
                    errorCode = input.decodeStringElement(serialDescriptor, 0);
                    bitMask = 1;
                }
                else {
                    ErrorHandler.throwUnknownIndex(valueIndex);
                    return null;
                }
            } else {
                decodeLoop = false;
            }
        }
        input.endStructure(serialDescriptor);
        return new AudioTrackWriteError(bitMask, errorCode);
    }

    @Override
    public final SerialDescriptor2 getDescriptor() {
        return descriptor;
    }
}
