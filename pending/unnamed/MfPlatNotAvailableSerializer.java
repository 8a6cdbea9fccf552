/*
 * A singleton serializer that writes and reads MfPlatNotAvailable as a structure with one element,
 * value, at index 0. It uses the type's first lazily created serializer for that element. The
 * static block builds the shared descriptor once, declaring element 0 as required and giving it a
 * ProtoFieldTag annotation. deserialize loops over element indexes until the decoder returns -1,
 * then builds the object from a presence mask and the last decoded value.
 */
package unnamed;

public final class MfPlatNotAvailableSerializer implements Serializer {
    public static final MfPlatNotAvailableSerializer INSTANCE;
    private static final TypeDescriptor descriptor;

    static {
        MfPlatNotAvailableSerializer mfPlatNotAvailableSerializer = new MfPlatNotAvailableSerializer();
        INSTANCE = mfPlatNotAvailableSerializer;
        // The final argument 1 is the element count, which matches the single addElement call
        // below.
        PluginGeneratedDescriptor pluginGeneratedDescriptor = new PluginGeneratedDescriptor("com.cyneren.audioconnect.peer.api.session.receiver.types.ProtoAudioSinkErrorOneOf.MfPlatNotAvailable", mfPlatNotAvailableSerializer, 1);
        pluginGeneratedDescriptor.addElement("value", false);
        pluginGeneratedDescriptor.addAnnotation(new ProtoFieldTag(115, 16));
        descriptor = pluginGeneratedDescriptor;
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object obj) {
        MfPlatNotAvailable item = (MfPlatNotAvailable) obj;
        TypeDescriptor serialDescriptor = descriptor;
        StructureEncoder structureEncoder = encoder.beginStructure(serialDescriptor);
        // The value is written at index 0 with the same serializer that childSerializers reports.
        structureEncoder.encodeSerializableElement(serialDescriptor, 0, (TypeSerializer) MfPlatNotAvailable.serializerLazies[0].getValue(), item.value);
        structureEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final TypeSerializer[] childSerializers() {
        return new TypeSerializer[]{(TypeSerializer) MfPlatNotAvailable.serializerLazies[0].getValue()};
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        TypeDescriptor serialDescriptor = descriptor;
        StructureDecoder structureDecoder = decoder.beginStructure(serialDescriptor);
        LazyValue[] lazies = MfPlatNotAvailable.serializerLazies;
        int running = 1;
        int seen = 0;
        ErrorPayload payload = null;
        while (running != 0) {
            int index = structureDecoder.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    // Each occurrence of index 0 decodes into payload, passing the earlier value
                    // as the previous one. seen becomes 1, so bit 0 marks the field as present.
                    payload = (ErrorPayload) structureDecoder.decodeSerializableElement(serialDescriptor, 0, (TypeSerializer) lazies[0].getValue(), payload);
                    seen = 1;
                    continue;
                }
                // Any index other than 0 or -1 goes to ErrorHandler.unknownIndex; null is returned
                // only if that call comes back.
                ErrorHandler.unknownIndex(index);
                return null;
            }
            running = 0;
        }
        structureDecoder.endStructure(serialDescriptor);
        // If no element was read, the constructor receives mask 0 and a null payload.
        return new MfPlatNotAvailable(seen, payload);
    }
}
