/*
 * Exposes an object's encoded form as raw bytes through getEncoded.
 */
package unnamed;

public interface EncodedKeyHolder {

    byte[] getEncoded();
}
