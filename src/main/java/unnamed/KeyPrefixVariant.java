/*
 * Named marker type with four shared constants, whose toString returns the name.
 */
package unnamed;

public final class KeyPrefixVariant {
    public final String name;
    public static final KeyPrefixVariant TINK = new KeyPrefixVariant("TINK");
    public static final KeyPrefixVariant CRUNCHY = new KeyPrefixVariant("CRUNCHY");
    public static final KeyPrefixVariant LEGACY = new KeyPrefixVariant("LEGACY");
    public static final KeyPrefixVariant NO_PREFIX = new KeyPrefixVariant("NO_PREFIX");

    /**
     * equals is not overridden, so instances compare by identity: a new KeyPrefixVariant("TINK")
     * is not equal to TINK.
     */
    public KeyPrefixVariant(String name) {
        this.name = name;
    }

    @Override
    public final String toString() {
        return this.name;
    }
}
