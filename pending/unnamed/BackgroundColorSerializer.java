/*
 * Serializes and deserializes BackgroundColor as a structure with one element, "value" at index 0,
 * whose content goes through ColorSerializer. The descriptor is built once in the static block and
 * shared by every call. Reading loops over element indices until -1 and throws on any index other
 * than 0. It records in a bit mask whether the value was read, and passes that mask with the value
 * to the BackgroundColor constructor.
 */
package unnamed;

public final class BackgroundColorSerializer implements GeneratedSerializer {
    public static final BackgroundColorSerializer INSTANCE = new BackgroundColorSerializer();
    private static final PluginGeneratedDescriptor descriptor;

    static {
        PluginGeneratedDescriptor generatedDescriptor = new PluginGeneratedDescriptor("com.revenuecat.purchases.paywalls.components.common.Background.Color", INSTANCE, 1);
        // The false flag marks "value" as not optional, so the structure's only field is required.
        generatedDescriptor.addElement("value", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        BackgroundColor backgroundColor = (BackgroundColor) value;
        PluginGeneratedDescriptor descriptor = BackgroundColorSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        composite.encodeSerializableElement(
                descriptor,
                0,
                ColorSerializer.INSTANCE,
                backgroundColor.value);
        composite.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return Bytes.EMPTY_SERIALIZERS;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{ColorSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedDescriptor descriptor = BackgroundColorSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        // The loop flag is an int rather than a boolean; it drops to 0 once the decoder reports
        // the end of the structure.
        int running = 1;
        // Bit 0 of this mask is set when index 0 is decoded; it stays 0 if the structure ends
        // without the value.
        int seenMask = 0;
        ColorScheme2 color = null;
        while (running != 0) {
            int index = composite.decodeElementIndex(descriptor);
            if (index == -1) {
                running = 0;
                continue;
            }
            if (index != 0) {
                Primitives5.throwUnknownIndex(index);
                return null;
            }
            // The previous color is passed in as the old value, so a repeated "value" element is
            // decoded with the earlier result available.
            color = (ColorScheme2) composite.decodeSerializableElement(
                    descriptor,
                    0,
                    ColorSerializer.INSTANCE,
                    color);
            seenMask = 1;
        }
        composite.endStructure(descriptor);
        // The mask is 1 when the value was read and 0 when it was absent, and it goes to the
        // constructor with the possibly null color.
        return new BackgroundColor(seenMask, color);
    }

    @Override
    public final SerialDescriptor2 getDescriptor() {
        return descriptor;
    }
}
