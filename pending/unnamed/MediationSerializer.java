/*
 * Encodes and decodes a MediationPayload as a structure of two strings, admob at index 0 and mopub
 * at index 1, through a descriptor built once in the static block. serialize writes both strings
 * on every call. deserialize collects them in any order, building a presence bitmask that it
 * passes to the MediationPayload constructor with the values.
 */
package unnamed;

public final class MediationSerializer implements GeneratedSerializer {
    public static final MediationSerializer INSTANCE = new MediationSerializer();
    private static final SerialDescriptor2 descriptor;

    static {
        PluginGeneratedDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedDescriptor("", INSTANCE, 2);
        // The false flag marks each of the two elements as not optional.
        pluginGeneratedSerialDescriptor.addElement("admob", false);
        pluginGeneratedSerialDescriptor.addElement("mopub", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        MediationPayload mediationPayload = (MediationPayload) value;
        SerialDescriptor2 serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        composite.encodeStringElement(serialDescriptor, 0, mediationPayload.admob);
        composite.encodeStringElement(serialDescriptor, 1, mediationPayload.mopub);
        composite.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Two plain string serializers, one for each element in index order.
        return new KSerializer[]{stringSerializer, stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor2 serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        boolean z = true;
        int i = 0;
        String str = null;
        String str2 = null;
        while (z) {
            int o = composite.decodeElementIndex(serialDescriptor);
            // An index of -1 signals the end of the structure; any index other than 0 or 1 goes to
            // ErrorHandler.throwUnknownField.
            if (o != -1) {
                if (o != 0) {
                    if (o != 1) {
                        ErrorHandler.throwUnknownField(o);
                        return null;
                    }
                    str2 = composite.decodeStringElement(serialDescriptor, 1);
                    // Bits record which elements arrived: reading both gives i = 1 | 2 = 3, and
                    // reading only admob gives 1.
                    i |= 2;
                } else {
                    str = composite.decodeStringElement(serialDescriptor, 0);
                    i |= 1;
                }
            } else {
                z = false;
            }
        }
        composite.endStructure(serialDescriptor);
        return new MediationPayload(i, str, str2);
    }

    @Override
    public final SerialDescriptor2 getDescriptor() {
        return descriptor;
    }
}
