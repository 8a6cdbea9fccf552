package unnamed

import android.view.View
import androidx.compose.runtime.DisposableEffectResult

/**
 * A lambda over two captured values; [kind] picks its body. Kind 19 is the effect that
 * `AdHelper.rememberViewState` keys on a view's insets holder: when it leaves the composition,
 * the view's holder is dropped from the shared map.
 */
class TwoArgLambda(@JvmField val kind: Int, @JvmField val first: Any?, @JvmField val second: Any?) : Function1<Any?, Any?> {
    /**
     * The scope argument is ignored, and first is unused by case 19.
     */
    override fun invoke(scope: Any?): Any? = when (kind) {
        19 -> object : DisposableEffectResult {
            override fun dispose() {
                val map = ViewInsetsHolder.holders
                // WeakHashMap has no locking of its own, so removal holds the map's monitor.
                synchronized(map) {
                    // second must be the View used as the map key, or the cast fails.
                    map.remove(second as View)
                }
            }
        }
        else -> throw IllegalStateException("TwoArgLambda case $kind is not written yet")
    }
}
