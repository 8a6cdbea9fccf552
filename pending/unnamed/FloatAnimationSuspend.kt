/*
 * Drives the animator's progress to 1, animating it with its spec in mode 0 and snapping it in any
 * other mode.
 */
package unnamed

class FloatAnimationSuspend(val animator: ProgressAnimator, val mode: Int) {
    suspend fun run() {
        when (mode) {
            0 -> {
                animator.progress.animateTo(1.0f, animator.spec)
            }
            else -> {
                animator.progress.snapTo(1.0f)
            }
        }
    }
}
