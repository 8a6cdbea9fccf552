/*
 * Serializes UnsignedShort as an inline value over the short primitive serializer. read and write
 * both open the shared descriptor with beginInline and convert between the wrapper and its raw
 * short field.
 */
package unnamed;

public final class ShortSerializer implements ValueSerializer {
    public static final ShortSerializer INSTANCE = new ShortSerializer();
    public static final NamedSerialDescriptor descriptor = DescriptorFactory.inlineDescriptor(ShortPrimitiveSerializer.INSTANCE, "yzc");

    @Override
    public SerialDescriptor2 getDescriptor() {
        return descriptor;
    }

    @Override
    public Object read(ValueDecoder decoder) {
        short value = decoder.beginInline(descriptor).readShort();
        return new UnsignedShort(value);
    }

    @Override
    public void write(ValueEncoder encoder, Object value) {
        short shortValue = ((UnsignedShort) value).data;
        encoder.beginInline(descriptor).writeShort(shortValue);
    }
}
