/*
 * Runs one of two calls when invoked as a suspend action, chosen by the variant that each public
 * constructor fixes; the target is kept untyped and cast back on invocation.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class ActionSuspendLambda private constructor(
    val variant: Int,
    val target: Any?,
    val show: Boolean,
    val alphaFrom: Boolean
) : suspend (CoroutineScope) -> Unit {

    constructor(show: Boolean, alphaFrom: Boolean, animator: VisibilityAnimator) : this(0, animator, show, alphaFrom)

    constructor(vz: ads_mobile_sdk.vz, show: Boolean, alphaFrom: Boolean) : this(1, vz, show, alphaFrom)

    override suspend fun invoke(scope: CoroutineScope) {
        when (variant) {
            0 -> {
                val animator = target as VisibilityAnimator
                // Only show true with alphaFrom false animates visibility; any other pair, for
                // example show false, runs the fades.
                if (show && !alphaFrom) {
                    animator.animateVisibility()
                } else {
                    animator.animateFades()
                }
            }
            else -> ads_mobile_sdk.vz.a(target as ads_mobile_sdk.vz, show, alphaFrom)
        }
    }
}
