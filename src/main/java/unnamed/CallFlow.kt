package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * CallRunner's flow over a block and an action (the tree calls it CombinedFlow, another class than
 * the tree's CombinedFlow node). Neither part is built, so collecting it fails, never with a value
 * of its own.
 */
class CallFlow(val block: ResetBlock, val action: HandleAction) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        throw IllegalStateException("CallFlow (ResetBlock case ${block.kind}, HandleAction case ${action.kind}) is not built yet")
    }
}
