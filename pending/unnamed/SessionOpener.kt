/*
 * A client-side handshake whose base is wired from the components in params. Opening a session
 * builds one, sends an initial handshake frame with its settings, its format and a copy of its
 * payload, then returns the session.
 */
package unnamed

class SessionOpener(
    val params: ComponentHolder,
) : HandshakeBase(
    isClient = true,
    codec = FrameCodec(),
    requestProcessor = params.quaternary as RequestProcessor,
    sessionKeepAlive = params.tertiary as SessionKeepAlive,
    metrics = params.primary as SessionMetrics,
) {
    override suspend fun openSession(connection: ConnectionHandler): VolumeResult {
        val session = (params.secondary as DispatchedAction)()
        return try {
            connection.sendEvent(
                HandshakeFrame(
                    FrameKind.initial,
                    false,
                    session.settings,
                    null,
                    session.format,
                    FramePayload(session.payload.data.copy(), session.payload.metadata()?.copy()),
                ),
            )
            session
        } catch (error: Throwable) {
            // If sending fails, the session's payload is closed before the error is rethrown, so
            // the session is never returned.
            session.payload.close()
            throw error
        }
    }
}
