package unnamed

import com.cyneren.audioconnect.audio.capture.PipelineRuntimeException
import com.cyneren.audioconnect.native_.generated.libsamplerate.NativeResamplerConversionQuality
import com.cyneren.audioconnect.native_.generated.libsamplerate.NativeResamplerManager
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.onCompletion

/**
 * The capture pipeline (the tree's audio `BufferQuerySource`: execute, processDirect, dispatch;
 * the build's BufferQuerySource is the foreground model's factory). It runs a recording's buffers
 * through the stages into a sender: the noise stage when it is on (NoiseRemover, which takes the
 * capture at 48 kHz, and MultiCaseLambda2 case 23), resampling to the rate sent (ResamplerHolder,
 * libsamplerate), 20 ms Opus frames (SwitchedLambda case 25) and packets of consecutive ticks from
 * 1 (DispatchFunction2's default case), which the sender's ring keeps for retransmission.
 */
class CapturePipeline(private val encoders: EncoderFactory) {
    suspend fun execute(buffers: Flow<AudioBuffer>, captureFormat: AudioFormat2, request: SendAudioRequest, sender: UdpAudioSender) {
        // Only the rate changes on the way to the encoder: samples are 16-bit and the channel
        // count is the capture's.
        val sent = AudioFormat2(request.sampleRate, 16, captureFormat.channels)
        // The noise stage runs before resampling, so it is set up with the capture format, not the
        // sent one.
        val noise = if (request.noiseSuppression) NoiseRemover().also { it.removeNoise(captureFormat) } else null
        // Voice detection hangs off the noise stage; with noise suppression off the cutoff is
        // never applied.
        if (noise != null && request.voiceDetectionCutoff) {
            ActionHandler2(10, VoiceDetectionConfig(request.voiceDetectionMillis, request.voiceDetectionThreshold)).invoke(noise)
        }
        val resampler = ResamplerHolder()
        // When the rates match, resampler.resampler stays null and processDirect passes buffers on
        // untouched.
        if (captureFormat.sampleRate != sent.sampleRate) {
            AudioPlatform.instance.process()
            val ratio = sent.sampleRate.toDouble() / captureFormat.sampleRate
            resampler.resampler = NativeResamplerManager.create(NativeResamplerConversionQuality.SincMediumQuality, ratio, ratio, sent.channels, 4096)
                ?: throw PipelineRuntimeException(SenderSetupFailed("LIB_SAMPLE_RATE_CREATION_FAILED"))
        }
        val created = encoders.createEncoder(EncoderSettings(OpusApplication.Audio, Bitrate(request.bitrate)), sent)
        // Setup failed after the resampler was made but before onCompletion is attached, so it has
        // to be destroyed here.
        if (created !is AuthSuccess) {
            resampler.resampler?.destroy()
            // AuthResult is an Either, so anything that isn't Right is Left and the cast holds.
            throw PipelineRuntimeException(SenderSetupFailed("OPUS_START_FAILURE: " + (created as AuthFailure).value))
        }
        val encoder = created.value as ResourceHolder
        val ring = PacketRing(RING_SIZE)
        // The ring goes on the sender before any packet exists, so every packet sent can be found
        // for retransmission.
        sender.packetCache = ring
        val packets = ComponentHolder(null, Ref.LongRef(), sent, ring)
        // One frame's bytes: 20 ms at 16000 Hz, mono and 16-bit, is 320 samples, 640 bytes.
        val frames = FrameBuffer(encoder.frameSize.sizeInBytes)
        @Suppress("UNCHECKED_CAST")
        val release = CoroutineStepDispatcher(4, null, encoder, resampler, null) as suspend FlowCollector<Any?>.(Throwable?) -> Unit
        // Collecting inside flow {} puts any failure in the stages under onCompletion too.
        flow { buffers.collect(RateLimitedEmitter(this, this@CapturePipeline, encoder, resampler, frames, noise, packets)) }
            .onCompletion(release)
            .collect { sender.sendAudio(it as List<Any?>) }
    }

    companion object {
        /** Packets kept for retransmission: two seconds of 20 ms frames. */
        const val RING_SIZE = 100

        /**
         * A buffer of the capture (or of the noise stage) to packets: resampled, cut into the
         * encoder's frames, each encoded and packetized and handed to [out]. The resampler and the
         * encoder are used only while their leases are open.
         */
        @JvmStatic
        fun processDirect(buffer: AudioBuffer, frames: FrameBuffer, resampler: ResamplerHolder, encoder: ResourceHolder, packets: ComponentHolder, out: (AudioBuffer) -> Unit) {
            val manager = resampler.resampler
            // While the lease is closed, use gives null and the whole buffer is dropped.
            val resampled = if (manager == null) buffer else resampler.state.use {
                // process takes a whole array, so only this buffer's window is copied out.
                val bytes = manager.process(buffer.data.copyOfRange(buffer.offset, buffer.offset + buffer.length))
                AudioBuffer(bytes, 0, bytes.size)
            } ?: return
            val encode = SwitchedLambda(25, DispatchFunction2(PACKETIZE, out, packets), encoder)
            // split may call back for none, one or several frames; a frame reached while the
            // encoder's lease is closed is dropped, not kept.
            frames.split(resampled) { frame -> encoder.lease.use { encode.invoke(frame) } }
        }

        /** The noise stage's callback (ActionHandler case 10): a denoised frame goes on as processDirect takes it. */
        @JvmStatic
        fun dispatch(buffer: AudioBuffer, frames: FrameBuffer, resampler: ResamplerHolder, encoder: ResourceHolder, packets: ComponentHolder, out: Function1<AudioBuffer, Unit>) =
            processDirect(buffer, frames, resampler, encoder, packets, out)

        /** DispatchFunction2's packetizer, its default case. */
        private const val PACKETIZE = 29
    }
}

