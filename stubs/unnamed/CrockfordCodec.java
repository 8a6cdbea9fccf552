package unnamed;

import java.io.ByteArrayOutputStream;

/**
 * Stand-in for the base32 library's Crockford codec (the library is not served): 5 bits a symbol,
 * an optional check symbol after the data, optional hyphens that decoding skips.
 */
public final class CrockfordCodec {
    static final String ALPHABET = "0123456789ABCDEFGHJKMNPQRSTVWXYZ";
    public static final CrockfordCodec DEFAULT =
            new CrockfordCodec(new CrockfordConfig(Boolean.FALSE, false, (byte) 0, null, true, true));
    public final CrockfordConfig config;

    public CrockfordCodec(CrockfordConfig config) {
        this.config = config;
    }

    /** Reads the symbols back into bytes; I and L read as 1, O as 0, in either case. */
    public final byte[] decode(String text) {
        String symbols = text.replace("-", "").toUpperCase();
        Character check = config.checkSymbol;
        if (check != null) {
            if (symbols.isEmpty() || symbols.charAt(symbols.length() - 1) != Character.toUpperCase(check)) {
                throw new IllegalArgumentException("Check symbol " + check + " missing from " + text);
            }
            symbols = symbols.substring(0, symbols.length() - 1);
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        int buffer = 0;
        int bits = 0;
        for (char c : symbols.toCharArray()) {
            int value = ALPHABET.indexOf(c == 'I' || c == 'L' ? '1' : c == 'O' ? '0' : c);
            if (value < 0) {
                throw new IllegalArgumentException("Not a Crockford base32 symbol: " + c);
            }
            buffer = (buffer << 5) | value;
            bits += 5;
            if (bits >= 8) {
                bits -= 8;
                out.write((buffer >> bits) & 0xFF);
            }
        }
        return out.toByteArray();
    }
}
