package unnamed;

/** Stand-in for the base32 library's Crockford settings builder (the library is not served). */
public final class CrockfordConfigFactory {
    public static final CrockfordConfigFactory INSTANCE = new CrockfordConfigFactory();

    public final Object create(Boolean lenient, Boolean encodeToLowercase, byte hyphenInterval, Character checkSymbol,
                               Boolean finalizeWhenFlushed, Boolean backFillBuffers) {
        return new CrockfordConfig(lenient, encodeToLowercase, hyphenInterval, checkSymbol, finalizeWhenFlushed, backFillBuffers);
    }
}
