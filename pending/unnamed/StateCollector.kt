/*
 * Collects the source flow into the target, tagged with kind, until the flow ends.
 */
package unnamed

class StateCollector(
    val kind: Int,
    val source: FlowHolder,
    val target: StateFlowTarget,
) {
    suspend fun collectState() {
        source.flow.collect(TargetCollector(target, kind))
    }
}
