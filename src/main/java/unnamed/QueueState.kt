package unnamed

import kotlin.time.Duration
import kotlin.time.Duration.Companion.seconds

/**
 * The legacy server's settings (ObjectFactory case 8, RelayGraph.gateSource): the spacing of one
 * client's requests that ThrottledRequestGate keeps. The tree builds it with no arguments and
 * doesn't hold the value: one second, well inside the gate's one-minute log throttle.
 */
class QueueState {
    val minInterval: Duration = 1.seconds
}
