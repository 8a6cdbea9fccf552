/*
 * Encodes a stream of bytes as base-32 text, five bytes at a time, using a 32-character alphabet
 * of digits and letters. consume packs each byte, read as unsigned, into a long buffer and writes
 * eight characters through emit once five bytes have arrived. flush encodes the 1 to 4 leftover
 * bytes with zero bits added on the right, then calls writePadding. After close, all later output
 * goes to a no-op consumer.
 */
package unnamed;

public final class Base32Encoder extends EncoderFeed
{
    /**
     * Set only by close; once true, writePadding writes its padding character even when the config
     * is not encode-only.
     */
    public boolean finished;
    /**
     * Receives every encoded character; close swaps it for CharConsumer.NO_OP, so anything emitted
     * afterwards is dropped.
     */
    public CharConsumer output;
    // 0 selects the lowercase alphabet, any other value the uppercase one
    public final int variant;
    public final EncoderHolder owner;
    /**
     * Bytes not yet encoded, with the oldest in the highest bits; between calls it holds at most
     * four bytes, which is 32 bits.
     */
    public long buffer;
    public int count;
    
    public Base32Encoder(final EncoderHolder owner, final CharConsumer output, final int variant) {
        this.variant = variant;
        this.owner = owner;
        super(owner.config);
        this.output = output;
    }
    
    @Override
    public final void close() {
        this.finished = true;
        this.output = CharConsumer.NO_OP;
    }
    
    @Override
    public final void flush() {
        final CharConsumer output = this.output;
        final int count = this.count;
        if (count == 0) {
            this.writePadding(output);
        }
        else {
            final long buffer = this.buffer;
            this.count = 0;
            this.buffer = 0L;
            // emit the remaining buffered bytes as 5-bit groups
            if (count == 1) {
                // One byte is 8 bits, and two zero bits are added to make two groups: 0xA5
                // (10100101) gives 10100 and 10100, both 20.
                this.emit(output, (int)(buffer >> 3 & 0x1FL));
                this.emit(output, (int)(buffer << 2 & 0x1FL));
                this.writePadding(output);
            }
            else {
                if (count == 2) {
                    // Two bytes are 16 bits, and four zero bits make four groups: 0xFF01 gives 31,
                    // 28, 0 and 16, which the uppercase alphabet writes as Z, W, 0, G.
                    this.emit(output, (int)(buffer >> 11 & 0x1FL));
                    this.emit(output, (int)(buffer >> 6 & 0x1FL));
                    this.emit(output, (int)(buffer >> 1 & 0x1FL));
                    this.emit(output, (int)(buffer << 4 & 0x1FL));
                    this.writePadding(output);
                    return;
                }
                if (count != 3) {
                    if (count == 4) {
                        // Four bytes are 32 bits, and three zero bits make seven groups.
                        this.emit(output, (int)(buffer >> 27 & 0x1FL));
                        this.emit(output, (int)(buffer >> 22 & 0x1FL));
                        this.emit(output, (int)(buffer >> 17 & 0x1FL));
                        this.emit(output, (int)(buffer >> 12 & 0x1FL));
                        this.emit(output, (int)(buffer >> 7 & 0x1FL));
                        this.emit(output, (int)(buffer >> 2 & 0x1FL));
                        this.emit(output, (int)(buffer << 3 & 0x1FL));
                        this.writePadding(output);
                        return;
                    }
                    // Any count outside 0 to 4 is rejected with IllegalStateException.
                    throw new IllegalStateException(("Illegal configuration >> count[" + count + ']').toString());
                }
                else {
                    // Three bytes are 24 bits, and one zero bit makes five groups.
                    this.emit(output, (int)(buffer >> 19 & 0x1FL));
                    this.emit(output, (int)(buffer >> 14 & 0x1FL));
                    this.emit(output, (int)(buffer >> 9 & 0x1FL));
                    this.emit(output, (int)(buffer >> 4 & 0x1FL));
                    this.emit(output, (int)(buffer << 1 & 0x1FL));
                    this.writePadding(output);
                }
            }
        }
    }
    
