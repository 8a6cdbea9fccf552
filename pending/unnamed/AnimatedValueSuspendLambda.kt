/*
 * Animates an offset state from its current value to a target anchor's position, seeded with the
 * stored velocity; the step callback gets a holder of the start value.
 */
package unnamed

class AnimatedValueSuspendLambda(
    val state: AnchoredOffsetState,
    val animationSpec: MotionSpec
) : suspend (DragTargetScope, AnchorSet, Any?) -> Unit {
    override suspend fun invoke(scope: DragTargetScope, anchors: AnchorSet, target: Any?) {
        val velocity = (state.velocityState as FloatStateHolder).floatValue
        val targetValue = anchors.positionOf(target)
        val previousValue = FloatHolder()
        // A NaN offset is treated as 0.
        previousValue.value = if ((state.offsetState as FloatStateHolder).floatValue.isNaN()) {
            0.0f
        } else {
            (state.offsetState as FloatStateHolder).floatValue
        }
        // Skips the animation when the target position is NaN or equals the start.
        if (!targetValue.isNaN()) {
            val start = previousValue.value
            if (start != targetValue) {
                animateBetween(start, targetValue, velocity, animationSpec, DragStepLambda(7, scope, previousValue))
            }
        }
    }
}
