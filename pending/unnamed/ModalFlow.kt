/*
 * Wraps the downstream collector in a collector chosen by sourceType and collects the source flow
 * into that wrapper. The three params are cast to branch-specific types, so they must match the
 * sourceType given or a ClassCastException is thrown. Values reach the caller only through the
 * wrapper.
 */
package unnamed

import java.nio.charset.Charset

class ModalFlow(
    private val source: Flow2,
    private val param1: Any?,
    private val param2: Any?,
    private val param3: Any?,
    private val sourceType: Int
) : Flow2 {
    // sourceType selects which source flow and collector wrapper are used
    override suspend fun collect(collector: FlowCollector2) {
        when (this.sourceType) {
            0 -> {
                val flow = this.source as IndexedFlow
                // Branch 0 pairs an IndexedFlow source with a NotificationSyncCollector built from
                // the config, canvas holder and audio format params.
                val wrapper = NotificationSyncCollector(
                    staticCollector = collector,
                    config = this.param1 as SyncConfig,
                    context = this.param2 as CanvasHolder2,
                    syncLogger = this.param3 as AudioFormat2
                )
                flow.collect(wrapper)
            }
            1 -> {
                val flow = this.source as SuspendResult
                // The trailing integer differs per branch (2 here, 5 below) and is passed to
                // ForwardingCollector as given.
                val wrapper = ForwardingCollector(
                    collector,
                    this.param1 as Charset,
                    this.param2 as TypeInfo,
                    this.param3 as ContentSource,
                    2
                )
                flow.collect(wrapper)
            }
            else -> {
                val flow = this.source as FlowMapper
                val wrapper = ForwardingCollector(
                    collector,
                    this.param1 as DeviceConnection,
                    this.param2 as DataSource,
                    this.param3 as List<*>,
                    5
                )
                flow.collect(wrapper)
            }
        }
    }
}
