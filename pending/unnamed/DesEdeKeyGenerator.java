/*
 * Generates random DES-EDE keys of 16 or 24 bytes. init sets the random source and the key size
 * from a bit strength; generateKey fills the key, sets odd parity and retries while any 8-byte
 * part is weak or the whole key fails the EDE check.
 */
package unnamed;

import java.security.SecureRandom;

public final class DesEdeKeyGenerator extends KeyGenerator {
   @Override
   public final byte[] generateKey() {
      int size = this.keySize;
      byte[] key = new byte[size];
      int offset = 0;
      int attempts = 0;

      // Regenerate until no 8-byte part is weak, giving up after 20 tries
      attempt:
      while(true) {
         this.random.nextBytes(key);
         DesKeyUtil.setOddParity(key);
         // After the 20th fill the loop stops without checking, so the last key is judged only by
         // the second loop.
         if (++attempts >= 20) {
            break;
         }

         for(int block = 0; block < size; block += 8) {
            if (DesKeyUtil.isWeakKey(block, key)) {
               continue attempt;
            }
         }

         if (DesKeyUtil.isRealEdeKey(key)) {
            break;
         }
      }

      // Rechecks each 8-byte part and then the whole key, so a key that still fails after the last
      // try raises an illegal-state error instead of being returned.
      while(true) {
         if (offset >= size) {
            if (DesKeyUtil.isRealEdeKey(key)) {
               return key;
            }
            break;
         }

         if (DesKeyUtil.isWeakKey(offset, key)) {
            break;
         }

         offset += 8;
      }

      PerBufferStorage.throwIllegalState("Unable to generate DES-EDE key");
      return null;
   }

   @Override
   public final void init(KeyGenParams params) {
      this.random = (SecureRandom)params.random;
      // Rounds the bit strength up to whole bytes: 112 bits gives 14 bytes, which becomes 16; 0
      // bits or 168 bits (21 bytes) becomes 24; 128 and 192 bits are kept.
      int bytes = (params.strength + 7) / 8;
      this.keySize = bytes;
      if (bytes != 0 && bytes != 21) {
         if (bytes == 14) {
            bytes = 16;
         } else if (bytes != 24 && bytes != 16) {
            PerBufferStorage.throwIllegalArgument("DESede key must be 192 or 128 bits long.");
            return;
         }
      } else {
         bytes = 24;
      }

      this.keySize = bytes;
      ((DesKeyListener)ProviderRegistry.current.get()).getClass();
   }

   public DesEdeKeyGenerator(int strength) {
      super(strength);
   }
}
