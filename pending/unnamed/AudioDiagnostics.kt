/*
 * Logs a one-shot audio diagnostics report when run: the reported latency, or a note that it is
 * missing, then frames per buffer and the low-latency and pro feature flags.
 */
package unnamed

class AudioDiagnostics(
    val audio: BufferQuerySource,
) : AudioRunner {
    override suspend fun run(input: AudioRunInput) {
        // A null latency value falls through to the elvis branch, which logs that latency is not
        // available.
        audio.latency.value?.let { latency ->
            Logger3.log(LogConfig.defaultLogger, "Reported audio latency: $latency ms")
        } ?: Logger3.log(LogConfig.defaultLogger, "Audio latency not available")
        Logger3.log(LogConfig.defaultLogger, "Device frames per buffer: ${audio.framesPerBuffer()}")
        Logger3.log(LogConfig.defaultLogger, "Device has low-latency feature: ${audio.lowLatencyFeature.value}")
        Logger3.log(LogConfig.defaultLogger, "Device has audio pro feature: ${audio.proFeature.value}")
    }
}
