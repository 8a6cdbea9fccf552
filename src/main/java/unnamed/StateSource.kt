package unnamed

/**
 * The ads' holder that ServiceFactory4 case 1 builds (DefaultTypeAdapter on Firebase Test Lab): the
 * consent check ([primary], a ConsentController) and the remote config ([secondary], read as
 * [settings]) that the banner's values come from. Written from its callers (the banner's values in
 * FlowEmitContinuation.kt, DefaultTypeAdapter's overrides).
 */
open class StateSource(@JvmField val primary: Any?, @JvmField val secondary: Any?) {
    /** The remote config the banner's values are read from. */
    val settings: Client
        get() = secondary as Client

    /** The user's inactivity after which the banner shows its backfill; the value it reads is not in the tree. */
    open suspend fun fetchInactivityPeriod(): Any? =
        throw IllegalStateException("StateSource.fetchInactivityPeriod is not built yet")

    /** Whether the banner shows its backfill (its call to action) in place of an ad: when the consent check doesn't allow ads. */
    open suspend fun checkBannerBackfill(): Any? = !(primary as ConsentController).initializeAds().canShowAds
}
