package unnamed

/** A request to open a connection: where, with what options, and an optional security token. */
class ConnectionRequest(val endpoint: Any?, val options: Any?, val token: Any?)
