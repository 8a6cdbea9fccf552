/*
 * Implements the wire side of the legacy server. LegacyFrames reads and writes length-prefixed
 * messages. LegacyHello and LegacyFeatures adapt the protobuf ClientConfig and Features to the
 * negotiation's interfaces, and grant picks what the server agrees to. ConnectorLambda binds a
 * socket through the connector's binder and wraps each accepted socket in a DecisionEvent. It
 * hands that event to ClientConnector.handshake in a coroutine of its own. SettingsQuery turns
 * saved settings into the booleans that switch the server's jobs on and off.
 */
package unnamed

import com.cyneren.audioconnect.network.config.ClientConfig
import com.cyneren.audioconnect.network.config.CompressionFeature
import com.cyneren.audioconnect.network.config.Features
import com.cyneren.audioconnect.network.config.MessagesFeature
import com.cyneren.audioconnect.network.config.MultiPayLoadFeature
import com.cyneren.audioconnect.network.config.RetransmissionFeature
import com.cyneren.audioconnect.network.config.StreamDataFeature
import com.google.protobuf.MessageLite
import java.io.DataInputStream
import java.io.ByteArrayOutputStream
import java.io.DataOutputStream
import java.io.EOFException
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import java.net.Socket
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

// The legacy server's protocol, written from its callers (ClientConnector.handshake,
// TaggedHolder.exchangeConfigs, SessionCoroutine variant 2): plain TCP, each message a protobuf
// message of network/config after its length, a big-endian int32. The server sends its
// ServerConfig, the client its ClientConfig (with the Features it requests), the server answers the
// requested features it grants (Features).

/** A legacy message: its length, then its bytes. */
object LegacyFrames {
    @JvmStatic
    fun read(input: InputStream): ByteArray {
        val data = DataInputStream(input)
        // Four bytes, big-endian: 00 00 01 00 gives 256. A stream that ends before four bytes
        // throws EOFException.
        val length = data.readInt()
        // A zero length is allowed and yields an empty array.
        if (length < 0) throw IOException("Invalid message length: $length")
        return readBody(data, length)
    }

    /** Reads [length] bytes, growing the buffer only as bytes arrive. */
    private fun readBody(data: DataInputStream, length: Int): ByteArray {
        // The starting capacity is capped at 8192. An announced length of 1,000,000 therefore
        // starts at 8192 bytes, and memory grows only as data actually arrives.
        val out = ByteArrayOutputStream(minOf(length, 8192))
        val buffer = ByteArray(8192)
        var left = length
        while (left > 0) {
            // read may return fewer bytes than asked for. Asking for at most left keeps the loop
            // from consuming the start of the next message.
            val n = data.read(buffer, 0, minOf(left, buffer.size))
            // A stream that ends mid-message throws, and the bytes read so far are dropped.
            if (n < 0) throw EOFException()
            out.write(buffer, 0, n)
            left -= n
        }
        return out.toByteArray()
    }

    @JvmStatic
    fun write(output: OutputStream, message: MessageLite) {
        // The wrapper is never closed, since closing it would close the socket's stream as well.
        val data = DataOutputStream(output)
        // The same prefix that read expects: the size, then exactly that many bytes from writeTo.
        data.writeInt(message.serializedSize)
        message.writeTo(data)
        // Flushed so the whole message is handed on before write returns, instead of waiting in a
        // buffer.
        data.flush()
    }
}

/** A legacy client's ClientConfig as the negotiation reads it (SessionCoroutine's ClientHello). */
class LegacyHello(val config: ClientConfig) : ClientHello {
    override val features: ClientFeatures = LegacyFeatures(config.requestedFeatures)
}

/** A Features message as the negotiation reads it: a feature the message leaves out is null. */
class LegacyFeatures(message: Features) : ClientFeatures {
    /**
     * hasX separates a feature the client left out, which stays null, from one it sent switched
     * off, which becomes a wrapper whose enabled is false.
     */
    override val formatFeature = if (message.hasCompression()) LegacyFormat(message.compression) else null
    override val pairFeature = if (message.hasMultiPayload()) LegacyPair(message.multiPayload) else null
    override val clientFlag = if (message.hasMessages()) LegacyFlag(message.messages.activated) else null
    override val streamData = if (message.hasStreamData()) LegacyFlag(message.streamData.activated) else null
    override val extendedFlag = if (message.hasRetransmission()) LegacyFlag(message.retransmission.activated) else null

    /**
     * ALL sets only activated on each of the five features; other fields, such as compression's
     * bitrate, keep their protobuf defaults.
     */
    companion object {
        /** Every feature the legacy protocol names, on. */
        val ALL: Features = Features.newBuilder()
            .setMultiPayload(MultiPayLoadFeature.newBuilder().setActivated(true))
            .setStreamData(StreamDataFeature.newBuilder().setActivated(true))
            .setCompression(CompressionFeature.newBuilder().setActivated(true))
            .setMessages(MessagesFeature.newBuilder().setActivated(true))
            .setRetransmission(RetransmissionFeature.newBuilder().setActivated(true))
            .build()

        /** The requested features that are on and that [capabilities] has on, as requested. */
        fun grant(requested: Features, capabilities: Features): Features {
            // Starts empty, and a feature is copied only when both sides have it on. An absent
            // sub-message reads as its default, whose activated is false, so absent counts as off.
            // For example, compression requested on with some bitrate, and on in capabilities, is
            // granted with the requested bitrate, never the capabilities' one.
            val granted = Features.newBuilder()
            if (requested.multiPayload.activated && capabilities.multiPayload.activated) granted.multiPayload = requested.multiPayload
            if (requested.streamData.activated && capabilities.streamData.activated) granted.streamData = requested.streamData
            if (requested.compression.activated && capabilities.compression.activated) granted.compression = requested.compression
            if (requested.messages.activated && capabilities.messages.activated) granted.messages = requested.messages
            if (requested.retransmission.activated && capabilities.retransmission.activated) granted.retransmission = requested.retransmission
            return granted.build()
        }
    }
}

