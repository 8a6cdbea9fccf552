package unnamed

/**
 * Passes the pipeline value through [block] and proceeds with the result if it is non-null.
 * Kind 0 only handles values that already are [PipelineContent].
 */
class TransformCoroutine(
    private val block: suspend (Any?, Any?) -> Any?,
    private val stateId: Int,
) : suspend (PipelineScope, Any?) -> Unit {

    override suspend fun invoke(receiver: PipelineScope, value: Any?) {
        when (this.stateId) {
            0 -> {
                // Kind 0 leaves the pipeline untouched for values that are not PipelineContent.
                if (value !is PipelineContent) return
                // A null result skips proceedWith; a non-null result of another type makes the
                // cast throw.
                val next = block(receiver.context, value) as PipelineContent? ?: return
                receiver.proceedWith(next)
            }
            else -> {
                val next = block(receiver.context, value) as PipelineContent? ?: return
                receiver.proceedWith(next)
            }
        }
    }
}
