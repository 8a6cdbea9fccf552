/*
 * Immutable holder of one ItemList. equals compares the whole value, toString prints it, and
 * hashCode is drawn only from the list's items field.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

@bab
public final class AudioSessionConfigValues implements AudioSessionConfig {
   public static final AudioSessionConfigValuesCompanion Companion = new AudioSessionConfigValuesCompanion();
   public final ItemList value;

   /**
    * Bit 0 of seen0 marks value as present. When that bit is clear, gxc.H gets the mask, the
    * required pattern 1 and AudioSessionConfigValuesSerializer.INSTANCE.e(), and throw null ends
    * construction if that call returns.
    */
   public AudioSessionConfigValues(int seen0, ItemList value) {
      if ((seen0 & 1) == 0) {
         gxc.H(seen0, 1, AudioSessionConfigValuesSerializer.INSTANCE.e());
         throw null;
      } else {
         this.value = value;
      }
   }

   public AudioSessionConfigValues(ItemList value) {
      this.value = value;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AudioSessionConfigValues)) {
         return false;
      } else {
         ItemList ownValue = this.value;
         AudioSessionConfigValues that = (AudioSessionConfigValues)other;
         return Intrinsics.areEqual(ownValue, that.value);
      }
   }

   @Override
   public final int hashCode() {
      // Hashes value.items rather than value itself, so value must be non-null when this runs.
      return this.value.items.hashCode();
   }

   @Override
   public final String toString() {
      return "AudioSessionConfigValues(value=" + this.value + ")";
   }
}
