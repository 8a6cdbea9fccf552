package unnamed

import kotlin.time.Duration.Companion.seconds

/*
 * What the banner's code (InactivityVisibilityEmitter.kt, FlowEmitContinuation.kt) calls that the
 * tree lacks, written from its calls.
 */

/** What the banner slot shows: the ad, the backfill (its call to action), or nothing at all. */
enum class VisibilityState { Show, ShowBackfill, TotallyHide }

/** A remote config value's converter (kind 11: a number of seconds to a Duration, as the "..._secs" keys hold). */
class ConfigConverter(private val kind: Int) : (Any?) -> Any? {
    /**
     * Only kind 11 converts; any other kind throws. A value that isn't a Number throws
     * ClassCastException.
     */
    override fun invoke(value: Any?): Any? =
        if (kind == 11) (value as Number).toDouble().seconds else throw IllegalStateException("ConfigConverter kind $kind is not built yet")
}

/** The banner's view, once its factory (ActionDispatcher case 1) has built it. */
class AdHolder {
    @JvmField
    var view: AdViewHost? = null
}

/** The banner's load events, as its factory hands them to its callback: started, loaded (with the view), failed (with the error). */
object AdLoadStarted

class AdLoaded(@JvmField val ad: Any?)

class AdLoadFailed(@JvmField val error: Any?)

/** The banner load's outcomes handed to the factory's callback: kind 10 loaded, 11 failed. */
class AdCallback(private val kind: Int, private val callback: (Any?) -> Any?) : (Any?) -> Any? {
    /**
     * Any kind other than 10 is taken as a failure.
     */
    override fun invoke(outcome: Any?): Any? = callback(if (kind == 10) AdLoaded(outcome) else AdLoadFailed(outcome))
}