    @Override
    public final boolean isClosed() {
        return this.finished;
    }
    
    public final void consume(final byte b) {
        final long buffer = this.buffer;
        final long n = b;
        long n2;
        // Java bytes are signed, so negative values are moved into the range 0 to 255: -1 becomes
        // 255.
        if (b < 0) {
            n2 = 256L + n;
        }
        else {
            n2 = n;
        }
        final long combined = (buffer << 8) + n2;
        final int count = this.count;
        this.count = count + 1;
        // count is the value before this byte, so 0 to 3 means fewer than five bytes so far and
        // the byte is only stored.
        if (count < 4) {
            this.buffer = combined;
            return;
        }
        // five bytes collected: write them out as eight 5-bit groups
        this.count = 0;
        this.buffer = 0L;
        final CharConsumer output = this.output;
        // The 40 bits are split highest first with no added bits, so each output character stands
        // for exactly five input bits.
        this.emit(output, (int)(combined >> 35 & 0x1FL));
        this.emit(output, (int)(combined >> 30 & 0x1FL));
        this.emit(output, (int)(combined >> 25 & 0x1FL));
        this.emit(output, (int)(combined >> 20 & 0x1FL));
        this.emit(output, (int)(combined >> 15 & 0x1FL));
        this.emit(output, (int)(combined >> 10 & 0x1FL));
        this.emit(output, (int)(combined >> 5 & 0x1FL));
        this.emit(output, (int)(combined & 0x1FL));
    }
    
    public final void emit(final CharConsumer charConsumer, final int n) {
        // n is always 0 to 31 because every caller masks with 0x1F, and each position maps to the
        // same letter in both cases.
        switch (this.variant) {
            default: {
                charConsumer.accept("0123456789ABCDEFGHJKMNPQRSTVWXYZ".charAt(n));
                return;
            }
            case 0: {
                charConsumer.accept("0123456789abcdefghjkmnpqrstvwxyz".charAt(n));
                return;
            }
        }
    }
    
    /**
     * Writes at most one padding character, and only once the feed is finished or the config is
     * encode-only. The character is case-folded to match the alphabet. A HyphenOutFeed consumer
     * has its count reset to 0 even when no padding character is configured.
     */
    public final void writePadding(final CharConsumer charConsumer) {
        final int variant = this.variant;
        HyphenOutFeed hyphenOutFeed = null;
        final EncoderConfig config = this.config;
        switch (variant) {
            default: {
                if (this.finished || config.isEncodeOnly) {
                    final Character paddingChar = config.paddingChar;
                    if (paddingChar != null) {
                        charConsumer.accept(Character.toUpperCase((char)paddingChar));
                    }
                    if (charConsumer instanceof HyphenOutFeed) {
                        hyphenOutFeed = (HyphenOutFeed)charConsumer;
                    }
                    if (hyphenOutFeed != null) {
                        hyphenOutFeed.count = 0;
                    }
                }
                return;
            }
            case 0: {
                if (this.finished || config.isEncodeOnly) {
                    final Character paddingChar2 = config.paddingChar;
                    if (paddingChar2 != null) {
                        charConsumer.accept(Character.toLowerCase((char)paddingChar2));
                    }
                    if (charConsumer instanceof HyphenOutFeed) {
                        hyphenOutFeed = (HyphenOutFeed)charConsumer;
                    }
                    if (hyphenOutFeed != null) {
                        hyphenOutFeed.count = 0;
                    }
                }
                return;
            }
        }
    }
    
    @Override
    public final String toString() {
        // Output is the owner's string, then ".Encoder.Feed@", then this object's hash code.
        final StringBuilder sb = new StringBuilder();
        sb.append(this.owner);
        sb.append(".Encoder.Feed@");
        sb.append(this.hashCode());
        return sb.toString();
    }
}
