package unnamed

import java.nio.ByteBuffer
import java.nio.ByteOrder
import kotlin.math.PI
import kotlin.math.abs
import kotlin.math.sin

/** frames of interleaved 16-bit PCM: a sine of the given frequency, at half scale, in each channel, from frame [start] */
fun sine(hz: Double, rate: Int, channels: Int, frames: Int, start: Long = 0): ByteArray {
    val buffer = ByteBuffer.allocate(frames * channels * 2).order(ByteOrder.LITTLE_ENDIAN)
    for (i in 0 until frames) {
        // 16384 is half of the 16-bit range, so the signal never clips.
        val value = (16384 * sin(2 * PI * hz * (start + i) / rate)).toInt().toShort()
        repeat(channels) { buffer.putShort(value) }
    }
    return buffer.array()
}

/** the first channel's frequency, from its zero crossings */
fun frequency(pcm: ByteArray, rate: Int, channels: Int): Double {
    val samples = ByteBuffer.wrap(pcm).order(ByteOrder.LITTLE_ENDIAN).asShortBuffer()
    val frames = samples.limit() / channels
    var crossings = 0
    var previous = samples.get(0).toInt()
    for (i in 1 until frames) {
        val value = samples.get(i * channels).toInt()
        // Zero samples neither count nor update previous, so a sine passing through an exact 0
        // counts one crossing, not two.
        if (abs(value) > 0 && (previous < 0) != (value < 0)) crossings++
        if (value != 0) previous = value
    }
    // A cycle has two crossings. For example, 1200 crossings over 28800 frames at 48 kHz is 600
    // cycles in 0.6 s, which is 1000 Hz.
    return crossings / 2.0 * rate / frames
}
