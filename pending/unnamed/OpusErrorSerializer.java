/*
 * Encodes and decodes OpusDecodingFailed as a structure with one string element, opusErrorId, at
 * index 0. The descriptor is built once in the static block and shared by serialize, deserialize
 * and getDescriptor, and childSerializers lists StringSerializer for that one element.
 */
package unnamed;

public final class OpusErrorSerializer implements GeneratedSerializer {
    /**
     * INSTANCE is declared above the static block, so it is already set when it is passed to the
     * descriptor's constructor.
     */
    public static final OpusErrorSerializer INSTANCE = new OpusErrorSerializer();
    private static final SerialDescriptor2 descriptor;

    static {
        PluginGeneratedDescriptor opusSerializer = new PluginGeneratedDescriptor("com.cyneren.audioconnect.peer.api.session.receiver.types.ProtoAudioSinkError.OpusDecodingFailed", INSTANCE, 1);
        // Registers opusErrorId as the descriptor's only element, and its position gives the index
        // 0 used by both encoding and decoding.
        opusSerializer.addElement("opusErrorId", false);
        descriptor = opusSerializer;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        OpusDecodingFailed opusDecodingFailed = (OpusDecodingFailed) value;
        SerialDescriptor2 serialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        output.encodeStringElement(serialDescriptor, 0, opusDecodingFailed.opusErrorId);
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
        String opusErrorId = null;
        // Bit 0 is set once opusErrorId is decoded. If the input lacks that element, the mask
        // stays 0 and opusErrorId stays null, and both go to the constructor as they are.
        int bitMask = 0;
        while (decodeLoop) {
            int valueIndex = input.decodeElementIndex(serialDescriptor);
            // An index of -1 ends the loop. Index 0 is the only known element, and any other index
            // goes to throwUnknownIndex, returning null.
            if (valueIndex != -1) {
                if (valueIndex == 0) {
                    opusErrorId = input.decodeStringElement(serialDescriptor, 0);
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
        return new OpusDecodingFailed(bitMask, opusErrorId);
    }

    @Override
    public final SerialDescriptor2 getDescriptor() {
        return descriptor;
    }
}
