/*
 * Converts a duration value with three long parts, named "ms", "us" and "seconds", to and from a
 * structured encoding. serialize always writes the millisecond part. It writes the other two only
 * when the format asks for defaults or when they differ from what the millisecond part implies.
 * deserialize accepts the elements in any order until the decoder reports the end. It records
 * which elements it saw in a bitmask, which the DurationValue constructor receives together with
 * the three values.
 */
package unnamed;

public final class DurationSerializer implements GeneratedSerializer {
    public static final DurationSerializer INSTANCE = new DurationSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element indices 0, 1 and 2 set up here are the same indices that serialize and
        // deserialize use, so the order of these addElement calls must not change. Only "ms" is
        // flagged false, and only element 0 is written unconditionally.
        PluginGeneratedDescriptor pluginGeneratedDescriptor = new PluginGeneratedDescriptor("qnc", INSTANCE, 3);
        pluginGeneratedDescriptor.addElement("ms", false);
        pluginGeneratedDescriptor.addElement("us", true);
        pluginGeneratedDescriptor.addElement("seconds", true);
        descriptor = pluginGeneratedDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        DurationValue durationValue = (DurationValue) obj;
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        long millis = durationValue.millis;
        long seconds = durationValue.seconds;
        long micros = durationValue.micros;
        beginStructure.encodeLongElement(descriptor2, 0, millis);
        // Micros are skipped when they equal millis * 1000. For example, millis 1500 with micros
        // 1500000 writes nothing here, while micros 1500250 is written.
        if (beginStructure.shouldEncodeDefaults() || micros != millis * 1000L) {
            beginStructure.encodeLongElement(descriptor2, 1, micros);
        }
        // Seconds are compared with millis / 1000 using integer division. For millis 1500 the
        // implied value is 1, so seconds 1 is omitted and seconds 2 is written.
        if (beginStructure.shouldEncodeDefaults() || seconds != millis / 1000L) {
            beginStructure.encodeLongElement(descriptor2, 2, seconds);
        }
        beginStructure.endStructure(descriptor2);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return SerializerConstants.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final KSerializer[] childSerializers() {
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        return new KSerializer[]{longSerializer, longSerializer, longSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        // i is a presence mask: bit 1 means ms was read, bit 2 means us, bit 4 means seconds. An
        // input holding only ms and seconds ends with i = 5. A value that never appears keeps its
        // zero here.
        int i = 0;
        long j = 0;
        long j2 = 0;
        long j3 = 0;
        boolean z = true;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            // An index of -1 marks the end of the structure and stops the loop.
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex == 1) {
                        j2 = beginStructure.decodeLongElement(descriptor2, 1);
                        i |= 2;
                    } else if (decodeElementIndex != 2) {
                        // Any index other than 0, 1, 2 or -1 goes to throwUnknownIndex before
                        // anything is built.
                        ErrorHandler.throwUnknownIndex(decodeElementIndex);
                        return null;
                    } else {
                        j3 = beginStructure.decodeLongElement(descriptor2, 2);
                        i |= 4;
                    }
                } else {
                    j = beginStructure.decodeLongElement(descriptor2, 0);
                    i |= 1;
                }
            } else {
                z = false;
            }
        }
        // endStructure runs only after the loop has consumed every element, so the decoder is
        // closed before the value is created.
        beginStructure.endStructure(descriptor2);
        return new DurationValue(i, j, j2, j3);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
