/*
 * Animates the four corner radii of an AnimatedShapeState toward a target CornerBasedShape, either
 * suspending the caller or as a job launched in the caller's scope.
 */
package unnamed

import androidx.compose.foundation.shape.CornerBasedShape
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

/**
 * Animates every corner radius of [state] toward the matching corner of [shape].
 */
internal suspend fun animateCorners(state: AnimatedShapeState, shape: CornerBasedShape) {
    // coroutineScope returns only after all four launched animations finish; a null corner is
    // skipped while the others still run concurrently.
    coroutineScope {
        launch {
            state.topStart?.animateTo(shape.topStart.toPx(state.size, state.density), state.animationSpec)
        }
        launch {
            state.topEnd?.animateTo(shape.topEnd.toPx(state.size, state.density), state.animationSpec)
        }
        launch {
            state.bottomStart?.animateTo(shape.bottomStart.toPx(state.size, state.density), state.animationSpec)
        }
        launch {
            state.bottomEnd?.animateTo(shape.bottomEnd.toPx(state.size, state.density), state.animationSpec)
        }
    }
}

internal fun CoroutineScope.launchShapeAnimation(state: AnimatedShapeState, shape: CornerBasedShape) = launch {
    animateCorners(state, shape)
}
