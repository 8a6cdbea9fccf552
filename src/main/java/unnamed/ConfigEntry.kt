package unnamed

/** An audio config as `ConfigRepository` stores it: its id and its JSON text. */
data class ConfigEntry(val id: ConfigId, val jsonString: String) {
    /**
     * Gives the same value as id, under an explicit accessor name.
     */
    fun configId(): ConfigId = id
}
