@file:OptIn(ExperimentalMetadataApi::class, ExperimentalSerializationApi::class)

package unnamed

import io.rsocket.kotlin.ExperimentalMetadataApi
import io.rsocket.kotlin.core.WellKnownMimeType
import io.rsocket.kotlin.metadata.RoutingMetadata
import io.rsocket.kotlin.metadata.read
import io.rsocket.kotlin.metadata.toBuffer
import io.rsocket.kotlin.payload.Payload as RSocketPayload
import io.rsocket.kotlin.payload.PayloadMimeType
import kotlinx.io.Buffer
import kotlinx.io.readByteArray
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoBuf
import kotlinx.serialization.protobuf.ProtoNumber

// The peer API as it travels between the phone and a desktop (or another phone), the choices the
// tree leaves open made once here: a request's route is the routing metadata of its payload
// (message/x.rsocket.routing.v0, its first tag), its data the request encoded with
// kotlinx-serialization's ProtoBuf (application/x-protobuf); the SETUP frame carries the same
// MIME types and SetupData as its data.

/** The MIME types of the SETUP frame (`DefaultPayloadType` in RSocketConnector.runSession). */
val DefaultPayloadType = PayloadMimeType(WellKnownMimeType.MessageRSocketRouting.text, WellKnownMimeType.ApplicationProtoBuf.text)

/** The setup payload's data: the app's version (runSession's first emission of the versions). */
@Serializable
class SetupData(@ProtoNumber(1) val version: String)

/**
 * An object with no properties encodes in ProtoBuf as zero bytes, so this request's data is empty.
 */
@Serializable
@SerialName("com.cyneren.audioconnect.peer.api.init.types.GetServerConfigRequest")
object GetServerConfigRequest

/** The peer's answer to init.getServerConfig: its name, version and operating system (the legacy ServerConfig's fields). */
@Serializable
@SerialName("com.cyneren.audioconnect.peer.api.init.types.GetServerConfigResponse")
class GetServerConfigResponse(
    @ProtoNumber(1) val name: String,
    @ProtoNumber(2) val version: String,
    @ProtoNumber(3) val operatingSystem: String,
)

/** The codec of the peer API's bodies (the responder's `format`: encode, decode). */
class StreamHandle(private val protoBuf: ProtoBuf = ProtoBuf) {
    fun <T> encode(serializer: KSerializer<T>, value: T): ByteArray = protoBuf.encodeToByteArray(serializer, value)

    fun <T> decode(serializer: KSerializer<T>, bytes: ByteArray): T = protoBuf.decodeFromByteArray(serializer, bytes)
}

/** The route of a request and its body (the responder's `ResultUtils.routeName`, `RouteCodec.convertBinary`). */
object ResultUtils {
    /**
     * The metadata is read from a copy, so the payload's own buffer stays unread. A payload
     * without metadata throws NullPointerException, and one with no routing tag throws
     * NoSuchElementException; only the first tag is the route.
     */
    @JvmStatic
    fun routeName(request: RSocketPayload?): String =
        request!!.metadata!!.copy().read(RoutingMetadata).tags.first()
}

object RouteCodec {
    /**
     * Reads a copy of the whole data, leaving the payload's buffer unread; a null request throws.
     */
    @JvmStatic
    fun convertBinary(request: RSocketPayload?, limit: Int, format: StreamHandle): ByteArray = request!!.data.copy().readByteArray()
}

/**
 * Builds what routeName reads back: the route as the single routing tag, and the body
 * ProtoBuf-encoded as data.
 */
object PeerRoutes {
    /** A request on [route] with [body] as its data. */
    fun <T> request(route: String, serializer: KSerializer<T>, body: T, format: StreamHandle = StreamHandle()): RSocketPayload =
        RSocketPayload(Buffer().apply { write(format.encode(serializer, body)) }, RoutingMetadata(route).toBuffer())
}

/** The route a responder acknowledges before it answers (`sink.send(GetServerConfigRoute)` in RouteHandlerContext). */
object GetServerConfigRoute

/** The services a responder answers with (RouteHandlerContext's `services`): the init routes', the receiver's and the sender's so far. */
class RequestOptions(val initHandler: InitService?, val receiver: Any? = null, val sender: Any? = null) {
    val session: Any? = null
    val device: Any? = null
    val sessions: Any? = null
    val health: Any? = null
    val testing: Any? = null
}

/** The init routes a device answers (init.getServerConfig). */
interface InitService {
    suspend fun getServerConfig(request: GetServerConfigRequest): GetServerConfigResponse
}
