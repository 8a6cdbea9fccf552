/*
 * Runs a suspend block chosen by kind against receiver; kind 13 treats receiver as a
 * NotificationChannelManager and creates its channels one after another.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import org.jetbrains.compose.resources.StringResource
import kotlin.coroutines.Continuation

/**
 * The services' background blocks, by case number. Case 13 creates the foreground service's
 * notification channels (NotificationChannelManager), named from the string tables.
 */
class ServiceTaskLambda(
    @JvmField val receiver: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            13 -> {
                val manager = receiver as NotificationChannelManager
                // Each title comes from the suspend getString, so the channels are created in the
                // order STATUS, CONNECTION, PLAYBACK, each after its string resolves; the cast
                // fails if receiver is of another type.
                NotificationChannelManager.ensureChannel(manager, "STATUS", getString(NotificationToPrefStrings.notification_channel_app_status_title as Lazy<StringResource>))
                NotificationChannelManager.ensureChannel(manager, "CONNECTION", getString(NotificationToPrefStrings.notification_channel_connection_status_title as Lazy<StringResource>))
                NotificationChannelManager.ensureChannel(manager, "PLAYBACK", getString(NotificationToPrefStrings.notification_channel_title as Lazy<StringResource>))
            }
            else -> throw IllegalStateException("ServiceTaskLambda case $kind is not built yet")
        }
    }
}
