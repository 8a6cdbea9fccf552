/*
 * Serves one of thirteen request kinds chosen by caseIndex, from 0 to 11, with any other value
 * handled by the final branch. It first waits for the session to accept the route for that kind.
 * It then reads the request payload, decodes it with that kind's serializer and builds a flow from
 * the matching service in requestOptions. Finally it hands that flow, with the collector passed as
 * the first argument, to su0.T. invoke runs a fresh copy made by create, and invokeSuspend uses
 * label to pick up where it left off after each of its two suspension points.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class ProtoFetchContinuation(
    val sessionHandle: RouteSession,
    val serviceClient: sg9,
    val routeRequest: IncomingRequest,
    val requestOptions: ServiceRegistry,
    completion: Continuation<Any?>?,
    val caseIndex: Int,
) : fbc(2, completion), (Any?, Any?) -> Any? {

    // 0 before start, 1 after the route was awaited, 2 after the flow was forwarded.
    var label: Int = 0

    // Collector the flow is forwarded to; cleared before the last suspension.
    var state: Any? = null

    /**
     * Builds a new instance from the same constructor values, so each invocation has its own label
     * starting at 0. The value passed in becomes the collector held in state.
     */
    override fun create(completion: Continuation<Any?>?, value: Any?): Continuation<Any?> {
        val holder = requestOptions
        val continuation = ProtoFetchContinuation(
            sessionHandle, serviceClient, routeRequest, holder, completion, caseIndex,
        )
        continuation.state = value
        return continuation
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // The first argument must be a z84 and the second the caller's continuation. A wrong type
        // throws ClassCastException before any route is awaited.
        val scope = p1 as z84
        val completion = p2 as Continuation<Any?>
        // Runs the fresh copy rather than this object, so repeated invocations never share label
        // or state.
        return (create(completion, scope) as ProtoFetchContinuation)
            .invokeSuspend(Result.success(Unit))
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        // The collector is read on every resume. After a resume at label 1, state still holds the
        // value stored before awaitRoute, so the forwarding step gets the right collector.
        val scope = state
        when (label) {
            0 -> {
                // Rethrows a failure passed in when the coroutine starts.
                result.getOrThrow()
                // For example, caseIndex 7 selects OutputAudioStreamRoute. Values above 11 or
                // below 0 fall to ChannelRoute, as they do in the second when.
                val route = when (caseIndex) {
                    0 -> OsVolumeRoute
                    1 -> StatusRoute
                    2 -> InputAudioConfigRoute
                    3 -> PipelineStateRoute
                    4 -> ConfigStreamRoute
                    5 -> DeviceMonitorRoute
                    6 -> ConfigWatchRoute
                    7 -> OutputAudioStreamRoute
                    8 -> OutputAudioConfigRoute
                    9 -> DeviceStateRoute
                    10 -> DefaultStreamRoute
                    11 -> ParameterStreamRoute
                    else -> ChannelRoute
                }
                state = scope
                // Set before the call, so a later resume goes to branch 1 and skips route
                // selection.
                label = 1
                // If awaitRoute returns without suspending, control falls straight through to
                // reading the payload.
                if (sessionHandle.awaitRoute(route, this) == COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            // Resumed after awaitRoute; a failure from the route wait is rethrown here, otherwise
            // control falls through to the payload step.
            1 -> result.getOrThrow()
            // Resumed after the flow was forwarded, so only a failure is rethrown and nothing else
            // runs.
            2 -> {
                result.getOrThrow()
                return Unit
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // The payload is read only after the route has been settled, and the same serviceClient
        // then decodes it.
        val bytes = routeRequest.readPayload(-1, serviceClient)
        // Branches that discard the decoded request still decode it, so bytes that fail to parse
        // throw before any service is touched. Both when blocks use the same caseIndex mapping, so
        // the route and the request type always match.
        val flow = when (caseIndex) {
            0 -> {
                serviceClient.decodeFromByteArray(OsVolumeRequest.serializer(), bytes)
                val holder = requestOptions.osVolume as OsVolumeService
                (holder.executor as CallExecutor).execute(
                    VolumeDefaults(24), VolumeQueryBlock(holder, null, 2), "getOsVolume",
                )
            }
            1 -> {
                serviceClient.decodeFromByteArray(StatusRequest.serializer(), bytes)
                val status = ((requestOptions.statusProvider as StatusProvider).store as StatusStore).status
                FlowMapper(FlowWrapper(status, 12), 4)
            }
            2 -> {
                val request = serviceClient.decodeFromByteArray(InputAudioConfigRequest.serializer(), bytes)
                val inputAudio = requestOptions.inputAudio as InputAudioService
                inputAudio.executor.execute(
                    InputAudioDefaults(7), AudioConfigBlock(18, null, inputAudio, request), "getInputAudioConfig",
                )
            }
            3 -> {
                val request = serviceClient.decodeFromByteArray(PipelineStateRequest.serializer(), bytes)
                val inputAudio = requestOptions.inputAudio as InputAudioService
                inputAudio.executor.execute(
                    InputAudioDefaults(8), AudioConfigBlock(19, null, inputAudio, request), "getPipelineState",
                )
            }
            4 -> {
                val request = serviceClient.decodeFromByteArray(ConfigStreamRequest.serializer(), bytes)
                val configService = requestOptions.configService as ConfigService
                BlockFlow(23, ServiceFlowBlock(29, null, configService, request))
            }
            5 -> {
                serviceClient.decodeFromByteArray(DeviceMonitorRequest.serializer(), bytes)
                val updates = ((requestOptions.deviceServices as DeviceServices).monitor as DeviceMonitor).observe()
                FlowWrapper(updates, 17)
            }
            6 -> {
                val request = serviceClient.decodeFromByteArray(ConfigWatchRequest.serializer(), bytes)
                val configService = requestOptions.configService as ConfigService
                BlockFlow(23, ServiceFlowBlock(28, null, configService, request))
            }
            7 -> {
                val request = serviceClient.decodeFromByteArray(OutputAudioStreamRequest.serializer(), bytes)
                val outputAudio = requestOptions.outputAudio as OutputAudioService
                BlockFlow(23, ServiceFlowBlock(21, null, outputAudio, request))
            }
            8 -> {
                val request = serviceClient.decodeFromByteArray(OutputAudioConfigRequest.serializer(), bytes)
                val outputAudio = requestOptions.outputAudio as OutputAudioService
                outputAudio.executor.execute(
                    OutputAudioDefaults(5), AudioConfigBlock(17, null, outputAudio, request), "getOutputAudioConfig",
                )
            }
            9 -> {
                serviceClient.decodeFromByteArray(DeviceStateRequest.serializer(), bytes)
                val stateUpdates = ((requestOptions.deviceServices as DeviceServices).executor as CallExecutor).stateUpdates
                FlowMapper(FlowWrapper(stateUpdates, 12), 2)
            }
            10 -> {
                serviceClient.decodeFromByteArray(DefaultStreamRequest.serializer(), bytes)
                BlockFlow(23, DefaultFlowBlock(2, null, 4))
            }
            11 -> {
                val request = serviceClient.decodeFromByteArray(ParameterStreamRequest.serializer(), bytes)
                BlockFlow(23, RequestFlowBlock(request, null, 24))
            }
            else -> {
                serviceClient.decodeFromByteArray(ChannelRequest.serializer(), bytes)
                val client = ((requestOptions.connectionHolder as ConnectionHolder).manager as ConnectionManager).client
                val channelFlow = client.openFlow(2, null)
                BlockFlow(6, FlowConverter(channelFlow, 6))
            }
        }
        state = null
        // With label 2, a resume from su0.T only checks the result and returns Unit.
        label = 2
        if (su0.T(scope as z84, flow, this) == COROUTINE_SUSPENDED) {
            return COROUTINE_SUSPENDED
        }
        // Reached when forwarding completed without suspending.
        return Unit
    }
}
