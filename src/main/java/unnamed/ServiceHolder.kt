package unnamed

/**
 * Reconnects a session's connection after a delay (ReconnectController), over the session factory
 * and the settings (ServiceFactory3 case 7); null when there is nothing to reconnect.
 */
class ServiceHolder(@JvmField val sessionFactory: SessionFactory, @JvmField val settings: SettingsRepository) {
    /**
     * Always throws, so no reconnection returns, not even null.
     */
    suspend fun reconnectAfterDelay(connection: SessionConnection): ServiceSession? =
        throw IllegalStateException("ServiceHolder.reconnectAfterDelay is not built yet")
}
