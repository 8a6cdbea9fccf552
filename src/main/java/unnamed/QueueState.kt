package unnamed

import kotlin.time.Duration
import kotlin.time.Duration.Companion.minutes
import kotlin.time.Duration.Companion.seconds

/**
 * The legacy server's timings (ObjectFactory case 8, RelayGraph.gateSource): the spacing of one
 * client's requests that ThrottledRequestGate keeps, and ClientConnector's socket timeouts while
 * configs are exchanged and after. The tree names them without values; these are chosen: a client
 * back within a second waits a second, an exchange may take 5 s, a session stays quiet at most a
 * minute (two of the connector's 30 s keep-alive periods).
 */
class QueueState {
    val minInterval: Duration = 1.seconds
    val connectTimeout: Duration = 5.seconds
    /**
     * Must stay above the connector's 30 s keep-alive period. Otherwise an idle but live session
     * times out.
     */
    val readTimeout: Duration = 1.minutes
}
