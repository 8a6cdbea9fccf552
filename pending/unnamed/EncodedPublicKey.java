/*
 * Public key whose encoded bytes are derived lazily from keyInfo, with equality and hashing based
 * on those bytes.
 */
package unnamed;

import java.security.Key;
import java.security.PublicKey;
import java.util.Arrays;

public final class EncodedPublicKey implements PublicKey, Key {
    public transient ByteArrayConstant keyInfo;
    public transient String algorithm;
    /**
     * Cache filled on the first getEncoded call; as a transient field, Java serialization skips it
     * like the other fields.
     */
    public transient byte[] encodedForm;

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (o instanceof EncodedPublicKey) {
            EncodedPublicKey encodedPublicKey = (EncodedPublicKey) o;
            return Arrays.equals(this.getEncoded(), encodedPublicKey.getEncoded());
        } else {
            return false;
        }
    }

    @Override
    public final String getAlgorithm() {
        return this.algorithm;
    }

    @Override
    public final byte[] getEncoded() {
        // Encodes only once, and later calls reuse the cached array; callers receive the result of
        // copyBytes rather than the field itself.
        if (this.encodedForm == null) {
            this.encodedForm = KeyEncoding.encode(this.keyInfo);
        }

        return SharedUtils.copyBytes(this.encodedForm);
    }

    @Override
    public final String getFormat() {
        return "X.509";
    }

    @Override
    public final int hashCode() {
        return SharedUtils.hashBytes(this.getEncoded());
    }
}
