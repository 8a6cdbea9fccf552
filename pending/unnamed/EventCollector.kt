/*
 * Dispatches each value emitted into this FlowCollector by the integer kind fixed at construction,
 * casting target and value to the types that kind expects. The kinds show status messages, update
 * state holders, re-emit into other flows, post connection and server notices, and drive multicast
 * and wake locks. Every kind not matched by 0 to 24 falls to the last branch, which toggles the
 * Wi-Fi and CPU wake locks. Kinds 18 and 20 delegate to awaitAndRelease and runHandlers, which
 * cast target themselves. A value or target of the wrong type for its kind fails with
 * ClassCastException inside emit.
 */
package unnamed

import android.net.wifi.WifiManager
import android.os.Build
import android.os.PowerManager
import android.view.View
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeout
import kotlin.time.Duration.Companion.seconds

/**
 * The type target must have is set by kind, so the pair must match: for example, kind 3 needs a
 * StateHolder and kind 17 needs a ServiceContainer.
 */
class EventCollector(val kind: Int, val target: Any?) :
    FlowCollector<Any?> {

    /**
     * Builds a kind-15 collector, which hands every Message2 to the given AudioConfigScope.
     */
    constructor(host: CollectorHost, target: AudioConfigScope) : this(15, target)

    /**
     * Branches that call suspend functions or emit into other flows suspend here, so the upstream
     * flow waits until that work or emission is done.
     */
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val state = value as Tag
                val viewModel = (target as ComposeSlot).loader
                // Only CheckFailed and BooleanWrapper produce a message; any other Tag passes
                // silently because this when has no else.
                when (state) {
                    CheckFailed -> {
                        viewModel.showMessage(Message(Level.Warning, "Check failed, please try again"))
                    }
                    is BooleanWrapper -> {
                        // A true value reports a restored purchase and a false value reports that
                        // none was found, both at Info level.
                        viewModel.showMessage(Message(Level.Info,
                            if (state.value) "Premium restored" else "No premium found for this account"))
                    }
                }
            }
            1 -> {
                val activity = target as ServiceHolder
                // Below API 34 the emission is ignored.
                if (Build.VERSION.SDK_INT >= 34) Api34Compat.update(activity.host(), activity.primary as View)
            }
            2 -> {
                (target as StreamHub).events.emit(value as StreamEvent)
            }
            3 -> {
                val slot = target as StateHolder
                // NoResult and ResultWrapper both clear the slot to null; only ResultHolder
                // carries a value through.
                val result = when (val state = value as ResultState) {
                    NoResult, is ResultWrapper -> null
                    is ResultHolder -> state.result
                }
                slot.setValue(result)
            }
            4 -> {
                val route = (value as RouteChange).id
                (target as RouteHandler).handle(route)
            }
            5 -> {
                (target as ReplayBuffer).push(value as BufferedItem)
            }
            6 -> {
                (target as ActivityHost).activity.recreate()
            }
            7 -> {
                val addrs = value as NetworkAddresses
                // The addresses are logged before they are emitted, so the log line comes first
                // even if emit suspends.
                Logs.main.verbose("Network addresses: $addrs")
                (target as NetworkWatcher).state.addresses.emit(addrs)
            }
            8 -> {
                (target as BluetoothMonitor).updates.emit(value as MonitorEvent)
            }
            9 -> {
                val b = target as RouteTracker
                // A null RouteInfo clears current rather than leaving the previous route in place.
                val r = value as RouteInfo?
                b.current = r?.route
            }
            10 -> {
                val handler = target as RetryRunner
                // A retry is started only when one is not already running, so repeated emissions
                // while Retrying do nothing.
                if (handler.state.current() !is Retrying) {
                    handler.retry(true)
                }
            }
            11 -> {
                val envelope = value as EventEnvelope
                val notifier = target as ConnectionNotifier
                // Every event is passed to record. Only some are also passed to show: the legacy
                // server events, ServerStarted, ServerStopped and ClientRejected are recorded but
                // never shown.
                when (val event = envelope.event) {
                    is Connected -> {
                        val name = event.deviceName
                        // The needsApproval flag swaps the text for an approval notice; the
                        // action's last argument is 0 here, 1 for Reconnected and 2 for
                        // ClientConnected.
                        notifier.show(notifier.record(envelope,
                            if (event.needsApproval) "'$name' needs to approve the connection"
                            else "Connected to '$name'"),
                            MessageAction("Show connection", ShowConnectionAction(notifier, event, 0)))
                    }
                    is ConnectFailed -> {
                        notifier.show(notifier.record(envelope, "Failed to connect to '${event.deviceName}'",
                            level = Level.Warning, error = event.error), null)
                    }
                    is UnexpectedDeviceId -> {
                        notifier.show(notifier.record(envelope,
                            "Either the remote device changed its device ID since you last connected to it or someone tries to impersonate your other device",
                            title = "Remote device presented an unexpected device ID", level = Level.Warning,
                            error = event.error), null)
                    }
                    is Reconnecting -> {
                        notifier.show(notifier.record(envelope,
                            "Reconnecting to '${event.deviceName}' after a connection loss\u2026",
                            level = Level.Warning), null)
                    }
                    is ReconnectFailed -> {
                        notifier.show(notifier.record(envelope, "Failed to reconnect to '${event.deviceName}'",
                            level = Level.Error), null)
                    }
                    is Reconnected -> {
                        val name = event.deviceName
                        notifier.show(notifier.record(envelope,
                            if (event.needsApproval) "'$name' needs to approve the connection"
                            else "Reconnected to '$name'"),
                            MessageAction("Show connection", ShowConnectionAction(notifier, event, 1)))
                    }
                    // Uses the same text as PlaybackRouteChanged below.
                    OutgoingRouteChanged -> {
                        notifier.show(notifier.record(envelope,
                            "Stopping audio streams due to an audio route change"), null)
                    }
                    OutgoingInterrupted -> {
                        notifier.show(notifier.record(envelope, "Go to audio exclusivity settings to change the behavior",
                            title = "Interrupting due to another app playing audio"), null)
                    }
                    InterruptionEnded -> {
                        notifier.show(notifier.record(envelope, "Interruption finished, trying to resume\u2026"), null)
                    }
                    is LegacyServerFailed -> {
                        notifier.record(envelope, "Failed to start the legacy server", level = Level.Error,
                            error = event.error)
                    }
                    is LegacyServerStarted -> {
                        notifier.record(envelope,
                            "Allows old versions of AudioRelay to connect. Disable it in settings if unnecessary as other devices can connect without approval",
                            title = "Started legacy server on port ${event.port}", level = Level.Warning)
                    }
                    LegacyServerStopped -> {
                        notifier.record(envelope, "Legacy server stopped")
                    }
                    is ServerFailed -> {
                        notifier.show(notifier.record(envelope, "Failed to start the server", level = Level.Error,
                            error = event.error), null)
                    }
                    is ServerStarted -> {
                        val port = event.port
                        // Only a port different from ServerDefaults.PORT gets a warning, whose
                        // text embeds the port: with port 1234 it tells the user to type
                        // 'x.x.x.x:1234'.
                        if (port == ServerDefaults.PORT) {
                            notifier.record(envelope, "Server listening on port $port")
                        } else {
                            notifier.record(envelope,
                                "If you need to connect manually, type both the address and the port like this 'x.x.x.x:$port'",
                                title = "Server started on non-default port $port", level = Level.Warning)
                        }
                    }
                    ServerStopped -> {
                        notifier.record(envelope, "Other devices won't be able to connect", title = "Server stopped")
                    }
                    PlaybackRouteChanged -> {
                        notifier.show(notifier.record(envelope,
                            "Stopping audio streams due to an audio route change"), null)
                    }
                    ExclusivityFailed -> {
                        notifier.show(notifier.record(envelope, "Go to audio exclusivity settings to change the behavior",
                            title = "Can't play, audio exclusivity request failed"), null)
                    }
                    PlaybackStoppedByOtherApp -> {
                        notifier.show(notifier.record(envelope, "Go to audio exclusivity settings to change the behavior",
                            title = "Stopped playback as another app is playing audio"), null)
                    }
                    is Ducked -> {
                        // lowered true gives the lowering-volume title and false gives the muting
                        // title; the body text is the same.
                        if (event.lowered) {
                            notifier.show(notifier.record(envelope, "Go to audio exclusivity settings to change the behavior",
                                title = "Temporarily lowering the volume as another app is playing"), null)
                        } else {
                            notifier.show(notifier.record(envelope, "Go to audio exclusivity settings to change the behavior",
                                title = "Temporarily muting the audio as another app is playing"), null)
                        }
                    }
                    FullVolumeResumed -> {
                        notifier.show(notifier.record(envelope, "Go to audio exclusivity settings to change the behavior",
                            title = "Resumed playing at full volume"), null)
                    }
                    is ClientConnected -> {
                        val name = event.deviceName
                        notifier.show(notifier.record(envelope,
                            if (event.needsApproval) "'$name' is awaiting your approval" else "'$name' connected"),
                            MessageAction("Show connection", ShowConnectionAction(notifier, event, 2)))
                    }
                    is ClientConnectFailed -> {
                        notifier.show(notifier.record(envelope, "Connection from '" + event.deviceName + "' failed",
                            level = Level.Warning, error = event.error), null)
                    }
                    is ClientRejected -> {
                        notifier.record(envelope, "Rejected connection from '" + event.client.displayName() + "'",
                            level = Level.Warning)
                    }
                    is Disconnected -> {
                        val reason = event.reason
                        // A missing device name is shown as Unknown.
                        val name = event.deviceName ?: "Unknown"
                        notifier.show(notifier.record(envelope,
                            if (reason == DisconnectReasons.userRequested) "Disconnected from '$name'"
                            else "Disconnected from '$name' (${reason.label})"), null)
                    }
                    is ClientDisconnected -> {
                        val reason = event.reason
                        val name = event.deviceName ?: "Unknown"
                        // Here reason is compared with the literal user_requested; any other value
                        // is shown as is, so reason timeout gives 'Phone' disconnected (timeout).
                        notifier.show(notifier.record(envelope,
                            if (reason == "user_requested") "'$name' disconnected"
                            else "'$name' disconnected ($reason)"), null)
                    }
                    is ServiceRegistrationFailed -> {
                        // When privacy settings blocked registration a title is supplied;
                        // otherwise title is null and only the message is set.
                        val (title, message) = if (event.blockedByPrivacy) {
                            Pair("Privacy settings prevented service discovery",
                                "To allow connections from other devices, you should allow local network access in privacy settings")
                        } else {
                            Pair(null, "Failed to register this instance on your network")
                        }
                        notifier.show(notifier.record(envelope, message, title = title, level = Level.Error,
                            error = event.error), null)
                    }
                    is DiscoveryFailed -> {
                        // Same split as ServiceRegistrationFailed, with wording about finding
                        // devices instead of accepting connections.
                        val (title, message) = if (event.blockedByPrivacy) {
                            Pair("Privacy settings prevented service discovery",
                                "To find other devices, you should allow local network access in privacy settings")
                        } else {
                            Pair(null, "Failed to search for other devices on your network")
                        }
                        notifier.show(notifier.record(envelope, message, title = title, level = Level.Error,
                            error = event.error), null)
                    }
                }
            }
            12 -> {
                val things = (target as PlayerController).state
                // LoadEmpty writes null into the state, replacing any earlier value.
                val result = when (val loaded = value as LoadResult) {
                    is LoadEmpty -> null
                    is LoadSuccess -> loaded.value
                }
                things.value = result
            }
            // Cancels the handle on every emission, whatever the value.
            13 -> (target as TaskHandle).cancel(null)
            14 -> {
                val b = target as SnapshotTracker
                val doneState = value as PlayerSnapshot
                // The state is written only when the snapshot differs from the last one, so equal
                // snapshots cause no state update.
                if (b.last != doneState) {
                    b.last = doneState
                    b.state.value = SnapshotValue(doneState.details)
                }
                // SnapshotTask still runs on Dispatchers.Default for every emission, changed or
                // not, and emit waits for it.
                withContext(Dispatchers.Default, SnapshotTask(b, null, 18))
            }
            15 -> {
                (target as AudioConfigScope).onMessage(value as Message2)
            }
            16 -> {
                // Any Number is accepted and narrowed to Float before being passed to update.
                val pos = (value as Number).toFloat()
                (target as VolumeSlider).level.update(pos)
            }
            17 -> {
                val lock = value as LockState
                val multicastLock = (target as ServiceContainer).multicastLock
                // The catch blocks log the failure and rethrow it, so an error from release or
                // acquire still ends this emit.
                when (lock) {
                    LockState.Releasing -> try {
                        multicastLock.value.release()
                    } catch (ex: Throwable) {
                        Logs.main.error(ex)
                        throw ex
                    }
                    LockState.Acquiring -> try {
                        multicastLock.value.acquire()
                    } catch (ex: Throwable) {
                        Logs.main.error(ex)
                        throw ex
                    }
                }
            }
            18 -> {
                awaitAndRelease(value as List<*>)
            }
            19 -> {
                (target as EventBridge).channel.flow.emit(value as PlaybackEvent)
            }
            20 -> {
                runHandlers(value as SessionEvent)
            }
            21 -> {
                val b = target as PolymorphicHolder
                when (val command = value as OutgoingCommand) {
                    is TargetedMessage -> {
                        // TargetedMessage is delivered on Dispatchers.IO, and emit waits for it to
                        // finish.
                        withContext(Dispatchers.IO, DeliverTask(11, null, command.handler, command.message))
                    }
                    is AuthResult -> {
                        // AuthResult runs in its own coroutineScope, which returns only after any
                        // coroutines it launches finish.
                        coroutineScope(DispatchTask(11, null, b, command.message))
                    }
                }
            }
            22 -> {
                val route = value as Message2
                val eventFlow = (target as PolymorphicHolder).outbox
                // The incoming message is wrapped in an AuthResult before it goes into the outbox.
                eventFlow.events.emit(AuthResult(route))
            }
            23 -> {
                val b = target as SyncEngine
                val ev = value as SessionUpdate
                // latest is set before any reset or sync, so both run with this update already
                // stored.
                b.latest = ev
                // pendingReset is one-shot: it is cleared before reset runs, so only the first
                // update after it is set triggers a reset.
                if (b.pendingReset) {
                    b.pendingReset = false
                    b.reset()
                }
                // Every update requests a sync for its session id with the GENERAL reason, whether
                // or not a reset happened.
                b.sync(ev.session.id, SyncReason.GENERAL)
            }
            24 -> {
                val d = value as MeterReading
                val b = target as LevelAnimator
                val s = d.peak
                // The peak reading is mapped through LevelScale and passed to snapTo.
                val code = LevelScale.toDisplay(s)
                b.snapTo(code)
            }
            else -> {
                // true acquires both locks and false releases them.
                val enabled = value as Boolean
                val b = (target as ServiceContainer).wakeLocks
                if (enabled) {
                    // Acquire and release lock on the shared WakeLocks.lock, so the two paths
                    // never interleave on the same lock fields.
                    synchronized(WakeLocks.lock) {
                        Logs.main.verbose("Acquiring wakelocks...")
                        // Locks are created only when the field is null; a later true emission
                        // calls acquire again on the same lock object.
                        if (b.wifiLock == null) {
                            val wifiService = b.context.applicationContext
                                .getSystemService("wifi") as WifiManager
                            b.wifiLock = wifiService.createWifiLock(
                                if (Build.VERSION.SDK_INT >= 29) WifiManager.WIFI_MODE_FULL_LOW_LATENCY
                                else WifiManager.WIFI_MODE_FULL_HIGH_PERF,
                                "audioconnect:AUDIO_STREAM_WIFI_LOCK")
                        }
                        b.wifiLock!!.acquire()
                        if (b.cpuLock == null) {
                            val pm = b.context.getSystemService("power") as PowerManager
                            b.cpuLock = pm.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK,
                                "audioconnect:AUDIO_STREAM_CPU_LOCK")
                        }
                        b.cpuLock!!.acquire()
                    }
                } else {
                    synchronized(WakeLocks.lock) {
                        Logs.main.verbose("Releasing wakelocks...")
                        // Safe calls make release a no-op for locks never created, so a false
                        // emission before any true one is harmless.
                        b.wifiLock?.release()
                        b.cpuLock?.release()
                        // Clearing the fields makes the next true emission create fresh lock
                        // objects.
                        b.wifiLock = null
                        b.cpuLock = null
                    }
                }
            }
        }
    }

    /**
     * Runs BatchQueryTask for the list under a five-second limit; if it runs longer, withTimeout
     * throws TimeoutCancellationException out of emit.
     */
    suspend fun awaitAndRelease(infos: List<*>) {
        val b = target as BatchReceiver
        withTimeout(5.seconds, BatchQueryTask(b, infos, null))
    }

    suspend fun runHandlers(event: SessionEvent) {
        val d = target as PolymorphicHolder
        try {
            // Handlers run in list order; the first one that throws stops the rest for this event.
            for (handler in d.handlers.value) {
                handler.handle(event)
            }
        } catch (e: Throwable) {
            // The error goes to rethrowIfCancellation first. Anything that returns from that call
            // is logged and reported under message_handler_failed and then swallowed, so
            // collection goes on.
            rethrowIfCancellation(e)
            val logger = Logs.main
            logger.error(e)
            logger.report(ErrorAttributes(6, e), "message_handler_failed")
        }
    }
}
