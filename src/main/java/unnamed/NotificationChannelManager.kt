/*
 * Runs a ServiceTaskLambda on Dispatchers.IO only on Android O and later, then completes scope in
 * every case, so code awaiting scope resumes on older versions too. ensureChannel creates a
 * low-importance channel with no badge only when no channel with that id exists.
 */
package unnamed

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.os.Build
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class NotificationChannelManager(
    @JvmField val context: Context,
    settings: LazySessionHolder,
) : FlowFetcher {
    /**
     * The system NotificationManager, looked up on first access and reused afterwards.
     */
    @JvmField val notificationManager: Lazy<Any?>
    @JvmField val scope: CompletableDeferred<Unit>

    init {
        val factory = { context.getSystemService(NotificationManager::class.java) }
        notificationManager = lazy(factory)
        scope = CompletableDeferred()
    }

    override suspend fun run() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val block = ServiceTaskLambda(this, null, 13)
            withContext(Dispatchers.IO, block)
        }
        scope.complete(Unit)
    }

    companion object {
        @JvmStatic
        fun ensureChannel(manager: NotificationChannelManager, id: String, name: String) {
            // An existing channel is left as it is, so a repeat call with the same id changes
            // nothing.
            if ((manager.notificationManager.value as NotificationManager).getNotificationChannel(id) == null) {
                val value = manager.notificationManager.value as NotificationManager
                val channel = NotificationChannel(id, name, NotificationManager.IMPORTANCE_LOW)
                channel.setShowBadge(false)
                value.createNotificationChannel(channel)
            }
        }
    }
}
