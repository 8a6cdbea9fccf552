/*
 * Presents an array of upstream flows as one Flow<Any>, whose collect passes the downstream
 * collector, the flows and two helpers to CommonUtils.runBlockingScope. operatorId is fixed at
 * construction and picks the helpers. Fresh helper instances are built on each collect call.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Flow that combines [flows]; [operatorId] selects the array factory and transform passed along. */
class CombineFlow(
    val flows: Array<Flow<Any>>,
    val operatorId: Int
) : Flow<Any> {

    /**
     * Nothing is collected directly here; this method only chooses the arguments for
     * runBlockingScope, which does the work.
     */
    override suspend fun collect(collector: FlowCollector<Any>) {
        // ArrayFlowCollector always gets 3 and null, and its third argument equals operatorId for
        // ids 0 to 13; any other id, including negatives, falls to else and gets 14.
        when (operatorId) {
            // Ids 0 through 6 pass the same number to ArrayFlowCollector and IndexedFlowLambda.
            0 -> CommonUtils.runBlockingScope(
                collector,
                ArrayFlowCollector(3, null, 0),
                IndexedFlowLambda(flows, 0),
                flows
            )

            1 -> CommonUtils.runBlockingScope(
                collector,
                ArrayFlowCollector(3, null, 1),
                IndexedFlowLambda(flows, 1),
                flows
            )

            2 -> CommonUtils.runBlockingScope(
                collector,
                ArrayFlowCollector(3, null, 2),
                IndexedFlowLambda(flows, 2),
                flows
            )

            3 -> CommonUtils.runBlockingScope(
                collector,
                ArrayFlowCollector(3, null, 3),
                IndexedFlowLambda(flows, 3),
                flows
            )

            4 -> CommonUtils.runBlockingScope(
                collector,
                ArrayFlowCollector(3, null, 4),
                IndexedFlowLambda(flows, 4),
                flows
            )

            5 -> CommonUtils.runBlockingScope(
                collector,
                ArrayFlowCollector(3, null, 5),
                IndexedFlowLambda(flows, 5),
                flows
            )

            6 -> CommonUtils.runBlockingScope(
                collector,
                ArrayFlowCollector(3, null, 6),
                IndexedFlowLambda(flows, 6),
                flows
            )

            // Id 7 uses ValueProvider with code 22 instead of IndexedFlowLambda, so the later
            // lambda indices run one behind operatorId.
            7 -> CommonUtils.runBlockingScope(
                collector,
                ArrayFlowCollector(3, null, 7),
                ValueProvider(22, flows),
                flows
            )

            // Lambda index is operatorId minus one here: id 8 gives index 7, and id 9 builds
            // ArrayFlowCollector(3, null, 9) with IndexedFlowLambda(flows, 8).
            8 -> CommonUtils.runBlockingScope(
                collector,
                ArrayFlowCollector(3, null, 8),
                IndexedFlowLambda(flows, 7),
                flows
            )

            9 -> CommonUtils.runBlockingScope(
                collector,
                ArrayFlowCollector(3, null, 9),
                IndexedFlowLambda(flows, 8),
                flows
            )

            10 -> CommonUtils.runBlockingScope(
                collector,
                ArrayFlowCollector(3, null, 10),
                IndexedFlowLambda(flows, 9),
                flows
            )

            // This second ValueProvider case uses code 24, and after it the lag grows to two: id
            // 12 uses index 10 and id 13 uses index 11.
            11 -> CommonUtils.runBlockingScope(
                collector,
                ArrayFlowCollector(3, null, 11),
                ValueProvider(24, flows),
                flows
            )

            12 -> CommonUtils.runBlockingScope(
                collector,
                ArrayFlowCollector(3, null, 12),
                IndexedFlowLambda(flows, 10),
                flows
            )

            13 -> CommonUtils.runBlockingScope(
                collector,
                ArrayFlowCollector(3, null, 13),
                IndexedFlowLambda(flows, 11),
                flows
            )

            else -> CommonUtils.runBlockingScope(
                collector,
                ArrayFlowCollector(3, null, 14),
                IndexedFlowLambda(flows, 12),
                flows
            )
        }
    }

}
