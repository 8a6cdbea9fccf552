package unnamed

import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.flow.FlowCollector

/* Not built yet: the type of the ads variant's `listeners` is not in the tree.
suspend fun LayoutSearchHolder.emitCheckedState(collector: FlowCollector<Any?>) {
    collector.emit(listeners.checkState())
}
*/

suspend fun LayoutSearchHolder.emitFetchedInactivity(collector: FlowCollector<Any?>) {
    collector.emit(factory.fetchInactivityPeriod())
}

suspend fun LayoutSearchHolder.emitBannerBackfill(collector: FlowCollector<Any?>) {
    collector.emit(factory.checkBannerBackfill())
}

/**
 * The fetch uses 2 seconds as both default values.
 */
suspend fun LayoutSearchHolder.emitAdsWaitTime(collector: FlowCollector<Any?>) {
    val settings = factory.settings

    collector.emit(
        value = settings.fetch(
            "ads_wait_time_before_showing_ads_again_secs",
            2.seconds,
            2.seconds,
            ConfigConverter(11)
        )
    )
}
