/*
 * Runs the native Opus encoder and decoder, the libsamplerate resampler and the noise remover on
 * generated sine input. Two tests check that the pitch of the output matches the input within 5
 * Hz. The last test checks which OpusStatus answers a wrong call.
 */
package unnamed

import com.cyneren.audioconnect.native_.generated.libsamplerate.NativeResamplerConversionQuality
import com.cyneren.audioconnect.native_.generated.libsamplerate.NativeResamplerManager
import com.cyneren.audioconnect.native_.generated.opus.NativeOpusDecoderManager
import com.dorberel.djinni.DataView
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog

/**
 * The native library (libnative-audiorelay, built by scripts/native.sh) through the app's own
 * classes, each loading it as the app does (AudioPlatform, SuspendLambdaRunner case 17). The
 * library binds to the first sandbox that loads it: every test that loads it runs in this one
 * configuration (sdk 35, the plain Application, default modes).
 */
@RunWith(RobolectricTestRunner::class)
class NativeAudioTest {
    /**
     * At 48 kHz, one 20 ms stereo 16-bit frame is 960 samples per channel, 960 × 2 × 2 = 3840
     * bytes.
     */
    private val stereo48k = AudioFormat2(48000, 16, 2)

    /**
     * Runs the suspending createEncoder to completion with the Audio application at 128000 bit/s.
     * The result is wrapped as AuthSuccess or AuthFailure.
     */
    private fun encoder(format: AudioFormat2 = stereo48k) = runBlocking {
        OpusEncoderProvider().createEncoder(EncoderSettings(OpusApplication.Audio, Bitrate(128000)), format)
    }

    @Test
    fun encodesAStereoSineToOpusPacketsAndDecodesItBackAtItsFrequency() {
        val holder = (encoder() as AuthSuccess).value as ResourceHolder
        // The decoder's view holds one decoded frame: 960 samples × 2 channels × 2 bytes.
        val view = DataView.of(960 * 2 * 2)
        val decoder = OpusDecoderHolder(NativeOpusDecoderManager.create(view.byteBuffer), view, 960)
        assertEquals(0, decoder.decoderManager.start(48000, 2))
        val pcm = sine(1000.0, 48000, 2, 48000)
        val decoded = java.io.ByteArrayOutputStream()
        // 50 frames of 960 samples cover the 48000 samples of one second. The pitch is then
        // measured from sample 9600 (200 ms) to the end, at 4 bytes per sample frame.
        for (frame in 0 until 50) {
            // 20 ms frames, sent as SwitchedLambda case 25 does: frame size in samples per channel
            val bytes = holder.frameSize.sizeInBytes
            // The offset steps by one frame of bytes, and the count is bytes over channels × 2, so
            // 3840 / 4 = 960.
            val length = holder.encoder.encode(pcm, frame * bytes, bytes, bytes / (holder.channels * 2))
            // Each packet must be non-empty and shorter than the raw frame it came from.
            assertTrue("encode: $length", length in 1 until bytes)
            val samples = decoder.decoderManager.decode(holder.buffer.getArrayCopy(length), decoder.size)
            assertEquals(960, samples)
            // Copies samples × 4 bytes: 2 channels of 2 bytes each.
            decoded.write(decoder.dataView.getArrayCopy(samples * 4))
        }
        // past the codec's start-up, the left channel crosses zero 2000 times a second
        assertEquals(1000.0, frequency(decoded.toByteArray().copyOfRange(9600 * 4, 48000 * 4), 48000, 2), 5.0)
    }

    @Test
    fun resamplesA44100HzSineTo48000Hz() {
        // Runs AudioPlatform's process first so that the native library is loaded before the
        // resampler is created.
        runBlocking { AudioPlatform.instance.process() }
        val holder = ResamplerHolder()
        // 48000 / 44100 ≈ 1.088 is passed as both ratios, for 2 channels.
        holder.resampler = NativeResamplerManager.create(NativeResamplerConversionQuality.SincMediumQuality, 48000 / 44100.0, 48000 / 44100.0, 2, 4096)
        // One second of 1 kHz stereo at 44100 Hz goes in, which at this ratio gives at most 48000
        // output samples of 4 bytes.
        val output = holder.resampler.process(sine(1000.0, 44100, 2, 44100))
        // one second in gives a second out, less what the converter still holds
        assertTrue("${output.size} bytes", output.size in (47000 * 4)..(48000 * 4))
        // Measures samples 4800 to 43200 of the output, 0.1 s to 0.9 s, away from both ends.
        assertEquals(1000.0, frequency(output.copyOfRange(4800 * 4, 43200 * 4), 48000, 2), 5.0)
    }

    @Test
    fun noiseRemoverHandsOnEachChannelsFrameAndRefusesAnOddOne() = runBlocking {
        val remover = NoiseRemover()
        remover.removeNoise(stereo48k)
        val chunks = (remover.result as ChunkList).chunks
        // The stereo format leaves one chunk per channel, each 960 long.
        assertEquals(2, chunks.size)
        val chunk = chunks[0]
        assertEquals(960, chunk.chunk.length)
        val processed = ArrayList<AudioBuffer>()
        // Builds the stage with selector 23 and a sink that collects every buffer passed on.
        val stage = MultiCaseLambda2(chunk, { buffer: Any? -> processed.add(buffer as AudioBuffer) }, 23)
        // 480 mono 16-bit samples are 960 bytes, exactly one frame, so the buffer is passed on.
        val mono = sine(440.0, 48000, 1, 480)
        stage.invoke(AudioBuffer(mono, 0, mono.size))
        assertEquals(listOf(960), processed.map { it.length })
        // 959 bytes is one short of a frame. Nothing is passed on, and the failure is only logged,
        // not thrown.
        stage.invoke(AudioBuffer(mono, 0, 959))
        assertEquals(1, processed.size)
        assertTrue(ShadowLog.getLogs().any { it.msg.startsWith("Failed to process noise: expected a frame of 960 bytes") })
    }

    @Test
    fun voiceDetectionCutoffOnARemoverNotSetUpYetChangesNothing() {
        // A NoiseRemover that was never set up takes the cutoff change and returns Unit without
        // throwing.
        assertEquals(Unit, ActionHandler2(10, VoiceDetectionConfig(500, 0.95f)).invoke(NoiseRemover()))
    }

    @Test
    fun wrongCallsAreAnsweredWithOpusStatuses() {
        // The encoder refuses 44100 Hz at start, reported as StartFailed with the status name
        // OPUS_BAD_ARG.
        val failed = encoder(AudioFormat2(44100, 16, 2)) as AuthFailure
        assertEquals(StartFailed("OPUS_BAD_ARG"), failed.value)
        val holder = (encoder() as AuthSuccess).value as ResourceHolder
        val pcm = sine(1000.0, 48000, 2, 960)
        // 3839 bytes is not a whole number of 4-byte sample frames (3839 / 4 = 959 in integer
        // division), so the call answers OPUS_BAD_ARG.
        assertEquals(OpusStatus.OPUS_BAD_ARG, MathUtil.toStatus(holder.encoder.encode(pcm, 0, 3839, 3839 / 4)))
        holder.encoder.destroy()
        // After destroy, even a valid 3840-byte, 960-sample frame answers OPUS_INVALID_STATE.
        assertEquals(OpusStatus.OPUS_INVALID_STATE, MathUtil.toStatus(holder.encoder.encode(pcm, 0, 3840, 960)))
    }
}
