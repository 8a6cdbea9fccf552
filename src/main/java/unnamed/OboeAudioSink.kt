/*
 * Plays PCM audio through a native Oboe output stream. createManager must finish before open,
 * because open dereferences the manager with !!. open turns the output settings into a stream
 * config, opens the stream over the shared DataView, then suspends watching the stream until
 * cancelled, and closes the stream on any failure. write copies each buffer into that same
 * DataView and enqueues it. Volume, mute and close do nothing while no stream exists, and getStats
 * then reports zeros.
 */
package unnamed

import com.cyneren.audioconnect.native_.NativeLibraryException
import com.cyneren.audioconnect.native_.audio.StreamNotRunningException
import com.cyneren.audioconnect.native_.generated.oboe.NativeOboeApi
import com.cyneren.audioconnect.native_.generated.oboe.NativeOboeAudioType
import com.cyneren.audioconnect.native_.generated.oboe.NativeOboeFormat
import com.cyneren.audioconnect.native_.generated.oboe.NativeOboeManager
import com.cyneren.audioconnect.native_.generated.oboe.NativeOboeErrorWrapper
import com.cyneren.audioconnect.native_.generated.oboe.NativeOboeOutputStream
import com.cyneren.audioconnect.player.audio.output.AudioSinkRuntimeException
import com.dorberel.djinni.DataView

class OboeAudioSink(
   private val config: AndroidAudioOutputConfig
) : AudioSink {

   private var manager: NativeOboeManager? = null
   /**
    * Volatile, so a stream assigned in open is visible to readers of this field on other threads.
    */
   @Volatile
   internal var stream: NativeOboeOutputStream? = null
   /**
    * One buffer of bufferSizeInBytes, handed to the native stream when it opens and refilled by
    * each write.
    */
   private val dataView = DataView.of(config.bufferSizeInBytes)

   override val format: AudioFormat2
      get() = config.audioFormat

   override suspend fun open() {
      val errorListener = OboeErrorListener(this)

      try {
         try {
            // Maps the option by ordinal: 0 is AAudio, 1 is OpenSlEs, 2 is Unspecified, and any
            // other ordinal throws.
            val api = when (config.outputOptions.api.ordinal) {
               0 ->
                  NativeOboeApi.AAudio

               1 ->
                  NativeOboeApi.OpenSlEs

               2 ->
                  NativeOboeApi.Unspecified

               else ->
                  throw NoWhenBranchMatchedException()  // ALLOW_THROW
            }

            val (sampleRate, bits, channels) = config.audioFormat

            val format: NativeOboeFormat

            // Only 16-bit samples are accepted; any other width fails with IllegalStateException
            // from error.
            when (bits) {
               16 ->
                  format = NativeOboeFormat.I16

               else ->
                  error("bits not supported: $bits")  // ALLOW_THROW
            }

            // For example, 16 bits in stereo gives 16 / 8 * 2 = 4 bytes per frame, so a 4096-byte
            // buffer yields 1024 frames per burst; integer division drops any partial frame.
            val bytesPerFrame = bits / 8 * channels
            val framesPerBurst = config.bufferSizeInBytes / bytesPerFrame

            val s = OboeStreamConfig(
               config.outputOptions.deviceId,
               config.outputOptions.performanceMode,
               api,
               NativeOboeAudioType.Output,
               sampleRate,
               channels,
               format,
               (config.frameCountLazy.value as Number).toInt(),
               framesPerBurst,
               config.bufferSizeInBytes
            )

            // Throws NullPointerException unless createManager has already set manager.
            val outcome = manager!!.openOutputStream(
               s,
               dataView,
               (config.channelCountLazy.value as Number).toInt(),
               (config.bufferDurationLazy.value as Number).toInt(),
               config.bufferSizes.duration.inWholeMilliseconds.toInt(),
               errorListener
            )

            // Unwraps the native result; on failure the error wrapper is handed to throwOboeError.
            stream = when (val result = outcome.toNativeResult()) {
               is AuthSuccess ->
                  result.value as NativeOboeOutputStream

               is AuthFailure ->
                  CommonUtils.throwOboeError(result.value as NativeOboeErrorWrapper)
            }

            // Suspends until the coroutine is cancelled; never returns normally.
            runUntilCancelled {
               watchStream(this@OboeAudioSink)
            }
         } catch (e: NativeLibraryException) {
            // These two failures are logged and rethrown as AudioSinkRuntimeException with a
            // specific error; other exceptions pass through unchanged.
            LOG.error("Failed to load native library", e)
            throw AudioSinkRuntimeException(NativeLibraryLoadError)
         } catch (e: StreamNotRunningException) {
            LOG.error("Oboe stream not running", e)
            throw AudioSinkRuntimeException(StreamNotRunningError)
         }
      } catch (e: Throwable) {
         // Every failure, including the cancellation that ends runUntilCancelled, closes any
         // stream opened so far before the exception is rethrown.
         stream?.close()

         throw e
      }
   }

   override fun mute() {
      // Silences output without stopping the stream, so a later setVolume can restore sound.
      stream?.setVolume(0f)
   }

   suspend fun createManager() {
      AudioPlatform.instance.process()
      manager = NativeOboeManager.create()
   }

   override fun close() {
      stream?.close()
   }

   override fun write(
      buffer: AudioBuffer
   ) {
      // The data is copied into the shared view before enqueue, so the stream reads what was just
      // written.
      dataView.write(buffer.data, buffer.offset, buffer.length)
      stream?.enqueue()
   }

   override fun setVolume(
      volume: Float
   ) {
      stream?.setVolume(volume)
   }

   override fun getStats(): AudioStats {
      val s = stream?.getStats()

      // Stream counts are in buffers and are scaled by bufferSizeInBytes; for example, 3 queued
      // buffers of 4096 bytes give 12288 bytes.
      val queuedBytes = (s?.queueSize ?: 0L) * config.bufferSizeInBytes
      val queuedDuration = config.audioFormat.bytesToDuration(queuedBytes)
      val maxQueuedBytes = (s?.maxQueueSize ?: 0L) * config.bufferSizeInBytes
      val maxQueuedDuration = config.audioFormat.bytesToDuration(maxQueuedBytes)
      val discardedBytes = (s?.discardedBufferCount ?: 0L) * config.bufferSizeInBytes
      val discardedDuration = config.audioFormat.bytesToDuration(discardedBytes)

      // The last field is always reported as 0.
      return AudioStats(
         queuedDuration,
         queuedBytes,
         maxQueuedDuration,
         maxQueuedBytes,
         discardedBytes,
         discardedDuration,
         0L
      )
   }

   companion object {
      private val LOG = createLogger<OboeAudioSink>()
   }
}
