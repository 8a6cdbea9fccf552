/*
 * Dispatches on caseIndex to turn one upstream value into an inner flow, then forwards every
 * emission of that flow to the collector. Each branch casts value to the type it expects, so a
 * value of the wrong type throws ClassCastException. List branches map each item to its own flow
 * and merge them with CombinedFlow, and they fall back to ValueFlow when the list is empty.
 * Nullable branches also fall back to ValueFlow. Cases 14, 17 and 20 nest further SuspendingBlock
 * instances inside transformLatest, so one case's output becomes the input of another.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.transformLatest

/**
 * Transform block for `transformLatest`: turns each upstream value into a flow and
 * re-emits everything that flow produces. [caseIndex] selects which transform is used.
 */
class SuspendingBlock(
    val caseIndex: Int,
) : suspend (FlowCollector<Any?>, Any?) -> Unit {

    /**
     * emitAll suspends for the whole life of the inner flow, so this call returns only when that
     * flow completes or the collecting coroutine is cancelled.
     */
    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) {
        when (caseIndex) {
            // Unwraps an EventFlow and forwards its events stream unchanged.
            0 -> collector.emitAll((value as EventFlow).events)
            1 -> {
                // A null Subscribable is allowed and yields ValueFlow(11, false) instead of a
                // callbackFlow.
                val source = value as Subscribable?
                val flow: Flow<Any?> = if (source == null) {
                    ValueFlow(11, false)
                } else {
                    // flowOn moves only the upstream, so the ListenerBlock producer runs on the
                    // main dispatcher while the downstream stays on the collector's context.
                    callbackFlow(ListenerBlock(source, null, 19)).flowOn(Dispatchers.Main)
                }
                collector.emitAll(flow)
            }
            // Cases 2 and 18 are identical: the value must already be a flow and is forwarded as
            // is.
            2 -> collector.emitAll(value as Flow<*>)
            3 -> {
                // Each port becomes a buffered flow, so a port's upstream can run ahead in its own
                // coroutine instead of waiting on the combined consumer.
                val flows = (value as List<*>).map { item ->
                    val port = item as Port
                    val device = port.device()
                    val handler = ValueBlock(2, null, 3)
                    // Only ordinals 0 and 1 map to a direction; any other ordinal throws
                    // NoWhenBranchMatchedException and ends the whole flow with that error.
                    val direction = when (port.type.ordinal) {
                        0 -> Direction.Input
                        1 -> Direction.Output
                        else -> throw NoWhenBranchMatchedException()
                    }
                    val levels = port.observe(ObserveOptions.Default, direction)
                    val action = DeviceBlock(device, handler, null, 5)
                    TransformedFlow(levels, action, 1).buffer()
                }
                // An empty list would never emit through combine, so emit an empty list directly.
                val flow: Flow<Any?> = if (flows.isEmpty()) {
                    ValueFlow(11, emptyList<Any?>())
                } else {
                    // map keeps input order, so the array holds one flow per port in list order.
                    CombinedFlow(flows.toList().toTypedArray(), 0)
                }
                collector.emitAll(flow)
            }
            // Cases 4 and 5 share one body and hand the whole list to FlowLists.combineAll.
            4 -> collector.emitAll(FlowLists.combineAll(value as List<*>))
            5 -> collector.emitAll(FlowLists.combineAll(value as List<*>))
            6 -> {
                // The name property of each NamedItem becomes one of the flows given to
                // CombinedFlow.
                val flows = (value as List<*>).map { item -> (item as NamedItem).name }
                val flow: Flow<Any?> = if (flows.isEmpty()) {
                    ValueFlow(11, emptyList<Any?>())
                } else {
                    CombinedFlow(flows.toList().toTypedArray(), 3)
                }
                collector.emitAll(flow)
            }
            7 -> {
                // Cases 7 and 8 repeat the pattern of case 6 and differ only in the item type cast
                // and the second CombinedFlow argument.
                val flows = (value as List<*>).map { item -> (item as ObservableEntry).state }
                val flow: Flow<Any?> = if (flows.isEmpty()) {
                    ValueFlow(11, emptyList<Any?>())
                } else {
                    CombinedFlow(flows.toList().toTypedArray(), 4)
                }
                collector.emitAll(flow)
            }
            8 -> {
                val flows = (value as List<*>).map { item -> (item as ObservableItem).state }
                val flow: Flow<Any?> = if (flows.isEmpty()) {
                    ValueFlow(11, emptyList<Any?>())
                } else {
                    CombinedFlow(flows.toList().toTypedArray(), 5)
                }
                collector.emitAll(flow)
            }
            9 -> {
                // A null owner and an owner whose stateSource is null both fall back to
                // StateDefaults.EMPTY.
                val owner = value as StateOwner?
                val source = owner?.stateSource
                val flow: Flow<Any?> = if (source != null) {
                    WrappedFlow(source, 0)
                } else {
                    ValueFlow(11, StateDefaults.EMPTY)
                }
                collector.emitAll(flow)
            }
            10 -> {
                val device = value as Device?
                val flow: Flow<Any?> = if (device != null) {
                    // DeviceFlow receives both the state from DeviceFlows.stateOf and the device
                    // itself. Case 12 repeats this for each list item with a different third
                    // argument.
                    val state = DeviceFlows.stateOf(device)
                    DeviceFlow(state, device, 0)
                } else {
                    ValueFlow(11, ValueState(Unit))
                }
                collector.emitAll(flow)
            }
            11 -> {
                // Each device contributes its observed properties. Unlike the other list cases,
                // the result is wrapped again in WrappedFlow, and so is the empty fallback.
                val flows = (value as List<*>).map { item -> (item as Device).properties().observe(1) }
                val flow: Flow<Any?> = if (flows.isEmpty()) {
                    ValueFlow(11, emptyList<Any?>())
                } else {
                    CombinedFlow(flows.toList().toTypedArray(), 6)
                }
                collector.emitAll(WrappedFlow(flow, 6))
            }
            12 -> {
                val flows = (value as List<*>).map { item ->
                    val device = item as Device
                    val state = DeviceFlows.stateOf(device)
                    DeviceFlow(state, device, 1)
                }
                val flow: Flow<Any?> = if (flows.isEmpty()) {
                    ValueFlow(11, emptyList<Any?>())
                } else {
                    CombinedFlow(flows.toList().toTypedArray(), 8)
                }
                collector.emitAll(flow)
            }
            13 -> {
                val flows = (value as List<*>).map { item ->
                    val pair = item as DevicePair
                    val device = pair.device
                    val info = pair.info
                    // transformLatest restarts PairBlock on each property emission and cancels its
                    // previous run. Each item's own device and info are captured.
                    device.properties().observe(2).transformLatest(PairBlock(7, null, device, info))
                }
                val flow: Flow<Any?> = if (flows.isEmpty()) {
                    ValueFlow(11, emptyList<Any?>())
                } else {
                    CombinedFlow(flows.toList().toTypedArray(), 9)
                }
                collector.emitAll(flow)
            }
            14 -> {
                val flows = (value as List<*>).map { item ->
                    val device = item as Device
                    val state = DeviceFlows.stateOf(device)
                    val deviceFlow = DeviceFlow(state, device, 2)
                    // The nested block runs case 15 on each property emission, so those emissions
                    // must be lists.
                    val latest = device.properties().observe(2).transformLatest(SuspendingBlock(15))
                    val combine = CombineBlock(3, null, 11)
                    // Pairs the device flow with the property-derived flow through CombineBlock,
                    // giving one combined flow per device.
                    TripleCombineFlow(deviceFlow, latest, combine, 3)
                }
                val flow: Flow<Any?> = if (flows.isEmpty()) {
                    ValueFlow(11, emptyList<Any?>())
                } else {
                    CombinedFlow(flows.toList().toTypedArray(), 10)
                }
                collector.emitAll(flow)
            }
            15 -> {
                val list = value as List<*>
                val combined = FlowLists.combineAll(list)
                // The original list is passed to ComposedFlow together with the flow combined from
                // it.
                collector.emitAll(ComposedFlow(29, combined, list))
            }
            16 -> {
                val monitor = value as Monitor?
                val flow: Flow<Any?> = if (monitor != null) {
                    // Each monitor update restarts MonitorBlock and cancels its previous run.
                    monitor.updates.transformLatest(MonitorBlock(null, monitor, 7))
                } else {
                    ValueFlow(11, emptyList<Any?>())
                }
                collector.emitAll(flow)
            }
            17 -> {
                val monitor = value as Monitor?
                val flow: Flow<Any?> = if (monitor != null) {
                    // Case 17 is case 20's flow passed through ProjectedFlow. Both run case 9 on
                    // each monitor update, so updates must be StateOwner values or null.
                    val latest = monitor.updates.transformLatest(SuspendingBlock(9))
                    ProjectedFlow(latest, 10)
                } else {
                    ValueFlow(11, null)
                }
                collector.emitAll(flow)
            }
            18 -> collector.emitAll(value as Flow<*>)
            19 -> {
                val flows = (value as List<*>).map { item ->
                    val device = item as Device
                    // The properties are observed twice, once per derived branch. Each branch is
                    // deduplicated with distinctUntilChanged, so the triple combine sees only
                    // changes in the derived values.
                    val firstSource = device.properties().observe(2)
                    val firstDistinct = DerivedFlow(firstSource, 9).distinctUntilChanged()
                    val first = DerivedFlow(firstDistinct, 11)
                    val secondSource = device.properties().observe(2)
                    val secondDistinct = DerivedFlow(secondSource, 8).distinctUntilChanged()
                    val second = DerivedFlow(secondDistinct, 12)
                    // A device that is not a ControllableDevice passes null to ControlBlock rather
                    // than failing the cast.
                    val controllable = device as? ControllableDevice
                    val control = ControlBlock(controllable, null)
                    TripleCombineFlow(first, second, control, 3)
                }
                val flow: Flow<Any?> = if (flows.isEmpty()) {
                    ValueFlow(11, emptyList<Any?>())
                } else {
                    CombinedFlow(flows.toList().toTypedArray(), 13)
                }
                collector.emitAll(flow)
            }
            20 -> {
                val monitor = value as Monitor?
                val flow: Flow<Any?> = if (monitor != null) {
                    monitor.updates.transformLatest(SuspendingBlock(9))
                } else {
                    ValueFlow(11, null)
                }
                collector.emitAll(flow)
            }
            else -> {
                // Any caseIndex outside 0 to 20 requires a RefreshSignal. The cast works only as a
                // type check, so a value of the wrong type throws before anything is emitted.
                value as RefreshSignal
                val block = FlowBlock(2, null, 28)
                collector.emitAll(ValueFlow(23, block))
            }
        }
    }
}
