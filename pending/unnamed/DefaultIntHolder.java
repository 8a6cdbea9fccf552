/*
 * IntHolderBase subclass whose shared fallback instance, created at class load, holds 3.
 */
package unnamed;

public final class DefaultIntHolder extends IntHolderBase {
    public static final DefaultIntHolder fallback;

    static {
        fallback = new DefaultIntHolder(3);
    }

    public DefaultIntHolder(int value) {
        super(value);
    }
}
