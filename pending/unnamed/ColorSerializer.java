/*
 * kotlinx.serialization serializer for colour ints that decodes a string and converts it with
 * ColorParser. It reuses the Int serializer's descriptor and refuses to encode.
 */
package unnamed;

/**
 * Serializer for [Int] color value.
 *
 * Deserializes a color in CSS-Hex or android-Resources colors.
 */
public final class ColorSerializer implements KSerializer {
    public static final ColorSerializer INSTANCE;
    public static final PrimitiveDescriptor descriptor;

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder dec) {
        return ColorParser.parseColor(dec.decodeString());
    }

    @Override
    public final void serialize(Encoder enc, Object val) {
        ((Number) val).intValue();
        // The value is unboxed as a Number first, so a non-number fails with ClassCastException
        // before this IllegalStateException is thrown.
        String msg = "Serialization is not implemented as it is not (yet) needed.";
        throw new IllegalStateException(msg);
    }

    static {
        ColorSerializer serializer = new ColorSerializer();
        INSTANCE = serializer;
        descriptor = IntSerializer.descriptor;
    }
}
