/*
 * Adds a byte array, passed through uq2.z, to a we0 built from false and params.
 */
package unnamed;

public final class SizedBytesTransform extends we0 {
   public final byte[] data;

   public SizedBytesTransform(tta params, byte[] bytes) {
      super(false, params);
      this.data = uq2.z(bytes);
   }
}
