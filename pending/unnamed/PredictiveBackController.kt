/*
 * Drives back navigation with a predictive gesture. sceneTransition builds the current scene and
 * the scene one back step away, and passes them with this controller to effects and gesture
 * callbacks. DecoratedContent draws the current entry inside a BackGestureElement fed by
 * ControllerReader objects over this controller. These parts share the Compose states in the
 * fields, and settle resets those states after seekState animates to a scene.
 */
package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

class PredictiveBackController(val config: DecoratorConfig) : NavigationDecorator {
    var seekState: SeekState? = null
    var zIndex = 0f
    val backInProgress = mutableStateOf(false)
    val isSeeking = mutableStateOf(false)
    val backProgress = mutableFloatStateOf(0f)
    val touchOffset = mutableStateOf(PackedOffset(0L))
    val navigator = mutableStateOf<Navigator>(EmptyNavigator)

    override fun transitionFor(kind: Int): TransitionSpec {
        // Kinds 0 and 3 share the standard transition; an ordinal outside 0 to 4 throws
        // NoWhenBranchMatchedException.
        return when (ordinalOf(kind)) {
            0 -> Transitions.standard.value
            1, 4 -> {
                // While a back gesture drives the scenes, no built-in animation runs
                val transition = if (backInProgress.value) {
                    combineTransitions(EnterSpec.None, ExitSpec.None)
                } else {
                    Transitions.predictive.value
                }
                // Each kind 1 or 4 transition lowers the counter and stores it as the target
                // z-index, so three in a row give -1, -2 and -3; kind 2 resets it to 0.
                zIndex -= 1f
                transition.targetZIndex.floatValue = zIndex
                transition
            }
            2 -> {
                zIndex = 0f
                combineTransitions(defaultEnter(), defaultExit())
            }
            3 -> Transitions.standard.value
            else -> throw NoWhenBranchMatchedException()
        }
    }

    @Composable
    override fun Content(scope: DecoratorScope, item: DecoratorItem, content: @Composable (NavEntry) -> Unit) {
        // item must be a StackScene or the cast throws.
        DecoratedContent(scope, item as StackScene, content)
    }

    override fun setNavigator(value: Navigator) {
        navigator.value = value
    }

    @Composable
    override fun sceneTransition(stack: NavStack): SceneTransition {
        val back = stack.back
        val current = remember(stack) { StackScene(stack) }
        // The scene shown after going back one entry, if there is one
        val previous = remember(stack) {
            // Moves one entry back: with back [B, A], current C and forward [D], the result has
            // current B, forward [C, D] and back [A]; an empty back gives null.
            if (back.iterator().hasNext()) {
                val forward = listOf(stack.current) + stack.forward
                val entry = back.first()
                val rest = back.drop(1)
                StackScene(NavStack(forward, entry, rest))
            } else {
                null
            }
        }
        // remember has no keys, so the first SeekState survives even when current changes; the
        // field is reassigned on each call.
        seekState = remember { SeekState(current) }
        val settleEffect = remember(this, current) { SceneEffect(this, current, null) }
        // Restarts settleEffect, cancelling the old run, whenever the current scene changes.
        LaunchedEffect(current, settleEffect)
        val previousEffect = remember(previous, this) { SceneEffect(previous, this, null) }
        LaunchedEffect(previous, current, previousEffect)
        val hasPrevious = previous != null
        val progressHandler = remember(this) { BackProgressHandler(this, null) }
        val sceneAction = remember(this, current) { SceneCallback(16, null, this, current) }
        val controllerAction = remember(this) { ControllerCallback(this, null, 4) }
        BackGestureHandler(progressHandler, sceneAction, controllerAction, hasPrevious)
        return rememberSceneTransition(seekState, "PredictiveBackNavigationDecorator")
    }

    @Composable
    fun DecoratedContent(scope: DecoratorScope, scene: StackScene, content: @Composable (NavEntry) -> Unit) {
        val shape = LocalAppTheme.current.values.shape
        val reduced = if (LocalEffectsAvailability.current == EffectsAvailability.Available) {
            LocalEffectsSettings.current.isReduced()
        } else {
            false
        }
        // Elevation is 0 only when effects are available and set to reduced; otherwise it is 6.
        val elevation = if (reduced) 0f else 6f
        val transition = scope.host.transition()
        val readBackInProgress = remember(this) { ControllerReader(this, 0) }
        val readSeeking = remember(this) { ControllerReader(this, 1) }
        val readProgress = remember(this) { ControllerReader(this, 2) }
        val readTouchOffset = remember(this) { ControllerReader(this, 3) }
        val defaults = BackGestureDefaults.value
        val element = BackGestureElement(
            readProgress, readTouchOffset, readBackInProgress, readSeeking, shape, elevation, transition, 0,
        )
        Box(Modifier.then(element)) {
            content(scene.stack.current)
        }
    }

    suspend fun settle(scene: StackScene) {
        // Progress and seeking are cleared before the animation, but backInProgress only after it
        // returns, so transitionFor keeps picking the no-animation pair meanwhile; if animateTo
        // throws or is cancelled, backInProgress and touchOffset keep their values.
        backProgress.floatValue = 0f
        isSeeking.value = false
        SeekState.animateTo(seekState, scene)
        backInProgress.value = false
        touchOffset.value = PackedOffset(0L)
    }
}
