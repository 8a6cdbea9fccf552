/*
 * Presents an EncodableKey as a java.security.PublicKey whose identity rests on the delegate's
 * encoded bytes: hashCode hashes them and equals compares them with Arrays.equals. getEncoded
 * instead returns the bytes of KeyEncoder.encode applied to the delegate. Each of these methods
 * turns an IOException into a fixed result of -1, false or null.
 */
package unnamed;

import java.io.IOException;
import java.security.Key;
import java.security.PublicKey;
import java.util.Arrays;

public final class EncodedPublicKey2 implements PublicKey, Key {
   /**
    * The field is transient, so default Java serialization skips it and a deserialized instance
    * starts with it null.
    */
   public transient EncodableKey delegate;

   @Override
   public final String getFormat() {
      return "";
   }

   @Override
   public final int hashCode() {
      try {
         if (false) {
            throw (IOException) null;
         }

         return ByteUtil.hash(this.delegate.getEncoded());
      } catch (IOException e) {
         return -1;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (other == this) {
         return true;
      } else if (other instanceof EncodedPublicKey2) {
         EncodedPublicKey2 key = (EncodedPublicKey2) other;

         try {
            if (false) {
               throw (IOException) null;
            }

            return Arrays.equals(this.delegate.getEncoded(), key.delegate.getEncoded());
         } catch (IOException e) {
            return false;
         }
      } else {
         return false;
      }
   }

   @Override
   public final String getAlgorithm() {
      return "";
   }

   @Override
   public final byte[] getEncoded() {
      byte[] encoded;
      try {
         if (false) {
            throw (IOException) null;
         }

         encoded = KeyEncoder.encode(this.delegate).getEncoded();
      } catch (IOException e) {
         encoded = null;
      }

      return encoded;
   }
}
