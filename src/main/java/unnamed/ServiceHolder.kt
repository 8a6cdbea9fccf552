package unnamed

/** Reconnects a session's connection after a delay (ReconnectController); null when there is nothing to reconnect. */
interface ServiceHolder {
    suspend fun reconnectAfterDelay(connection: SessionConnection): ServiceSession?
}
