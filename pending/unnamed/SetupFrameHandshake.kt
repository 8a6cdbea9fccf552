/*
 * Reads the first frame from the connection and accepts it only as a setup frame with the current
 * protocol version, no lease and no resume token. Otherwise it throws SetupException, with code 1
 * for a wrong frame type and code 2 for the other cases. On success it returns the keep-alive,
 * mime type and payload as a ConnectionSetup.
 */
package unnamed

class SetupFrameHandshake(
    isServer: Boolean,
    handler: FrameHandler,
    authFactory: AuthFactory,
    multiplexer: Multiplexer,
    leaseFactory: LeaseFactory
) : HandshakeBase(isServer, handler, authFactory, multiplexer, leaseFactory) {
    override suspend fun handshake(client: ConnectionHandler): ConnectionSetup {
        // connect runs outside the try, so a failure there propagates without any frame being
        // closed.
        val setup = client.connect()
        try {
            if (setup !is SetupFrame) {
                throw SetupException(1, "Invalid setup frame: " + setup.frameType())
            }
            if (setup.version != ProtocolVersions.CURRENT) {
                throw SetupException(2, "Unsupported version: " + setup.version)
            }
            if (setup.honorsLease) {
                throw SetupException(2, "Lease is not supported")
            }
            if (setup.resumeToken != null) {
                throw SetupException(2, "Resume is not supported")
            }
            return ConnectionSetup(setup.keepAlive, setup.mimeType, setup.payload)
        } catch (th: Throwable) {
            // the frame is only released when the handshake fails
            setup.close()
            throw th
        }
    }
}
