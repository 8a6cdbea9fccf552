package unnamed

import android.app.Notification
import android.app.PendingIntent
import android.content.Context
import androidx.core.app.NotificationCompat

/**
 * androidx.core's NotificationCompat.Builder under the tree's name, with the fields the decompiled
 * code sets directly (R8 inlined the builder's setters): build() hands them to the real builder.
 * `notification` is the template whose small icon and delete intent the code sets.
 */
class NotificationBuilder(private val channelId: String, private val context: Context) {
    /**
     * From this template only icon, deleteIntent and FLAG_ONGOING_EVENT reach the built
     * notification.
     */
    val notification = Notification()
    val actions = ArrayList<NotificationAction>()
    var groupKey: String? = null
    var groupSummary = false
    var contentIntent: PendingIntent? = null
    var priority = Notification.PRIORITY_DEFAULT
    var visibility = Notification.VISIBILITY_PRIVATE
    var contentTitle: CharSequence? = null
    var contentText: CharSequence? = null
    var category: String? = null
    var color = Notification.COLOR_DEFAULT
    var localOnly = false
    private var style: MultiLineStyle? = null

    fun setStyle(style: MultiLineStyle?) {
        this.style = style
    }

    /** Sets or clears a flag of the notification (NotificationCompat.Builder.setFlag). */
    fun setFlag(flag: Int, on: Boolean) {
        // Example: with flags 0b0010, setFlag(0b1000, true) gives 0b1010, and setFlag(0b1000,
        // false) then gives 0b0010 again.
        notification.flags = if (on) notification.flags or flag else notification.flags and flag.inv()
    }

    fun build(): Notification {
        // A new compat builder on each call, so build can run again after the fields change.
        val builder = NotificationCompat.Builder(context, channelId)
            .setSmallIcon(notification.icon)
            .setDeleteIntent(notification.deleteIntent)
            .setGroup(groupKey)
            .setGroupSummary(groupSummary)
            .setContentIntent(contentIntent)
            .setPriority(priority)
            .setVisibility(visibility)
            .setContentTitle(contentTitle)
            .setContentText(contentText)
            .setCategory(category)
            .setColor(color)
            .setLocalOnly(localOnly)
            .setOngoing(notification.flags and Notification.FLAG_ONGOING_EVENT != 0)
        // Actions are added in the order they were added to the list.
        actions.forEach(builder::addAction)
        // Null lines are dropped. With no style set, the builder keeps its default style.
        style?.let { lines -> builder.setStyle(NotificationCompat.InboxStyle().also { inbox -> lines.lines.filterNotNull().forEach(inbox::addLine) }) }
        return builder.build()
    }

    /**
     * Example: a 6000-character text comes back as its first 5120 characters; shorter text and
     * null are returned as they are.
     */
    companion object {
        /** Cuts a text to the length a notification keeps (NotificationCompat.Builder's limit, 5120). */
        @JvmStatic
        fun limitLength(text: CharSequence?): CharSequence? =
            if (text != null && text.length > 5 * 1024) text.subSequence(0, 5 * 1024) else text
    }
}

/** A notification's button: NotificationCompat.Action (icon, title, intent). */
typealias NotificationAction = NotificationCompat.Action

/** NotificationCompat.InboxStyle under the tree's name: the lines the expanded notification shows. */
class MultiLineStyle(@Suppress("UNUSED_PARAMETER") kind: Int) {
    /**
     * Lines may be null; build skips them.
     */
    val lines = ArrayList<CharSequence?>()
}

/** A notification's title and text. */
data class TitleText(val title: String?, val text: String?)

/** The pending intents of the foreground service's notifications. */
object PendingIntentUtils {
    /** An intent to the foreground service, replacing the extras of an earlier one (FLAG_IMMUTABLE | FLAG_UPDATE_CURRENT). */
    @JvmStatic
    fun forService(context: Context, intent: android.content.Intent): PendingIntent =
        PendingIntent.getService(context, 0, intent, PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT)
}

/** The label of a status notification's sender (kind 5): its text. */
class LabelTransform(@JvmField val kind: Int) : (Any?) -> CharSequence {
    /**
     * Only kind 5 is built; any other kind throws on every call.
     */
    override fun invoke(entry: Any?): CharSequence = when (kind) {
        // A null entry gives the text "null", not an empty label.
        5 -> entry.toString()
        else -> throw IllegalStateException("LabelTransform kind $kind is not built yet")
    }
}

/** The label of a status notification's receiver: its text. */
object ListFormatter : (Any?) -> CharSequence {
    /**
     * A null entry gives the text "null".
     */
    override fun invoke(entry: Any?): CharSequence = entry.toString()
}
