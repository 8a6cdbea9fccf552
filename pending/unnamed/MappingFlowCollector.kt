/*
 * Maps each emitted FormatItem before passing it downstream, with kind choosing the mapping. Kind
 * 0 pairs the format with its computed size as a SizedFormat, and any other kind builds a session
 * from the item's params and format. Null items go downstream as null in both branches.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

internal class MappingFlowCollector(
    private val downstream: FlowCollector<Any?>,
    private val mapper: MediaPlayerController,
    private val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val item = value as FormatItem?
                val result = if (item == null) {
                    null
                } else {
                    val format = item.format
                    val size = mapper.clock.computeSize(format).toInt()
                    SizedFormat(format, SizeValue(size))
                }
                downstream.emit(result)
            }
            else -> {
                val item = value as FormatItem?
                val result = if (item == null) {
                    null
                } else {
                    mapper.coroutineScope.buildSession(item.params, item.format)
                }
                downstream.emit(result)
            }
        }
    }
}
