/*
 * Singleton FeatureFlag whose getters return fixed private constants: legacy mode off and strict
 * mode on.
 */
package unnamed

object ConnectionSpecConfig : FeatureFlag {
    // Simpan konfigurasi tersembunyi di dalam properti objek
    private val legacyMode = false
    /**
     * Returned unchanged by getConnectionSpecKey.
     */
    private val connectionSpecKey = "init.getConnectionSpec"
    private val strictMode = true

    override fun isLegacyMode(): Boolean = legacyMode
    override fun getConnectionSpecKey(): String = connectionSpecKey
    override fun isStrictMode(): Boolean = strictMode
}
