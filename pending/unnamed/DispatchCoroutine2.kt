/*
 * Suspending callback with two behaviours, chosen by variant. Variant 0 takes a SourceInfo, copies
 * its id, name and kind into a SourceMessage, and sends that message wrapped in a PuidRequest
 * through the dispatcher's request sender. Any other variant takes an optional OptionsRecord and,
 * when one is present, collects the dispatcher's source feed updates, handing each update to a new
 * variant 0 instance.
 */
package unnamed

class DispatchCoroutine2(
    private val hoisted: SourceDispatcher,
    private val variant: Int,
) : suspend (Any?) -> Unit {

    override suspend fun invoke(value: Any?) {
        when (variant) {
            0 -> {
                val data = value as SourceInfo
                val sender = hoisted.requestSender
                val puidRequest = PuidRequest.DEFAULT_INSTANCE.toBuilder()
                val builder = SourceMessage.DEFAULT_INSTANCE.toBuilder()
                builder.id = data.id
                // Every setter is followed by setting its presence bit (1, 2 and 4 for id, name
                // and kind) and by onChanged, as in a generated protobuf builder.
                builder.bitField0 = builder.bitField0 or 1
                builder.onChanged()
                builder.name = data.name
                builder.bitField0 = builder.bitField0 or 2
                builder.onChanged()
                builder.kind = data.kind
                builder.bitField0 = builder.bitField0 or 4
                builder.onChanged()
                val parsed = builder.buildPartial()
                if (!parsed.isInitialized()) {
                    throw AbstractBuilder.newUninitializedMessageException(parsed)
                }
                val builder2 = puidRequest.sourceBuilder
                if (builder2 == null) puidRequest.source = parsed else builder2.setMessage(parsed)
                puidRequest.bitField0 = puidRequest.bitField0 or 16
                puidRequest.onChanged()
                val request = puidRequest.build()
                sender.send(request)
            }

            else -> {
                val it = value as OptionsRecord?
                if (it != null) {
                    val updates = (hoisted.sourceFeed as SourceFeed).updates()
                    val flow = FlowSource(updates, 12)
                    FlowOps.collectEach(flow, DispatchCoroutine2(hoisted, 0))
                }
            }
        }
    }
}
