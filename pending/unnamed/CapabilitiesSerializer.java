/*
 * Serializes a Capabilities object as a structure with one nullable element at index 0, and hands
 * that element to CapabilitiesValueSerializer in both directions. The static block builds the
 * single INSTANCE and its descriptor together, and serialize, deserialize and getDescriptor all
 * share that one descriptor.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;

public final class CapabilitiesSerializer implements GeneratedSerializer {
    public static final @NotNull CapabilitiesSerializer INSTANCE;
    private final static @NotNull SerialDescriptor2 descriptor;

    @Override
    public @NotNull KSerializer[] childSerializers() {
        return new KSerializer[]{CapabilitiesValueSerializer.INSTANCE};
    }

    @Override
    public void serialize(@NotNull Encoder encoder, @NotNull Object value) {
        Capabilities self = (Capabilities)value;
        SerialDescriptor2 serialDesc = descriptor;
        CompositeEncoder out = encoder.beginStructure(serialDesc);
        out.encodeNullableSerializableElement(serialDesc, 0, CapabilitiesValueSerializer.INSTANCE, self.capabilities);
        out.endStructure(serialDesc);
    }

    @Override
    public Object deserialize(@NotNull Decoder decoder) {
        // Bit 0 is set once element 0 has been read; the Capabilities constructor receives this
        // mask to learn which elements arrived.
        int seen1 = 0;
        CapabilitiesValue capabilities = null;
        SerialDescriptor2 serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        boolean decoding = true;

        while(decoding) {
            // The decoder reports element indices in the order it reads them, and -1 once the
            // structure has no more elements.
            int index = input.decodeElementIndex(serialDesc);
            switch (index) {
                case 0:
                    // The value read so far is passed back as the previous value, so a repeated
                    // element is decoded with it.
                    capabilities = (CapabilitiesValue)input.decodeNullableSerializableElement(serialDesc, 0, CapabilitiesValueSerializer.INSTANCE, capabilities);
                    seen1 |= 1;
                    break;
                case -1:
                    decoding = false;
                    break;
                default:
                    ErrorHandler.throwUnknownIndex(index);
                    return null;
            }
        }

        input.endStructure(serialDesc);
        return new Capabilities(seen1, capabilities);
    }

    @Override
    public @NotNull SerialDescriptor2 getDescriptor() {
        return descriptor;
    }

    static {
        // INSTANCE is set before the descriptor is built because the descriptor takes the
        // serializer instance; the element count 1 matches the single addElement call.
        CapabilitiesSerializer instance = new CapabilitiesSerializer();
        INSTANCE = instance;
        PluginGeneratedDescriptor descriptorBuilder = new PluginGeneratedDescriptor("tq4", instance, 1);
        descriptorBuilder.addElement("capabilities", false);
        descriptorBuilder.addAnnotation(new FieldAnnotation(1, 8));
        descriptor = descriptorBuilder;
    }
}
