/*
 * Suspend task whose variant picks one PlaybackSession action: fetch a remote label, stop
 * playback, collect the retry policy flow through an AudioRelayCoroutine, process the command
 * queue, or start tasks on the lazily held state.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class PlaybackSessionTask(
    val service: PlaybackSession,
    val variant: Int
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        when (variant) {
            0 -> {
                val query = fetchRemoteLabel(service)
                return query
            }
            1 -> {
                PlaybackSession.stopPlayback(service)
                return Unit
            }
            2 -> {
                ComposeFlowUtils.collectWithTransform(
                    FlowSource(ComposeFlowUtils.asSharedFlow(FlowSource(service.stateLazy.value.retryPolicy, 21)), 10),
                    AudioRelayCoroutine(service, null, 7)
                )
                return Unit
            }
            3 -> {
                service.commandQueue.process()
                return Unit
            }
            else -> {
                // Any variant outside 0 through 3, including negatives, ends up here.
                service.stateLazy.value.startTasks()
                return Unit
            }
        }
    }
}
