package unnamed

import android.content.Context
import android.media.AudioFormat
import android.media.AudioTrack
import com.cyneren.audioconnect.AudioRelayActivity
import com.cyneren.audioconnect.AudioRelayApp
import com.cyneren.audioconnect.endAppRun
import com.cyneren.audioconnect.network.stream.StreamData
import com.google.protobuf.ByteString
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowAudioTrack
import org.robolectric.shadows.ShadowLog
import java.io.ByteArrayOutputStream
import java.nio.ByteBuffer
import java.nio.ByteOrder
import kotlin.math.PI
import kotlin.math.abs
import kotlin.math.sin

/**
 * The receiving chain as the app runs it: the graph's receiver service (its receiver built by the
 * graph's case, DependencyFactory kind 1) binds the app's UDP port when the stand-in desktop,
 * connected through the app's connector, asks the connection's responder for a receiver session
 * (receiver.createReceiverSession); the desktop then sends it Opus packets of a sine on 127.0.0.1.
 * Loads the native library, so it keeps the one sandbox configuration (README, "Native bindings").
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = AudioRelayApp::class)
class AudioReceiverTest {
    private val app get() = RuntimeEnvironment.getApplication() as AudioRelayApp
    private val format = AudioFormat2(48000, 16, 2)
    private val written = ByteArrayOutputStream()
    private val listener = ShadowAudioTrack.OnAudioDataWrittenListener { _: AudioTrack, data: ByteArray, _: AudioFormat ->
        synchronized(written) { written.write(data) }
    }

    private var desktop: DesktopServer? = null

    @After
    fun end() {
        desktop?.stop()
        ShadowAudioTrack.removeAudioDataListener(listener)
        endAppRun()
    }

    private fun startWithOutput(output: String) {
        endAppRun()
        // the old preferences' output, migrated into the settings at the start
        java.io.File(app.filesDir, "datastore/settings.json").delete()
        app.getSharedPreferences(app.packageName + "_preferences", Context.MODE_PRIVATE).edit()
            .putInt("pref_done_intro_version", 3).putString("pref_audio_output_type", "\"$output\"").commit()
        app.onCreate()
    }

    private fun service() = AudioRelayActivity.component.receiverServiceProvider.invoke() as ReceiverService

    private fun packet(tick: Long, payload: ByteArray) = StreamData.newBuilder().setTick(tick)
        .setTimestampMs(System.currentTimeMillis()).setPayload(ByteString.copyFrom(payload)).setPayloadSize(payload.size)
        .build().toByteArray()

    private fun waitFor(timeoutMs: Long, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMs
        while (!condition() && System.currentTimeMillis() < end) Thread.sleep(20)
    }

    @Test
    fun opusPacketsOfASineComeOutOfTheAudioTrackAtItsFrequency() = runBlocking {
        startWithOutput("audio_track")
        ShadowAudioTrack.addAudioDataListener(listener)
        // connected as the app connects (its graph's connector), the desktop asks for a receiver session
        val desktop = DesktopServer("Studio PC").start()
        this@AudioReceiverTest.desktop = desktop
        val connector = AudioRelayActivity.component.peerConnectorProvider.invoke() as RSocketConnector
        withTimeout(10_000) { connector.connect(ConnectionTarget(desktop.address(), desktop.deviceId)) }
        desktop.createReceiverSession()
        val service = service()
        val holder = (OpusEncoderProvider().createEncoder(EncoderSettings(OpusApplication.Audio, Bitrate(128000)), format) as AuthSuccess).value as ResourceHolder
        val pcm = sine(1000.0, 48000, 2, 50 * 960)
        fun send(bytes: ByteArray) = desktop.sendAudio(service.listeningPort!!, bytes)
        var last = ByteArray(0)
        for (tick in 1L..50L) {
            val bytes = holder.frameSize.sizeInBytes
            val length = holder.encoder.encode(pcm, (tick.toInt() - 1) * bytes, bytes, bytes / 4)
            val datagram = packet(tick, holder.buffer.getArrayCopy(length))
            when (tick) {
                21L -> {
                    // a gap: tick 21 never comes; before it an empty, a duplicate and a garbage datagram
                    send(ByteArray(4))
                    send(last)
                    send(ByteArray(8) { -1 })
                }
                else -> send(datagram)
            }
            last = datagram
            Thread.sleep(5)
        }
        // 49 frames of 960 stereo samples come out of the track
        waitFor(10_000) { synchronized(written) { written.size() } >= 49 * 3840 }
        val out = synchronized(written) { written.toByteArray() }
        assertEquals(49 * 3840, out.size)
        assertEquals(1000.0, frequency(out.copyOfRange(9600 * 4, 40000 * 4), 48000, 2), 5.0)
        val tracker = service.session!!.tracker
        assertEquals(1L, service.receiver.statsCollector.duplicates)
        assertEquals(1L, tracker.missingCount)
        assertEquals(50L, tracker.receivedCount)
        assertTrue(ShadowLog.getLogs().any { it.msg == "Ignoring malformed audio packet" })
        assertTrue(ShadowLog.getLogs().any { it.msg == "Ignoring a duplicate packet [20]" })
        // silence past the 3 s timeout
        waitFor(5_000) { service.receiver.receiveStates.value != ReceiveState.Waiting }
        assertEquals(ReceiveState.ReceivedThenTimedOut, service.receiver.receiveStates.value)
        service.stop()
    }

    @Test
    fun aSessionThatReceivesNothingTimesOutAsNeverReceived() = runBlocking {
        startWithOutput("audio_track")
        val service = service()
        service.createReceiverSession(CreateReceiverSessionRequest)
        waitFor(5_000) { service.receiver.receiveStates.value != ReceiveState.Waiting }
        assertEquals(ReceiveState.NeverReceived, service.receiver.receiveStates.value)
        service.stop()
    }

    /** frames of interleaved 16-bit PCM: a sine of the given frequency, at half scale, in each channel */
    private fun sine(hz: Double, rate: Int, channels: Int, frames: Int): ByteArray {
        val buffer = ByteBuffer.allocate(frames * channels * 2).order(ByteOrder.LITTLE_ENDIAN)
        for (i in 0 until frames) {
            val value = (16384 * sin(2 * PI * hz * i / rate)).toInt().toShort()
            repeat(channels) { buffer.putShort(value) }
        }
        return buffer.array()
    }

    /** the first channel's frequency, from its zero crossings */
    private fun frequency(pcm: ByteArray, rate: Int, channels: Int): Double {
        val samples = ByteBuffer.wrap(pcm).order(ByteOrder.LITTLE_ENDIAN).asShortBuffer()
        val frames = samples.limit() / channels
        var crossings = 0
        var previous = samples.get(0).toInt()
        for (i in 1 until frames) {
            val value = samples.get(i * channels).toInt()
            if (abs(value) > 0 && (previous < 0) != (value < 0)) crossings++
            if (value != 0) previous = value
        }
        return crossings / 2.0 * rate / frames
    }
}
