package unnamed

import kotlinx.coroutines.flow.Flow

/** Where `SessionRepository` gets its status stream, for the client's active flag. */
interface SessionConnector {
    /**
     * The stream depends on the client's active flag; a change of the flag calls for a new stream.
     */
    fun statusUpdates(active: Boolean, builder: EncodedImageBuilder, data: ResourceData): Flow<Any?>
}
