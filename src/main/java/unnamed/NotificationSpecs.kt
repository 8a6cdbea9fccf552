package unnamed

import android.app.PendingIntent
import android.content.Context

/**
 * What a notification of the foreground service is posted under: its NotificationId and, for a
 * connection's (all posted under 102), the connection's id as the notification's tag.
 */
sealed class StatusId(val id: NotificationId) {
    /**
     * Null for the status and playback ids, whose NotificationId alone tells them apart.
     */
    open fun tag(): String? = null
}

/** The app's status notification (a DeviceSnapshot). */
object AppStatusId : StatusId(NotificationId.Status)

/** The playback notification (a PlaybackState). */
object PlaybackId : StatusId(NotificationId.Playback)

/** A connection's notification (a ConnectionInfo). */
data class ConnectionNotificationId(val connectionId: ConnectionId) : StatusId(NotificationId.Connection) {
    /**
     * The tag tells connections apart under the shared 102; two ids with equal connectionId give
     * the same tag, so one notification replaces the other.
     */
    override fun tag(): String = connectionId.toString()
}

/**
 * A notification the foreground service shows: the status (DeviceSnapshot), the playback
 * (PlaybackState) or a connection's (ConnectionInfo); whether the user can swipe it away follows
 * ongoing.
 */
interface StatusItem {
    val id: StatusId
    val ongoing: Boolean
}

/** The intent the service gets when the user dismisses the notification (Checks2.createDismissIntent). */
fun StatusItem.createDeleteIntent(context: Context): PendingIntent = Checks2.createDismissIntent(this, context)

/** Who a connection's session sends to or receives from: a device's name, a detail such as its id, or neither. */
data class DeviceInfo(val name: String?, val detail: String?, val plainLabel: Boolean)

/** Which way a session's audio goes, seen from the phone. */
enum class AudioSessionType { Sender, Receiver }

/**
 * A connection's notification: what the remote device tells about itself (its details), whether
 * the connection is up, and its sending and receiving sessions.
 */
data class ConnectionInfo(
    @JvmField val connectionId: ConnectionId,
    @JvmField val details: RemoteDeviceInfo,
    val connected: Boolean,
    val senders: List<DeviceInfo>,
    val receivers: List<DeviceInfo>,
) : StatusItem {
    val deviceName: String? get() = details.name
    val deviceId: EncodedValue? get() = details.deviceId
    /**
     * A new id on each read; data-class equality makes two reads equal, which the keyed map in
     * NotificationState.of needs.
     */
    override val id: StatusId get() = ConnectionNotificationId(connectionId)

    /** A connection's notification stays while the connection does. */
    override val ongoing: Boolean get() = true
}
