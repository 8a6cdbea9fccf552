package unnamed

/** Flings [logic] with the part of [available] along its orientation and stores the velocity left over in [result]. */
fun flingBlock(logic: ScrollLogic, result: VelocityHolder, available: PointVelocity): suspend (NestedFlingScope) -> Unit = { scope ->
    val scrollScope = ScrollScopeAdapter(1, logic, scope)
    val behavior = logic.flingBehavior
    val initial = result.value
    val orientation = logic.orientation
    val remaining = behavior.fling(
        scrollScope,
        logic.reverseIfNeeded(if (orientation == ScrollOrientation.Horizontal) available.x else available.y)
    )
    val leftOver = logic.reverseIfNeeded(remaining)
    result.value = if (logic.orientation == ScrollOrientation.Horizontal) initial.copy(x = leftOver) else initial.copy(y = leftOver)
}
