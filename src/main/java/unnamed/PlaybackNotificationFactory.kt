package unnamed

import android.app.Notification
import android.content.Context
import android.content.Intent
import com.cyneren.audioconnect.R
import com.cyneren.audioconnect.services.foreground.ForegroundService

class PlaybackNotificationFactory(
    val context: Context,
    val imageLoader: NavigationIntentHelper,
) {

    /**
     * Builds a play action button for the notification.
     *
     * @param builder The notification builder to attach the action to
     * @param session The session to play
     * @return The builder with the play action applied
     */
    suspend fun buildPlayAction(builder: NotificationBuilder, session: PlayerSession): NotificationBuilder {
        val accessibilityLabel = getString(NotificationToPrefStringTable.playActionLabel)
        val playIntent = Intent(context, ForegroundService::class.java).apply {
            action = "com.cyneren.audioconnect.PlaySingle"
            // The session is written into the intent so that the service knows which session to
            // play when the action fires.
            IntentUtils.putSession(this, session)
        }
        val pendingIntent = PendingIntentUtils.forService(context, playIntent)
        return builder.apply {
            actions.add(NotificationAction(R.drawable.ic_play, accessibilityLabel, pendingIntent))
        }
    }

    /**
     * Builds a stop action button for the notification.
     *
     * @param builder The notification builder to attach the action to
     * @return The builder with the stop action applied
     */
    suspend fun buildStopAction(builder: NotificationBuilder): NotificationBuilder {
        val accessibilityLabel = getString(NotificationToPrefStringTable.stopActionLabel)
        val stopIntent = Intent(context, ForegroundService::class.java).apply {
            // A stop carries no session, only the action string.
            action = "com.cyneren.audioconnect.StopSingle"
        }
        val pendingIntent = PendingIntentUtils.forService(context, stopIntent)
        return builder.apply {
            actions.add(NotificationAction(R.drawable.ic_pause, accessibilityLabel, pendingIntent))
        }
    }

    /**
     * Builds the main status notification showing senders, receivers and the connection state.
     *
     * @param snapshot The current device snapshot
     * @return A complete notification (grouped, with an inbox of lines)
     */
    suspend fun buildStatusNotification(snapshot: DeviceSnapshot): Notification? {
        // Lines are added in a fixed order (senders, receivers, then status), so the first
        // non-empty group becomes the collapsed content text below. An UnknownStatus adds no
        // status line.
        val lines = buildList<String?> {
            if (snapshot.senders.isNotEmpty()) {
                val joined = snapshot.senders.joinToString(", ", transform = LabelTransform(5))
                val senderLine = formatResource(NotificationToPrefStringTable.sendersLine, joined)
                add(senderLine)
            }

            if (snapshot.receivers.isNotEmpty()) {
                val joined = snapshot.receivers.joinToString(", ", transform = ListFormatter)
                val receiverLine = formatResource(NotificationToPrefStringTable.receiversLine, joined)
                add(receiverLine)
            }

            val statusLine = when (snapshot.status) {
                is DisconnectedStatus, is ConnectedStatus -> getString(NotificationToPrefStringTable.connectionStatus)
                UnknownStatus -> null
                // Any other status (a ConnectionIssue) adds no status line either.
                else -> null
            }
            if (statusLine != null) add(statusLine)
        }

        val builder = NotificationBuilder("STATUS", context)
        builder.groupKey = "Main"
        // This is the group summary for the "Main" group; the connection notifications share that
        // group key.
        builder.groupSummary = true
        builder.contentIntent = imageLoader.createPendingIntent(AudioConnectLambda(16))
        builder.notification.icon = R.drawable.ic_notification_inverse
        builder.priority = Notification.PRIORITY_LOW
        builder.visibility = Notification.VISIBILITY_PUBLIC

        val title = getString(NotificationStrings.statusTitle)
        // Null when there are no senders, no receivers and the status is unknown, which leaves the
        // collapsed text empty while the title still shows.
        val contextText = lines.firstOrNull()
        builder.contentTitle = NotificationBuilder.limitLength(title)
        builder.contentText = NotificationBuilder.limitLength(contextText)
        builder.category = "service"

        val style = MultiLineStyle(1)
        lines.forEach { line ->
            if (line != null) style.lines.add(NotificationBuilder.limitLength(line))
        }
        builder.setStyle(style)
        // Whether the status notification is ongoing follows the snapshot, unlike connection
        // notifications, which are always ongoing.
        builder.setFlag(Notification.FLAG_ONGOING_EVENT, snapshot.ongoing)
        builder.notification.deleteIntent = snapshot.createDeleteIntent(context)
        return builder.build()
    }

    /* Not built yet: the connection's notification opens the connection's screen by a route
     * (ConnectionIntentLambda, NavigationRoute, DeviceNameProvider) that the tree declares nowhere and
     * that only the connection manager's state, not in the build, would need.
    /**
     * Builds a notification about a connection.
     *
     * @param info Connection data containing device name, senders, and receivers
     * @return A complete notification with title, text, and intent
     */
    suspend fun buildConnectionNotification(
        info: ConnectionInfo,
    ): Notification? {
        // The title is the connected or not-connected string. It also becomes the first line of
        // the inbox and the collapsed text, while the notification title is the device name.
        val contentTitle = if (!info.connected) {
            getString(NotificationToPrefStringTable.connectionTitle)
        } else {
            getString(NotificationToPrefStringTable.connectedTitle)
        }

        // The state line comes first, followed by the senders and then the receivers.
        val lines = sequenceOf(contentTitle) +
            info.senders.map { deviceInfo -> resolveDeviceName(AudioSessionType.Sender, deviceInfo) } +
            info.receivers.map { deviceInfo -> resolveDeviceName(AudioSessionType.Receiver, deviceInfo) }

        // The delete intent comes from the info object, so each connection can report its own
        // dismissal.
        val contentIntent = info.createDeleteIntent(context)

        val builder = NotificationBuilder("CONNECTION", context)
        builder.notification.icon = R.drawable.ic_notification_inverse
        builder.priority = Notification.PRIORITY_LOW
        builder.visibility = Notification.VISIBILITY_PUBLIC
        builder.groupKey = "Main"
        builder.setFlag(Notification.FLAG_ONGOING_EVENT, true)
        builder.category = "status"
        builder.notification.deleteIntent = contentIntent
        builder.contentTitle = NotificationBuilder.limitLength(info.deviceName)
        // The sequence always starts with contentTitle, so first() never throws even with no
        // senders or receivers.
        builder.contentText = NotificationBuilder.limitLength(lines.first())
        builder.contentIntent = imageLoader.createPendingIntent(
            ConnectionIntentLambda(19, NavigationRoute(DeviceNameProvider(info.deviceId))))

        val style = MultiLineStyle(1)
        // Null entries are skipped, so a missing line leaves no blank row in the expanded view.
        lines.forEach {
            if (it != null) style.lines.add(NotificationBuilder.limitLength(it))
        }
        builder.setStyle(style)
        return builder.build()
    }
    */

    /* Not built yet: its media style comes from the media session (StoreWorker kind 25,
     * fetchMetadataId), which is not in the build.
    /**
     * Builds a notification showing ongoing player/playback status.
     *
     * @param state Playback state containing player info or active session
     * @return A complete notification with icon, color, and content
     */
    suspend fun buildPlaybackNotification(state: PlaybackState): Notification? {
        // Three layouts by snapshot count: none shows a placeholder text, exactly one shows that
        // device's name as the title and its formatted address as the text, and two or more put
        // every device on its own line under a shared title.
        val (contentTitle, contentText) = when (state.snapshots.size) {
            0 -> buildTitleAndText()
            1 -> {
                // valid as list size is 1.
                val deviceEntry = state.snapshots.single()
                // If there is only one player, show the notification differently
                TitleText(
                    deviceEntry.name,
                    deviceEntry.endpoint.toAddress().format(true)
                )
            }

            else -> joinDeviceNames(state.snapshots)
        }

        val builder = NotificationBuilder("PLAYBACK", context)
        builder.setFlag(Notification.FLAG_ONGOING_EVENT, state.ongoing)
        builder.visibility = Notification.VISIBILITY_PUBLIC

        // Intent to open app
        builder.contentIntent = imageLoader.createPendingIntent(AudioConnectLambda(16))

        // Playback is shown at high priority, while the status and connection notifications use
        // low priority.
        builder.priority = Notification.PRIORITY_HIGH

        // Appearance settings
        builder.notification.icon = R.drawable.ic_notification_inverse
        builder.color = context.getColor(R.color.blue_icon_background)
        builder.contentTitle = NotificationBuilder.limitLength(contentTitle)
        builder.contentText = NotificationBuilder.limitLength(contentText)

        // Add play/stop action depending on current state
        val newBuilder = when (val actionCommand = state.action) {
            null -> builder
            PlaybackCommands -> {
                buildStopAction(builder)
            }
            is PlaybackActionCommand -> {
                buildPlayAction(builder, actionCommand.session)
            }
        }
        // localOnly keeps this notification from being bridged to paired devices.
        newBuilder.localOnly = true
        newBuilder.notification.deleteIntent = state.createDeleteIntent(context)
        state.styleProvider?.let { provider ->
            newBuilder.setStyle(provider.fetchMetadataId(state.hasAction.takeIf { it }?.let { 0 }))
        }
        return newBuilder.build()
    }
    */

    /* Not built yet: the playback state's devices (DeviceEntry) are declared nowhere; only
     * buildPlaybackNotification, which waits, reads them.
    /**
     * Joins multiple device names into a single formatted string.
     *
     * @param deviceNames List of device entries
     * @return Title and the joined string with line separators
     */
    suspend fun joinDeviceNames(deviceNames: ArrayList<DeviceEntry>): TitleText {
        // Each entry reads as "name (endpoint)", one per line. For two devices this gives "A (x)"
        // on one line and "B (y)" on the next, using the platform line separator.
        return TitleText(getString(ErrorStrings.playbackTitle),
            deviceNames.map { sink ->
                "${sink.name} (${sink.endpoint})"
            }.joinToString(System.lineSeparator())
        )
    }
    */

    suspend fun buildTitleAndText() = TitleText(
        getString(ErrorStrings.playbackTitle),
        getString(NotificationToPrefStringTable.emptyPlaybackText)
    )

    suspend fun resolveDeviceName(role: AudioSessionType, deviceInfo: DeviceInfo): String {
        val deviceName = deviceInfo.name
        val checkedId = deviceInfo.detail
        // The most specific form wins. With both name and detail, both are formatted together;
        // with only one, that one is used; with neither, a default name is chosen by role.
        val deviceId = when {
            deviceName != null && checkedId != null ->
                formatResource(NotificationToPrefStringTable.deviceNameWithDetail, deviceName, checkedId)
            checkedId != null ->
                formatResource(NotificationToPrefStringTable.deviceDetail, checkedId)
            deviceName != null ->
                formatResource(NotificationToPrefStringTable.deviceNameOnly, deviceName)

            role == AudioSessionType.Sender ->
                getString(NotificationToPrefStringTable.defaultSenderName)
            role == AudioSessionType.Receiver ->
                getString(NotificationToPrefStringTable.defaultReceiverName)

            else -> throw NoWhenBranchMatchedException()
        }

        // Unless plainLabel is set, the resolved label is wrapped in a further format string.
        return if (deviceInfo.plainLabel) {
            deviceId
        } else {
            formatResource(NotificationToPrefStringTable.wrappedDeviceLabel, deviceId)
        }
    }
}