class LegacyFlag(override val enabled: Boolean) : Feature

/** Compression: its bitrate is the format's value. */
class LegacyFormat(feature: CompressionFeature) : FormatFeature {
    override val enabled = feature.activated
    override val value = feature.bitrate
}

/** Several payloads a packet: the largest payload, the longest wait between payloads. */
class LegacyPair(feature: MultiPayLoadFeature) : PairFeature {
    override val enabled = feature.activated
    override val first = feature.maxPayloadSize
    override val second = feature.maxElapsedTimeBetweenPayloads
}

/** The client as the exchange leaves it (SessionSetup.link): its name and its legacy API version. */
class LegacyClient(val name: String, override val version: Int) : ClientLink

class LegacyNegotiation(override val accepted: Boolean, override val format: FormatFeature?) : NegotiationResult

/** What the server says of itself in the exchange (TaggedHolder.exchangeConfigs' `self`). */
class HandshakeParams(
    val version: String,
    val minVersion: Int,
    val capabilities: Features,
    val deviceName: String,
    val identity: ServerIdentity,
)

class ServerIdentity(val identifier: EncodedValue, val enabled: Boolean)

object ClientVersionHolder {
    /** The lowest legacy API version whose clients keep the connection busy (older ones get no read timeout); chosen, the tree gives none. */
    const val MIN = 2
}

object VersionFormatter {
    /**
     * format(3) gives "API 3".
     */
    fun format(version: Int): String = "API $version"
}

/** A legacy client the server accepted (ClientConnector.handshake's `client`), named by its address. */
class DecisionEvent(val socket: Socket) {
    /**
     * Both streams are taken when the event is built, so a socket that is already closed throws
     * here.
     */
    val input: InputStream = socket.getInputStream()
    val output: OutputStream = socket.getOutputStream()
    /**
     * The remote end's address as text; "unknown" stands in when it is null.
     */
    val clientName = ConnectionId(socket.inetAddress.hostAddress ?: "unknown")
}

/** What the legacy server runs on: the server's own services (ClientConnector.run, StatusPoller.poll) run while the phone hosts. */
interface ClientConnectorBase {
    suspend fun run()
}

/**
 * A setting the server's jobs follow, by kind (a SettingsRepository.createFlow transform; the tree
 * also calls it PeriodicTrigger): 5, legacy hosting on (ClientConnector.run); 15, discoverable on
 * (StatusPoller.poll). A setting not yet saved reads as off.
 */
class SettingsQuery(arity: Int, completion: Any?, private val kind: Int) : suspend (com.cyneren.audioconnect.settings.Settings) -> Any? {
    /**
     * == true maps a setting never saved (null) and false alike to false.
     */
    override suspend fun invoke(settings: com.cyneren.audioconnect.settings.Settings): Any? = when (kind) {
        5 -> settings.isLegacyHostingEnabled == true
        15 -> settings.isDiscoverableEnabled == true
        else -> error("SettingsQuery case $kind is not built yet")
    }
}

/**
 * The legacy server while legacy hosting is on (`ConnectorLambda(connector, null, 16)`): a socket
 * of ServerSocketBinder (which reports it running), each client accepted and handshaken; a client
 * that fails is closed. Turned off, the socket closes and the server reports it stopped.
 */
class ConnectorLambda(private val connector: ClientConnector, completion: Any?, kind: Int) : suspend (Any?) -> Unit {
    override suspend fun invoke(enabled: Any?) {
        // Anything other than Boolean true, null included, returns at once without binding a
        // socket.
        if (enabled != true) return
        val binder = connector.connectionFactory
        // Binding blocks, so it runs on Dispatchers.IO.
        val serverSocket = withContext(Dispatchers.IO) { binder.createSocket(0) }
        try {
            coroutineScope {
                // A blocked accept ends only when its socket closes.
                launch { try { awaitCancellation() } finally { serverSocket.close() } }
                // Never exits normally: it ends only through an exception, either from accept
                // after the close or from cancellation.
                while (true) {
                    val socket = withContext(Dispatchers.IO) { serverSocket.accept() }
                    // Each client's handshake runs in its own child on Dispatchers.IO, so a slow
                    // client does not hold up the next accept.
                    launch(Dispatchers.IO) {
                        try {
                            ClientConnector.handshake(connector, this, DecisionEvent(socket))
                        } catch (e: Exception) {
                            Log2.logger.warn("Legacy client " + socket.inetAddress + " failed", e)
                            socket.close()
                        }
                    }
                }
            }
        } finally {
            // Runs on every exit from the try, failures included, so once the socket exists the
            // stopped state is always reported. Closing a socket the closer coroutine already
            // closed has no effect.
            serverSocket.close()
            binder.events.onLegacyServerStateChanged(StoppedState)
        }
    }
}
