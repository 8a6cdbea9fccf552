package unnamed

/**
 * Sends the frames of one stream, either through a frame channel or through
 * the writer of a stream connection.
 */
class PayloadSender(val streamId: Int, encoder: FrameEncoder) {
    /**
     * The secondary constructors set variant and target together. Variant 0 writes to a
     * FrameChannel, 1 to a StreamConnection's writer.
     */
    var variant: Int = 0
    var target: Any? = null

    constructor(owner: FrameChannelOwner, streamId: Int, channel: FrameChannel) : this(streamId, owner.encoder) {
        variant = 0
        target = channel
    }

    constructor(connection: StreamConnection, streamId: Int) : this(streamId, connection.encoder) {
        variant = 1
        target = connection
    }

    suspend fun sendEndOfStream() {
        dispatch(EndStreamFrame(streamId))
    }

    suspend fun sendPayloadFrame() {
        // This sends an empty payload with endStream set, so it closes the stream without data.
        dispatch(DataFrame(FrameKind.Payload, streamId, false, true, false, 0, PayloadBody.EMPTY))
    }

    suspend fun sendError(e: Throwable) {
        dispatch(ErrorFrame(streamId, e))
    }

    /**
     * Encodes the frame and hands it to the channel or to the connection's writer.
     */
    suspend fun dispatch(frame: Frame) {
        // Encoding happens before the branch, so both transports receive identical bytes.
        val buffer = FrameEncoder.encode(frame)
        when (variant) {
            0 -> (target as FrameChannel).write(buffer)
            else -> (target as StreamConnection).writer.writeFrame(streamId, buffer)
        }
    }

    suspend fun sendMessage(payload: PayloadBody, endStream: Boolean) {
        // Messages always go out as Payload frames with flags 0.
        sendChunked(FrameKind.Payload, payload, endStream, 0)
    }

    suspend fun sendSignal(signal: Int) {
        dispatch(SignalFrame(streamId, signal))
    }

    suspend fun sendChunked(kind: FrameKind, payload: PayloadBody, endStream: Boolean, flags: Int) {
        dispatch(DataFrame(kind, streamId, false, endStream, true, flags, payload))
    }
}
