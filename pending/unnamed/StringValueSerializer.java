/*
 * A singleton serializer that encodes StringValue inline. Only its string is written, with no
 * surrounding structure, and deserialize wraps the decoded string in a new StringValue. The
 * descriptor is built once, with a single required element named value. There are no type
 * parameter serializers, and the one child serializer is the string codec.
 */
package unnamed;

public final class StringValueSerializer implements Serializer {
    public static final StringValueSerializer INSTANCE;
    private static final NamedSerialDescriptor descriptor;

    static {
        StringValueSerializer stringValueSerializer = new StringValueSerializer();
        INSTANCE = stringValueSerializer;
        NamedSerialDescriptor namedSerialDescriptor = new NamedSerialDescriptor("wc4", stringValueSerializer);
        namedSerialDescriptor.addElement("value", false);
        descriptor = namedSerialDescriptor;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object obj) {
        String str = ((StringValue) obj).value;
        ValueEncoder inlineEncoder = encoder.beginInline(descriptor);
        // If beginInline returns null, nothing is written.
        if (inlineEncoder == null) {
            return;
        }
        inlineEncoder.encodeString(str);
    }

    @Override
    public final TypeSerializer[] typeParametersSerializers() {
        return SerializerArrays.EMPTY;
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final TypeSerializer[] childSerializers() {
        return new TypeSerializer[]{StringCodec.INSTANCE};
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        // Reading mirrors writing: the string is decoded inline with the same descriptor.
        String str = decoder.decodeInline(descriptor).decodeString();
        return new StringValue(str);
    }
}
