/*
 * Stores raw key bytes as KeyMaterial, with two empty byte arrays as its other parts.
 */
package unnamed;

public final class SecretKeyWrapper {
    public final KeyMaterial key;

    public SecretKeyWrapper(byte[] keyBytes) {
        super();
        this.key = new KeyMaterial(keyBytes, new byte[0], new byte[0]);
    }
}
