package unnamed

import android.Manifest
import org.robolectric.RuntimeEnvironment
import com.cyneren.audioconnect.AudioRelayActivity
import com.cyneren.audioconnect.AudioRelayApp
import com.cyneren.audioconnect.endAppRun
import com.cyneren.audioconnect.native_.generated.opus.NativeOpusDecoderManager
import com.cyneren.audioconnect.network.stream.StreamData
import com.dorberel.djinni.DataView
import io.rsocket.kotlin.RSocket
import java.io.ByteArrayOutputStream
import java.net.DatagramPacket
import java.net.DatagramSocket
import java.net.InetAddress
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.io.readByteArray
import kotlinx.serialization.KSerializer
import kotlinx.serialization.protobuf.ProtoBuf
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowAudioRecord

/**
 * The phone's microphone to a desktop: the stand-in desktop, connected to as the app connects
 * (PeerConnections), calls sender.sendAudio on the phone; a sine fed through ShadowAudioRecord
 * leaves the app as UDP datagrams. Loads the native library: the one sandbox configuration.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = AudioRelayApp::class)
class AudioSenderTest {
    private val desktop = DesktopServer("Studio PC").start()
    private val sockets = ArrayList<DatagramSocket>()

    @After
    fun close() {
        desktop.stop()
        sockets.forEach { it.close() }
        ShadowAudioRecord.clearSource()
        endAppRun()
    }

    @Test
    fun theDesktopsSendAudioSendsTheMicrophoneAsOpusPacketsAndRetransmitsThem() = runBlocking {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO)
        var frame = 0L
        // the microphone: a 1 kHz sine at 48 kHz stereo, as fast as it is recorded
        ShadowAudioRecord.setSource(object : ShadowAudioRecord.AudioRecordSource {
            override fun readInByteArray(audioData: ByteArray, offsetInBytes: Int, sizeInBytes: Int, isBlocking: Boolean): Int {
                // The source sleeps as long as the bytes it hands out would last. 48 kHz stereo
                // 16-bit is 192 bytes per millisecond, so a 3840-byte read sleeps 20 ms and yields
                // 960 frames.
                Thread.sleep(sizeInBytes / 192L)
                sine(1000.0, 48000, 2, sizeInBytes / 4, frame).copyInto(audioData, offsetInBytes)
                // Advancing by the frames written keeps the sine's phase continuous from one read
                // to the next.
                frame += sizeInBytes / 4
                return sizeInBytes
            }
        })
        val connections = AudioRelayActivity.component.peerConnectionsProvider.invoke() as PeerConnections
        connections.start(ConnectionTarget(desktop.address(), desktop.deviceId))
        // Polls every 20 ms until the desktop holds the phone's connection, failing after 10 s.
        withTimeout(10_000) { while (desktop.phones.isEmpty()) delay(20) }
        val phone = desktop.phones.first()

        // 48 kHz as recorded, resampled to 24 kHz through the noise stage, then with its voice-detection
        // cutoff: a half-scale sine stays under its 0.95 threshold, so after 500 ms it is scaled down
        for ((rate, noiseSuppression, cutoff) in listOf(Triple(48000, false, false), Triple(24000, true, false), Triple(48000, true, true))) {
            // Port 0 takes any free port, and the 5 s timeout makes receive fail rather than hang
            // if the phone stops sending.
            val socket = DatagramSocket(0, InetAddress.getLoopbackAddress()).apply { soTimeout = 5_000 }
            sockets += socket
            val request = SendAudioRequest(listOf(InetAddress.getLoopbackAddress().address), socket.localPort, rate, noiseSuppression = noiseSuppression, voiceDetectionCutoff = cutoff)
            call(phone, "sender.sendAudio", SendAudioRequest.serializer(), request, SendAudioResponse.serializer())

            // Receives 60 datagrams, each trimmed from the 4000-byte buffer to its real length; at
            // 20 ms per packet that is 1.2 s of audio.
            val datagrams = List(60) { ByteArray(4000).let { DatagramPacket(it, it.size).also(socket::receive).let { p -> it.copyOf(p.length) } } }
            val packets = datagrams.map { StreamData.parseFrom(it) }
            assertEquals((1L..60L).toList(), packets.map { it.tick })
            packets.forEach { assertEquals(it.payload.size(), it.payloadSize) }
            // past the codec's and the resampler's start-up (200 ms)
            val pcm = decode(packets.map { it.payload.toByteArray() }, rate)
            // The byte offset rate / 5 * 4 is 200 ms of stereo frames, e.g. 9600 frames or 38400
            // bytes at 48 kHz. From there on, the first channel must read within 5 Hz of 1000 Hz.
            assertEquals(1000.0, frequency(pcm.copyOfRange(rate / 5 * 4, pcm.size), rate, 2), 5.0)
            // Early spans 200 to 400 ms and late spans 800 ms to the end at 1200 ms. Only with the
            // cutoff must the late peak fall below a fifth of the early one.
            val early = peak(pcm.copyOfRange(rate / 5 * 4, rate / 5 * 2 * 4))
            val late = peak(pcm.copyOfRange(rate / 5 * 4 * 4, pcm.size))
            assertEquals(cutoff, late < early / 5)

            // Tick 30 is the 30th datagram, index 29, because ticks start at 1, and the resent
            // bytes must match it exactly.
            val resent = call(phone, "sender.retransmit", RetransmitRequest.serializer(), RetransmitRequest(30), RetransmitResponse.serializer())
            assertArrayEquals(datagrams[29], resent.packet)
            // A tick that was never sent yields no packet and is echoed back as not found.
            val unknown = call(phone, "sender.retransmit", RetransmitRequest.serializer(), RetransmitRequest(100_000), RetransmitResponse.serializer())
            assertNull(unknown.packet)
            assertEquals(100_000L, unknown.notFoundTick)
        }
    }

    private fun peak(pcm: ByteArray) = java.nio.ByteBuffer.wrap(pcm).order(java.nio.ByteOrder.LITTLE_ENDIAN).asShortBuffer().let { b -> (0 until b.limit()).maxOf { kotlin.math.abs(b.get(it).toInt()) } }

    /**
     * Wraps the request for the route, sends one request-response over the phone's RSocket and
     * decodes the reply bytes as protobuf.
     */
    private suspend fun <Req, Res> call(phone: RSocket, route: String, requestSerializer: KSerializer<Req>, request: Req, responseSerializer: KSerializer<Res>): Res =
        ProtoBuf.decodeFromByteArray(responseSerializer, phone.requestResponse(PeerRoutes.request(route, requestSerializer, request)).data.readByteArray())

    /** Opus packets of 20 ms of stereo, decoded by libopus (the app's decoder binding) */
    private fun decode(payloads: List<ByteArray>, rate: Int): ByteArray {
        // rate / 50 is one 20 ms frame per channel, e.g. 960 at 48 kHz, so the view holds 960
        // stereo 16-bit samples, 3840 bytes.
        val frame = rate / 50
        val view = DataView.of(frame * 2 * 2)
        // The decoder writes into the view's buffer, so each packet's PCM is copied out before the
        // next decode overwrites it.
        val decoder = NativeOpusDecoderManager.create(view.byteBuffer)
        assertEquals(0, decoder.start(rate, 2))
        val pcm = ByteArrayOutputStream()
        for (payload in payloads) {
            assertEquals(frame, decoder.decode(payload, frame))
            pcm.write(view.getArrayCopy(frame * 4))
        }
        return pcm.toByteArray()
    }
}
