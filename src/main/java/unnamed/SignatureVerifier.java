/*
 * Contract for checking a signature over data; verify returns nothing and reports problems through
 * the declared security exceptions.
 */
package unnamed;

import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.SignatureException;

public interface SignatureVerifier {
    void verify(final byte[] signature, final byte[] data) throws InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException, SignatureException;
}
