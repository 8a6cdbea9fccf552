/*
 * Collects upstream through a DownstreamCollector that wraps the caller's collector together with
 * enabled.
 */
package unnamed

class UpstreamCollector(public val upstream: SuspendResult, public val enabled: Boolean): Flow2 {
    override suspend fun collect(collector: FlowCollector2) {
        upstream.collect(DownstreamCollector(collector, enabled))
    }
}
