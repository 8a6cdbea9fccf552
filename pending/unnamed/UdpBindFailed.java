/*
 * Serializable UDP event that wraps a single BindError, with equality, hashing and a string form
 * based on that value.
 */
package unnamed;

@SerializableAnnotation
public final class UdpBindFailed implements UdpEvent {
   public static final UdpBindFailedCompanion Companion = new UdpBindFailedCompanion();
   public final BindError value;

   // Deserialization constructor: bit 0 of the mask marks the value as present
   public UdpBindFailed(int bits, BindError value) {
      // If bit 0 is clear, construction fails with a missing-fields error built from the
      // serializer's descriptor. For example, bits 0 fails, while bits 1 or 3 sets the value.
      if (1 != (bits & 1)) {
         ComposeUtils.throwMissingFields(bits, 1, UdpBindFailedSerializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.value = value;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof UdpBindFailed)) {
         return false;
      } else {
         UdpBindFailed udpbindfailed = (UdpBindFailed)other;
         return Objects2.equal(this.value, udpbindfailed.value);
      }
   }

   @Override
   public final int hashCode() {
      // value must be non-null here, since hashCode is called on it directly.
      return this.value.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("UdpBindFailed(value=");
      builder.append(this.value);
      builder.append(")");
      return builder.toString();
   }

   /**
    * Takes the value as given, with no presence check.
    */
   public UdpBindFailed(BindError value) {
      this.value = value;
   }
}
