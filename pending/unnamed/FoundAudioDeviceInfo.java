/*
 * Value type describing an audio device by id, name and category, with field-by-field equality and
 * a matching hash.
 */
package unnamed;

public final class FoundAudioDeviceInfo {
   public final String id;
   public final String name;
   public final Category category;

   public FoundAudioDeviceInfo(String id, String name, Category category) {
      this.id = id;
      this.name = name;
      this.category = category;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof FoundAudioDeviceInfo)) {
         return false;
      } else {
         FoundAudioDeviceInfo info = (FoundAudioDeviceInfo)other;
         if (!ObjectsUtil.areEqual(this.id, info.id)) {
            return false;
         } else if (!ObjectsUtil.areEqual(this.name, info.name)) {
            return false;
         } else {
            // Category is compared by reference rather than through equals.
            return this.category == info.category;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Multiplies the id hash by 31 and combines it with the name through
      // LocaleSets.hashStringField, then adds the category hash, using 0 for a null category; the
      // id must be non-null.
      int hash = this.id.hashCode();
      hash = LocaleSets.hashStringField(hash * 31, this.name, 31);
      Category currentCategory = this.category;
      int categoryHash;
      if (currentCategory == null) {
         categoryHash = 0;
      } else {
         categoryHash = currentCategory.hashCode();
      }

      return hash + categoryHash;
   }

   @Override
   public final String toString() {
      // Produces FoundAudioDeviceInfo(id=..., name=..., category=...), with the category appended
      // after the first five parts are built.
      return LogSupport.buildString5("FoundAudioDeviceInfo(id=", this.id, ", name=", this.name, ", category=").append(this.category).append(")").toString();
   }
}
