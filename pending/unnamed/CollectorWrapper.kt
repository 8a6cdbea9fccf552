/*
 * Routes every emitted value through one of seventeen behaviours chosen by the fixed caseId,
 * reading state and delegate as whatever types that case needs. A cast happens on each emit, so a
 * state or delegate of the wrong type fails there with ClassCastException, not at construction.
 * Most cases build a value and pass it on to a downstream FlowCollector held in state. Others
 * change shared objects instead: scroll targets, indication nodes, press counters and animators.
 * Cases 3 and 11 go through emitFloat and emitInt, and any caseId outside 0–15 uses the
 * key-filtering fallback.
 */
package unnamed

import androidx.work.impl.model.WorkSpec

import java.util.concurrent.CancellationException

import kotlin.UninitializedPropertyAccessException

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

class CollectorWrapper(val caseId: Int, val state: Any?, val delegate: Any?) : FlowCollector<Any?> {

    /**
     * Used by case 3: a zero amount does nothing, and otherwise the target is marked as scrolling
     * before the scroll starts.
     */
    suspend fun emitFloat(amount: Float) {
        val target = state as FlingTarget
        if (amount != 0.0f) {
            // Only set to true here; nothing in this class sets it back to false after the scroll.
            target.isScrolling.value = true
            // a cancelled scroll ends quietly
            try {
                // The sign is dropped, so -12.5f and 12.5f both scroll by 12.5; a null scroller
                // throws NullPointerException before the try.
                target.scroller!!.scrollBy(Math.abs(amount), delegate as MotionSpec)
            } catch (e: CancellationException) {
            }
        }
    }

    /**
     * Used by case 11: only the first positive count emits START, because the shared flag then
     * stays true; zero or negative counts are ignored.
     */
    suspend fun emitInt(count: Int) {
        if (count > 0) {
            val flag = state as BooleanCell
            if (!flag.value) {
                // The flag is set before the suspending emit, so a second positive count arriving
                // meanwhile cannot emit START again.
                flag.value = true
                (delegate as FlowCollector<Any?>).emit(LoadSignal.START)
            }
        }
    }

