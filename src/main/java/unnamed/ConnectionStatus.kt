package unnamed

/** The connection's state as a device snapshot shows it. */
interface ConnectionStatus

/**
 * Singletons, so a status compares by identity and in when branches.
 */
object UnknownStatus : ConnectionStatus

object DisconnectedStatus : ConnectionStatus

object ConnectedStatus : ConnectionStatus
