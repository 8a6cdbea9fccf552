/*
 * Immutable triple of BigIntegers with value equality over all three components.
 */
package unnamed;

import java.math.BigInteger;

public final class BigIntegerTriple {
  public final BigInteger first;
  public final BigInteger second;
  public final BigInteger third;

  public BigIntegerTriple(BigInteger bigInteger, BigInteger bigInteger2, BigInteger bigInteger3) {
    this.first = bigInteger;
    this.second = bigInteger2;
    this.third = bigInteger3;
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj instanceof BigIntegerTriple) {
      BigIntegerTriple bigIntegerTriple = (BigIntegerTriple) obj;
      // Components are dereferenced directly, so equality and hashing assume all three are
      // non-null.
      return this.third.equals(bigIntegerTriple.third) && this.first.equals(bigIntegerTriple.first) &&
          this.second.equals(bigIntegerTriple.second);
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // XOR ignores order, so permuted triples such as (1,2,3) and (3,2,1) share a hash.
    return this.third.hashCode() ^ this.first.hashCode() ^ this.second.hashCode();
  }
}
