/*
 * Settings update carrying a single int amplitude. Equality and hashing depend only on that int,
 * so two updates with the same value are interchangeable as map keys.
 */
package unnamed;

public final class UpdateSilenceReplacementAmplitude implements SettingsUpdate {
   public final int value;

   public UpdateSilenceReplacementAmplitude(int value) {
      this.value = value;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof UpdateSilenceReplacementAmplitude)) {
         return false;
      } else {
         UpdateSilenceReplacementAmplitude that = (UpdateSilenceReplacementAmplitude)other;
         return this.value == that.value;
      }
   }

   public int hashCode() {
      // Integer.hashCode returns the int itself, so equal updates always produce equal hashes.
      return Integer.hashCode(this.value);
   }

   public String toString() {
      return TextTemplates.wrapInt(this.value, "UpdateSilenceReplacementAmplitude(value=", ")");
   }
}
