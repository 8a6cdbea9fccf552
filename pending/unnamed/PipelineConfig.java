/*
 * Immutable value that bundles the settings for one audio pipeline run: input device, requested
 * audio format, encoding, output format and optional extras. Two configs are equal only when all
 * five fields match. The hash folds the same five fields in declaration order, so equal configs
 * hash alike.
 */
package unnamed;

public final class PipelineConfig {
    public final InputDevice inputDevice;
    public final AudioFormat2 requestedAudioFormat;
    public final EncodingConfig encoding;
    public final OutputFormat format;
    public final PipelineExtras extras;

    public PipelineConfig(InputDevice inputDevice, AudioFormat2 requestedAudioFormat, EncodingConfig encoding, OutputFormat format, PipelineExtras extras) {
        this.inputDevice = inputDevice;
        this.requestedAudioFormat = requestedAudioFormat;
        this.encoding = encoding;
        this.format = format;
        this.extras = extras;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof PipelineConfig) {
                PipelineConfig pipelineConfig = (PipelineConfig) obj;
                // Compares encoding and format with equals, so those two must be non-null on this
                // side. The other three go through a helper that compares two values for equality.
                if (Objects2.areEqual(this.inputDevice, pipelineConfig.inputDevice) && Objects2.areEqual(this.requestedAudioFormat, pipelineConfig.requestedAudioFormat) && this.encoding.equals(pipelineConfig.encoding) && this.format.equals(pipelineConfig.format) && Objects2.areEqual(this.extras, pipelineConfig.extras)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Builds the hash as ((((inputDevice·31 + audioFormat)·31 + encoding)·31 + format)·31 +
        // extras), where a null extras counts as 0.
        int hashCode = (this.requestedAudioFormat.hashCode() + (this.inputDevice.hashCode() * 31)) * 31;
        PipelineExtras pipelineExtras = this.extras;
        return ((this.format.hashCode() + ((this.encoding.hashCode() + hashCode) * 31)) * 31) + (pipelineExtras == null ? 0 : pipelineExtras.hashCode());
    }

    @Override
    public final String toString() {
        // Appends extras straight after format, with no "extras=" label in front of it.
        return "PipelineConfig(inputDevice=" + this.inputDevice + ", requestedAudioFormat=" + this.requestedAudioFormat + ", encoding=" + this.encoding + ", format=" + this.format + this.extras + ')';
    }
}
