package unnamed

/** The values of a connection's flag (ReconnectController.shouldReconnect). */
object FlagOnValue

/**
 * Each value is a single object, so a reading can be checked by identity.
 */
object FlagOffValue

object FlagLoadingValue

object FlagDefaultValue

object FlagErrorValue
