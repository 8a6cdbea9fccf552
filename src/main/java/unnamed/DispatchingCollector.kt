@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import android.bluetooth.BluetoothHeadset
import android.media.AudioDeviceInfo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.ClosedSendChannelException
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.AbortFlowException
import kotlinx.coroutines.withContext
import java.io.Serializable
import java.util.concurrent.CancellationException

/**
 * Flow collector whose behaviour is chosen by [mode]; [receiver] and [captured]
 * hold the values that each mode works with.
 */
@Suppress("UNCHECKED_CAST")
class DispatchingCollector(
    @JvmField val mode: Int,
    @JvmField val receiver: Any?,
    @JvmField val captured: Any?
) : FlowCollector<Any?> {

/* Not built yet: the other modes' constructors and bodies need classes that are not in the build.
    /**
     * Options are not stored; this constructor always selects mode 13.
     */
    constructor(collector: FlowCollector<*>?, options: ChannelOptions?, config: ChannelDescriptor?) : this(13, collector, config)

    constructor(value: Serializable?, collector: FlowCollector<*>?, mode: Int) : this(mode, collector, value)

    // Forwards the value and remembers any failure thrown downstream.
    private suspend fun emitDirect(value: Any?) {
        // The failure is recorded before rethrowing so the owner of the reference can later tell a
        // downstream error apart from other terminations.
        try {
            (receiver as FlowCollector<Any?>).emit(value)
        } catch (e: Throwable) {
            (captured as ThrowableRef).value = e
            throw e
        }
    }

    // Skips the first value, forwards all later ones.
    private suspend fun emitLimited(value: Any?) {
        val counter = captured as CounterRef
        val count = counter.count
        // The counter is only raised while it is below 1, so it stops at 1 and later values never
        // touch it.
        if (count >= 1) {
            (receiver as FlowCollector<Any?>).emit(value)
        } else {
            counter.count = count + 1
        }
    }

    // Stops the flow as soon as the transform returns false.
    private suspend fun checkPredicate(value: Any?) {
        val transform = captured as FlowTransform
        val collector = receiver as FlowCollector<Any?>
        // Throwing AbortFlowException with this collector as owner lets the enclosing operator
        // recognise its own abort and stop quietly instead of failing the flow.
        if (!(transform.invoke(collector, value) as Boolean)) throw AbortFlowException(this@DispatchingCollector)
    }

    private suspend fun updateList(value: Any?) {
        val rf = value as UiInteraction
        val l = receiver as ArrayList<UiInteraction>
        if (rf is FocusStart) {
            l.add(rf)
        } else if (rf is FocusEnd) {
            // An end event removes its matching start, so focus stays set while any start without
            // an end remains in the list.
            l.remove(rf.start)
        }

        val v = !l.isEmpty()
        val check = captured as FocusIndicatorNode
        // onFocusChanged runs only when the focused flag actually flips, not on every event.
        if (v != check.focused) {
            check.focused = v
            check.onFocusChanged()
        }
    }

    suspend fun emitIgnoringClosed(t: OutgoingEvent) {
        val handler = (captured as EventDispatcher).fallbackHandler
        try {
            (receiver as ChannelProducer).channel.send(t)
        } catch (e: CancellationException) {
            UndeliveredEvents.handle(handler, t)
            throw e
        } catch (e: ClosedSendChannelException) {
            UndeliveredEvents.handle(handler, t)
            // A closed channel is turned into a CancellationException carrying the original as
            // cause, so the collector stops as cancelled rather than failing.
            val cause = CancellationException(e.toString())
            cause.initCause(e)
            throw cause
        }
    }

    private suspend fun emitRequest(value: Any?) {
        val collector = receiver as FlowCollector<Any?>
        val it = value as PendingRequest
        val profile = (captured as RequestContext).settings.outputProfile
        collector.emit(
            RequestDescriptor(
                it.stream,
                it.endpoint.id,
                profile,
                null,
                it.quality
            )
        )
    }

    private suspend fun emitWrapped(value: Any?) {
        val collector = receiver as FlowCollector<Any?>
        val it0 = value as FrameData
        val config = captured as SourceConfig
        val bound = config as BoundSourceConfig
        collector.emit(
            FrameEvent(
                SourceFrame(
                    bound.source,
                    bound.format,
                    it0
                )
            )
        )
    }

    private suspend fun emitRequestWithConfig(value: Any?) {
        val collector = receiver as FlowCollector<Any?>
        val it = value as StreamRequest
        val profile = (captured as RequestSettingsProvider).currentSettings().profile
        collector.emit(
            RequestDescriptor(
                it.stream,
                it.endpoint.id,
                profile,
                null,
                it.quality
            )
        )
    }

    private suspend fun updateFilterState(value: Any?) {
        val old = value as UiInteraction
        val holder = captured as InteractionStateHolder
        val filter = receiver as InteractionList
        // Every start kind is added; each end or cancel removes the start it refers to.
        if (old is HoverStart || old is FocusStart || old is PressStart) {
            filter.add(old)
        } else if (old is HoverEnd) {
            filter.remove(old.start)
        } else if (old is FocusEnd) {
            filter.remove(old.start)
        } else if (old is PressEnd) {
            filter.remove(old.start)
        } else if (old is PressCancel) {
            filter.remove(old.start)
        }

        // Bit 1: focus, bit 2: hover, bit 4: press.
        val content = filter.content
        val size = filter.size
        var flags = 0
        for (index in 0 until size) {
            val thing = content[index] as UiInteraction
            if (thing is HoverStart) {
                flags = flags or 2
            } else if (thing is FocusStart) {
                flags = flags or 1
            } else if (thing is PressStart) {
                flags = flags or 4
            }
        }

        // Flags are recomputed from the whole list on every event rather than adjusted, so they
        // always match the current starts; e.g. hover plus press gives 6.
        holder.activeFlags.update(flags)
    }

*/

    override suspend fun emit(value: Any?) {
        when (mode) {
/* Not built yet: modes 0-8 need classes that are not in the build.
            0 -> {
                val collector = receiver as FlowCollector<Any?>
                val update = value as StateUpdate
                collector.emit(ContextualUpdate(update, captured as UpdateContext))
            }
            1 -> {
                val collector = receiver as FlowCollector<Any?>
                // True selects communication use on the AudioTrack backend; false keeps the
                // configured backend with media use.
                val route = if (value as Boolean) {
                    PlaybackRoute(PlaybackBackend.AudioTrack, AudioUsage.Communication)
                } else {
                    PlaybackRoute((captured as PlaybackSettings).backend, AudioUsage.Media)
                }
                collector.emit(route)
            }
            2 -> {
                val collector = receiver as FlowCollector<Any?>
                value as Unit
                val providers = captured as SourceProviders
                // Source loading runs on the IO dispatcher so it does not block the collecting
                // context.
                val loaded = withContext(Dispatchers.IO, LoadSourceBlock(providers, null, 7))
                collector.emit(loaded)
            }
            3 -> {
                val collector = receiver as FlowCollector<Any?>
                value as Unit
                collector.emit(StatusSource.snapshot(captured as StatusSource))
            }
            4 -> {
                val collector = receiver as FlowCollector<Any?>
                // Candidates are sorted before filtering so the selector sees each endpoint's
                // matches in the same order; with no match the selector is skipped and null is
                // passed on.
                val sorted = (value as List<DeviceCandidate>).sortedWith(compareBy(CandidateSortKey(8), CandidateSortKey(9)))
                val endpoints = captured as ArrayList<AudioEndpoint>
                val mapped = endpoints.map { endpoint ->
                    val matching = sorted.filter { endpoint.getType() == it.kind() }
                    val selector = endpoint.selector()
                    val chosen = if (matching.isEmpty()) null else selector.select(matching)
                    val resolved = EndpointResolver.resolve(endpoint, chosen)
                    // Only input and output endpoints are expected; any other endpoint type ends
                    // the flow with NoWhenBranchMatchedException.
                    when (endpoint) {
                        is InputEndpoint -> InputEndpointState(endpoint, resolved)
                        is OutputEndpoint -> OutputEndpointState(endpoint, resolved)
                        else -> throw NoWhenBranchMatchedException()
                    }
                }
                collector.emit(mapped)
            }
            5 -> {
                val preference = captured as EndpointPreference
                val collector = receiver as FlowCollector<Any?>
                // Preferred ids are only validated, not matched against the sorted list; a null id
                // is passed on unchanged.
                val sorted = (value as List<Any?>).sortedWith(CandidateComparator(11))
                val inputId = preference.inputId
                if (inputId != null) {
                    EndpointId.validate(inputId)
                }
                val outputId = preference.outputId
                if (outputId != null) {
                    EndpointId.validate(outputId)
                }
                collector.emit(EndpointChoices(inputId, outputId, sorted))
            }
            6 -> {
                val collector = receiver as FlowCollector<Any?>
                val sorted = (value as List<DeviceCandidate>).sortedWith(compareBy(CandidateSortKey(8), CandidateSortKey(9)))
                val endpoint = captured as AudioEndpoint
                val matching = sorted.filter { endpoint.getType() == it.kind() }
                val selector = endpoint.selector()
                val chosen = if (matching.isEmpty()) null else selector.select(matching)
                collector.emit(chosen)
            }
            7 -> {
                val kind = captured as DeviceKind?
                val collector = receiver as FlowCollector<Any?>
                var list = value as List<DeviceCandidate>
                if (kind != null) {
                    list = list.filter { it.kind() == kind }
                }
                collector.emit(list)
            }
            8 -> {
                val providers = captured as SourceProviders
                val collector = receiver as FlowCollector<Any?>
                // The branch depends on declaration order of SourceKind; reordering its constants
                // changes which source is built.
                val source = when ((value as SourceKind).ordinal) {
                    0 -> (providers.primary as PrimarySourceFactory).invoke() as AudioSourceHandle
                    1 -> FallbackSource()
                    2 -> (providers.secondary as SecondarySourceFactory).invoke() as AudioSourceHandle
                    else -> throw NoWhenBranchMatchedException()
                }
                collector.emit(source)
            }
*/
            9 -> {
                val packet = value as AudioPacket
                val session = receiver as ReceiveSession
                session.hasReceived = true
                session.status.value = ReceptionStatus.Received
                val tracker = receiver.tracker
                val size = packet.size()
                val sequence = packet.sequence()
                val timestamp = packet.timestamp()
                // The whole verdict is computed under tracker.lock so the duplicate check, the
                // seen-set update and the counters change together; the resulting action runs
                // after the lock is released.
                val verdict = synchronized(tracker.lock) {
                    // A sequence equal to lastSequence counts as a duplicate even when it is not
                    // in seen, since the first packet of a session is never added there before
                    // lastSequence is set... it is added, but the explicit check keeps a reset
                    // packet from being accepted twice.
                    if (tracker.seen.contains(sequence) || sequence == tracker.lastSequence) {
                        DuplicatePacket
                    } else {
                        tracker.seen.add(sequence)
                        tracker.totalBytes += size
                        val last = tracker.lastSequence
                        // lastSequence of -1 means nothing has been received yet; the first packet
                        // is accepted as is and only sets the baseline.
                        if (last != -1L) {
                            val expected = last + 1L
                            val detector = tracker.reorderDetector
                            if (sequence < expected) {
                                // firstSeenAt of 0 means no late packet is pending, so this late
                                // packet starts the timing window instead of resetting.
                                if (detector.firstSeenAt == 0L) {
                                    detector.firstSeenAt = detector.owner.clock.now()
                                    tracker.recordOutOfOrder(sequence)
                                    AcceptedPacket
                                } else if (detector.owner.clock.now() - detector.firstSeenAt >= 1500L) {
                                    // Out of order packets kept arriving for too long: resynchronise on this one.
                                    tracker.recordOutOfOrder(sequence)
                                    val resetDetector = tracker.reorderDetector
                                    Log2.logger.warn("Too many out of order packets detected, applying fix...", null)
                                    val throttle = resetDetector.logThrottle
                                    // The warning above is always written, but the event is
                                    // throttled: it is sent only when more than interval has
                                    // elapsed since the last one.
                                    throttle.call { AppLogger.logEvent(Log2.logger, "applied_out_of_order_fix") }
                                    resetDetector.owner.lastSequence = sequence
                                    // Clearing the window after the reset means the next late
                                    // packet opens a fresh 1500 ms window.
                                    tracker.reorderDetector.firstSeenAt = 0L
                                    ResetPacket
                                } else {
                                    tracker.recordOutOfOrder(sequence)
                                    AcceptedPacket
                                }
                            } else {
                                // Any in-order or forward packet ends an out-of-order run, so the
                                // window is cleared.
                                if (detector.firstSeenAt != 0L) {
                                    detector.firstSeenAt = 0L
                                }
                                if (sequence > expected) {
                                    val previousMissing = tracker.missingCount
                                    // A forward jump counts the skipped packets as missing and all
                                    // of them as received; e.g. last 10, sequence 14 gives gap 4,
                                    // adds 3 to missingCount and 4 to receivedCount.
                                    val gap = sequence - tracker.lastSequence
                                    tracker.missingCount = gap - 1L + previousMissing
                                    tracker.receivedCount = gap + tracker.receivedCount
                                } else {
                                    tracker.receivedCount += 1L
                                    // Delay is sampled only for exactly consecutive packets; a
                                    // jump or a late packet adds no delay sample.
                                    val delay = tracker.delayFor(timestamp)
                                    if (delay != null) {
                                        tracker.delays.add(delay)
                                    }
                                }
                                tracker.lastSequence = sequence
                                AcceptedPacket
                            }
                        } else {
                            tracker.receivedCount += 1L
                            tracker.lastSequence = sequence
                            AcceptedPacket
                        }
                    }
                }
                when (verdict) {
                    // Only accepted packets reach the consumer; duplicates are reported and
                    // dropped, and a reset restarts recovery without consuming the packet.
                    AcceptedPacket -> (captured as PacketConsumer).consume(packet)
                    DuplicatePacket -> {
                        Log2.logger.warn("Ignoring a duplicate packet [${packet.sequence()}]", null)
                        receiver.monitor.value.reporter().report(DuplicatePacketEvent(packet.sequence()))
                    }
                    ResetPacket -> receiver.recovery.restart()
                    else -> throw NoWhenBranchMatchedException()
                }
            }
/* Not built yet: modes 10-28 and the default need classes that are not in the build.
            10 -> {
                val collector = receiver as FlowCollector<Any?>
                val selection = value as DeviceSelectionConfig?
                val result = if (selection == null) {
                    val key = captured as DeviceSelectionKey
                    AudioLog.logger.warn("Audio device selection config with id ${key.id} not found (${key.scope})", null)
                    NoDeviceSelected
                } else {
                    DeviceSelected(selection)
                }
                collector.emit(result)
            }
            11 -> {
                val collector = receiver as FlowCollector<Any?>
                val list = value as List<AudioDeviceInfo>
                val preferred = captured as AudioDeviceInfo?
                val deviceInfo = preferred ?: list.firstOrNull()
                collector.emit(deviceInfo)
            }
            12 -> {
                val collector = receiver as FlowCollector<Any?>
                value as Unit
                collector.emit(captured as BluetoothHeadset?)
            }
            13 -> {
                val collector = receiver as FlowCollector<Any?>
                val state = value as ChannelState
                val name = (captured as ChannelConfig).name
                var active = false
                val muted: Boolean
                val failed: Boolean
                // Exactly one of active, muted and failed is set except for idle, where all stay
                // false.
                if (state == ChannelMuted) {
                    failed = false
                    muted = true
                } else if (state == ChannelActive) {
                    muted = false
                    failed = false
                    active = true
                } else if (state != ChannelIdle) {
                    if (state !is ChannelFailed) {
                        throw NoWhenBranchMatchedException()
                    }
                    muted = false
                    failed = true
                } else {
                    muted = false
                    failed = false
                }
                val status = ChannelStatus(name, active, muted, failed)
                collector.emit(ChannelStatusList(ItemLists.of(status)))
            }
            14 -> {
                val text = value as String
                val parser = receiver as LazyConfigParser
                val state = captured as ConfigTextState
                try {
                    (parser.value as ConfigParser).invoke(text)
                } catch (e: Throwable) {
                    // Fatal errors are rethrown; any other parse failure is logged and the
                    // rejected text kept so it can be shown as invalid.
                    ErrorChecks.rethrowIfFatal(e)
                    AppLog.logger.error(e)
                    state.lastInvalid.value = text
                }
            }
            15 -> {
                val collector = receiver as FlowCollector<Any?>
                val update = value as ConnectionUpdate
                collector.emit(ConnectionEvent(update, (captured as ConnectionContext).device as ConnectionDevice))
            }
            16 -> {
                val collector = receiver as FlowCollector<Any?>
                val params = value as StreamParameters
                val request = StreamRequest(
                    params.id,
                    params.label,
                    params.route,
                    params.codec,
                    LatencyRange(params.minLatency, params.maxLatency),
                    captured as PcmFormat,
                    PcmFormat(48000, 16, 2)
                )
                collector.emit(request)
            }
            17 -> {
                val collector = receiver as FlowCollector<Any?>
                var match: Any? = null
                // Only the first matching item is emitted, or null when none matches or the list
                // is empty.
                for (item in value as List<*>) {
                    val candidate = item as FilterableItem
                    if (candidate.matches(captured as ItemFilter)) {
                        match = item
                        break
                    }
                }
                collector.emit(match)
            }
            18 -> {
                receiver as ChannelOwner
                (captured as ChannelProducer).channel.send(value)
            }
            19 -> {
                val collector = receiver as FlowCollector<Any?>
                val current = value as TokenValue?
                val refreshed = (captured as TokenRefresher).refresh(current)
                collector.emit(refreshed)
            }
            20 -> emitDirect(value)
            21 -> emitLimited(value)
            22 -> checkPredicate(value)
            23 -> updateList(value)
            24 -> emitIgnoringClosed(value as OutgoingEvent)
            25 -> emitRequest(value)
            26 -> emitWrapped(value)
            27 -> emitRequestWithConfig(value)
            28 -> updateFilterState(value)
            else -> {
                val collector = receiver as FlowCollector<Any?>
                val list = value as List<Any?>
                val context = captured as RankingContext
                // Ties on the context-based key fall through to the next two keys in order.
                val sorted = list.sortedWith(compareBy(RankingKey(4, context), RankingKey(5), RankingKey(6)))
                collector.emit(sorted)
            }
*/
            else -> error("DispatchingCollector mode $mode is not built yet")
        }
    }
}
