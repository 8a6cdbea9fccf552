/*
 * Holds the state of a modal sheet that moves between the Hidden, PartiallyExpanded and Expanded
 * positions. Every move first asks confirmStateChange. Only if it returns true does runAnimation
 * ask stateHolder to drag to the target with the chosen spec, so a veto leaves the sheet where it
 * is. isVisible reads the target value, and currentValue reads the current value.
 * skipPartiallyExpanded forbids the partial position both at construction and in partialExpand.
 */
package unnamed

class ModalSheetState(val skipPartiallyExpanded: Boolean, val onHidden: () -> Unit, initialValue: SheetPosition, val confirmStateChange: (SheetPosition) -> Boolean) {
    init {
        // For example, skipPartiallyExpanded = true with initialValue = PartiallyExpanded throws
        // before any state is created.
        if (skipPartiallyExpanded && initialValue == SheetPosition.PartiallyExpanded) {
            Failures.throwIllegalArgument("The initial value must not be set to PartiallyExpanded if skipPartiallyExpanded is set to true.")
        }
        val defaultThreshold = SheetDefaults.threshold
    }

    val anchoredDragState: ClassDeclaration = StateFactory.derive(StateValueSupplier(this, 2))
    val stateHolder: SheetDragState = SheetDragState(initialValue, confirmStateChange)
    var showAnimation: SheetAnimationSpec = CertificateCleaner.defaultSpec()
    var hideAnimation: SheetAnimationSpec = CertificateCleaner.defaultSpec()

    val isVisible: Boolean
        get() = (stateHolder.targetValueState as ObservableState<SheetPosition>).value != SheetPosition.Hidden

    fun currentValue(): SheetPosition {
        return (stateHolder.currentValueState as ObservableState<SheetPosition>).value
    }

    suspend fun hide() {
        val hidden = SheetPosition.Hidden
        if (confirmStateChange(hidden)) {
            runAnimation(hidden, hideAnimation)
        }
    }

    suspend fun partialExpand() {
        if (skipPartiallyExpanded) {
            // This throws, so the confirmation and animation below never run when partial
            // expansion is disabled.
            Failures.throwIllegalState("Attempted to animate to partial expanded when skipPartiallyExpanded was enabled. Set skipPartiallyExpanded to false to use this function.")
        }
        val partialExpanded = SheetPosition.PartiallyExpanded
        if (confirmStateChange(partialExpanded)) {
            runAnimation(partialExpanded, hideAnimation)
        }
    }

    suspend fun show() {
        val anchors = stateHolder.anchors()
        // show prefers the partial position whenever the current anchors contain it, and otherwise
        // falls back to Expanded.
        val target = if (anchors.hasAnchorFor(SheetPosition.PartiallyExpanded)) {
            SheetPosition.PartiallyExpanded
        } else {
            SheetPosition.Expanded
        }
        if (confirmStateChange(target)) {
            runAnimation(target, showAnimation)
        }
    }

    suspend fun runAnimation(targetValue: SheetPosition, animationSpec: SheetAnimationSpec) {
        val guarantee = DragPriority.Default
        // All moves go through the same dragTo path with Default priority, so they differ only in
        // their target and animation spec.
        stateHolder.dragTo(targetValue, guarantee, AnimationBlock(stateHolder, animationSpec, null))
    }

    suspend fun animateOffsetTo(offset: SheetDragScope, position: Float): Float {
        // The drag block writes the final value into this holder, which is read only after drag
        // returns.
        val animationResult = FloatHolder()
        SheetDragState.drag(stateHolder, OffsetAnimationBlock(animationResult, offset, this, position, null))
        return animationResult.value
    }
}
