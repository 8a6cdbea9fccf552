// Stand-in for the Google Mobile Ads SDK's banner (not served), under the names that the banner's
// view factory (ActionDispatcher case 1, where the SDK's banner load is inlined) calls: the banner
// view is a plain placeholder showing the word "Ad"; a load fetches no ad and reports the placeholder
// loaded, on the main thread, as the SDK reports its loads.
package unnamed

import ads_mobile_sdk.av2
import ads_mobile_sdk.ji
import ads_mobile_sdk.rf1
import ads_mobile_sdk.sb0
import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.view.Gravity
import android.widget.FrameLayout
import android.widget.TextView
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** The kinds of ad a request asks for. */
enum class AdFormat { BANNER }

/** A request's settings: its kind, ad unit and keywords. */
class AdRequestConfig(@JvmField val format: AdFormat, @JvmField val adUnitId: String, @JvmField val keywords: List<String>)

/** The banner's view: a placeholder showing "Ad", once prepared; [client] is the SDK's side of it. */
class AdViewHost(context: Context) : FrameLayout(context) {
    @JvmField
    var client: AdClient? = null

    fun prepare() {
        setBackgroundColor(Color.LTGRAY)
        addView(TextView(context).apply { text = "Ad"; setTextColor(Color.BLACK); gravity = Gravity.CENTER }, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
    }
}

/** The banner's size. */
class AdLayout private constructor() {
    companion object {
        @JvmField
        val standard = AdLayout()
    }
}

/** A banner request: its ad unit, targeting and size. */
class AdRequest(
    @JvmField val adUnitId: String, contentUrls: Set<*>, neighbor: Any?, extrasByAdapter: Map<*, *>, extras: Bundle,
    @JvmField val keywords: Set<*>, categories: Set<*>, targeting: Map<*, *>, requestAgent: Any?,
    @JvmField val size: AdLayout, sizes: List<*>, placementId: Any?, isCustomSize: Boolean,
)

/** What a load reports to: loaded ([onLoaded], with the view) or failed ([onFailed]). */
class AdListener(@JvmField val onLoaded: (Any?) -> Any?, @JvmField val onFailed: (Any?) -> Any?, flag: Boolean, kind: Int)

/** The SDK's entry point. */
object AdSdk

/** The SDK's side of a banner view. */
class AdClient

/** A load's inputs: the component, the request and the kind of ad; [clientProvider] gives the view's client. */
class StateBundle(component: sb0, @JvmField val request: AdRequest, adType: av2, flag1: Boolean, flag2: Boolean, original: AdRequest) {
    @JvmField
    val clientProvider: Provider<AdClient> = Provider { AdClient() }
}

/** A banner's load: no ad is fetched; the placeholder view is reported loaded on the main thread. */
class AdLoadTask(kind: Int, completion: Any?, private val bundle: StateBundle, private val loader: ji, private val host: AdViewHost) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        withContext(Dispatchers.Main) { loader.listener.onLoaded(host) }
    }
}

/** A load's step on the SDK's loading scope: runs the load. */
class AdLoadStep(kind: Int, completion: Any?, private val loading: rf1, private val task: AdLoadTask) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = task(scope)
}

/** The block launched for a load: its step. */
class AdLoadBlock(private val step: AdLoadStep, completion: Any?, kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = step(scope)
}
