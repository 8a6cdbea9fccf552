/*
 * Turns a flow of RouteRequest packets into decoded messages: each packet's data is read into
 * bytes, decoded through the owner's handle with a serializer chosen by variant, and emitted
 * downstream in arrival order. Because variant is fixed at construction, every packet through one
 * collector decodes as the same message type.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

/** Decodes each incoming packet with the message type selected by [variant] and passes it on. */
internal class DecodingCollector(
    private val downstream: FlowCollector<Any?>,
    private val owner: FailureOwner,
    private val variant: Int
) : FlowCollector<RouteRequest> {
    override suspend fun emit(value: RouteRequest) {
        // The handle must be a StreamHandle; anything else makes the cast throw before any
        // decoding.
        val handle = owner.handle as StreamHandle
        val bytes = readBytes(value.data, -1)
        // Values 0 to 9 pick a specific response type; any other value, for example 12 or -1,
        // decodes as PingResponse.
        val decoded: Any? = when (variant) {
            0 -> handle.decode(ConfigResponse.serializer(), bytes)
            1 -> handle.decode(StatusResponse.serializer(), bytes)
            2 -> handle.decode(SettingsResponse.serializer(), bytes)
            3 -> handle.decode(StreamStateResponse.serializer(), bytes)
            4 -> handle.decode(DeviceInfoResponse.serializer(), bytes)
            5 -> handle.decode(VolumeResponse.serializer(), bytes)
            6 -> handle.decode(SessionResponse.serializer(), bytes)
            7 -> handle.decode(PlaybackResponse.serializer(), bytes)
            8 -> handle.decode(PeerListResponse.serializer(), bytes)
            9 -> handle.decode(ErrorResponse.serializer(), bytes)
            else -> handle.decode(PingResponse.serializer(), bytes)
        }
        downstream.emit(decoded)
    }
}
