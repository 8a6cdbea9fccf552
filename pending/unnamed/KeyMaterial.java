/*
 * Holds two byte arrays, each passed through Utils.cloneBytes on construction, plus iteration and
 * length counts exposed as final fields.
 */
package unnamed;

public final class KeyMaterial implements KeyParameters {
    public final byte[] key;
    public final byte[] salt;
    public final int iterations;
    public final int length;

    public KeyMaterial(int iterations, int length, byte[] key, byte[] salt) {
        this.key = Utils.cloneBytes(key);
        this.salt = Utils.cloneBytes(salt);
        this.iterations = iterations;
        this.length = length;
    }
}
