package unnamed

import android.content.Context
import android.media.AudioFormat
import android.media.AudioTrack
import com.cyneren.audioconnect.AudioRelayActivity
import com.cyneren.audioconnect.AudioRelayApp
import com.cyneren.audioconnect.endAppRun
import com.cyneren.audioconnect.network.stream.StreamData
import com.google.protobuf.ByteString
import com.cyneren.audioconnect.player.audio.output.AudioSinkRuntimeException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import kotlin.time.Duration.Companion.milliseconds
import kotlin.time.Duration.Companion.seconds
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
import java.net.DatagramPacket
import java.net.DatagramSocket
import java.net.InetAddress

/**
 * The receiving chain as the app runs it: the graph's receiver service (its receiver built by the
 * graph's case, DependencyFactory kind 1) binds the app's UDP port when the stand-in desktop,
 * connected through the app's connector, asks the connection's responder for a receiver session
 * (receiver.createReceiverSession); the desktop then sends it Opus packets of a sine on 127.0.0.1,
 * which play on the saved output. Loads the native library, so it keeps the one sandbox
 * configuration (README, "Native bindings").
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = AudioRelayApp::class)
class AudioReceiverTest {
    private val app get() = RuntimeEnvironment.getApplication() as AudioRelayApp
    /**
     * At 48 kHz, 16 bit, stereo, a 20 ms frame is 960 frames × 2 channels × 2 bytes = 3840 bytes,
     * the unit of the sizes below.
     */
    private val format = AudioFormat2(48000, 16, 2)
    private val written = ByteArrayOutputStream()
    /**
     * The track calls this on its own thread, so every write and read of written holds its lock.
     */
    private val listener = ShadowAudioTrack.OnAudioDataWrittenListener { _: AudioTrack, data: ByteArray, _: AudioFormat ->
        synchronized(written) { written.write(data) }
    }
    private var desktop: DesktopServer? = null

    @After
    fun end() {
        // Null when the test never started a desktop.
        desktop?.stop()
        ShadowAudioTrack.removeAudioDataListener(listener)
        // Cleared so a later test's Oboe stream does not write into this test's file.
        System.clearProperty("oboe.output")
        endAppRun()
    }

    /** Starts the app with the old preferences' output (none: the default), migrated into the settings at the start. */
    private fun startWithOutput(output: String?) {
        // Ends the run the test runner started, so onCreate below starts again with the
        // preferences written here.
        endAppRun()
        // Without the settings file, the start migrates the old preferences again.
        java.io.File(app.filesDir, "datastore/settings.json").delete()
        val preferences = app.getSharedPreferences(app.packageName + "_preferences", Context.MODE_PRIVATE).edit().putInt("pref_done_intro_version", 3)
        // The old preference holds a JSON string, hence the quotes around the name.
        if (output != null) preferences.putString("pref_audio_output_type", "\"$output\"")
        preferences.commit()
        app.onCreate()
    }

    private fun service() = AudioRelayActivity.component.receiverServiceProvider.invoke() as ReceiverService

    private fun packet(tick: Long, payload: ByteArray) = StreamData.newBuilder().setTick(tick)
        .setTimestampMs(System.currentTimeMillis()).setPayload(ByteString.copyFrom(payload)).setPayloadSize(payload.size)
        .build().toByteArray()

    private fun waitFor(timeoutMs: Long, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMs
        // Returns on timeout without failing; the assertions after it report the failure.
        while (!condition() && System.currentTimeMillis() < end) Thread.sleep(20)
    }

    /**
     * Sends 50 packets of 20 ms Opus frames of a 1 kHz sine, ticks 1 to 50, a frame's time apart;
     * with [faults], tick 21 never comes (a gap) and in its place go an empty, a duplicate and a garbage datagram.
     */
    private suspend fun sendSine(faults: Boolean, send: (ByteArray) -> Unit) {
        val holder = (OpusEncoderProvider().createEncoder(EncoderSettings(OpusApplication.Audio, Bitrate(128000)), format) as AuthSuccess).value as ResourceHolder
        // 50 frames of 960 at 48 kHz: one second of sine.
        val pcm = sine(1000.0, 48000, 2, 50 * 960)
        var last = ByteArray(0)
        for (tick in 1L..50L) {
            val bytes = holder.frameSize.sizeInBytes
            // Frame tick n starts at byte (n - 1) × 3840 of the sine; bytes / 4 is 960 for a
            // 3840-byte frame.
            val length = holder.encoder.encode(pcm, (tick.toInt() - 1) * bytes, bytes, bytes / 4)
            val datagram = packet(tick, holder.buffer.getArrayCopy(length))
            // Tick 21 is never sent, so one packet is missing. last still holds tick 20, so it
            // goes again as the duplicate. The 4 zero bytes and the 8 bytes of 0xFF are the
            // malformed ones.
            if (faults && tick == 21L) {
                send(ByteArray(4))
                send(last)
                send(ByteArray(8) { -1 })
            } else {
                send(datagram)
            }
            last = datagram
            // Paced at a frame's length, so packets arrive as fast as they play.
            Thread.sleep(20)
        }
    }

    @Test
    fun aDesktopsOpusPacketsOfASinePlayOnTheDefaultOutputAtItsFrequency() = runBlocking {
        // the default output (AAudio on SDK 35) is an Oboe stream: the device stand-in writes what it plays here
        val played = java.io.File.createTempFile("oboe", ".pcm").apply { deleteOnExit() }
        // Set before the start, so the Oboe stream opened by the app writes to this file.
        System.setProperty("oboe.output", played.path)
        startWithOutput(null)
        // connected as the app connects (its graph's connector), the desktop asks for a receiver session
        val desktop = DesktopServer("Studio PC").start()
        this@AudioReceiverTest.desktop = desktop
        val connector = AudioRelayActivity.component.peerConnectorProvider.invoke() as RSocketConnector
        // The receiver session is requested over this connection, so it must be up first.
        withTimeout(10_000) { connector.connect(ConnectionTarget(desktop.address(), desktop.deviceId)) }
        desktop.createReceiverSession()
        val service = service()
        // listeningPort is set once the session binds its port; !! fails the test otherwise.
        sendSine(faults = true) { desktop.sendAudio(InetAddress.getLoopbackAddress(), service.listeningPort!!, it) }

        // 40 frames is less than the 49 sent, leaving room for what the start-up delays or drops.
        waitFor(5_000) { played.length() >= 40 * 3840 }
        val out = played.readBytes()
        assertTrue(out.size >= 40 * 3840)
        // Skips the first 10 frames (200 ms) and measures the next 30 (600 ms), within 5 Hz.
        assertEquals(1000.0, frequency(out.copyOfRange(10 * 3840, 40 * 3840), 48000, 2), 5.0)
        val tracker = service.session!!.tracker
        // The duplicate is the resent tick 20; the missing one is tick 21.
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
    fun withAudioTrackSavedTheFramesComeOutOfTheTrack() = runBlocking {
        startWithOutput("audio_track")
        ShadowAudioTrack.addAudioDataListener(listener)
        val service = service()
        // No desktop connection here: the session is created on the service directly, and the
        // datagrams come from a bare socket.
        service.createReceiverSession(CreateReceiverSessionRequest)
        val desktop = DatagramSocket()
        sendSine(faults = false) { desktop.send(DatagramPacket(it, it.size, InetAddress.getLoopbackAddress(), service.listeningPort!!)) }
        desktop.close()
        // the 50 frames, less what waits in the pipeline for a whole write of the track
        waitFor(5_000) { synchronized(written) { written.size() } > 49 * 3840 }
        val out = synchronized(written) { written.toByteArray() }
        assertTrue(out.size > 49 * 3840 && out.size <= 50 * 3840)
        assertEquals(1000.0, frequency(out.copyOfRange(10 * 3840, 40 * 3840), 48000, 2), 5.0)
        service.stop()
    }

    @Test
    fun anOboeStreamThatStopsFailsItsSinkAsNotRunning() = runBlocking {
        startWithOutput(null)
        val sinks = SinkFactory(app, AudioRelayActivity.component.connectionFactory.invoke() as SettingsRepository)
        val config = OutputStreamConfig(sinks.savedTarget(), false, format, 0, BufferRange(60.milliseconds, 1.seconds), SilenceReplacementConfig(false), null)
        val sink = (sinks.open(config) as AuthSuccess).value as OboeAudioSink
        // open() blocks while the stream runs, so it runs on IO and hands back what it threw.
        val failure = async(Dispatchers.IO) { runCatching { sink.open() }.exceptionOrNull() }
        // The stream exists only once open() has started it; it cannot be closed before then.
        withTimeout(5_000) { while (sink.stream == null) delay(10) }
        // the device stops the stream
        sink.stream!!.close()
        val error = withTimeout(5_000) { failure.await() }
        assertTrue(error is AudioSinkRuntimeException)
        assertEquals("The Oboe stream is not running", error!!.message)
    }

    @Test
    fun aSessionThatReceivesNothingTimesOutAsNeverReceived() = runBlocking {
        startWithOutput("audio_track")
        val service = service()
        service.createReceiverSession(CreateReceiverSessionRequest)
        // No packet is ever sent, so the state ends as NeverReceived, not ReceivedThenTimedOut.
        waitFor(5_000) { service.receiver.receiveStates.value != ReceiveState.Waiting }
        assertEquals(ReceiveState.NeverReceived, service.receiver.receiveStates.value)
        service.stop()
    }
}
