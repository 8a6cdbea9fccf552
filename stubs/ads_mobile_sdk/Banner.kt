// Stand-ins for internals of the Google Mobile Ads SDK (not served) that the banner's view factory
// (ActionDispatcher case 1, where the SDK's banner load is inlined) calls, under their obfuscated
// names: the SDK's component and its coroutine scope. No ad service stands behind them (see
// stubs/unnamed/AdsBanner.kt).
package ads_mobile_sdk

import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

/** The SDK's component: the provider of its loading scope ([T2]) and the component its loads use ([c]). */
class sb0 private constructor() {
    @JvmField
    val T2: Provider<rf1> = Provider { rf1.INSTANCE }

    @JvmField
    val c: sb0 = this

    companion object {
        @JvmField
        val INSTANCE = sb0()
    }
}

/** The SDK's component, once initialised. */
object ru0 {
    @JvmStatic
    fun a(): Any = sb0.INSTANCE
}

/** The SDK's loading scope ([b]). */
class rf1 private constructor() {
    @JvmField
    val b: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    companion object {
        @JvmField
        val INSTANCE = rf1()
    }
}

/** The kinds of ad the SDK loads. */
enum class av2 { BANNER }

/** A banner's loader: the listener it reports to, over the banner's view. */
class ji(@JvmField val listener: unnamed.AdListener, @JvmField val host: unnamed.AdViewHost)
