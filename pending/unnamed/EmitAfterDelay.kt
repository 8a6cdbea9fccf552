/*
 * Handles one item according to kind. Kind 0 treats the item as a RequestContext: it goes to the
 * session handler, then runs with a 100 ms timeout. Any other kind sets the connection state to
 * AudioStateOff, then forwards a staged transport observation keyed by the item's id.
 */
package unnamed

import kotlinx.coroutines.flow.emitAll
import kotlin.time.Duration.Companion.milliseconds

class EmitAfterDelay(
    private val kind: Int,
    private val repo: RSocketSession,
) {

    suspend operator fun invoke(item: Any?) {
        // The casts throw ClassCastException when the item's type does not match kind.
        if (kind == 0) emitRequest(item as RequestContext)
        else emitItem(item as Item)
    }

    private suspend fun emitRequest(v: RequestContext) {
        repo.handler.handle(v)
        repo.runWithTimeout(v, RequestOption.DEFAULT, 100.milliseconds)
    }

    private suspend fun emitItem(v: Item) {
        repo.connectionState.emit(AudioStateOff)
        repo.connectionState.emitAll(FlowStage(13, FlowStage(4, repo.transport.observe(2, repo.mode), v.id), v))
    }
}
