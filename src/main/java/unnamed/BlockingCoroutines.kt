package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

/**
 * kotlinx.coroutines' runBlocking under the name the tree calls: runs the block and waits for it.
 */
object BlockingCoroutines {
    /**
     * Blocks the calling thread until the block and all its children finish.
     */
    @JvmStatic
    fun runBlocking(context: CoroutineContext, block: suspend CoroutineScope.() -> Any?): Any? =
        kotlinx.coroutines.runBlocking(context, block)
}
