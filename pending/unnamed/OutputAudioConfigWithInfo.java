/*
 * Immutable pair of an output audio config and its audio info, exposed through AudioConfigHolder,
 * with value equality over both fields.
 */
package unnamed;

public final class OutputAudioConfigWithInfo implements AudioConfigHolder {
   public final OutputAudioConfig config;
   public final AudioInfo info;

   public OutputAudioConfigWithInfo(OutputAudioConfig config, AudioInfo info) {
      this.config = config;
      this.info = info;
   }

   @Override
   public final AudioInfo getInfo() {
      return this.info;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof OutputAudioConfigWithInfo)) {
            return false;
         }

         OutputAudioConfigWithInfo that = (OutputAudioConfigWithInfo)other;
         if (!this.config.equals(that.config)) {
            return false;
         }

         if (!this.info.equals(that.info)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final AudioConfig getConfig() {
      return this.config;
   }

   /**
    * Combines the field hashes as 31 * config + info, consistent with equals; for example, hashes
    * 2 and 5 give 67. Both fields must be non-null, because equals and hashCode dereference them.
    */
   @Override
   public final int hashCode() {
      return 31 * this.config.hashCode() +  this.info.hashCode();
   }

   @Override
   public final String toString() {
      return (new StringBuilder("OutputAudioConfigWithInfo(config=")).append(this.config)
            .append(", info=")
            .append(this.info)
            .append(')')
              .toString();
   }
}
