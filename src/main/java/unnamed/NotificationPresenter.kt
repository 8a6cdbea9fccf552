package unnamed

import android.app.Notification
import android.app.NotificationManager
import android.app.Service
import android.content.pm.ServiceInfo
import androidx.core.app.ServiceCompat
import java.util.concurrent.atomic.AtomicReference

/**
 * What the foreground service shows at a moment (NotificationSyncCollector kind 12 applies it): an
 * entry per notification, the ids they are posted under, and whether the service leaves the
 * foreground (it shows no status).
 */
class NotificationState(
    val entries: List<NotificationEntry>,
    val shown: Set<StatusId>,
    val removeForeground: Boolean,
) {
    companion object {
        /**
         * The notifications of the connection manager's state and of the service's store: one per
         * id, the manager's before a stored snapshot under the same id (a start action stores its
         * snapshot until the manager takes the action on: ConnectionManager2.processEvents).
         */
        @JvmStatic
        fun of(managerSpecs: List<*>, storedSpecs: Collection<*>): NotificationState {
            // Keyed by StatusId, so there is one entry per id. LinkedHashMap keeps the first
            // insertion's order, so a stored item keeps its place when the manager's item replaces
            // it.
            val specs = LinkedHashMap<StatusId, StatusItem>()
            storedSpecs.filterIsInstance<StatusItem>().forEach { specs[it.id] = it }
            // Put after the stored items, so under a shared id the manager's item wins.
            managerSpecs.filterIsInstance<StatusItem>().forEach { specs[it.id] = it }
            // With no status item the service leaves the foreground; two empty inputs give an
            // empty state with removeForeground true.
            return NotificationState(specs.values.map(::PlainEntry), specs.keys, AppStatusId !in specs)
        }
    }
}

/** One entry of a NotificationState. */
sealed interface NotificationEntry

/** A notification of its own: the status, the playback or a connection's. */
class PlainEntry(val spec: StatusItem) : NotificationEntry

/** A group of notifications, by the ids it holds. Nothing builds one yet. */
class GroupEntry(val ids: Collection<*>) : NotificationEntry

/** Sessions added to or removed from a connection (NotificationSyncCollector kind 16, which waits). */
class ChangeEntry(val added: Boolean, val summary: Any?, val sessionContext: Any?, val ids: List<*>) : NotificationEntry

/**
 * Posts the foreground service's notifications: the status keeps the service in the foreground
 * (mediaPlayback), the others are posted beside it under their id and tag.
 */
class NotificationPresenter(
    @JvmField val service: Service,
    private val factories: NotificationFactories,
) {
    /**
     * Fetched on first use, which only a notification other than the status makes; the value is
     * cast to NotificationManager when posting.
     */
    @JvmField
    val notificationManager: Lazy<Any?> = lazy { service.getSystemService(NotificationManager::class.java) }

    /** The ids of the groups the current state shows. */
    var activeIds: Set<Any?> = emptySet()

    suspend fun showPlain(entry: PlainEntry) {
        // When the factories give no notification, nothing is posted.
        val notification: Notification = factories.build(entry.spec) ?: return
        val id = entry.spec.id
        // Identity check on the object, so only the status notification takes the foreground path.
        if (id === AppStatusId) {
            // Each status update calls startForeground again under the same id, 100.
            ServiceCompat.startForeground(service, id.id.value, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_MEDIA_PLAYBACK)
        } else {
            (notificationManager.value as NotificationManager).notify(id.tag(), id.id.value, notification)
        }
    }

    fun showGroup(entry: GroupEntry): Unit =
        throw IllegalStateException("NotificationPresenter.showGroup is not built yet")

    fun showChange(entry: ChangeEntry, activeChange: AtomicReference<*>): Unit =
        throw IllegalStateException("NotificationPresenter.showChange is not built yet")
}

/**
 * The notifications' builders, one per kind (ServiceFactory4 case 14 over ContextAwareProvider cases
 * 9, 5 and 3): the tree holds the three in PlaybackNotificationFactory.
 */
class NotificationFactories(
    @JvmField val status: PlaybackNotificationFactory,
    @JvmField val connection: PlaybackNotificationFactory,
    @JvmField val playback: PlaybackNotificationFactory,
) {
    /**
     * Only a DeviceSnapshot builds here; a PlaybackState or ConnectionInfo throws, so showPlain
     * fails for those.
     */
    suspend fun build(spec: StatusItem): Notification? = when (spec) {
        is DeviceSnapshot -> status.buildStatusNotification(spec)
        else -> throw IllegalStateException("The notification of ${spec.javaClass.simpleName} is not built yet")
    }
}
