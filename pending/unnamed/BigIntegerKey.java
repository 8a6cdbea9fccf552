/*
 * Wraps a BigInteger value with key info, passing true to the ByteArrayPayloadBase constructor.
 */
package unnamed;

import java.math.BigInteger;

public final class BigIntegerKey extends ByteArrayPayloadBase {
    public final BigInteger value;

    public BigIntegerKey(BigInteger bigInteger, KeyInfo appInfo) {
        super(true, appInfo);
        this.value = bigInteger;
    }
}
