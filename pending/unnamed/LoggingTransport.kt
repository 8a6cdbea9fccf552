/*
 * Wraps a SocketHandle and forwards every member to delegate. When the logger has debug enabled,
 * it also logs each written packet and each non-null read packet, formatted by TimeFormatter.
 */
package unnamed

public class LoggingTransport(
    public val delegate: SocketHandle,
    public val logger: FailureOwner
) : SocketHandle by delegate {

    override suspend fun write(i: Int, packet: ByteArrayOutput) {
        if (logger.isDebugEnabled()) {
            // If formatting throws, the error text becomes the log message, so the packet is still
            // sent.
            val message = try {
                val byteStr = TimeFormatter.format(packet)
                "Send:    $byteStr"
            } catch (t: Throwable) {
                "Log message creation failed: $t"
            }
            logger.log(message, null)
        }

        delegate.write(i, packet)
    }

    override suspend fun read(): ByteArrayOutput? {
        // A null read is returned at once and nothing is logged.
        val raw = delegate.read() ?: return null

        if (logger.isDebugEnabled()) {
            val message = try {
                val byteStr = TimeFormatter.format(raw)
                "Receive: $byteStr"
            } catch (t: Throwable) {
                "Log message creation failed: $t"
            }
            logger.log(message, null)
        }

        return raw
    }
}
