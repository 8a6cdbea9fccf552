/*
 * Decodes Crockford Base32 text one character at a time into bytes written to a sink. consume
 * filters whitespace by the lenient setting and passes the rest to consumeSymbol. consumeSymbol
 * skips hyphens, recognises a trailing check symbol and hands data characters to decodeSymbol.
 * decodeSymbol packs five bits per symbol into buffer and writes five bytes after every eighth
 * symbol. finish flushes a shorter trailing group and enforces the check-symbol rule, and any
 * exception from consume closes the feed so later input is refused.
 */
package unnamed;

import io.ixvilix.encoding.core.EncodingException;
import io.ixvilix.encoding.core.MalformedEncodingException;

public final class Base32CrockfordDecodeFeed extends DecoderFeed {

    public final CrockfordCodec codec;
    public final DecoderFeed parent;
    public ByteSink out;
    public final EncoderConfig settings;

    public boolean closed;
    /**
     * True once a data symbol has been decoded since the last reset in finish; finish uses it with
     * checkSymbolSeen to demand a check symbol.
     */
    public boolean checkPending;
    /**
     * Set when the configured check symbol arrives; any later symbol, hyphens included, is then
     * rejected by consumeSymbol.
     */
    public boolean checkSymbolSeen;

    /**
     * Number of symbols held in buffer, 0 to 7 between calls; each takes 5 bits at the low end,
     * with the oldest symbol in the highest bits.
     */
    public int count;
    public long buffer;

    public Base32CrockfordDecodeFeed(CrockfordCodec codec, BillingEventLogger out) {
        super(codec.config);
        this.codec = codec;
        this.parent = codec;
        this.out = out;
        this.settings = config;
    }

    @Override
    public final void close() {
        closed = true;
        // Swapping the sink means no further bytes reach the original output.
        out = ByteSink.CLOSED;
    }

    @Override
    public final void finish() {
        // When closed or in encode-only mode, a decoded run that lacks the configured check symbol
        // is an error; the flags are reset afterwards so the next run starts fresh.
        if (closed || settings.isEncodeOnly) {
            if (checkPending
                    && !checkSymbolSeen
                    && settings.paddingChar != null
            ) {
                throw new MalformedEncodingException(null, "Missing check symbol. Expected[" + settings.paddingChar + "]");
            }

            checkSymbolSeen = false;
            checkPending = false;
        }

        final int count = this.count;
        if (count == 0) {
            return;
        }

        final long buffer = this.buffer;
        // Buffer and count are cleared before the switch, so the feed is left empty even when a
        // truncated length throws.
        this.buffer = 0L;
        this.count = 0;

        // Flushes the bits of an incomplete 8-symbol block
        switch (count) {
            // Counts 1, 3 and 6 leave 5, 7 or 6 bits beyond a whole byte; the accepted counts
            // leave fewer than 5 padding bits.
            case 1: throw new MalformedEncodingException(null, "Truncated input. Illegal Modulus[1]");
            case 2: { // 2 symbols: 10 bits, 1 byte, 2 padding bits
                // Example: "ZZ" gives buffer 31 << 5 | 31 = 1023; shifting out the 2 padding bits
                // leaves 255, written as byte 0xFF.
                out.write((byte) (buffer >> 2));
                break;
            }
            case 3: throw new MalformedEncodingException(null, "Truncated input. Illegal Modulus[3]");
            case 4: { // 4 symbols: 20 bits, 2 bytes, 4 padding bits
                out.write((byte) (buffer >> 12));
                out.write((byte) (buffer >> 4));
                break;
            }
            case 5: { // 5 symbols: 25 bits, 3 bytes, 1 padding bit
                out.write((byte) (buffer >> 17));
                out.write((byte) (buffer >> 9));
                out.write((byte) (buffer >> 1));
                break;
            }
            case 6: throw new MalformedEncodingException(null, "Truncated input. Illegal Modulus[6]");
            case 7: { // 7 symbols: 35 bits, 4 bytes, 3 padding bits
                out.write((byte) (buffer >> 27));
                out.write((byte) (buffer >> 19));
                out.write((byte) (buffer >> 11));
                out.write((byte) (buffer >> 3));
                break;
            }
            default: throw new IllegalStateException("Illegal configuration >> count[" + count + "]");
        }
    }

    @Override
    public final boolean isClosed() {
        return closed;
    }

