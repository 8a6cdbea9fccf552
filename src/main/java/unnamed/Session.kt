package unnamed

/** A type that the connection classes name; no member of it is called yet. */
interface Session
