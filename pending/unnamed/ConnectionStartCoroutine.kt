/*
 * Suspend function object whose branch value picks one of five actions on a DeviceConnection.
 * Branches 0 to 2 pass runGuarded a ConnectionStep and a ConnectionCondition, both carrying a
 * matching index. Branch 3 enables or disables a device found by index. Any other branch sends a
 * payload over the connection's channel.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class ConnectionStartCoroutine(
    val source: DeviceConnection,
    val action: ConnectionAction,
    val branch: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (branch) {
            0 -> {
                CoroutineSupport.runGuarded(
                    source,
                    ConnectionCondition(2, null, 1),
                    ConnectionStep(source, action, null, 0)
                )
            }
            1 -> {
                CoroutineSupport.runGuarded(
                    source,
                    ConnectionCondition(2, null, 2),
                    ConnectionStep(source, action, null, 1)
                )
            }
            2 -> {
                CoroutineSupport.runGuarded(
                    source,
                    ConnectionCondition(2, null, 3),
                    ConnectionStep(source, action, null, 2)
                )
            }
            3 -> {
                // If no device matches the index, the call returns and changes nothing. The action
                // must be a ToggleAction or the cast throws.
                val device = DeviceLookup.find(source.registry(), (action as ToggleAction).index) ?: return
                device.setEnabled((action as ToggleAction).enabled)
            }
            else -> {
                (source as ChannelConnection).channel().send((action as SendAction).payload)
            }
        }
    }
}
