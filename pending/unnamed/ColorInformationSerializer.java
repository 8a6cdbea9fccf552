/*
 * Serializes ColorInformation as a structure of two elements: a required light scheme at index 0
 * and an optional, nullable dark scheme at index 1, both written by ColorSerializer. The static
 * block creates the single instance and the descriptor that every method shares. serialize always
 * writes light and writes dark only when it is set or the format asks for defaults. deserialize
 * reads elements in any order until the decoder signals the end, and records which ones it saw in
 * a bitmask passed to the constructor.
 */
package unnamed;

public final class ColorInformationSerializer implements GeneratedSerializer {

    public static final ColorInformationSerializer instance;
    private static final PluginGeneratedDescriptor descriptor;

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ColorInformation value = (ColorInformation) obj;
        PluginGeneratedDescriptor plugindescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(plugindescriptor);
        ColorSerializer colorSerializer = ColorSerializer.INSTANCE;
        beginStructure.encodeSerializableElement(plugindescriptor, 0, colorSerializer, value.light);
        boolean shouldEncodeElementDefault = beginStructure.shouldEncodeElementDefault();
        ColorScheme colorScheme = value.dark;
        // A null dark scheme is left out unless the encoder asks for defaults; this is valid
        // because the descriptor marks dark as optional.
        if (shouldEncodeElementDefault || colorScheme != null) {
            beginStructure.encodeNullableSerializableElement(plugindescriptor, 1, colorSerializer, colorScheme);
        }
        beginStructure.endStructure(plugindescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return Bytes.EMPTY_SERIALIZERS;
    }

    @Override
    public final KSerializer[] childSerializers() {
        ColorSerializer colorSerializer = ColorSerializer.INSTANCE;
        // Order must match the element indices: light's serializer first, then the nullable one
        // for dark.
        return new KSerializer[]{colorSerializer, Buffers.nullable(colorSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedDescriptor plugindescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(plugindescriptor);
        beginStructure.getClass();
        boolean decoding = true;
        // Bit 1 marks light as read and bit 2 marks dark; input holding only light leaves the mask
        // at 1.
        int seenMask = 0;
        ColorScheme light = null;
        ColorScheme dark = null;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(plugindescriptor);
            // The value -1 means the decoder has no more elements, which ends the loop.
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    light = (ColorScheme) beginStructure.decodeSerializableElement(plugindescriptor, 0, ColorSerializer.INSTANCE, light);
                    seenMask |= 1;
                } else if (decodeElementIndex != 1) {
                    // Any index other than 0 or 1 throws through ErrorHandler; the return is never
                    // reached when it does.
                    ErrorHandler.throwUnknownIndex(decodeElementIndex);
                    return null;
                } else {
                    dark = (ColorScheme) beginStructure.decodeNullableSerializableElement(plugindescriptor, 1, ColorSerializer.INSTANCE, dark);
                    seenMask |= 2;
                }
            } else {
                decoding = false;
            }
        }
        beginStructure.endStructure(plugindescriptor);
        return new ColorInformation(seenMask, light, dark);
    }

    @Override
    public final SerialDescriptor2 getDescriptor() {
        return descriptor;
    }

    static {
        ColorInformationSerializer colorinformationserializer = new ColorInformationSerializer();
        instance = colorinformationserializer;
        PluginGeneratedDescriptor plugindescriptor = new PluginGeneratedDescriptor("com.revenuecat.purchases.paywalls.PaywallData.Configuration.ColorInformation", colorinformationserializer, 2);
        // The second argument of addElement marks whether the element is optional: light is
        // required, dark may be missing.
        plugindescriptor.addElement("light", false);
        plugindescriptor.addElement("dark", true);
        descriptor = plugindescriptor;
    }
}
