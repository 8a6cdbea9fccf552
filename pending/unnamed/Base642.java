/*
 * Exposes the standard Base64 alphabet as bytes in STANDARD, set once at class load from a
 * Base64Encoding built over the alphabet string.
 */
package unnamed;

public abstract class Base642 {

    public static final byte[] STANDARD;

    static {
        Base64Encoding encoding = new Base64Encoding("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/".getBytes(CharsetHolder.DEFAULT));
        encoding.alphabet = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/";
        STANDARD = encoding.bytes;
        "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789-_".getBytes(CharsetHolder.DEFAULT);
    }
}
