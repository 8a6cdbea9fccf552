package unnamed

/** Copies the old preferences into the JSON settings (PreferencesMigrator). */
fun interface JsonStore {
    /**
     * Takes the current settings and returns the settings to keep once the migration has run.
     */
    fun migrate(currentSettings: JsonSettings): JsonSettings
}
