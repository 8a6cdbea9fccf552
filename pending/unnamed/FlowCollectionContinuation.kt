/*
 * Suspending helpers that let a producer collect into this state, either wrapped in a
 * CollectorWrapper or passed as is.
 */
package unnamed

suspend fun CollectorState.collectWrapped(producer: FlowProducer) {
    producer.collect(
        CollectorWrapper(
            collector = this
        )
    )
}

suspend fun CollectorState.collectDirect(producer: FlowProducer) {
    producer.collect(this)
}

suspend fun CollectorState.collectDirectAlt(producer: FlowProducer) {
    producer.collect(this)
}
