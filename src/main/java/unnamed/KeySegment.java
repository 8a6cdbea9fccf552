/*
 * Gives each key segment a fixed byte length, from 4 for the expiration up to 64 for the signature
 * and the payload.
 */
package unnamed;

public enum KeySegment {
    INTERMEDIATE_KEY(32),
    INTERMEDIATE_KEY_EXPIRATION(4),
    INTERMEDIATE_KEY_SIGNATURE(64),
    SALT(16),
    PAYLOAD(64);

    public final int byteLength;

    KeySegment(int i) {
        this.byteLength = i;
    }
}
