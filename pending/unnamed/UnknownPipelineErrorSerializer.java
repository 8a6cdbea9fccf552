/*
 * Writes and reads an UnknownPipelineError as one element named value at index 0 and delegates
 * that element to UnknownValueSerializer. The descriptor is built once in the static block with
 * the serial name, an element count of 1, and an annotate call taking 107.
 */
package unnamed;

public final class UnknownPipelineErrorSerializer
implements GeneratedSerializer {
    public static final UnknownPipelineErrorSerializer INSTANCE = new UnknownPipelineErrorSerializer();
    private static final SerialDescriptor2 descriptor;

    static {
        PluginGeneratedDescriptor object = new PluginGeneratedDescriptor("com.cyneren.audioconnect.peer.api.session.sender.types.ProtoPipelineErrorOneOf.Unknown", INSTANCE, 1);
        object.addElement("value", false);
        DescriptorAnnotations.annotate(107, object);
        descriptor = object;
    }

    @Override
    public void a(Encoder encoder, Object object) {
        UnknownPipelineError unknownPipelineError = (UnknownPipelineError)object;
        SerialDescriptor2 serialDescriptor2 = descriptor;
        CompositeEncoder compositeEncoder = encoder.c(serialDescriptor2);
        UnknownValueSerializer unknownValueSerializer = UnknownValueSerializer.INSTANCE;
        UnknownValue unknownValue = unknownPipelineError.value;
        // The value is handed to UnknownValueSerializer without wrapping, and the structure is
        // closed on the same descriptor.
        compositeEncoder.t(serialDescriptor2, 0, unknownValueSerializer, unknownValue);
        compositeEncoder.b(serialDescriptor2);
    }

    @Override
    public KSerializer[] c() {
        return new KSerializer[]{UnknownValueSerializer.INSTANCE};
    }

    @Override
    public Object d(Decoder decoder) {
        SerialDescriptor2 descriptor2 = descriptor;
        CompositeDecoder object = decoder.c(descriptor2);
        object.getClass();
        int seen = 0;
        Object object3 = null;
        boolean bl2 = true;
        while (bl2) {
            // Only index 0 is known. -1 ends the loop, 0 reads the value with the earlier one
            // passed back, and any other index goes to throwUnknownIndex.
            int n = object.o(descriptor2);
            if (n != -1) {
                if (n != 0) {
                    ErrorHandler.throwUnknownIndex(n);
                    return null;
                }
                UnknownValueSerializer unknownValueSerializer = UnknownValueSerializer.INSTANCE;
                object3 = object.E(descriptor2, 0, unknownValueSerializer, object3);
                seen = 1;
                continue;
            }
            bl2 = false;
        }
        object.b(descriptor2);
        // seen records whether index 0 arrived, so input without it yields seen 0 and a null
        // value.
        return new UnknownPipelineError(seen, (UnknownValue)object3);
    }

    @Override
    public SerialDescriptor2 e() {
        return descriptor;
    }
}
