package unnamed

import android.app.NotificationManager
import android.app.Service
/* Not built yet: kind 0 needs it, and Compose keeps it internal.
import androidx.compose.foundation.gestures.AnchoredDragFinishedSignal
*/
import androidx.work.impl.WorkDatabase
import com.cyneren.audioconnect.db.AppDatabase
import java.util.concurrent.atomic.AtomicReference
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

/**
 * Flow collector shared by several collection sites; [kind] selects what a collected value does.
 */
class NotificationSyncCollector : FlowCollector<Any?> {
    @JvmField
    val kind: Int
    @JvmField
    val first: Any?
    @JvmField
    val third: Any?
    @JvmField
    val second: Any?

    // Re-emits every value to [downstream] inside [emitContext] without dispatching.
    /* Not built yet: this needs classes that are not in the build.
    constructor(downstream: FlowCollector<Any?>, emitContext: CoroutineContext) {
        kind = 17
        first = emitContext
        // Counts thread context elements once so the undispatched emit can restore them.
        second = emitContext.fold(ThreadContextCounter.countAll, 0)
        third = CollectorLambda(downstream, null, 0)
    }
    */

    /**
     * Shows every entry of the new state, then cancels notifications that the previous state
     * showed and this one does not.
     */
    suspend fun applyNotificationState(state: NotificationState) {
        val previousState = first as Ref.ObjectRef<Any?>
        val presenter = second as NotificationPresenter
        // Set before any entry is shown, so group, change and plain handlers all see the full set
        // of group ids.
        presenter.activeIds = state.entries
            .filterIsInstance<GroupEntry>()
            .flatMap { it.ids.asSequence() }
            .toSet()
        val activeChange = third as AtomicReference<*>
        for (entry in state.entries) {
            when (val item = entry) {
                is GroupEntry -> presenter.showGroup(item)
                is ChangeEntry -> presenter.showChange(item, activeChange)
                is PlainEntry -> presenter.showPlain(item)
                else -> throw NoWhenBranchMatchedException()
            }
        }
        if (state.removeForeground) {
            presenter.service.stopForeground(Service.STOP_FOREGROUND_REMOVE)
        }
        // On the first state there is nothing earlier to diff against, so nothing is cancelled.
        val previous = previousState.element as NotificationState?
        if (previous != null) {
            // cancel what was shown before and is no longer part of the state
            for (notification in previous.shown - state.shown) {
                val tag = notification.tag()
                val manager = presenter.notificationManager
                // A notification posted with a tag must be cancelled with the same tag; cancelling
                // by id alone would leave it showing.
                if (tag != null) {
                    (manager.value as NotificationManager).cancel(tag, notification.id.value)
                    continue
                }
                (manager.value as NotificationManager).cancel(notification.id.value)
            }
        }
        // Stored last, so the next state is diffed against this one even when nothing was
        // cancelled.
        previousState.element = state
    }

