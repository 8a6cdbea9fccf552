/*
 * IndexedFlow is a Flow2 whose collect uses caseIndex to choose how to treat the untyped control
 * and signaling values. In most cases it casts control to a flow type and collects it through a
 * downstream adapter built from signaling and the outer collector. Two cases need extra local
 * state: case 25 can collect control repeatedly, and case 26 tracks the previously seen value.
 * Cases 27 and 28 combine an array of flows. Because the casts depend on caseIndex, a wrong type
 * pairing only fails with a ClassCastException once collect runs.
 */
package unnamed

import android.bluetooth.BluetoothHeadset
import android.media.AudioDeviceInfo

import java.util.ArrayList

/**
 * control and signaling are typed Any, so caseIndex alone fixes their real types; no check happens
 * at construction.
 */
class IndexedFlow public constructor(@JvmField val caseIndex: Int, @JvmField val control: Any, @JvmField val signaling: Any) : Flow2 {

    override suspend fun collect(collector: FlowCollector2) {
        // The number passed to each adapter is not caseIndex: case 5 passes 4, case 13 passes 10,
        // and case 18 passes 15. Any caseIndex above 28 or below 0 falls through to the FlowMapper
        // branch.
        when(caseIndex) {
            0 -> (control as Flow2).collect(NotificationSyncCollector(0,collector, (signaling as CancellableJob)))
            1 -> (control as Flow2).collect(NotificationSyncCollector(1,collector, (signaling as SyncTarget)))
            2 -> (control as Flow2).collect(NotificationSyncCollector(2,collector, (signaling as CanvasHolder2)))
            3 -> (control as SwitchingFlow).collect(NotificationSyncCollector(3,collector, signaling as Flow3))
            // Cases 4 and 7 both use StringTagCollector but pass different third arguments, 0 and
            // 1. The same holds for SessionMapper in cases 12 and 14.
            4 -> (control as SwitchingFlow).collect(StringTagCollector(collector, signaling as String, 0))
            5 -> (control as IndexedFlow).collect(NotificationSyncCollector(4,collector, signaling as ArrayList<*>))
            6 -> (control as IndexedFlow).collect(NotificationSyncCollector(5,collector, signaling as SyncState))
            7 -> (control as Flow2).collect(StringTagCollector(collector, signaling as String, 1))
            8 -> (control as IndexedFlow).collect(NotificationSyncCollector(6,collector, signaling as SyncContext))
            9 -> (control as SourceFlow).collect(NotificationSyncCollector(7,collector, signaling as KeyedLookup))
            10 -> (control as Flow2).collect(NotificationSyncCollector(8,collector, (signaling as CanvasHolder2)))
            11 -> (control as CombineFlow).collect(ItemMapper(collector, signaling as Item, 0))
            12 -> (control as SwitchingFlow).collect(SessionMapper(collector, signaling as RSocketSession, 0))
            13 -> (control as IndexedFlow).collect(NotificationSyncCollector(10,collector, signaling as SyncItem))
            14 -> (control as Flow2).collect(SessionMapper(collector, signaling as RSocketSession, 1))
            15 -> (control as Flow2).collect(NotificationSyncCollector(11,collector, signaling as AudioDeviceInfo))
            16 -> (control as SwitchingFlow).collect(EventMapper(collector, signaling as ConnectionRelayFlow, 21))
            17 -> (control as HotFlow).collect(NotificationSyncCollector(12,collector, signaling as BluetoothHeadset))
            18 -> (control as EventFlow).collect(NotificationSyncCollector(15,collector, signaling as SyncSession))
            19 -> (control as Flow2).collect(NotificationSyncCollector(16,collector, signaling as AudioSession))
            20 -> (control as Flow2).collect(EventMapper(collector, signaling as RelayState, 29))
            21 -> (control as IndexedFlow).collect(ConnectionCollector(collector, (signaling as DeviceConnection),1))
            22 -> (control as Flow2).collect(NotificationSyncCollector(17,collector, signaling as SyncListener))
            23 -> (control as BaseFlow).collect(ListMapper(collector, (signaling as List<*>),0))
            24 -> (control as Flow2).collect(NotificationSyncCollector(19,collector, signaling as SyncHandler))
            25 -> {
                // Re-collect the source while the predicate allows another attempt after a failure
                var attempt = 0L
                var shallRetry: Boolean
                do {
                    shallRetry = false
                    // A null result ends the loop after one pass. A non-null result is handled as
                    // the failure cause.
                    val cause = FlowErrors.collectCatching(control as Flow2, collector)
                    if (cause != null) {
                        // The attempt count starts at 0. On the first failure the predicate gets
                        // 0, and on a retried second failure it gets 1. A false answer rethrows
                        // the cause of that failure.
                        if ((signaling as AsyncFunction3).invoke(collector, cause, attempt) as Boolean) {
                            shallRetry = true
                            attempt++
                        } else {
                            throw cause
                        }
                    }
                } while (shallRetry)
            }
            26 -> {
                // Holder for the previously seen value, starting from the "no value" marker
                val previous = ValueHolder(0)
                previous.value = NoValue.MARKER
                (control as Flow2).collect(HolderCollector(previous, signaling as ValueSelector, collector, 9))
            }
            // Cases 27 and 28 pass the same combiner a three-argument function or a four-argument
            // function, with steps 4 and 5.
            27 -> FlowCombiner.combine(collector, CombineStep(null, signaling as AsyncFunction3, 4), NullArrayFactory.INSTANCE, control as Array<Flow2>)
            28 -> FlowCombiner.combine(collector, CombineStep(null, signaling as AsyncFunction4, 5), NullArrayFactory.INSTANCE, control as Array<Flow2>)
            else -> (control as FlowMapper).collect((ListMapper(collector, signaling as List<*>,1)))
        }
    }
}