    public final void consume(char symbol) {
        final EncoderConfig s = this.config;

        if (closed) throw new EncodingException(null, this + " is closed");

        // Any failure, including one from consumeSymbol, closes the feed before rethrowing, so a
        // malformed stream cannot be resumed.
        try {
            // Whitespace is special only when isLenient is set: true skips it and false rejects
            // it; when null it falls through and fails as an invalid symbol.
            if (
                    s.isLenient != null
                    && (symbol == '\t'
                        || symbol == '\n'
                        || symbol == '\r'
                        || symbol == ' ')
            ) {
                if (!s.isLenient) {
                    throw new MalformedEncodingException(null, "Spaces and new lines are forbidden when isLenient[false]");
                }
                return;
            }

            consumeSymbol(symbol);
            return;
        } catch (Throwable t) {
            close();
            throw t;
        }
    }

    public final void consumeSymbol(char symbol) {
        final EncoderConfig s = this.settings;

        if (checkSymbolSeen) {
            throw new MalformedEncodingException(null, "CheckSymbol[" + s.paddingChar + "] was set");
        }

        if (symbol == '-') {
            // Hyphens carry no data and are skipped
            return;
        }

        // non "-" input
        try {
            decodeSymbol(symbol);
            checkPending = true;
        } catch (MalformedEncodingException e) {
            // A character decodeSymbol rejects may still be a check symbol; only the listed
            // characters qualify, and one must match paddingChar ignoring case.
            boolean isCheck = false;
            for (char ch: "*~$=Uu".toCharArray()) {
                if (symbol != ch) continue;
                isCheck = true;
            }
            if (!isCheck) throw e;

            if (
                    s.paddingChar == null
                    || Character.toUpperCase(s.paddingChar) != Character.toUpperCase(symbol)
            ) {
                throw new MalformedEncodingException(e, "Char[" + symbol + "] IS a check symbol, but did not match config's CheckSymbol[" + s.paddingChar + "]");
            }
            checkSymbolSeen = true;
        }
    }

    public final void decodeSymbol(char symbol) {
        // Offset that turns the symbol into its 5-bit value (symbol + offset); 0 marks an invalid symbol
        int input = 0;

        // Digits map to 0-9 and letters skip I, L, O and U, so A-H give 10-17, J-K 18-19, M-N
        // 20-21, P-T 22-26 and V-Z 27-31; lowercase maps the same way.
        if (symbol >= '0' && symbol <= '9') input += -48;
        if (symbol >= 'A' && symbol <= 'H') input += -55;
        // When this check yields 1, the offset makes I, i, L and l decode to 1; O and o below
        // decode to 0.
        if (IntSums.of(symbol == 'I' ? 1 : 0, symbol == 'i' ? 1 : 0, symbol == 'L' ? 1 : 0, symbol == 'l' ? 1 : 0) == 1) input += 1 - symbol;
        if (symbol == 'J' || symbol == 'K') input += -55 + -1;
        if (symbol == 'M' || symbol == 'N') input += -55 + -2;
        if (symbol == 'O' || symbol == 'o') input += -symbol;
        if (symbol >= 'P' && symbol <= 'T') input += -55 + -3;
        if (symbol >= 'V' && symbol <= 'Z') input += -55 + -4;
        if (symbol >= 'a' && symbol <= 'h') input += -87;
        if (symbol == 'j' || symbol == 'k') input += -87 + -1;
        if (symbol == 'm' || symbol == 'n') input += -87 + -2;
        if (symbol >= 'p' && symbol <= 't') input += -87 + -3;
        if (symbol >= 'v' && symbol <= 'z') input += -87 + -4;

        // Unmatched characters, U included, keep offset 0; '0' is not caught here because its
        // offset is -48.
        if (input == 0) {
            throw new MalformedEncodingException(null, "Char[" + symbol + "] is not a valid Base32.Crockford character");
        }

        final int i = input + symbol;

        buffer <<= 5;
        buffer |= i;

        if (++count < 8) {
            return;
        }

        final long buffer = this.buffer;
        this.buffer = 0L;
        this.count = 0;

        // Eight symbols fill 40 bits, emitted as five bytes from the highest bits down.
        out.write((byte) (buffer >> 32));
        out.write((byte) (buffer >> 24));
        out.write((byte) (buffer >> 16));
        out.write((byte) (buffer >> 8));
        out.write((byte) buffer);
    }

    @Override
    public final String toString() {
        return parent + ".Decoder.Feed@" + hashCode();
    }
}