    override suspend fun emit(value: Any?) {
        when (caseId) {
            0 -> {
                val old = state as MutableValue<Any?>
                val state = delegate as MutableValue<Any?>

                // Case 0 ignores the emitted value; each emission clears the first holder and
                // writes a fresh ScreenStatus into the second.
                old.value = null
                state.value = ScreenStatus(false, true)
            }

            1 -> {
                val res = value as ResponseData
                val store = (state as StoreOwner).store
                // The session is read from the latch on each emission, so responses pair with
                // whatever session it holds at that moment.
                val session = (delegate as Latch).value as Session
                (store.events as EventSink).emit(SessionResponse(session, res))
            }

            2 -> {
                val clock = state as FlowCollector<Any?>
                // Emits elapsed milliseconds: with startTime 1000 and a clock reading 1450, the
                // downstream collector gets 450.
                clock.emit(TimeSources.monotonic.nowMillis() - (delegate as SltClock).startTime)
            }

            3 -> {
                emitFloat((value as Number).toFloat())
            }

            4 -> {
                val collector = state as FlowCollector<Any?>
                val timerVal = value as SettingSet

                val triple = delegate as SettingSet
                // primary and secondary are taken from the delegate's set unchanged; only the two
                // ends of the incoming set are resolved.
                val request = triple.primary
                val timer = triple.secondary

                // an inherited setting falls back to the opposite side of the delegate's set
                val transportType = when (val t = timerVal.leading) {
                    is ExplicitSetting -> t
                    is InheritedSetting -> triple.trailing
                }

                val encoding = when (val e = timerVal.trailing) {
                    is ExplicitSetting -> e
                    is InheritedSetting -> triple.leading
                }

                // If the incoming set is (InheritedSetting, ExplicitSetting e), the result uses
                // the delegate's trailing value as transport type and e as encoding.
                collector.emit(ResolvedSettings(request, timer, transportType, encoding))
            }

            5 -> {
                val collector = state as FlowCollector<Any?>
                val triple = value as SettingSet

                // Case 5 maps each set through the function held in delegate and emits whatever it
                // returns.
                collector.emit((delegate as (SettingSet) -> Any?).invoke(triple))
            }

            6 -> {
                val collector = state as FlowCollector<Any?>

                (delegate as ReadinessCheck).await()

                // Waits for the readiness check first, then throws if no singleton has been
                // configured.
                val sdk = SubscriptionSdk.instance
                    ?: throw UninitializedPropertyAccessException("There is no singleton instance. Make sure you configure Purchases before trying to get the default instance. More info here: https://errors.rev.cat/configuring-sdk")
                val orchestrator = sdk.orchestrator as SubscriptionOrchestrator
                // The current user id is read while holding the orchestrator's lock, so it is not
                // read during a change made under that same lock.
                val userId = synchronized(orchestrator) {
                    orchestrator.identity.currentUserId()
                }
                collector.emit(userId)
            }

            7 -> {
                val type = value as UserInteraction
                val widget = state as IndicationNode

                // Case 7: presses go to the node directly, while hover, focus and drag events
                // drive a lazily created highlight layer.
                if (type is PressEvent) {
                    if (widget.hasSize) {
                        widget.addPress(type)
                    } else {
                        // Before the node has a size, presses are queued instead of being applied.
                        widget.pendingPresses.add(type)
                    }
                } else {
                    val pullObservable = delegate as CoroutineScope
                    // The layer is built on first use and a redraw is requested, so later events
                    // reuse the same layer and its interaction list.
                    val pullObservable2 = widget.stateLayer ?: run {
                        val created = HighlightLayer(widget.bounded, widget.alphaSource)
                        DrawRefresh.requestRedraw(widget)
                        widget.stateLayer = created
                        created
                    }

                    // Start events are appended and end events remove their matching start, so the
                    // list holds only the interactions still active.
                    val list = pullObservable2.interactions as ArrayList<Any?>
                    if (type is HoverStart) {
                        list.add(type)
                    } else if (type is HoverEnd) {
                        list.remove(type.start)
                    } else if (type is FocusGained) {
                        list.add(type)
                    } else if (type is FocusLost) {
                        list.remove(type.gained)
                    } else if (type is DragBegan) {
                        list.add(type)
                    } else if (type is DragEnded) {
                        list.remove(type.began)
                    } else if (type is DragCancelled) {
                        list.remove(type.began)
                    } else {
                        // Unknown interaction types return here, leaving the list and the current
                        // interaction unchanged.
                        return
                    }
                    // The most recently added interaction that is still active decides what the
                    // layer shows.
                    val max =
                        ListHelpers.lastItemOrNull(list) as UserInteraction?

                    if (pullObservable2.current != max) {
                        if (max != null) {
                            (pullObservable2.onUpdate as () -> Any?).invoke()
                            // The target value passed to fadeIn depends on the newest interaction:
                            // hover 0.08, focus 0.1, drag 0.16, anything else 0.
                            val h = if (max is HoverStart) {

                                0.08f
                            } else if (max is FocusGained) {

                                0.1f
                            } else if (max is DragBegan) {

                                0.16f
                            } else {

                                0.0f
                            }
                            // Focus and drag fade in with a 45 ms linear spec; hover and other
                            // types use the standard spec.
                            val d: FadeSpec
                            if (max is HoverStart) {
                                d = FadeSpecs.standard
                            } else if (max is FocusGained) {
                                d = FadeSpec(45, 0, Easings.linear)
                            } else if (max is DragBegan) {
                                d = FadeSpec(45, 0, Easings.linear)
                            } else {
                                d = FadeSpecs.standard
                            }
                            pullObservable.launch {
                                pullObservable2.fadeIn(h, d)
                            }
                        } else {
                            // When nothing stays active, the fade-out spec comes from the
                            // interaction being removed: drag uses 150 ms linear, the others use
                            // the standard spec.
                            val type23 = pullObservable2.current
                            val d: FadeSpec
                            if (type23 is HoverStart) {
                                d = FadeSpecs.standard
                            } else if (type23 is FocusGained) {
                                d = FadeSpecs.standard
                            } else if (type23 is DragBegan) {
                                d = FadeSpec(150, 0, Easings.linear)
                            } else {
                                d = FadeSpecs.standard
                            }
                            pullObservable.launch {
                                pullObservable2.fadeOut(d)
                            }
                        }
                        // Recorded after the fade is launched, so an event that leaves the newest
                        // interaction unchanged starts no new fade.
                        pullObservable2.current = max
                    }
                }
            }

            8 -> {
                val offset = value as PackedOffset
                val offsetBits = offset.packedValue
                val source = state as FloatAnimator
                // both halves NaN mark an unspecified offset; animate only between specified ones whose low halves differ
                if ((source.currentTarget() as PackedOffset).packedValue and 0x7fffffff7fffffffL != 9205357640488583168L &&
                    offsetBits and 0x7fffffff7fffffffL != 9205357640488583168L &&
                    Float.fromBits(
                        ((source.currentTarget() as PackedOffset).packedValue and 0xffffffffL).toInt()
                    ) != Float.fromBits((offsetBits and 0xffffffffL).toInt())
                ) {
                    (delegate as CoroutineScope).launch {
                        source.animateTo(PackedOffset(offsetBits))
                    }
                } else {
                    // Snapping runs in the collecting coroutine, while animation is launched
                    // separately in the delegate scope.
                    source.snapTo(PackedOffset(offsetBits))
                }
            }

            9 -> {
                val collector = state as FlowCollector<Any?>
                val triple = value as RecordData

                // Case 9 copies header, footer, config and title from the delegate state and
                // replaces only its record data.
                collector.emit(
                    RecordScreenState(
                        (delegate as RecordScreenState).header,
                        delegate.footer,
                        delegate.config,
                        delegate.title,
                        triple
                    )
                )
            }

            10 -> {
                val collector = state as FlowCollector<Any?>
                val items = ArrayList<Any?>()

                for (element in value as List<*>) {
                    val item = element as ListEntry
                    val key = item.key
                    // The key to drop is read again for each element, so entries whose key equals
                    // the current key are filtered out.
                    if (key != (delegate as DefaultTypeWorkerWrapper).keySource.currentKey()) {
                        items.add(element)
                    }
                }

                collector.emit(items)
            }

            11 -> {
                emitInt((value as Number).toInt())
            }

            12 -> {
                val formatter = value as FormatOptions
                val collector = state as FlowCollector<Any?>
                val selection = (delegate as FieldSpec).source as FormatterBinding

                collector.emit(NumberFormatCache(
                    (selection.holder.factory as FormatterFactory).invoke() as TextFormatter,
                    formatter
                ))
            }

            13 -> {
                val event = value as UserInteraction
                val holder = state as Counter

                // Case 13 counts active presses; begin then cancel goes 0→1→0.
                if (event is PressBegan) {
                    holder.count++
                } else if (event is PressReleased) {
                    holder.count--
                } else if (event is PressCancelled) {
                    holder.count--
                }

                val n = delegate as IndicatorNode
                // The node changes and is marked only when "any press active" flips, for example
                // when the count drops from 1 to 0.
                if (n.checked != holder.count > 0) {
                    n.checked = holder.count > 0
                    StateRefresh.markChanged(n)
                }
            }

            14 -> {
                val collector = state as FlowCollector<Any?>
                val deviceInput = value as DeviceInput
                val sender = delegate as DevicePacketSender

                // Case 14 emits the device info built by the sender from each input.
                collector.emit(DevicePacketSender.buildDeviceInfo(sender, deviceInput))
            }

            15 -> {
                // Case 15 forwards each progress value to the listener along with the WorkSpec
                // held in delegate.
                val progress = value as Progress
                (state as WorkSpecListener).onProgress(delegate as WorkSpec, progress)
            }

            else -> {
                // Fallback for every other caseId: emits a new list without the entries whose key
                // equals the delegate key; an empty input emits an empty list.
                val collector = state as FlowCollector<Any?>

                val output = ArrayList<Any?>()
                val iterator = (value as Collection<*>).iterator()

                while (iterator.hasNext()) {
                    val element = iterator.next()

                    if ((element as ListEntry).key != (delegate as EntryKey)) {
                        output.add(element)
                    }
                }

                collector.emit(output)
            }
        }
    }

}
