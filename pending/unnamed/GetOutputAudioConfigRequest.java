/*
 * Serializable request carrying one AudioId. The two-argument constructor is the deserialization
 * path: it refuses to build the object when bit 0 of the seen-fields mask is clear. The
 * one-argument constructor assigns the id directly. Equality compares ids through
 * Objects2.areEqual, while hashCode uses the id's int value.
 */
package unnamed;

@SerializableAnnotation
public final class GetOutputAudioConfigRequest implements ConfigRequest {
   public static final GetOutputAudioConfigRequestCompanion Companion = new GetOutputAudioConfigRequestCompanion();
   public final AudioId id;

   public GetOutputAudioConfigRequest(int seenFields, AudioId id) {
      // bit 0 of seenFields is set when the id was read during deserialization
      if (1 != (seenFields & 1)) {
         ComposeUtils.throwMissingFields(seenFields, 1, OutputAudioConfigRequestSerializer.INSTANCE.descriptor());
         // This line is reached only if throwMissingFields returns. Throwing null raises a
         // NullPointerException and tells the compiler the path ends before id is assigned.
         throw null;
      }
      this.id = id;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof GetOutputAudioConfigRequest)) {
         return false;
      } else {
         GetOutputAudioConfigRequest request = (GetOutputAudioConfigRequest) other;
         if (!Objects2.areEqual(this.id, request.id)) {
            return false;
         }
         return true;
      }
   }

   @Override
   public final AudioId getId() {
      return this.id;
   }

   @Override
   public final int hashCode() {
      return Integer.hashCode(this.id.value);
   }

   @Override
   public final String toString() {
      return "GetOutputAudioConfigRequest(id=" + this.id + ")";
   }

   public GetOutputAudioConfigRequest(AudioId id) {
      this.id = id;
   }
}
