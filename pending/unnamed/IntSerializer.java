/*
 * Serializer for Int values, shared through INSTANCE. It uses one primitive descriptor named
 * "kotlin.Int".
 */
package unnamed;

public final class IntSerializer implements KSerializer {
    public static final IntSerializer INSTANCE = new IntSerializer();
    public static final PrimitiveSerialDescriptor descriptor = new PrimitiveSerialDescriptor("kotlin.Int", PrimitiveKinds.INT);

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // Any Number is accepted and narrowed with intValue, so a Long above Integer.MAX_VALUE
        // loses its high bits. A non-Number fails the cast.
        encoder.encodeInt(((Number) obj).intValue());
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // Boxes the decoded int.
        return Integer.valueOf(decoder.decodeInt());
    }
}
