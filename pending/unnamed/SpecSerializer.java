/*
 * Serializer for Spec with one nullable element encoded by SpecValueSerializer, following the
 * begin, element and end structure calls in both directions. Decoding tracks present elements in a
 * bit mask that is handed to the Spec constructor.
 */
package unnamed;

public final class SpecSerializer implements GeneratedSerializer {
    public static final SpecSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{Buffers.nullable(SpecValueSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        boolean decoding = true;
        int seen = 0;
        SpecValue spec = null;

        // Element indices are read until -1; 0 is the only valid index, and any other value is
        // passed to throwUnknownIndex.
        while (decoding) {
            int index = composite.decodeElementIndex(desc);
            if (index != -1) {
                if (index != 0) {
                    ErrorHandler.throwUnknownIndex(index);
                    return null;
                }

                // Repeated index 0 entries overwrite spec, each decode receiving the previous
                // value; seen becomes 1 once the element appears, null values included.
                spec = (SpecValue) composite.decodeNullableSerializableElement(desc, 0, SpecValueSerializer.INSTANCE, spec);
                seen |= 1;
            } else {
                decoding = false;
            }
        }

        composite.endStructure(desc);
        return new Spec(seen, spec);
    }

    @Override
    public final void serialize(Encoder enc, Object obj) {
        Spec value = (Spec) obj;
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = enc.beginStructure(desc);
        // The field is written even when null, through the nullable element encoder.
        composite.encodeNullableSerializableElement(desc, 0, SpecValueSerializer.INSTANCE, value.spec);
        composite.endStructure(desc);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        SpecSerializer serializer = new SpecSerializer();
        INSTANCE = serializer;
        // The single element is named spec and marked non-optional, with an ElementAnnotation
        // attached.
        PluginGeneratedDescriptor generated = new PluginGeneratedDescriptor("bo7", serializer, 1);
        generated.addElement("spec", false);
        generated.setAnnotations(new ElementAnnotation(8));
        descriptor = generated;
    }
}
