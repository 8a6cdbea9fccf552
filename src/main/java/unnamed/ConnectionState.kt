package unnamed
import kotlinx.coroutines.flow.Flow

/** A connection's state: its sessions of one kind, as a flow of lists. */
interface ConnectionState {
    fun sessions(kind: Int): Flow<*>
}
