/*
 * Opens an AudioRecord from either the microphone or a media projection, publishes a
 * started-recording handle to the sink, and then suspends until cancelled. On the way out it
 * releases the recorder. Both paths resolve a recording config through the factory's format
 * resolver, create the recorder from that config and log its buffer size in bytes. Only the
 * microphone path also launches recording monitoring in the caller's scope, and it fails at once
 * when the microphone config is missing.
 */
package unnamed

import android.media.projection.MediaProjection
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.launch

class AudioCaptureCoroutine(
    private val recorderFactory: AudioRecorderFactory,
    private val captureConfig: AudioInputConfig,
    private val sink: CaptureSink,
) {
    suspend fun resolveFormatConfig(scope: CoroutineScope): Nothing {
        val micConfig = requireNotNull(captureConfig.androidMicConfig) { "Missing androidMicConfig" }
        val result = recorderFactory.formatResolver
            .createRecordingConfig(captureConfig.format, micConfig)

        val recorder = recorderFactory.createAudioRecord(result)
        val format = result.format
        // The buffer size is frames times bytes per frame. For example, 1024 frames of 16-bit
        // stereo give 1024 * (16 / 8 * 2) = 4096 bytes, and the Long multiplication keeps large
        // products from overflowing Int.
        val bufferBytes = recorder.bufferSizeInFrames.toLong() *
            (format.bits / 8 * format.channels)

        AppLogger.logInfo(Log2.logger,
            "Actual AudioRecord[Mic] buffer size: $bufferBytes bytes (${recorder.bufferSizeInFrames} frames)")
        try {
            scope.launch { recorderFactory.monitorRecording(recorder, result) }
            sink.recordingState.publish(RecordingStarted(RecordingHandle(result, recorderFactory, recorder)))
            awaitCancellation()
        } catch (e: Throwable) {
            recorder.release()
            throw e
        }
    }

    suspend fun createCaptureConfig(projection: MediaProjection?) {
        if (projection == null) {
            Log2.logger.warn("No media projection", null)
            return
        }

        val result = recorderFactory.formatResolver
            .createCaptureConfig(captureConfig.format, projection)

        val recorder = recorderFactory.createAudioRecord(result)
        val format = result.format
        val bufferBytes = recorder.bufferSizeInFrames.toLong() *
            (format.bits / 8 * format.channels)

        AppLogger.logInfo(Log2.logger,
            "Actual AudioRecord[MediaCapture] buffer size: $bufferBytes bytes (${recorder.bufferSizeInFrames} frames)")
        try {
            sink.recordingState.publish(RecordingStarted(RecordingHandle(result, recorderFactory, recorder)))
            awaitCancellation()
        } catch (e: Throwable) {
            recorder.release()
            throw e
        }
    }
}
