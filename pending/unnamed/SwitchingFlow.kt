/*
 * A Flow whose collect chooses by kind which upstream to collect and how the downstream collector
 * is wrapped, with second and third handed to the wrapper as context. Most kinds wrap the
 * downstream in a NotificationSyncCollector with a mode number. Kind 1 uses EventCollector, kind 2
 * emits a seed value before collecting, and kind 3 passes two flows to
 * CommonUtils.runBlockingScope. The constructor arguments are checked only by the casts inside
 * collect, so a mismatch with kind fails at collection time.
 */
package unnamed

import androidx.work.impl.WorkDatabase
import com.cyneren.audioconnect.db.AppDatabase
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class SwitchingFlow(val first: Any, val second: Any, val third: Any, val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        // Kinds 0 to 7 have their own branches; any other value, including negatives, falls to the
        // else branch.
        when (kind) {
            0 -> {
                val downstream = NotificationSyncCollector(collector, second as KeyedStore, third as String, 2)
                (first as Flow4<Any>).collect(downstream)
            }
            1 -> {
                (first as Flow<Any?>).collect(EventCollector(collector, second as BluetoothMonitor, third as EventHandler))
            }
            2 -> {
                // Emits the initial value first, then keeps the running value in the holder.
                val ref = ValueHolder(0)
                // The holder starts at the seed, so the collector of second begins from the value
                // already emitted.
                ref.a = first
                collector.emit(first)
                (second as Flow<Any?>).collect(NotificationSyncCollector(ref, third as Function3<*, *, *, *>, collector, 8))
            }
            3 -> {
                // Both flows go in one array, first then second, and third is wrapped in
                // SuspendingStateMachine.
                CommonUtils.runBlockingScope(collector, SuspendingStateMachine(third as Function3<*, *, *, *>, null, 6), ValueProvider.nullProvider, arrayOf(first as Flow<Any?>, second as Flow<Any?>))
            }
            4 -> {
                // Casts to generic flow types are unchecked, so a wrong element type shows up only
                // inside the collector, not here.
                val downstream = NotificationSyncCollector(collector, second as AppDatabase, third as Function2<*, *, *>, 10)
                (first as Flow<Any?>).collect(downstream)
            }
            5 -> {
                val downstream = NotificationSyncCollector(collector, second as WorkDatabase, third as WorkQuery, 11)
                (first as Flow<Any?>).collect(downstream)
            }
            6 -> {
                (first as FlowSource).collect(NotificationSyncCollector(collector, second as CoroutineRunner, third as AudioSession, 13))
            }
            7 -> {
                (first as Flow<Any?>).collect(NotificationSyncCollector(collector, second as StateSource, third as StateTransform, 14))
            }
            else -> {
                (first as Flow4<Any>).collect(NotificationSyncCollector(collector, second as ComponentHolder, third as StoreWorker, 16))
            }
        }
    }
}
