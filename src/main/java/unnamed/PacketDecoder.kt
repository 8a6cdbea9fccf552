package unnamed

import com.cyneren.audioconnect.native_.generated.opus.NativeOpusDecoderManager
import com.dorberel.djinni.DataView
import kotlinx.io.Buffer
import kotlinx.io.readByteArray
import java.util.ArrayDeque

// The receiving chain's steps that the tree calls and holds no body of (UdpAudioReceiver:
// PageLoader.depacketize, PacketDecoder.decode, JitterBuffer), written from their callers.

/**
 * Turns a received packet into the Opus frames it carries (UdpAudioReceiver.decodePackets; the
 * graph's ObjectFactory case 20). A packet carries one frame, its payload: the tree holds no
 * framing of several in one datagram.
 */
class PageLoader {
    /**
     * The packet itself is the only frame; format is not read.
     */
    fun depacketize(packet: AudioPacket, format: StreamFormat): List<AudioPacket> = listOf(packet)

    /** Nothing carries over from one session to the next. */
    fun reset() {}
}

/**
 * Decodes Opus frames to 16-bit PCM over an [OpusDecoderHolder]: the native decoder writes a
 * frame's PCM into the holder's DataView and answers the samples per channel, or a libopus status.
 */
class PacketDecoder(val holder: OpusDecoderHolder, val format: StreamFormat) {
    /** Decodes the frame in [buffer] and hands its PCM to [onFrame]; a refused frame throws. */
    fun decode(buffer: Buffer, onFrame: (AudioBuffer) -> Any?) {
        val lock = holder.state
        // a use runs only while the decoder is not being closed (AudioLock)
        if (lock.counter.addAndGet(2) % 2 != 0) {
            lock.counter.addAndGet(-2)
            error("The Opus decoder is closed")
        }
        val samples = try {
            holder.decoderManager.decode(buffer.readByteArray(), holder.size)
        } finally {
            lock.counter.addAndGet(-2)
        }
        // A negative result is a libopus status, not a sample count.
        if (samples < 0) error("Failed to decode an Opus frame: ${MathUtil.toStatus(samples)}")
        // PCM bytes: 960 samples × 2 channels × 2 bytes = 3840.
        val length = samples * format.channels * (format.bits / 8)
        onFrame(AudioBuffer(holder.dataView.getArrayCopy(length), 0, length))
    }

    fun close() {
        // The lock is closed first, so decode's check refuses new uses before the native decoder
        // is destroyed.
        holder.state.close()
        holder.decoderManager.destroy()
    }

    companion object {
        /** Opus's longest frame: 120 ms at 48 kHz. */
        private const val MAX_FRAME_SIZE = 5760

        /** A decoder of [format]'s stream (16-bit PCM), once the native library is loaded. */
        suspend fun create(format: StreamFormat): PacketDecoder {
            AudioPlatform.instance.process()
            // Room for the longest frame at 2 bytes a sample: 5760 × 2 channels × 2 = 23040 for
            // stereo.
            val view = DataView.of(MAX_FRAME_SIZE * format.channels * 2)
            val holder = OpusDecoderHolder(NativeOpusDecoderManager.create(view.byteBuffer), view, MAX_FRAME_SIZE)
            val status = holder.decoderManager.start(format.sampleRate, format.channels)
            // Any status but 0 (OPUS_OK) stops the decoder's creation.
            if (status != 0) error("Failed to start the Opus decoder: ${MathUtil.toStatus(status)}")
            return PacketDecoder(holder, format)
        }
    }
}

/**
 * The playout buffer between the decoder and the sink: decoded frames wait until [targetMs] of
 * audio is buffered, then go out in order; an empty buffer counts an underflow and waits for the
 * target again; audio past [maxMs] is discarded, oldest first. Its counts are what the receive
 * statistics (AudioJitterSnapshot) report: discarded ms and underflows.
 */
class JitterBuffer(val format: StreamFormat, val targetMs: Long = 60, val maxMs: Long = 1000) {
    private val frames = ArrayDeque<AudioBuffer>()
    private var bufferedBytes = 0L
    private var prebuffering = true

    var discardedAmountInMs = 0L
        private set
    var underflowCount = 0L
        private set

    /**
     * Buffered ms, truncated: 3840 bytes at 48000 Hz, stereo, 16-bit is 20.
     */
    private fun millis(bytes: Long) = bytes * 1000 / (format.sampleRate.toLong() * format.channels * (format.bits / 8))

    @Synchronized
    fun push(frame: AudioBuffer) {
        frames.addLast(frame)
        bufferedBytes += frame.length
        // Drops from the head until within maxMs; a single frame longer than maxMs is dropped too,
        // emptying the buffer.
        while (millis(bufferedBytes) > maxMs) {
            val dropped = frames.removeFirst()
            bufferedBytes -= dropped.length
            discardedAmountInMs += millis(dropped.length.toLong())
        }
    }

    /** The next frame to play, or null while the buffer fills. */
    @Synchronized
    fun poll(): AudioBuffer? {
        if (prebuffering) {
            // Output waits until targetMs is buffered: three 20 ms frames at the default 60.
            if (millis(bufferedBytes) < targetMs) return null
            prebuffering = false
        }
        val frame = frames.pollFirst()
        // Running dry counts one underflow and returns to prebuffering, so output resumes only
        // once targetMs refills.
        if (frame == null) {
            underflowCount++
            prebuffering = true
            return null
        }
        // Keeps the byte total in step with the frames still queued.
        bufferedBytes -= frame.length
        return frame
    }

    /** Drops what is buffered and fills again (the sequence tracking's resynchronisation). */
    @Synchronized
    fun restart() {
        frames.clear()
        bufferedBytes = 0
        prebuffering = true
    }

    /** A new session: nothing buffered, nothing counted. */
    @Synchronized
    fun reset() {
        // restart keeps the counts; only reset clears them.
        restart()
        discardedAmountInMs = 0
        underflowCount = 0
    }
}
