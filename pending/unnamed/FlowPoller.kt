/*
 * Builds one of three remote request flows for the endpoint and forwards all of its values into
 * the given collector. Each branch wraps a request block in LambdaFlow and then in WrappedFlow,
 * with a ClientFlowBlock bound to the same api client.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

class FlowPoller(
    val endpoint: RemoteEndpoint,
    val state: EndpointState,
    private val variant: Int
) {
    suspend fun poll(collector: FlowCollector<Any?>) {
        // Variant 0 uses the status api, 1 the details api and any other value the typed api. Each
        // cast throws ClassCastException if the api has a different type.
        val flow = when (variant) {
            0 -> {
                val api = endpoint.apis.status as StatusApi
                val request = StatusRequest(EndpointId(endpoint.numericId()))
                val client = api.client
                val call = ApiRequestBlock(0, null, StatusCall, request, client)
                WrappedFlow(LambdaFlow(23, call), ClientFlowBlock(client, null, 7), 1)
            }
            1 -> {
                val api = endpoint.apis.details as DetailsApi
                val request = DetailsRequest(EndpointId(endpoint.numericId()))
                val client = api.client
                val call = DetailsRequestBlock(27, null, DetailsCall, request, client)
                WrappedFlow(LambdaFlow(23, call), ClientFlowBlock(client, null, 6), 1)
            }
            else -> {
                val api = endpoint.apis.typed as TypedApi
                val id = EndpointId(endpoint.numericId())
                // Only the typed request also carries the endpoint kind, mapped from
                // endpoint.type.
                val request = TypedRequest(id, EndpointKinds.toKind(endpoint.type))
                val client = api.client
                val call = ApiRequestBlock(2, null, TypedCall, request, client)
                WrappedFlow(LambdaFlow(23, call), ClientFlowBlock(client, null, 9), 1)
            }
        }

        collector.emitAll(flow)
    }
}