    /* Not built yet: this needs classes that are not in the build.
    suspend fun handleClient(connection: ClientConnection) {
        val gate = first as ClientGate
        // Blacklisted clients are rejected before the policy is consulted and never reach the
        // connection task.
        if (gate.blacklist.contains(connection.info.clientId)) {
            val throttle = gate.blacklistLogThrottle
            val now = (throttle.clock as MonotonicClock).markNow()
            // Logs only when more than the throttle interval has passed since the last log, so
            // repeated rejections do not flood the report.
            if (TimeSpan.compare(TimeSpan.minus(now, throttle.lastLogged), throttle.interval) > 0) {
                try {
                    AppLog.reporter.report(LogMessage(8), "client_blacklisted_rejected")
                } finally {
                    // Updated in finally so a failing report still resets the throttle window.
                    throttle.lastLogged = (throttle.clock as MonotonicClock).markNow()
                }
            }
            sendRejection(gate.channel, connection)
            return
        }
        when ((third as ClientPolicy).ordinal) {
            0 -> error("Can't happen")
            1 -> {
                val throttle = gate.legacyLogThrottle
                val now = (throttle.clock as MonotonicClock).markNow()
                if (TimeSpan.compare(TimeSpan.minus(now, throttle.lastLogged), throttle.interval) > 0) {
                    try {
                        AppLog.reporter.report(LogMessage(8), "client_rejected_legacy")
                    } finally {
                        throttle.lastLogged = (throttle.clock as MonotonicClock).markNow()
                    }
                }
                connection.close()
                val events = gate.legacyEvents
                val info = connection.info
                // The connection is closed first, then a decision request carrying the client info
                // is emitted for the user.
                logEvent(LegacyDecisionEvents.logTag, "legacy_decision_needed")
                events.requests.emit(LegacyDecisionRequest(info))
            }
            // Policy 3 leaves the connection open; every policy that does not return early still
            // launches the connection task.
            2 -> connection.close()
            3 -> {
            }
            else -> throw NoWhenBranchMatchedException()
        }
        launchCoroutine(second as CoroutineScope, null, 4, ConnectionTask(18, null, connection, gate), 1)
    }
    */

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                /* Not built yet: this needs classes that are not in the build.
            0 -> {
                // Each new value cancels the block started for the previous value and waits for it
                // to finish before launching the next, so at most one runs at a time.
                val previousJob = first as Ref.ObjectRef<Any?>
                val running = previousJob.element as Job?
                if (running != null) {
                    running.cancel(AnchoredDragFinishedSignal())
                    running.join()
                }
                val scope = second as CoroutineScope
                val block = third as Function2<*, *, *>
                previousJob.element = launchCoroutine(scope, null, 4, RestartBlock(3, null, block, value, scope), 1)
            }
                */
                throw IllegalStateException("NotificationSyncCollector kind $kind is not built yet")
            }
            1 -> {
                /* Not built yet: this needs classes that are not in the build.
            1 -> {
                val settings = second as AudioSettings
                val downstream = first as FlowCollector<Any?>
                val pair = value as Pair<*, *>
                val mode = pair.first as OutputMode
                val format = pair.second as OutputFormat
                val lowLatency = PerformanceMode.LowLatency
                val config: Any = when (mode.ordinal) {
                    0 -> {
                        // Latency settings 0 and 1 both map to no performance mode; 2 and 3 use
                        // low latency with -1 and 0 respectively.
                        val performance: Pair<PerformanceMode, Int> = when (settings.latency.ordinal) {
                            0, 1 -> Pair(PerformanceMode.None, 0)
                            2 -> Pair(lowLatency, -1)
                            3 -> Pair(lowLatency, 0)
                            else -> throw NoWhenBranchMatchedException()
                        }
                        StreamConfig(2, performance.first, performance.second)
                    }
                    1 -> DeviceStreamConfig(format, settings.exclusive, AudioRouting.resolve(third as AudioDeviceRef))
                    2 -> StreamConfig(1, lowLatency, -1)
                    else -> throw NoWhenBranchMatchedException()
                }
                downstream.emit(config)
            }
                */
                throw IllegalStateException("NotificationSyncCollector kind $kind is not built yet")
            }
            2 -> {
                /* Not built yet: this needs classes that are not in the build.
            2 -> {
                val downstream = first as FlowCollector<Any?>
                val context = (second as ContextHolder).context
                // checkPermission returning 0 is taken as granted.
                downstream.emit(checkPermission(third as String, context) == 0)
            }
                */
                throw IllegalStateException("NotificationSyncCollector kind $kind is not built yet")
            }
            3 -> {
                /* Not built yet: this needs classes that are not in the build.
            3 -> {
                val enabled = value as Boolean
                val inputs = second as StateInputs
                (first as WritableState).value = if (enabled) {
                    ((third as ReadableState).value as Function2<Any?, Any?, Any?>)
                        .invoke(inputs.source.read(), inputs.target.value) as Boolean
                } else {
                    false
                }
            }
                */
                throw IllegalStateException("NotificationSyncCollector kind $kind is not built yet")
            }
            4 -> {
                /* Not built yet: this needs classes that are not in the build.
            4 -> {
                val previousKey = first as Ref.ObjectRef<Any?>
                val distinct = second as DistinctFlow
                val key = distinct.keySelector.invoke(value)
                val previous = previousKey.element
                // The first value is always emitted; later values only when their key is not
                // equivalent to the previous key.
                if (previous === FlowMarkers.NULL || !(distinct.areEquivalent.invoke(previous, key) as Boolean)) {
                    previousKey.element = key
                    (third as FlowCollector<Any?>).emit(value)
                }
            }
                */
                throw IllegalStateException("NotificationSyncCollector kind $kind is not built yet")
            }
            5 -> {
                val downstream = second as FlowCollector<Any?>
                val matched = first as Ref.BooleanRef
                // Once one value fails the predicate, every later value is passed through without
                // testing.
                if (matched.element) {
                    downstream.emit(value)
                    return
                }
                val predicate = third as suspend (Any?) -> Boolean
                if (!predicate(value)) {
                    matched.element = true
                    downstream.emit(value)
                }
            }
            6 -> {
                /* Not built yet: this needs classes that are not in the build.
            6 -> {
                val consumed = first as Ref.IntRef
                val downstream = second as FlowCollector<Any?>
                // The counter starts below one for any value to pass; with a count of zero the
                // first value already aborts collection.
                if (++consumed.element >= 1) {
                    emitAbort(downstream, value, third)
                } else {
                    downstream.emit(value)
                }
            }
                */
                throw IllegalStateException("NotificationSyncCollector kind $kind is not built yet")
            }
            7 -> {
                /* Not built yet: this needs classes that are not in the build.
            7 -> {
                val stateRef = first as Ref.ObjectRef<Any?>
                val state = stateRef.element as StateFlowImpl?
                if (state != null) {
                    state.setValue(value)
                } else {
                    val scope = second as CoroutineScope
                    val result: CompletableJob = third as CompletableDeferredImpl
                    val created = newStateFlow(value)
                    // The read-only flow is tied to the scope's job.
                    val job = requireJob(scope.coroutineContext)
                    val readonly = ReadonlyStateFlow(created, job)
                    result.complete(StateFlowResult(readonly))
                    stateRef.element = created
                }
            }
                */
                throw IllegalStateException("NotificationSyncCollector kind $kind is not built yet")
            }
            8 -> {
                val accumulator = first as Ref.ObjectRef<Any?>
                val operation = second as suspend (Any?, Any?) -> Any?
                accumulator.element = operation(accumulator.element, value)
                (third as FlowCollector<Any?>).emit(accumulator.element)
            }
            9 -> {
                /* Not built yet: this needs classes that are not in the build.
            9 -> {
                val accumulator = first as Ref.ObjectRef<Any?>
                val current = accumulator.element
                // The first value becomes the accumulator as is; the operation runs only from the
                // second value on.
                accumulator.element = if (current === FlowMarkers.NULL) {
                    value
                } else {
                    (second as ReduceOperation).invoke(current, value)
                }
                (third as FlowCollector<Any?>).emit(accumulator.element)
            }
                */
                throw IllegalStateException("NotificationSyncCollector kind $kind is not built yet")
            }
            10 -> {
                /* Not built yet: this needs classes that are not in the build.
            10 -> {
                val downstream = first as FlowCollector<Any?>
                val result = performSuspending(second as AppDatabase, true, false, third as Function2<*, *, *>)
                downstream.emit(result)
            }
                */
                throw IllegalStateException("NotificationSyncCollector kind $kind is not built yet")
            }
            11 -> {
                /* Not built yet: this needs classes that are not in the build.
            11 -> {
                val downstream = first as FlowCollector<Any?>
                val result = performWorkSuspending(second as WorkDatabase, true, third as WorkQuery)
                downstream.emit(result)
            }
                */
                throw IllegalStateException("NotificationSyncCollector kind $kind is not built yet")
            }
            12 -> applyNotificationState(value as NotificationState)
            13 -> {
                /* Not built yet: this needs classes that are not in the build.
            13 -> {
                val downstream = first as FlowCollector<Any?>
                val snapshot = value as ConnectionSnapshot?
                val checker = second as AvailabilityChecker
                val source = third as SourceConfig
                // Source type 0 is always allowed; type 1 asks the checker.
                val allowed = when (source.type.ordinal) {
                    0 -> true
                    1 -> checker.check(source)
                    else -> throw NoWhenBranchMatchedException()
                }
                val active = snapshot != null && snapshot.isActive()
                // A null snapshot yields inactive with no devices.
                val devices = if (snapshot != null) snapshot.devices() else emptyList()
                downstream.emit(AvailabilityState(allowed, active, devices))
            }
                */
                throw IllegalStateException("NotificationSyncCollector kind $kind is not built yet")
            }
            14 -> {
                /* Not built yet: this needs classes that are not in the build.
            14 -> {
                val downstream = first as FlowCollector<Any?>
                val entry = value as LinkEntry
                val resolved = LinkResolver.resolve(second as LinkResolver, entry, third as LinkOptions)
                val result = if (resolved != null) toLinkState(resolved) else null
                downstream.emit(result)
            }
                */
                throw IllegalStateException("NotificationSyncCollector kind $kind is not built yet")
            }
            15 -> {
                /* Not built yet: this needs classes that are not in the build.
            15 -> handleClient(value as ClientConnection)
                */
                throw IllegalStateException("NotificationSyncCollector kind $kind is not built yet")
            }
            16 -> {
                /* Not built yet: this needs classes that are not in the build.
            16 -> {
                val downstream = first as FlowCollector<Any?>
                val update = value as SessionUpdate
                val changes = update.changes
                var entry: ChangeEntry? = null
                // Emits null when the update neither added nor removed anything.
                if (changes.hasAdded() || changes.hasRemoved()) {
                    val added = changes.hasAdded()
                    var summary: SessionSummary? = null
                    // A summary is computed only for new sessions.
                    if (update.isNew) {
                        summary = SessionTracker.summarize(second as SessionTracker, update.changes)
                    }
                    val sessionContext = third as SessionContext
                    // When both additions and removals exist, only the added ids are used.
                    val ids = if (changes.hasAdded()) {
                        changes.added.map { it.ids }.flatten()
                    } else {
                        changes.removed.map { it.ids }.flatten()
                    }
                    entry = ChangeEntry(added, summary, sessionContext, ids)
                }
                downstream.emit(entry)
            }
                */
                throw IllegalStateException("NotificationSyncCollector kind $kind is not built yet")
            }
            else -> {
                /* Not built yet: this needs classes that are not in the build.
            else -> withContextUndispatched(first as CoroutineContext, value, second, third as CollectorLambda)
                */
                throw IllegalStateException("NotificationSyncCollector kind $kind is not built yet")
            }
        }
    }

    /* Not built yet: this needs classes that are not in the build.
    constructor(gate: ClientGate, policy: ClientPolicy, scope: CoroutineScope) {
        kind = 15
        first = gate
        third = policy
        second = scope
    }
    */

    constructor(second: Any?, ref: Ref.ObjectRef<*>, third: Any?, kind: Int) {
        this.kind = kind
        this.second = second
        first = ref
        this.third = third
    }

    constructor(first: Any?, second: Any?, third: Any?, kind: Int) {
        this.kind = kind
        this.first = first
        this.second = second
        this.third = third
    }

    /* Not built yet: this needs classes that are not in the build.
    constructor(downstream: FlowCollector<Any?>, settings: AudioSettings, routing: AudioRouting, device: AudioDeviceRef) {
        kind = 1
        first = downstream
        second = settings
        third = device
    }
    */
}
