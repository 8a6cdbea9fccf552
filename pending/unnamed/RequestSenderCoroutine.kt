/*
 * Serializes a request payload with a serializer chosen by caseIndex and appends bytes encoded
 * from the feature flag's value. It then sends the built stream on the invoker's response channel
 * and forwards every element of the resulting ResponseFlow to the given collector.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

private suspend fun runRequestSenderCoroutine(
    caseIndex: Int,
    sessionFactory: FeatureFlag,
    requestPayload: SerializedRequest,
    dependencies: FailureOwner,
    coroutineData: FlowCollector<Any?>,
) {

    val envValue = EnvConfig.value // read but not used
    val responseChannel = (dependencies.invoker as ServiceInvoker).obtainChannel() as ResponseChannel
    val client = dependencies.client as ServiceClient
    val serializer = when (caseIndex) {
        0 -> GetAvailableConfigsRequest.serializer()
        1 -> GetOsVolumeRequest.serializer()
        2 -> StateRequest.serializer()
        else -> ActionRequest.serializer()
    }
    val stream = ByteBufferStream()
    // The stream is only closed when building it fails.
    try {
        // The client's encoded text is written first, then the payload bytes, and build runs last.
        Buffers.writeText(stream, client.encode(serializer, requestPayload))
        EmptyIteratorHolder.writeBytes(stream, PayloadEncoder.encode(sessionFactory.value()))
        stream.build()
    } catch (e: Throwable) {
        stream.close()
        throw e
    }
    val flow: Flow<SerializedRequest> = responseChannel.send(stream)
    // The split mode follows caseIndex: 0 and 1 keep their value, 2 maps to 3, and any other case
    // maps to 4.
    val splitMode = when (caseIndex) {
        0 -> 0
        1 -> 1
        2 -> 3
        else -> 4
    }
    val collectorArg = ResponseFlow(flow, dependencies, splitMode)
    coroutineData.emitAll(collectorArg)
}
