package unnamed

/**
 * Subclasses supply the raw frame transport; this class decodes the first frame for stream 0 and
 * encodes outgoing events.
 */
abstract class ConnectionHandler(val transport: FrameCodec) {
    abstract fun createSession(req: RouteRequest, session: RequestMessage): ConnectionBase

    @Throws(Throwable::class)
    abstract suspend fun handleRequest(context: RequestContext): Any?

    /** Sends an encoded frame. */
    abstract suspend fun handleFrame(msg: ByteArrayOutput): Any?

    /** Receives the next frame, or null if none arrived. */
    abstract suspend fun receiveFrame(): ByteArrayOutput?

    /** Receives the first frame and decodes it for stream 0. */
    suspend fun connect() =
        transport.readFrameForStream(0, receiveFrame() ?: error("Expected frame during connection establishment but nothing was received"))

    /** Encodes [event] and passes it to [handleFrame]. */
    suspend fun sendEvent(event: ServerEvent) {
        // Encoding happens here so subclasses only ever see finished bytes.
        val bytes = FrameCodec.encodeFrameHeader(event)
        handleFrame(bytes)
    }
}
