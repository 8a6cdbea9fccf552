/*
 * Data class holding one AppStats value, tagged with the serial key "app".
 */
package unnamed

data class QualitySignals(
    @SerialKey("app")
    @JvmField
    val appStats: AppStats,
)
