/*
 * Encrypts and decrypts record payloads with a GCM cipher. For each record it builds the key, the
 * IV and 13 bytes of additional authenticated data from one shared key block. Each direction keeps
 * its own sequence counter. Encrypt writes its counter into both the IV and the AAD, while decrypt
 * takes the IV nonce from the record body and uses its counter only in the AAD. The key block is
 * sliced at offsets derived from CipherSpec, so keyBytes has to cover the salt area, both keys and
 * both IV prefixes.
 */
package unnamed;

import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.ShortBufferException;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public final class AesGcmRecordCipher implements RecordCipher {
  public final CipherSpec params;

  /**
   * Shared key block, stored exactly as passed in, so later changes to the caller's array show up
   * here.
   */
  public final byte[] keyBytes;

  /**
   * Sequence number for the next encrypted record; it advances only after a record has been fully
   * processed.
   */
  public long encryptCounter;

  /**
   * Sequence number for the next decrypted record; it is advanced before any cipher work, so a
   * record that fails still uses up its number.
   */
  public long decryptCounter;

  public AesGcmRecordCipher(CipherSpec params, byte[] keyBytes) {
    this.params = params;
    this.keyBytes = keyBytes;
  }

  @Override
  public final RecordPayload encrypt(RecordPayload fragment)
      throws InvalidAlgorithmParameterException,
          InvalidKeyException,
          NoSuchAlgorithmException,
          BadPaddingException,
          IllegalBlockSizeException,
          NoSuchPaddingException,
          ShortBufferException {
    RecordHeader header = fragment.header;
    InputSource2 data = fragment.body;
    // Plaintext length from the body header, narrowed to int; it later fills the length field of
    // the AAD.
    int contentSize = (int) data.readHeader().length;
    long sequenceNumber = this.encryptCounter;
    CipherSpec parameters = this.params;
    Cipher cipher = Cipher.getInstance(parameters.algorithm);
    byte[] emptyBytes = AesConstants.EMPTY;
    String keyAlgorithm = TextUtils2.baseAlgorithm(parameters.algorithm, "/");
    // The encrypt key starts right after the salt area. Example: saltLength 4 and keyLength 16
    // give key bytes 8 to 23.
    SecretKeySpec key =
        new SecretKeySpec(
            this.keyBytes, parameters.saltLength * 2, parameters.keyLength, keyAlgorithm);
    // The IV prefix sits after both keys and the salt area, and Arrays.copyOf pads it with zeros
    // up to ivSize so the nonce can follow it. Example: keyLength 16, saltLength 4 and
    // ivPrefixSize 4 take bytes 40 to 43.
    byte[] iv =
        Arrays.copyOf(
            SetUtils.copyRange(
                this.keyBytes,
                parameters.keyLength * 2 + parameters.saltLength * 2,
                parameters.keyLength * 2
                    + parameters.saltLength * 2
                    + parameters.ivPrefixSize),
            parameters.ivSize);
    // The sequence number is written into the IV right after the fixed prefix.
    EmptyBytes.writeNonce(sequenceNumber, parameters.ivPrefixSize, iv);
    // GCMParameterSpec takes the tag length in bits, hence tagSize * 8.
    GCMParameterSpec spec = new GCMParameterSpec(parameters.tagSize * 8, iv);
    // Mode 1 is Cipher.ENCRYPT_MODE.
    cipher.init(1, key, spec);
    // AAD layout: the sequence number in bytes 0 to 7, the record type in byte 8, two fixed bytes
    // of 3, then the content length as a short.
    byte[] aad = new byte[13];
    EmptyBytes.writeNonce(sequenceNumber, 0, aad);
    aad[8] = (byte) (header.type);
    aad[9] = 3;
    aad[10] = 3;
    EmptyBytes.writeShort(aad, (short) (contentSize));
    cipher.updateAAD(aad);
    ExtraData body =
        CipherHelper
            .processCipher(data, cipher, new WorkSpecQueryLambda(7, this.encryptCounter));
    // If processCipher throws, the counter is left alone and the same number is used on the next
    // call.
    this.encryptCounter += 1L;
    return new RecordPayload(header, body);
  }

  @Override
  public final RecordPayload decrypt(RecordPayload fragment)
      throws InvalidAlgorithmParameterException,
          InvalidKeyException,
          NoSuchAlgorithmException,
          BadPaddingException,
          IllegalBlockSizeException,
          NoSuchPaddingException,
          ShortBufferException {
    InputSource2 data = fragment.body;
    // Full body length; the explicit nonce part and the tag are subtracted below to get the
    // content size.
    long recordLength = data.readHeader().length;
    // The explicit nonce is read from the front of the body before the cipher sees the rest.
    long explicitNonce = data.readLong();
    RecordHeader header = fragment.header;
    long sequenceNumber = this.decryptCounter++;
    CipherSpec parameters = this.params;
    Cipher cipher = Cipher.getInstance(parameters.algorithm);
    byte[] emptyBytes = AesConstants.EMPTY;
    String keyAlgorithm = TextUtils2.baseAlgorithm(parameters.algorithm, "/");
    // The decrypt key is the second key slice, keyLength bytes past the slice that encrypt uses.
    SecretKeySpec key =
        new SecretKeySpec(
            this.keyBytes,
            parameters.saltLength * 2 + parameters.keyLength,
            parameters.keyLength,
            keyAlgorithm);
    int ivOffset = parameters.keyLength * 2 + parameters.saltLength * 2;
    // The decrypt IV prefix is the second prefix slot, ivPrefixSize bytes after the slot encrypt
    // uses, zero-padded to ivSize.
    byte[] iv =
        Arrays.copyOf(
            SetUtils.copyRange(
                this.keyBytes,
                ivOffset + parameters.ivPrefixSize,
                parameters.ivPrefixSize * 2 + ivOffset),
            parameters.ivSize);
    // The per-record nonce read from the record completes the IV
    EmptyBytes.writeNonce(explicitNonce, parameters.ivPrefixSize, iv);
    GCMParameterSpec spec = new GCMParameterSpec(parameters.tagSize * 8, iv);
    // Mode 2 is Cipher.DECRYPT_MODE.
    cipher.init(2, key, spec);
    // Content size is the body length minus the explicit nonce part and the tag. Example: body
    // 100, ivSize 12, ivPrefixSize 4 and tagSize 16 give 100 - 8 - 16 = 76.
    int contentSize =
        (int) recordLength - (parameters.ivSize - parameters.ivPrefixSize) - parameters.tagSize;
    // The AAD stores the length in two bytes, so sizes of 65536 or more go to failState.
    if (contentSize < 65536) {
      // Same 13-byte layout as encrypt, filled from the local counter rather than the explicit
      // nonce.
      byte[] aad = new byte[13];
      EmptyBytes.writeNonce(sequenceNumber, 0, aad);
      aad[8] = (byte) (header.type);
      aad[9] = 3;
      aad[10] = 3;
      EmptyBytes.writeShort(aad, (short) (contentSize));
      cipher.updateAAD(aad);
      RecordVersion version = fragment.version;
      ExtraData body = CipherHelper
              .processCipher(
                      data,
                      cipher,
                      new ActionDispatcher2(1));
      return new RecordPayload(header, version, body);
    }
    Unreachable.failState(AdErrorUtil.concatWithInt(contentSize, "Content size should fit in 2 bytes, actual: "));
    return null;
  }

}
