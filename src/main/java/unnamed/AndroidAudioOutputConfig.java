/*
 * Immutable description of an audio output setup: the device, the compression flag, the format,
 * the buffer sizes, the silence-replacement settings and the output options. Six derived values
 * are computed lazily, each by an OutputConfigProperty with its own index from 0 to 5. The
 * constructor rejects any device whose audio type is not Output, throwing an
 * IllegalArgumentException that carries a rendered diagram of the failed requirement. equals,
 * hashCode and toString use only the seven constructor fields.
 */
package unnamed;

public final class AndroidAudioOutputConfig {
   public final AudioIoDevice device;
   public final boolean isCompressionEnabled;
   public final AudioFormat2 audioFormat;
   public final int bufferSizeInBytes;
   public final BufferSizes bufferSizes;
   public final SilenceReplacementConfig silenceReplacementConfig;
   public final DeviceSpec outputOptions;
   public final LazyValue frameCountLazy;
   public final LazyValue channelCountLazy;
   public final LazyValue bufferDurationLazy;
   public final LazyValue sampleRateLazy;
   public final LazyValue byteRateLazy;
   public final LazyValue latencyLazy;

   public AndroidAudioOutputConfig(AudioIoDevice device, boolean isCompressionEnabled, AudioFormat2 audioFormat, int bufferSizeInBytes, BufferSizes bufferSizes, SilenceReplacementConfig silenceReplacementConfig, DeviceSpec outputOptions) {
      // The lazy holders are created before the fields are assigned and keep only a reference to
      // this, so no derived value is computed at this point.
      this.frameCountLazy = new LazyValue(new OutputConfigProperty(this, 0));
      this.channelCountLazy = new LazyValue(new OutputConfigProperty(this, 1));
      this.bufferDurationLazy = new LazyValue(new OutputConfigProperty(this, 2));
      this.sampleRateLazy = new LazyValue(new OutputConfigProperty(this, 3));
      this.byteRateLazy = new LazyValue(new OutputConfigProperty(this, 4));
      this.latencyLazy = new LazyValue(new OutputConfigProperty(this, 5));
      this.device = device;
      this.isCompressionEnabled = isCompressionEnabled;
      this.audioFormat = audioFormat;
      this.bufferSizeInBytes = bufferSizeInBytes;
      this.bufferSizes = bufferSizes;
      this.silenceReplacementConfig = silenceReplacementConfig;
      this.outputOptions = outputOptions;
      // The direction check runs after every field is set, so a rejected device still fails the
      // whole construction.
      AudioDirection audioType = device.getAudioType();
      AudioDirection expected = AudioDirection.Output;
      boolean isOutput;
      if (audioType == expected) {
         isOutput = true;
      } else {
         isOutput = false;
      }

      if (!isOutput) {
         // Failed require(device.audioType == Output): build the assertion diagram and throw
         ValueNode deviceValue = new ValueNode(device, 12, 18, 12);
         ValueNode audioTypeValue = new ValueNode(audioType, 12, 28, 19);
         DiagramRow group = new DiagramRow(12, 38, ListUtils.listOf(new DiagramNode[]{deviceValue, audioTypeValue, new ComparisonNode(12, 38, 29, isOutput, audioType, expected)}));
         // The message is a newline followed by a drawing of the expression
         // "require(device.audioType == Output)" with the device, its audio type and the
         // comparison result.
         Unreachable.illegalArgument("\n" + DiagramRenderer.render(new KeyExtractor(667, 5, "    require(device.audioType == Output)", ListUtils.listOf(new DiagramRow[]{group}))));
         throw null;
      }
   }

   /**
    * Reads the lazy value with index 4 and widens it through Number, so the first call computes it
    * and later calls reuse the stored result.
    */
   public final long getByteRate() {
      return ((Number)this.byteRateLazy.getValue()).longValue();
   }

   /**
    * Reads the lazy value with index 2 and widens it through Number in the same way as
    * getByteRate.
    */
   public final long getBufferDuration() {
      return ((Number)this.bufferDurationLazy.getValue()).longValue();
   }

   @Override
   public final int hashCode() {
      // Folds the seven fields in the order device, flag, format, size, sizes, silence, options,
      // multiplying by 31 at each step; for example, a device hash of 1 with compression on gives
      // 1·31 + 1231 = 1262 as the first step.
      return this.outputOptions.hashCode() + (this.silenceReplacementConfig.hashCode() + (this.bufferSizes.hashCode() + (Integer.hashCode(this.bufferSizeInBytes) + (this.audioFormat.hashCode() + (this.device.hashCode() * 31 + Boolean.hashCode(this.isCompressionEnabled)) * 31) * 31) * 31) * 31) * 31;
   }

   /**
    * Compares the same seven fields in the same order as hashCode and stops at the first
    * difference; the lazy values are left out because they derive from these fields.
    */
   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof AndroidAudioOutputConfig)) {
         return false;
      } else {
         AndroidAudioOutputConfig other = (AndroidAudioOutputConfig)o;
         if (!Objects2.areEqual(this.device, other.device)) {
            return false;
         } else if (this.isCompressionEnabled != other.isCompressionEnabled) {
            return false;
         } else if (!Objects2.areEqual(this.audioFormat, other.audioFormat)) {
            return false;
         } else if (this.bufferSizeInBytes != other.bufferSizeInBytes) {
            return false;
         } else if (!Objects2.areEqual(this.bufferSizes, other.bufferSizes)) {
            return false;
         } else if (!Objects2.areEqual(this.silenceReplacementConfig, other.silenceReplacementConfig)) {
            return false;
         } else {
            return Objects2.areEqual(this.outputOptions, other.outputOptions);
         }
      }
   }

   @Override
   public final String toString() {
      AudioIoDevice device = this.device;
      boolean isCompressionEnabled = this.isCompressionEnabled;
      AudioFormat2 audioFormat = this.audioFormat;
      int bufferSizeInBytes = this.bufferSizeInBytes;
      BufferSizes bufferSizes = this.bufferSizes;
      SilenceReplacementConfig silenceReplacementConfig = this.silenceReplacementConfig;
      DeviceSpec outputOptions = this.outputOptions;
      return "AndroidAudioOutputConfig(device=" + device + ", isCompressionEnabled=" + isCompressionEnabled + ", audioFormat=" + audioFormat + ", bufferSizeInBytes=" + bufferSizeInBytes + ", bufferSizes=" + bufferSizes + ", silenceReplacementConfig=" + silenceReplacementConfig + ", outputOptions=" + outputOptions + ")";
   }
}
