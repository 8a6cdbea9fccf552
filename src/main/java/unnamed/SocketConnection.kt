/*
 * Runs a connection over a socket inside its own coroutine scope, derived from the given context.
 * Construction launches a ConnectionTask that drives the socket; outgoing frames go into one of
 * two sender channels by route, and incoming frames are taken from the frames channel through
 * receive. pumpLoop reads one length-prefixed frame from a FrameReader.
 */
package unnamed

import com.cyneren.audioconnect.peer.transport.SocketConnectionException
import java.net.Socket
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ChannelResult
import kotlinx.coroutines.channels.ClosedSendChannelException
import kotlinx.coroutines.launch

/**
 * SocketConnection maintains a connection over a [Socket].
 */
internal class SocketConnection(sessionHolder: LazySessionHolder, context: CoroutineContext, socket: Socket) :
    SocketHandle {
    companion object {
        const val FIRST_CODE = 0

        /**
         * Waits until at least three bytes are buffered (or no more arrive), then reads one frame
         * whose size is taken from the buffer; null when nothing is left.
         */
        suspend fun pumpLoop(connection: SocketConnection, reader: FrameReader): ByteArrayOutput? {
            // Waiting is skipped when three bytes are already buffered.
            if (reader.availableBytes() < 3) {
                // The loop stops once three bytes are buffered or awaitBytes returns false.
                while (reader.awaitBytes(3)) {
                    yieldToDispatcher()

                    if (reader.availableBytes() >= 3) {
                        break
                    }
                }
            }

            // Null only when the buffer is completely empty; a buffer with one or two bytes still
            // goes on to read a frame.
            if (reader.availableBytes() == 0) {
                return null
            }

            val size = readLength(reader.peekBuffer())
            val out = reader.readFrame(size)
            // The frame is trimmed to the size read from the buffer.
            out.setLength(size)
            return out
        }
    }

    /**
     * This must be initialized before the init block, since launch runs in this scope.
     */
    override val coroutineContext: CoroutineContext = deriveContext(context)

    val senders = ChannelPair(2)
    /**
     * Frames still buffered when the channel is closed or cancelled go to releaseUndelivered.
     */
    val frames = Channel<ByteArrayOutput>(Channel.BUFFERED, onUndeliveredElement = releaseUndelivered)

    init {
        launch(block = ConnectionTask(sessionHolder, socket, this))
    }

    override suspend fun sendTo(route: Int, output: ByteArrayOutput) {
        try {
            // Route 0 uses the primary sender; any other route, for example 5, uses the secondary.
            val target = if (route == FIRST_CODE) {
                senders.primary
            } else {
                senders.secondary
            }

            target.send(output)
        } catch (e: ClosedSendChannelException) {
            // A closed sender cancels the whole connection scope before the error is rethrown as
            // SocketConnectionException.
            coroutineContext.cancel()
            throw SocketConnectionException(e)
        }
    }

    override suspend fun receive(): ChannelResult<ByteArrayOutput> {
        // Once frames is closed, this returns a closed result instead of throwing.
        return frames.receiveCatching()
    }
}
