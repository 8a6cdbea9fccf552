/*
 * Builds a y84 flow and hands it with the collector to su0.T: a NoReceiverFlow when there is no
 * receiver, otherwise the connector's flow for the target, options, resolved size, format and an
 * Opus flag.
 */
package unnamed

class ConnectFlowLambda(
    private val connectFlow: ConnectFlow,
    private val target: ConnectionTarget,
    private val options: ConnectionOptions,
    private val codecConfig: CodecConfig,
    private val format: StreamFormat
) {
    public suspend fun invoke(collector: z84, receiver: Receiver?) {
        val flow: y84 = if (receiver == null) {
            NoReceiverFlow(11, null)
        } else {
            val connector = connectFlow.connector
            val opus = codecConfig.codec == Codec.Opus
            val sizeResolver = connectFlow.sizeResolver
            val size = sizeResolver.resolve(format)
            connector.connect(target, options, receiver, opus, ResolvedSize(size), format)
        }
        su0.T(collector, flow)
    }
}
