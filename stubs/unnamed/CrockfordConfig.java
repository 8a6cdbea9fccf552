/*
 * Keeps six Crockford settings; CrockfordCodec and CrockfordEncoderFeed read only checkSymbol of
 * these.
 */
package unnamed;

/** Stand-in for the base32 library's Crockford settings (the library is not served). */
public final class CrockfordConfig {
    public final Boolean lenient;
    public final boolean encodeToLowercase;
    public final byte hyphenInterval;
    public final Character checkSymbol;
    public final boolean finalizeWhenFlushed;
    public final boolean backFillBuffers;

    public CrockfordConfig(Boolean lenient, boolean encodeToLowercase, byte hyphenInterval, Character checkSymbol,
                           boolean finalizeWhenFlushed, boolean backFillBuffers) {
        this.lenient = lenient;
        this.encodeToLowercase = encodeToLowercase;
        this.hyphenInterval = hyphenInterval;
        this.checkSymbol = checkSymbol;
        this.finalizeWhenFlushed = finalizeWhenFlushed;
        this.backFillBuffers = backFillBuffers;
    }
}
