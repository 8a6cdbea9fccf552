package unnamed;

import java.io.Closeable;

/** Stand-in for the base32 library's Crockford encoder feed: bytes in, symbols out. */
public final class CrockfordEncoderFeed implements Closeable {
    private final CrockfordCodec codec;
    private final CharOutput output;
    private final boolean lowercase;
    private int buffer;
    private int bits;
    public boolean isClosed;

    /** upper is 0 for lowercase symbols and 1 for uppercase ones. */
    public CrockfordEncoderFeed(CrockfordCodec codec, CharOutput output, int upper) {
        this.codec = codec;
        this.output = output;
        this.lowercase = upper == 0;
    }

    public final void consume(byte value) {
        buffer = (buffer << 8) | (value & 0xFF);
        bits += 8;
        while (bits >= 5) {
            bits -= 5;
            emit((buffer >> bits) & 31);
        }
    }

    /**
     * Ignores config.hyphenInterval; the library's encoder puts a hyphen after every that many
     * symbols.
     */
    private void emit(int symbol) {
        char c = CrockfordCodec.ALPHABET.charAt(symbol);
        output.output(lowercase ? Character.toLowerCase(c) : c);
    }

    public final void markClosed() {
        isClosed = true;
    }

    /** Writes the last partial group and the check symbol, once. */
    @Override
    public void close() {
        if (isClosed) {
            return;
        }
        if (bits > 0) {
            emit((buffer << (5 - bits)) & 31);
        }
        Character check = codec.config.checkSymbol;
        if (check != null) {
            output.output(lowercase ? Character.toLowerCase(check) : Character.toUpperCase(check));
        }
        markClosed();
    }

    @Override
    public String toString() {
        return "Crockford.Encoder.Feed@" + Integer.toHexString(hashCode());
    }
}
