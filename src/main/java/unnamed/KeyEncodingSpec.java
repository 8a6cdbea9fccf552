/*
 * EncodedKeySpec whose format name is chosen from the first byte of the encoding and reported by
 * getFormat.
 */
package unnamed;

import java.security.spec.EncodedKeySpec;

public final class KeyEncodingSpec extends EncodedKeySpec {
  public final String format;

  public KeyEncodingSpec(byte[] encoded) {
    super(encoded);
    String encodingName;
    // An empty array throws ArrayIndexOutOfBoundsException here. A first byte of 48 selects ASN.1,
    // 111 selects OpenSSH, and any other value is rejected.
    byte firstByte = encoded[0];
    if (firstByte == 48) {
      encodingName = "ASN.1";
    } else {
      if (firstByte != 111) {
        throw new IllegalArgumentException("unknown byte encoding");
      }
      encodingName = "OpenSSH";
    }
    this.format = encodingName;
  }

  @Override
  public final String getFormat() {
    return this.format;
  }
}
