/*
 * A PrivateKey whose identity is its key bytes. equals and hashCode both join the prefix, middle
 * and suffix of privateKeyInfo, then compare or hash that array. Two instances with the same bytes
 * are therefore equal whatever their attributes. getEncoded builds a PKCS#8 encoding from the key
 * info and attributes, and getAlgorithm maps the parameter set's id to a name. Both fields are
 * transient, so default Java serialization does not write them.
 */
package unnamed;

import java.io.IOException;
import java.security.Key;
import java.security.PrivateKey;
import java.util.Arrays;

public final class EncodablePrivateKey implements PrivateKey, Key {

    public transient PrivateKeyParams privateKeyInfo;

    public transient KeyAttributes attributes;

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof EncodablePrivateKey) {
            EncodablePrivateKey encodablePrivateKey = (EncodablePrivateKey) obj;
            PrivateKeyParams params = this.privateKeyInfo;
            // Both keys must have privateKeyInfo set. Objects of any other type fall through to
            // false.
            byte[] keyBytes = ByteArrays.concat(params.prefix, params.middle, params.suffix);
            PrivateKeyParams otherParams = encodablePrivateKey.privateKeyInfo;
            if (Arrays.equals(keyBytes, ByteArrays.concat(otherParams.prefix, otherParams.middle, otherParams.suffix))) {
                return true;
            }
        }
        return false;
    }

    @Override // java.security.Key
    public final String getAlgorithm() {
        // params must be a KeyParameterSet, or the cast throws.
        return AlgorithmNames.lookup(((KeyParameterSet) this.privateKeyInfo.params).id);
    }

    @Override // java.security.Key
    public final byte[] getEncoded() {
        try {
            // An IOException during encoding is reported as null, a result Key.getEncoded allows.
            return KeyInfoEncoder.create(this.privateKeyInfo, this.attributes).getEncoded();
        } catch (IOException e) {
            return null;
        }
    }

    @Override // java.security.Key
    public final String getFormat() {
        return "PKCS#8";
    }

    public final int hashCode() {
        PrivateKeyParams params = this.privateKeyInfo;
        return ByteArrays.hash(ByteArrays.concat(params.prefix, params.middle, params.suffix));
    }
}
