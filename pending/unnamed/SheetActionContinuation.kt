/*
 * Runs one action against a ConnectionService, chosen by page. Page 0 refreshes client auth, 1
 * refreshes state, 2 and 3 return the current device id, and 4 restarts the service. Any other
 * value prepares the service and then launches a guarded session block.
 */
package unnamed

class SheetActionContinuation(
    val context: ConnectionService,
    val page: Int
) {
    suspend fun run(): Any? {
        return when (page) {
            0 -> {
                val auth = context.clientAuth()
                auth.refresh()
                Unit
            }
            1 -> {
                context.refreshState()
                Unit
            }
            // These are the only pages that return a real value; every other branch returns Unit.
            2, 3 -> IdentityCalls.currentDeviceId(context)
            4 -> {
                context.restart()
                Unit
            }
            else -> {
                // prepare runs before the session block is launched.
                context.prepare()
                CoroutineRoot.launchGuarded(
                    context,
                    SharedSuspendLambda(2, null, 23),
                    SessionBlock(context, null)
                )
                Unit
            }
        }
    }
}
