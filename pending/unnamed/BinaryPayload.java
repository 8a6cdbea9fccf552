/*
 * Payload that stores a byte array obtained through uq2.z and passes false and the given
 * compression up to ByteArrayPayloadBase.
 */
package unnamed;

public final class BinaryPayload extends ByteArrayPayloadBase {
   public final byte[] bytes;

   public BinaryPayload(jsa compression, byte[] data) {
      super(false, compression);
      this.bytes = uq2.z(data);
   }
}
