package unnamed

/** The key of a stored audio config, as `ConfigRepository` reads and renames it. */
class ConfigKey(val name: String)
