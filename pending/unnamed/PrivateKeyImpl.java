/*
 * Private key that reports PKCS#8 as its format and builds its encoding lazily from the key
 * material and params, caching it after first use. getEncoded returns a clone on every call, and
 * equality and hashing both compare these encoded bytes.
 */
package unnamed;

import java.security.Key;
import java.security.PrivateKey;
import java.util.Arrays;

public final class PrivateKeyImpl implements PrivateKey, Key {
    public transient KeyMaterial key;
    public transient String algorithm;
    public transient byte[] encodedCache;
    public transient KeyParams keyParams;

    @Override // java.security.Key
    public final String getAlgorithm() {
        return this.algorithm;
    }

    @Override // java.security.Key
    public final byte[] getEncoded() {
        // The cache is filled on the first call only, so later changes to key or keyParams leave
        // the returned encoding unchanged.
        if (this.encodedCache == null) {
            this.encodedCache = KeyEncoder.encode(this.key, this.keyParams);
        }
        return ArrayMath.cloneBytes(this.encodedCache);
    }

    @Override // java.security.Key
    public final String getFormat() {
        return "PKCS#8";
    }

    @Override
    public final int hashCode() {
        return ArrayMath.hashByteArray(getEncoded());
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof PrivateKeyImpl) {
            PrivateKeyImpl privateKey = (PrivateKeyImpl) obj;
            return Arrays.equals(getEncoded(), privateKey.getEncoded());
        }
        return false;
    }
}
