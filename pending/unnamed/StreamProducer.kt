/*
 * Turns stream events into RecordData emitted on updates, and lets collect run a buffered pipeline
 * over input.events. handle emits only for events that carry a record, and falls back to
 * "Unspecified" through firstNonBlank when the record name gives nothing.
 */
package unnamed

class StreamProducer(val input: StreamSource, val settings: StreamSettings) : StreamHandler, StreamCollector {
    val updates: EventFlow

    init {
        updates = EventFlows.create(0, 0, 7)
    }

    public override suspend fun handle(owner: StreamOwner, f: StreamEvent): Any? {
        if (f.hasRecord()) {
            val disp = f.getState().getRecord()
            val record = RecordData(ComposeFlowUtils.firstNonBlank(disp.getName(), "Unspecified"), disp.extra)
            this.updates.emit(record)
        }
        return Unit
    }

    override fun collect(request: CollectRequest, ak: AudioRelayCoroutine): Any? {
        val events = this.input.events
        val source = FlowSource(events, 12)
        val flow = OperatorFlow(source, 8)
        val scb = SuspendBlockContinuation(null, this, 26)
        val bc = ComposeFlowUtils.bufferedChannelFlow(flow, scb)
        val resultCollect = ComposeFlowUtils.collectUnit(bc, ak)
        return resultCollect
    }
}
