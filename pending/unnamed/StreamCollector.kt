/*
 * Runs one controller action chosen by variant and returns its result, or Unit for the two
 * collecting branches; any variant above 3 behaves like 0.
 */
package unnamed

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.buffer

class StreamCollector(
    private val controller: StreamController,
    private val variant: Int
) {
    suspend fun collect(): Any? {
        when (variant) {
            0 -> return controller.source().fetchLatest()
            1 -> {
                StreamController.collectUpdates(controller)
                return Unit
            }
            2 -> {
                // Wait until the controller has started before following its updates.
                (controller.startGate.signal as StartSignal).awaitStart()
                controller.source().updates()
                    .buffer(Channel.CONFLATED)
                    .collect(UpdateCollector(10, controller))
                return Unit
            }
            3 -> return ScopeRunner.runScoped(ControllerTask(0, null, controller))
            else -> return controller.source().fetchLatest()
        }
    }
}
