/*
 * Holds a singleton instance and a shared CryptoFactory created with 2 at class load.
 */
package unnamed;

public final class SharedHolder {
    public static final SharedHolder INSTANCE;
    public static final CryptoFactory buffer;

    static {
        INSTANCE = new SharedHolder();
        buffer = new CryptoFactory(2);
    }
}
