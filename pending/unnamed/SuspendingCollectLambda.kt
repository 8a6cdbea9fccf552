/*
 * Runs as a suspending pointer-input block in one of two modes fixed by the constructor. Mode 0
 * waits for the first down in the initial pass and passes everything to processGesture. The other
 * mode follows one press from down to up or cancel, drives a PressScope, and reports a tap on
 * release. Fields are stored untyped and cast back in invoke, so each constructor's argument types
 * must match the casts in its branch.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch

class SuspendingCollectLambda : suspend (PointerScope) -> Unit {

    /**
     * The first constructor sets 0 and the second sets 1; any value other than 0 takes the
     * press-tracking branch.
     */
    @JvmField
    val mode: Int
    @JvmField
    val upstream: Any?
    @JvmField
    val selfCandidates: Any?
    @JvmField
    val resolveAssociations: Function<*>
    @JvmField
    val callback: Function<*>
    @JvmField
    val returnGroupNames: Any?

    constructor(
        upstream: GestureTarget,
        selfCandidates: GestureSettings,
        resolveAssociations: suspend (Any?) -> Any?,
        callback: () -> Unit,
        returnGroupNames: GestureListener,
    ) {
        mode = 0
        this.upstream = upstream
        this.selfCandidates = selfCandidates
        this.resolveAssociations = resolveAssociations
        this.callback = callback
        this.returnGroupNames = returnGroupNames
    }

    constructor(
        selfCandidates: CoroutineScope,
        resolveAssociations: suspend PressScope.(PointerPosition) -> Unit,
        callback: (PointerPosition) -> Unit,
        returnGroupNames: PressScope,
    ) {
        mode = 1
        upstream = null
        this.selfCandidates = selfCandidates
        this.resolveAssociations = resolveAssociations
        this.callback = callback
        this.returnGroupNames = returnGroupNames
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: PointerScope) {
        when (mode) {
            // Waits for the first down event and hands it to the gesture handler
            0 -> {
                val down = scope.awaitDown(false, PointerPass.Initial)
                processGesture(
                    scope,
                    down,
                    upstream as GestureTarget,
                    selfCandidates as GestureSettings,
                    resolveAssociations as suspend (Any?) -> Any?,
                    callback as () -> Unit,
                    returnGroupNames as GestureListener,
                )
            }

            // Tracks a single press and reports a tap when it is released
            else -> {
                val coroutineScope = selfCandidates as CoroutineScope
                val pressScope = returnGroupNames as PressScope
                // Starting undispatched runs reset at once in this frame, up to its first
                // suspension, before the down is awaited; resetJob is then given to every
                // launchAfter call below.
                val resetJob = coroutineScope.launch(start = CoroutineStart.UNDISPATCHED) {
                    pressScope.reset()
                }
                val down = scope.awaitDown()
                down.consume()
                val onPress = resolveAssociations as suspend PressScope.(PointerPosition) -> Unit
                // Identity comparison against the noPressHandler sentinel skips launching a press
                // callback when none was supplied.
                if (onPress !== noPressHandler) {
                    coroutineScope.launchAfter(resetJob) { onPress(pressScope, down.position) }
                }
                val up = scope.awaitUpOrCancel(PointerPass.Main)
                // A null result takes the cancel path: the press scope is cancelled and no tap is
                // reported.
                if (up == null) {
                    coroutineScope.launchAfter(resetJob) { pressScope.cancel() }
                } else {
                    up.consume()
                    coroutineScope.launchAfter(resetJob) { pressScope.release() }
                    val onTap = callback as (PointerPosition) -> Unit
                    // The tap callback runs directly on this coroutine with the release position,
                    // after the release call has been launched.
                    onTap(up.position)
                }
            }
        }
    }
}
