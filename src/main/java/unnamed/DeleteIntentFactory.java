package unnamed;

public final class DeleteIntentFactory {
    /** Reads a device id back from its text, as EncodedValue writes it. */
    public static EncodedValue parse(String encoded) {
        // Uses EncodedValue's own codec, so text it wrote decodes back to the same bytes.
        return new EncodedValue(new RawBytes(EncodedValue.codec.decode(encoded)));
    }
}
