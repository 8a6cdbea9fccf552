package unnamed;

import java.util.Arrays;

@SerializableAnnotation
public final class Payload {
   public static final PayloadCompanion Companion = new PayloadCompanion();
   public final byte[] data;

   /**
    * Bit 0 of seenFields marks data as present; without it an error for missing fields is thrown.
    */
   public Payload(int seenFields, byte[] data) {
      if (1 == (seenFields & 1)) {
         this.data = data;
      } else {
         ComposeUtils.throwMissingFields(seenFields, 1, PayloadSerializer.INSTANCE.getDescriptor());
         throw null;
      }
   }

   /**
    * Compares the array contents, not its identity.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other != null) {
         Class otherClass = other.getClass();
         if (Payload.class == otherClass) {
            Payload payload = (Payload)other;
            return Arrays.equals(this.data, payload.data);
         }
      }
      return false;
   }

   @Override
   public final int hashCode() {
      return Arrays.hashCode(this.data);
   }

   public Payload(byte[] data) {
      this.data = data;
   }
}
