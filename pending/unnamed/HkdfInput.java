/*
 * Bundles HKDF inputs: it rejects a null keying material and normalizes an absent info and salt.
 */
package unnamed;

public final class HkdfInput implements dv2 {
   public final byte[] ikm;
   public final byte[] info;
   public final byte[] salt;

   public HkdfInput(byte[] ikm, byte[] info, byte[] salt) {
      if (ikm == null) {
         ExceptionHelpers.fail("IKM (input keying material) should not be null");
         throw null;
      }
      this.ikm = uq2.z(ikm);
      // an empty array is stored as null
      if (info != null && info.length != 0) {
         this.info = uq2.z(info);
      } else {
         this.info = null;
      }
      // A null salt is replaced by a zero-length array, not kept as null the way an empty info is.
      if (salt == null) {
         this.salt = new byte[0];
         return;
      }
      this.salt = uq2.z(salt);
   }
}
