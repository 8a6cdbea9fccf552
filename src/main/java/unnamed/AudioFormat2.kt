package unnamed

/** An audio stream's PCM format: samples per second, bits per sample, channels (interleaved). */
data class AudioFormat2(val sampleRate: Int, val bits: Int, val channels: Int)
