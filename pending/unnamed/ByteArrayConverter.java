/*
 * Holds a ConversionSource; convertToBytes requires its payload to be a ByteSource and fails with
 * ClassCastException for any other type.
 */
package unnamed;

public final class ByteArrayConverter
{
    public final ConversionSource source;

    public ByteArrayConverter(ConversionSource source) {
        this.source = source;
    }

    public final byte[] convertToBytes(Payload2 payload)
    {
        ByteSource byteSource = (ByteSource)payload;
        throw null;
    }
}
