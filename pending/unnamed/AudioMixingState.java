/*
 * Immutable UI state holding a nullable audio-mixing flag and an event sink, plus two flags
 * derived once in the constructor. Equality, hashing and the string form use only the flag and the
 * sink, so the derived fields never make two states differ.
 */
package unnamed;

public final class AudioMixingState implements UiState {
   public final Boolean isAudioMixingEnabled;
   public final EventSink eventSink;
   public final Boolean isAudioMixingDisabled;
   public final Boolean isNotAudioMixingDisabled;

   public AudioMixingState(Boolean isAudioMixingEnabled, EventSink eventSink) {
      this.isAudioMixingEnabled = isAudioMixingEnabled;
      this.eventSink = eventSink;
      Boolean negated;
      // A null flag stays null in both derived fields. For example, true gives
      // isAudioMixingDisabled false and isNotAudioMixingDisabled true, so the second derived field
      // always matches the input.
      if (isAudioMixingEnabled != null) {
         negated = !isAudioMixingEnabled;
      } else {
         negated = null;
      }

      this.isAudioMixingDisabled = negated;
      if (this.isAudioMixingDisabled != null) {
         negated = !this.isAudioMixingDisabled;
      } else {
         negated = null;
      }

      this.isNotAudioMixingDisabled = negated;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AudioMixingState)) {
         return false;
      } else {
         AudioMixingState that = (AudioMixingState) other;
         // Both fields may be null here, as Objects2.areEqual compares them.
         if (!Objects2.areEqual(this.isAudioMixingEnabled, that.isAudioMixingEnabled)) {
            return false;
         } else {
            return Objects2.areEqual(this.eventSink, that.eventSink);
         }
      }
   }

   @Override
   public final int hashCode() {
      Boolean enabled = this.isAudioMixingEnabled;
      int result = (enabled == null ? 0 : enabled.hashCode()) * 31;
      // Unlike equals, this dereferences eventSink, so hashing needs a non-null sink, while a null
      // flag hashes as 0.
      return this.eventSink.hashCode() + result;
   }

   @Override
   public final String toString() {
      return "State(isAudioMixingEnabled=" + this.isAudioMixingEnabled + ", eventSink=" + this.eventSink + ")";
   }
}
