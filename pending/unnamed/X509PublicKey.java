/*
 * Public key in X.509 format wrapped around encoded key info. getAlgorithm maps the wrapped
 * algorithm id to a name. getEncoded re-encodes the key info on every call and returns null if
 * encoding throws IOException. Equality and hashing compare copies of the stored bytes instead.
 */
package unnamed;

import java.io.IOException;
import java.security.Key;
import java.security.PublicKey;
import java.util.Arrays;

public final class X509PublicKey implements PublicKey, Key {
    public transient BytesWrapper keyInfo;

    @Override // java.security.Key
    public final String getAlgorithm() {
        return AlgorithmNames.nameOf(this.keyInfo.source.algorithmId);
    }

    @Override // java.security.Key
    public final byte[] getEncoded() {
        try {
            // keeps the IOException handler valid for the compiler
            if (false) {
                throw (IOException) null;
            }
            return X509Encoder.encode(this.keyInfo).getEncoded();
        } catch (IOException e) {
            return null;
        }
    }

    @Override // java.security.Key
    public final String getFormat() {
        return "X.509";
    }

    @Override
    public final int hashCode() {
        // Hashing reads the wrapper's stored bytes rather than calling getEncoded, so it never
        // needs an encoding step.
        return ArrayMath.hashByteArray(ArrayMath.cloneBytes(this.keyInfo.bytes));
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof X509PublicKey) {
            X509PublicKey key = (X509PublicKey) obj;
            return Arrays.equals(ArrayMath.cloneBytes(this.keyInfo.bytes), ArrayMath.cloneBytes(key.keyInfo.bytes));
        }
        return false;
    }
}
