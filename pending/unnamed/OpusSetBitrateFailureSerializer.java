/*
 * Serializes a structure with a single string element at index 0, using one static descriptor for
 * both directions. serialize writes that element between beginStructure and endStructure.
 * deserialize reads element indexes until the decoder returns -1, rejects any other index, and
 * passes a seen-field mask along with the value to the result's constructor.
 */
package unnamed;

public final class OpusSetBitrateFailureSerializer implements GeneratedSerializer {
    public static final OpusSetBitrateFailureSerializer INSTANCE = new OpusSetBitrateFailureSerializer();
    private static final SerialDescriptor2 descriptor;

    static {
        PluginGeneratedDescriptor pluginGeneratedDescriptor = new PluginGeneratedDescriptor("com.cyneren.audioconnect.peer.api.session.sender.types.ProtoPipelineError.OpusSetBitrateFailure", INSTANCE, 1);
        pluginGeneratedDescriptor.addElement("opusErrorId", false);
        descriptor = pluginGeneratedDescriptor;
    }

    @Override // unnamed.KSerializer
    public final void serialize(Encoder encoder, Object obj) {
        OpusSetBitrateFailure value = (OpusSetBitrateFailure) obj;
        SerialDescriptor2 serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        compositeEncoder.encodeStringElement(serialDescriptor, 0, value.opusErrorId);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override // unnamed.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // Child serializers line up with element indexes: index 0 is a string.
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override // unnamed.KSerializer
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor2 serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // getClass throws NullPointerException if beginStructure returned null.
        compositeDecoder.getClass();
        String opusErrorId = null;
        int seenFields = 0;
        boolean reading = true;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    ErrorHandler.throwUnknownField(index);
                    return null;
                }
                opusErrorId = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                // Bit 0 records that element 0 was read. If the input lacks it, the mask stays 0
                // and the value null, and both go to the constructor as they are.
                seenFields = 1;
            } else {
                reading = false;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new OpusSetBitrateFailure(seenFields, opusErrorId);
    }

    @Override // unnamed.KSerializer
    public final SerialDescriptor2 getDescriptor() {
        return descriptor;
    }
}
