/*
 * Prepares noise-removal state for a 48 kHz capture of at most 16 bits. A mono capture yields one
 * DenoisedChunk, and a multi-channel capture yields one per channel, each with its own native
 * manager and buffer. removeNoise must finish before processor is first read, because processor
 * wraps result and throws while it is null.
 */
package unnamed

import com.cyneren.audioconnect.native_.generated.noise.NativeNoiseManager

class NoiseRemover : AutoCloseable {
  var result: ChunkHolder? = null
  var chunks: List<DenoisedChunk>? = null
  val lock = AudioLock(0)

  /** Cuts the capture into the managers' frames once removeNoise has set them up. */
  val processor by lazy { NoiseFrames(checkNotNull(result)) }

  suspend fun removeNoise(captureAudioFormat: AudioFormat2) {
    // The rate must match exactly, while the bit depth only has an upper bound.
    require(captureAudioFormat.sampleRate == ExpectedSampleRate) {
      "NoiseRemover expected 48kHz, got ${captureAudioFormat.sampleRate}"
    }
    require(captureAudioFormat.bits <= ExpectedBit) {
      "NoiseRemover expected 16-bit, got ${captureAudioFormat.bits}-bit"
    }
    // Zero channels also takes this single-chunk path.
    if (captureAudioFormat.channels <= 1) {
      val chunk = processChunk(captureAudioFormat)
      chunks = listOf(chunk)
      result = SingleChunk(16, chunk)
    } else {
      // Each channel is processed separately as a mono stream.
      val list = (0 until captureAudioFormat.channels)
        .map { channelIndex ->
          var format = captureAudioFormat
          // Forcing mono is needed because processChunk requires exactly one channel.
          format = format.copy(channels = 1)
          processChunk(format)
        }
      chunks = list
      result = ChunkList(list)
    }
  }

  suspend fun processChunk(config: AudioFormat2): DenoisedChunk {
    require(config.channels == 1)
    AudioPlatform.instance.process()
    val manager = NativeNoiseManager.create()
    val sampleCount = manager.getRequiredSamplesCount()
    // Bytes per sample times sample count: with 480 samples at 16 bits, 480 * (16 / 8 * 1) gives
    // 960 bytes.
    val requiredSize = (sampleCount * (config.bits / Byte.SIZE_BITS * config.channels)).toInt()
    val chunk = AudioBuffer(requiredSize)
    return DenoisedChunk(manager, chunk)
  }

  override fun close() {
  }

  companion object {
    const val ExpectedSampleRate = 48000
    const val ExpectedBit = 16
  }
}
