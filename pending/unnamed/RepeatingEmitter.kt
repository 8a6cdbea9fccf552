package unnamed

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand

/**
 * Combines the latest values of every item and emits the combined result.
 */
public fun combineItems(count: Int): suspend FlowCollector<Any?>.(List<ItemSource>) -> Unit = { items ->
  val flows = items.map { item ->
    FlowOps.transformLatest(item.changes(), ItemTransform(null, count, item, 0))
  }
  val combined: Flow<*> = if (flows.isEmpty()) {
    // With no items there is nothing to combine, so a single constant value is emitted instead.
    ConstantFlow(11, EmptyItems)
  } else {
    CombinedFlow(flows.toList().toTypedArray(), 12)
  }
  FlowOps.emitAll(this, MappedFlow(combined, 7))
}

/**
 * Turns the subscriber count into sharing commands, stopping only after the timeouts elapse.
 */
public fun whileSubscribedCommand(timeouts: SubscriptionTimeouts): suspend FlowCollector<SharingCommand>.(Int) -> Unit = { count ->
  val replayExpiration = timeouts.replayExpiration
  if (count > 0) {
    // Any subscriber starts sharing at once, with no delay.
    emit(SharingCommand.START)
  } else {
    delay(timeouts.stopTimeout)
    // With a positive replay expiration, sharing stops but the cache is kept for that long. With
    // zero it is reset right after the stop timeout.
    if (replayExpiration > 0L) {
      emit(SharingCommand.STOP)
      delay(replayExpiration)
    }
    emit(SharingCommand.STOP_AND_RESET_REPLAY_CACHE)
  }
}
