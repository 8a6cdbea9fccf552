/*
 * Serializer for Content with a single nullable element encoded by ContentValueSerializer.
 * Deserialization reads element indices until the decoder reports the end, records in a bit mask
 * which elements arrived, and passes that mask to the Content constructor. Serialization writes
 * the one element inside a begin/end structure pair.
 */
package unnamed;

public final class ContentSerializer implements GeneratedSerializer {
    public static final ContentSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{Buffers.nullable(ContentValueSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        boolean decoding = true;
        int seen = 0;
        ContentValue content = null;

        // Loops until decodeElementIndex returns -1; index 0 is the only known element, and any
        // other index goes to throwUnknownIndex.
        while (decoding) {
            int index = composite.decodeElementIndex(desc);
            if (index != -1) {
                if (index != 0) {
                    ErrorHandler.throwUnknownIndex(index);
                    return null;
                }

                // The previous value is passed in, and bit 0 of seen marks the element as read
                // even when it decodes to null.
                content = (ContentValue) composite.decodeNullableSerializableElement(desc, 0, ContentValueSerializer.INSTANCE, content);
                seen |= 1;
            } else {
                decoding = false;
            }
        }

        composite.endStructure(desc);
        return new Content(seen, content);
    }

    @Override
    public final void serialize(Encoder enc, Object obj) {
        Content value = (Content) obj;
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = enc.beginStructure(desc);
        composite.encodeNullableSerializableElement(desc, 0, ContentValueSerializer.INSTANCE, value.content);
        composite.endStructure(desc);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        ContentSerializer serializer = new ContentSerializer();
        INSTANCE = serializer;
        // The descriptor has one element, named spec and not optional, carrying an
        // ElementAnnotation.
        PluginGeneratedDescriptor generated = new PluginGeneratedDescriptor("bp4", serializer, 1);
        generated.addElement("spec", false);
        generated.setAnnotations(new ElementAnnotation(2));
        descriptor = generated;
    }
}
