/*
 * Immutable value holding an id and a creation date, with field-based equality and a readable
 * toString. The constructor that takes a seen-fields mask is the entry point for deserialization.
 */
package unnamed;

import java.util.Date;
import java.util.UUID;

@SerializableModel
public final class CreationData {
   public static final CreationDataCompanion Companion = new CreationDataCompanion();
   public final UUID id;
   public final Date date;

   public CreationData(int seenFields, UUID id, Date date) {
      // Both low bits of the mask must be set, one per field. A mask of 1, for example, reports
      // the missing field through PluginException.throwMissingFields using the serializer's
      // descriptor.
      if (3 != (seenFields & 3)) {
         PluginException.throwMissingFields(seenFields, 3, CreationDataSerializer.INSTANCE.getDescriptor());
         throw null;
      }

      this.id = id;
      this.date = date;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CreationData)) {
         return false;
      } else {
         CreationData data = (CreationData)other;
         if (!ObjectsUtil.areEqual(this.id, data.id)) {
            return false;
         } else {
            return ObjectsUtil.areEqual(this.date, data.date);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Assumes both fields are non-null: a null id or date throws NullPointerException here,
      // although equals accepts nulls.
      return this.id.hashCode() * 31 + this.date.hashCode();
   }

   @Override
   public final String toString() {
      UUID currentId = this.id;
      Date currentDate = this.date;
      StringBuilder builder = new StringBuilder();
      builder.append("CreationData(id=");
      builder.append(currentId);
      builder.append(", date=");
      builder.append(currentDate);
      builder.append(")");
      return builder.toString();
   }
}
