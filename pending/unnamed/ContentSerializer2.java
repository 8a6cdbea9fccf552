/*
 * Exposes the Content companion serializer as a singleton KSerializer that reuses that
 * serializer's descriptor.
 */
package unnamed;

public final class ContentSerializer2 implements KSerializer {
    public static final ContentSerializer2 INSTANCE = new ContentSerializer2();
    public static final KSerializer SERIALIZER = ContentCompanion.Companion.serializer();
    /**
     * Static initializers run in the order they appear, so SERIALIZER must be declared before
     * DESCRIPTOR reads it.
     */
    public static final SerialDescriptor2 DESCRIPTOR = ContentSerializer2.SERIALIZER.getDescriptor();

    public ContentSerializer2() {
    }

    @Override
    public final SerialDescriptor2 getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Content obj = (Content) value;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // Decoding is handed whole to the companion serializer, and its result is then cast to
        // Content.
        return (Content) decoder.decodeSerializableValue(SERIALIZER);
    }
}
