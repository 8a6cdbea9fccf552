/*
 * Forwards each route request downstream only after the upstream gate resumes; if waiting fails,
 * the request is closed and the error rethrown.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class ClosingCollector(
    val upstream: ResumeGate<*>,
    val downstream: DownstreamCollector,
    val variant: Int
): FlowCollector<RouteRequest> {
    override suspend fun emit(value: RouteRequest) {
        try {
            this.upstream.await()
        } catch (error: Throwable) {
            value.close()
            throw error
        }
        this.downstream.collect(value, false)
    }
}
