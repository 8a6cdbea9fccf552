/*
 * Immutable snapshot of a loaded audio setup: the chosen backend, the OpenSL ES performance mode,
 * three capability flags and the event sink handed to AudioSinkProvider callers. Equality, hashing
 * and toString cover all six fields in declaration order.
 */
package unnamed;

/**
 * Loaded audio configuration: the selected output type, the OpenSL ES performance mode,
 * which output features are enabled or supported, and the event sink.
 */
public final class LoadedAudioConfig implements AudioSinkProvider {
    public final AudioBackend audioOutputType;
    public final OpenSlPerformanceMode openSlPerformanceMode;
    public final boolean isAudioTrackLowLatencyEnable;
    public final boolean isOpenSlPerformanceModeSupported;
    public final boolean isAAudioSupported;
    public final UnaryFunction eventSink;

    public LoadedAudioConfig(AudioBackend audioOutputType,
                              OpenSlPerformanceMode openSlPerformanceMode,
                              boolean isAudioTrackLowLatencyEnable,
                              boolean isOpenSlPerformanceModeSupported,
                              boolean isAAudioSupported,
                              UnaryFunction eventSink) {
        this.audioOutputType = audioOutputType;
        this.openSlPerformanceMode = openSlPerformanceMode;
        this.isAudioTrackLowLatencyEnable = isAudioTrackLowLatencyEnable;
        this.isOpenSlPerformanceModeSupported = isOpenSlPerformanceModeSupported;
        this.isAAudioSupported = isAAudioSupported;
        this.eventSink = eventSink;

        if (audioOutputType == AudioBackend.AAudio) {
            Double maxWaitTimeMs = EnvConfig.maxWaitTimeMs;
        }
    }

    /**
     * Returns the sink given to the constructor, with no copy or wrapping.
     */
    @Override
    public UnaryFunction getEventSink() {
        return eventSink;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LoadedAudioConfig)) return false;
        LoadedAudioConfig that = (LoadedAudioConfig) other;
        // The backend and performance mode are compared by reference and the three flags by value;
        // only the event sink goes through Objects2.areEqual.
        if (audioOutputType != that.audioOutputType) return false;
        if (openSlPerformanceMode != that.openSlPerformanceMode) return false;
        if (isAudioTrackLowLatencyEnable != that.isAudioTrackLowLatencyEnable) return false;
        if (isOpenSlPerformanceModeSupported != that.isOpenSlPerformanceModeSupported) return false;
        if (isAAudioSupported != that.isAAudioSupported) return false;
        return Objects2.areEqual(eventSink, that.eventSink);
    }

    @Override
    public int hashCode() {
        // Starts from the backend hash times 31, adds the performance mode hash and multiplies by
        // 31, folds in the three flags in declaration order with multiplier 31, then adds the sink
        // hash; a null backend, mode or sink throws NullPointerException.
        int result = audioOutputType.hashCode() * 31;
        result = LocaleSets.hashBooleanField(
                LocaleSets.hashBooleanField(
                        LocaleSets.hashBooleanField((openSlPerformanceMode.hashCode() + result) * 31, 31, isAudioTrackLowLatencyEnable),
                        31, isOpenSlPerformanceModeSupported),
                31, isAAudioSupported);
        return eventSink.hashCode() + result;
    }

    @Override
    public String toString() {
        // The text starts with "Loaded(" rather than the class name.
        StringBuilder sb = new StringBuilder("Loaded(audioOutputType=");
        sb.append(audioOutputType);
        sb.append(", openSlPerformanceMode=");
        sb.append(openSlPerformanceMode);
        sb.append(", isAudioTrackLowLatencyEnable=");
        // The helper gets the low-latency flag, the next label, the OpenSL support flag and the
        // AAudio label in output order, so the AAudio value appended next lands right after its
        // label.
        LocaleSets.appendBooleansAndStrings(sb, isAudioTrackLowLatencyEnable, ", isOpenSlPerformanceModeSupported=", isOpenSlPerformanceModeSupported, ", isAAudioSupported=");
        sb.append(isAAudioSupported);
        sb.append(", eventSink=");
        sb.append(eventSink);
        sb.append(")");
        return sb.toString();
    }
}
