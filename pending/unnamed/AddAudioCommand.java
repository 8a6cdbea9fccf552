/*
 * Immutable command that carries one Direction2 audio type. Equality and hashing use only that
 * type, and toString renders it as Add(audioType=...).
 */
package unnamed;

public final class AddAudioCommand implements AudioCommand {
   public final Direction2 audioType;

   public AddAudioCommand(Direction2 audioType) {
      this.audioType = audioType;
   }

   @Override
   public final String toString() {
      return "Add(audioType=" + this.audioType + ")";
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AddAudioCommand)) {
         return false;
      } else {
         AddAudioCommand command = (AddAudioCommand) other;
         // This is a reference comparison, so two commands are equal only when both hold the
         // identical Direction2 instance.
         return this.audioType == command.audioType;
      }
   }

   @Override
   public final int hashCode() {
      return this.audioType.hashCode();
   }
}
