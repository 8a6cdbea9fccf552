/*
 * Wraps a downstream FlowCollector2 and either converts or filters each value by label. Label 0
 * turns RecordData into a RecordHolder whose other fields come from the session's requestConfig.
 * Other labels pass a SessionEvent on only when its session is asyncToolWorker itself.
 */
package unnamed

class MappedFlowCollector(
    val handleSseEventUseCase: FlowCollector2,
    val asyncToolWorker: Session,
    val label: Int,
) : FlowCollector2 {

    override suspend fun emit(t: Any?) {
        when (this.label) {
            0 -> {
                val recordData = t as RecordData
                val mcpServerController = this.asyncToolWorker
                val requestConfig = RecordHolder(
                    mcpServerController.requestConfig.routeHandler,
                    mcpServerController.requestConfig.handler,
                    mcpServerController.requestConfig.params,
                    mcpServerController.requestConfig.name,
                    recordData,
                    mcpServerController.requestConfig.session,
                    mcpServerController.requestConfig.lifetime
                )
                handleSseEventUseCase.emit(requestConfig)
            }

            1 -> {
                // Identity check: an equal but distinct session object is dropped, and a value
                // that is not a SessionEvent throws ClassCastException.
                if (asyncToolWorker === (t as SessionEvent).session) {
                    handleSseEventUseCase.emit(t)
                }
            }

            else -> {
                if ((t as SessionEvent).session === asyncToolWorker) {
                    handleSseEventUseCase.emit(t)
                }
            }
        }
    }
}
