/*
 * Pairs two X.509 certificates, either of which may be null, with value equality over both.
 */
package unnamed;

import org.bouncycastle.jce.provider.X509CertificateObject;

public final class CertificatePair {
  public X509CertificateObject forward;
  public X509CertificateObject reverse;

  @Override
  public boolean equals(Object o) {
    if ((o == null) || !(o instanceof CertificatePair)) {
      return false;
    }

    CertificatePair other = (CertificatePair) o;

    // A null field matches only null, so two pairs with both fields null are equal.
    return (((this.forward == null) ? (other.forward == null) : (this.forward
        .equals(other.forward)))
        && ((this.reverse == null) ? (other.reverse == null) : (this.reverse
        .equals(other.reverse))));
  }

  @Override
  public int hashCode() {
    // Starts from -1 and mixes in each non-null certificate; multiplying by 17 before adding
    // reverse means swapping forward and reverse generally changes the hash.
    int hashCode = -1;

    if (this.forward != null) {
      hashCode ^= this.forward.hashCode();
    }

    if (this.reverse != null) {
      hashCode *= 17;
      hashCode ^= this.reverse.hashCode();
    }

    return hashCode;
  }
}
