/*
 * Serializer for b89 values with three elements, type, port and sendToHostAddressOverride, tagged
 * with proto field numbers 1, 2 and 4. The descriptor is built once in the static block and shared
 * by getDescriptor, serialize and deserialize, and childSerializers lists the element serializers
 * in the same index order. deserialize accepts elements in whatever order the decoder yields them
 * and passes a bitmask of those it saw to the b89 constructor.
 */
package unnamed;

public final class TargetSerializer implements GeneratedSerializer {
    public static final TargetSerializer INSTANCE = new TargetSerializer();
    private static final SerialDescriptor2 descriptor;

    static {
        // Declares 3 elements, each marked not optional; each pushAnnotation attaches a proto
        // number to the element just added, so element indices 0 to 2 carry numbers 1, 2 and 4.
        PluginGeneratedDescriptor generated = new PluginGeneratedDescriptor("b89", INSTANCE, 3);
        generated.addElement("type", false);
        generated.pushAnnotation(new ProtoFieldNumber(1, 0));
        generated.addElement("port", false);
        generated.pushAnnotation(new ProtoFieldNumber(2, 0));
        generated.addElement("sendToHostAddressOverride", false);
        generated.pushAnnotation(new ProtoFieldNumber(4, 0));
        descriptor = generated;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order must match the element indices; the third serializer is nullable so the host
        // override may be absent.
        return new KSerializer[]{(KSerializer) b89.childSerializers[0].getValue(), IntSerializer.INSTANCE, Buffers.nullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        boolean z = true;
        SerialDescriptor2 serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        Lazy[] serializers = b89.childSerializers;
        TargetType type = null;
        String str = null;
        // i collects the elements seen: bit 1 for type, 2 for port and 4 for the override, so a
        // stream with only port and override gives 6.
        int i = 0;
        int i2 = 0;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // -1 means the decoder has no more elements, which ends the loop.
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex == 1) {
                        i2 = beginStructure.decodeIntElement(serialDescriptor, 1);
                        i |= 2;
                    } else if (decodeElementIndex != 2) {
                        // An index other than 0, 1 or 2 goes to the unknown-index handler, and
                        // null is returned if that handler returns normally.
                        ErrorHandler.handleUnknownIndex(decodeElementIndex);
                        return null;
                    } else {
                        str = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, str);
                        i |= 4;
                    }
                } else {
                    // The previous value is passed in so that a repeated element can be merged
                    // with it.
                    type = (TargetType) beginStructure.decodeSerializableElement(serialDescriptor, 0, (KSerializer) serializers[0].getValue(), type);
                    i |= 1;
                }
            } else {
                z = false;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Elements never seen keep null or 0, and their bits stay clear in i.
        return new b89(i, type, i2, str);
    }

    @Override
    public final SerialDescriptor2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        b89 target = (b89) obj;
        SerialDescriptor2 serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        beginStructure.encodeSerializableElement(serialDescriptor, 0, (KSerializer) b89.childSerializers[0].getValue(), target.type);
        beginStructure.encodeIntElementAt(1, target.port, serialDescriptor);
        // All three elements are written in index order; a null override is written through the
        // nullable encoder call.
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, target.sendToHostAddressOverride);
        beginStructure.endStructure(serialDescriptor);
    }
}
