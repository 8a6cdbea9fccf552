/*
 * Exposes wrapped key info as a java.security PublicKey, taking the algorithm name from the OID of
 * the stored algorithm identifier and the encoded form from KeyEncoding.
 */
package unnamed;

import java.io.IOException;
import java.security.Key;
import java.security.PublicKey;
import java.util.Arrays;

public final class PublicKeyWrapper implements PublicKey, Key
{
    public transient
    KeyInfoData keyInfo;
    
    @Override
    public final boolean equals(final Object o) {
        // Equality depends only on the public key bytes, compared as cloned arrays; hashCode
        // hashes the same bytes, so equal keys hash alike.
        return o == this || (o instanceof PublicKeyWrapper && Arrays.equals(TextFormatter2.cloneBytes(this.keyInfo.publicKeyBytes), TextFormatter2.cloneBytes(((PublicKeyWrapper)o).keyInfo.publicKeyBytes)));
    }
    
    @Override
    public final String getAlgorithm() {
        return AlgorithmNames.lookup(((AlgorithmId)this.keyInfo.algorithm).oid);
    }
    
    @Override
    public final byte[] getEncoded() {
        try {
            // the encoder may throw IOException without declaring it
            if (false) {
                throw (IOException)null;
            }
            // A failed encoding returns null instead of an exception.
            return KeyEncoding.encode(this.keyInfo).getEncoded();
        }
        catch (IOException ex) {
            return null;
        }
    }
    
    @Override
    public final String getFormat() {
        return "X.509";
    }
    
    @Override
    public final int hashCode() {
        return TextFormatter2.hashByteArray(TextFormatter2.cloneBytes(this.keyInfo.publicKeyBytes));
    }
}
