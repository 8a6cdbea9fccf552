/*
 * Serializes Boolean values by handing them straight to the encoder's and decoder's boolean calls,
 * with one shared INSTANCE and one shared descriptor.
 */
package unnamed;

public final class BooleanSerializer implements KSerializer {
    public static final BooleanSerializer INSTANCE;
    public static final SerialDescriptor descriptor;

    @Override
    public final void encode(Encoder encoder, Object value) {
        // The value is unboxed, so a non-Boolean throws ClassCastException and null throws
        // NullPointerException.
        encoder.encodeBoolean(((Boolean) value).booleanValue());
    }

    @Override
    public final SerialDescriptor2 getDescriptor() {
        return descriptor;
    }

    static {
        BooleanSerializer INSTANCE2;
        SerialDescriptor SADescriptor;

        INSTANCE2 = new BooleanSerializer();
        INSTANCE = INSTANCE2;
        // The descriptor names kotlin.Boolean with primitive kind, and getDescriptor returns this
        // same object each time.
        SADescriptor = new SerialDescriptor("kotlin.Boolean", StringKind.PRIMITIVE);
        descriptor = SADescriptor;
    }

    @Override
    public final Object decode(Decoder decoder) {
        return decoder.decodeBoolean();
    }
}
