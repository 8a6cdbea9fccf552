/*
 * Wraps one of four ServiceHolder calls as a suspend lambda picked by caseIndex; any index other
 * than 0, 1 or 2 loads the primary ContentView.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

internal class SuspendActionLambda(private val receiver: ServiceHolder, private val caseIndex: Int) :
    suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? {
        return when (caseIndex) {
            0 -> receiver.batchNext()
            1 -> receiver.queryCount()
            2 -> receiver.queryLatest()
            else -> (receiver.primary as ContentView).load()
        }
    }
}
