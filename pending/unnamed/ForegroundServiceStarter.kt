/*
 * Runs startup work on the main dispatcher and exposes two helpers. The first waits until the
 * lazily built state flow emits a value that ReadyStatePredicate accepts. The second launches the
 * foreground request on the immediate UI dispatcher.
 */
package unnamed

import android.content.Context

class ForegroundServiceStarter(
    val context: Context,
    val configuration: AppConfiguration,
    lazySessionHolder: LazySessionHolder
) : Startable {

    val stateHolder = LazyValue(StateSourceFactory(4))

    override suspend fun start() {
        CoroutineHelpers.withContextOf(MainDispatcher, StartupBlock(this, null, 7))
    }

    companion object {
        val LOG = Logger3(25, LogOutput, ForegroundServiceStarter::class.simpleName ?: "anonymous")

        @JvmStatic
        suspend fun awaitReadyState(starter: ForegroundServiceStarter) {
            FlowOps.firstMatching(starter.stateHolder.value, ReadyStatePredicate(starter, null, 4))
        }

        @JvmStatic
        suspend fun startForegroundSafely(starter: ForegroundServiceStarter, request: ForegroundRequest) {
            try {
                CoroutineHelpers.withContextOf(UiDispatchers.immediate, ForegroundLaunchBlock(12, null, starter, request))
            } catch (e: SecurityException) {
                LOG.logException(e, "Foreground service not found?")
            }
        }
    }
}
