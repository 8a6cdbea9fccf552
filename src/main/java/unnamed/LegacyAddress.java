/*
 * Value wrapper around a single Payload, the initial address. Equality and hash delegate to that
 * payload, and toString prints it as Legacy(initialAddress=...).
 */
package unnamed;

public final class LegacyAddress {

   public final Payload initialAddress;

   public LegacyAddress(Payload initialAddress) {
      super();
      this.initialAddress = initialAddress;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof LegacyAddress)) {
         return false;
      } else {
         Payload otherAddress = ((LegacyAddress)other).initialAddress;
         return ObjectsUtil.areEqual(this.initialAddress, otherAddress);
      }
   }

   @Override
   public int hashCode() {
      // Hashing calls initialAddress.hashCode() directly, so it needs a non-null payload, while
      // equals accepts null through ObjectsUtil.areEqual.
      return this.initialAddress.hashCode();
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("Legacy(initialAddress=");
      builder.append(this.initialAddress);
      builder.append(')');
      return builder.toString();
   }
}
