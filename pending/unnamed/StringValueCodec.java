/*
 * Serializes a StringValue as an inline wrapper around its single string, using one shared
 * descriptor with one element named "value". Encoding writes the string through the inline
 * encoder; decoding reads a string back and wraps it in a new StringValue.
 */
package unnamed;

public final class StringValueCodec implements GeneratedSerializer {
    public static final StringValueCodec INSTANCE;
    private static final NamedSerialDescriptor descriptor;

    static {
        StringValueCodec stringValueCodec = new StringValueCodec();
        INSTANCE = stringValueCodec;
        // The descriptor is created once and registered against this codec instance before the
        // element is added.
        NamedSerialDescriptor serialDescriptor = new NamedSerialDescriptor("ut6", stringValueCodec);
        serialDescriptor.addElement("value", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] getTypeSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final KSerializer[] getChildSerializers() {
        return Bytes.EMPTY_SERIALIZERS;
    }

    @Override
    public final SerialDescriptor2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void encode(Encoder encoder, Object value) {
        String text = ((StringValue) value).value;
        NamedSerialDescriptor namedSerialDescriptor = descriptor;
        Encoder inlineEncoder = encoder.encodeInline(namedSerialDescriptor);
        // If the encoder returns no inline encoder, nothing is written for this value.
        if (inlineEncoder == null) {
            return;
        }
        inlineEncoder.encodeString(text);
    }

    @Override
    public final Object decode(Decoder decoder) {
        NamedSerialDescriptor namedSerialDescriptor = descriptor;
        // Decoding mirrors encoding: the inline decoder for the same descriptor yields the raw
        // string.
        String decoded = decoder.decodeInline(namedSerialDescriptor).decodeString();
        return new StringValue(decoded);
    }
}