/** Runs [block] while the lock is open (an even count), as its users do; null once it is closed. */
inline fun <T> AudioLock.use(block: () -> T): T? {
    // Adding 2 leaves the parity as it was, so an odd count before entry stays odd and the block
    // is skipped. Counter 0 becomes 2 and the block runs; counter 1 becomes 3 and null is
    // returned.
    val count = counter.addAndGet(2)
    try {
        return if (count % 2 == 0) block() else null
    } finally {
        // In finally, so the count is given back even when the block throws.
        counter.addAndGet(-2)
    }
}

/** Gathers bytes into frames of [frameBytes], handing each full one on. */
class FrameBuffer(private val frameBytes: Int) {
    /**
     * One array is reused for every frame; bytes short of a full frame stay in it across calls.
     */
    private val frame = ByteArray(frameBytes)
    private var filled = 0

    fun split(buffer: AudioBuffer, onFrame: (AudioBuffer) -> Unit) {
        var offset = buffer.offset
        val end = buffer.offset + buffer.length
        while (offset < end) {
            // With 640-byte frames, 600 already filled and 100 bytes coming in, 40 complete the
            // frame and the other 60 start the next.
            val count = minOf(frameBytes - filled, end - offset)
            buffer.data.copyInto(frame, filled, offset, offset + count)
            filled += count
            offset += count
            if (filled == frameBytes) {
                filled = 0
                // Handed on as a copy, because the next bytes overwrite frame in place.
                onFrame(AudioBuffer(frame.copyOf(), 0, frameBytes))
            }
        }
    }
}

/**
 * NoiseRemover's processor: cuts 16-bit interleaved audio into each channel's frame of its noise
 * manager (mono per channel), runs each through MultiCaseLambda2 case 23 and hands on the frames
 * that come back, interleaved again; a frame a manager refuses is dropped (case 23 logs it).
 */
class NoiseFrames(holder: ChunkHolder) {
    private val chunks = when (holder) {
        is SingleChunk -> listOf(holder.chunk)
        is ChunkList -> holder.chunks
    }
    private var filled = 0

    fun process(buffer: AudioBuffer, callback: Function1<Any?, Any?>) {
        val channels = chunks.size
        // Every channel's frame is taken to be as long as channel 0's; an empty chunk list fails
        // here.
        val frameBytes = chunks[0].chunk.length
        var offset = buffer.offset
        val end = buffer.offset + buffer.length
        // Each step takes one sample per channel, 2 bytes each: in stereo, bytes 0 and 1 go to
        // channel 0 and bytes 2 and 3 to channel 1.
        while (offset + 2 * channels <= end) {
            for (channel in 0 until channels) {
                val data = chunks[channel].chunk.data
                data[filled] = buffer.data[offset + 2 * channel]
                data[filled + 1] = buffer.data[offset + 2 * channel + 1]
            }
            offset += 2 * channels
            filled += 2
            if (filled == frameBytes) {
                filled = 0
                denoise(frameBytes, callback)
            }
        }
    }

    private fun denoise(frameBytes: Int, callback: Function1<Any?, Any?>) {
        val outputs = arrayOfNulls<AudioBuffer>(chunks.size)
        for ((channel, chunk) in chunks.withIndex()) {
            MultiCaseLambda2(chunk, { output: Any? -> outputs[channel] = output as AudioBuffer }, 23).invoke(chunk.chunk)
        }
        // If any channel has no output by now, the frame is dropped for every channel, so the
        // channels stay aligned.
        if (outputs.any { it == null }) return
        val interleaved = ByteArray(frameBytes * chunks.size)
        for (sample in 0 until frameBytes / 2) {
            for ((channel, output) in outputs.withIndex()) {
                // Interleaved position: stereo sample 3 of channel 1 starts at (3 × 2 + 1) × 2 =
                // 14.
                val at = (sample * chunks.size + channel) * 2
                interleaved[at] = output!!.data[output.offset + sample * 2]
                interleaved[at + 1] = output.data[output.offset + sample * 2 + 1]
            }
        }
        callback.invoke(AudioBuffer(interleaved, 0, interleaved.size))
    }
}

/** A stage of the sender that could not be set up. */
class SenderSetupFailed(private val id: String) : DeviceWrapper {
    override fun getId() = id
}
