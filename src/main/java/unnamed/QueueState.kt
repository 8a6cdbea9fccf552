package unnamed

import kotlin.time.Duration

/**
 * The legacy server's settings (ObjectFactory case 8, RelayGraph.gateSource): the spacing of one
 * client's requests that ThrottledRequestGate keeps (and, in ClientConnector's waiting handshake,
 * its connect and read timeouts). Their values are not in the tree, so reading one fails.
 */
class QueueState {
    val minInterval: Duration
        get() = error("The legacy server's minimum request interval is not in the tree")
}
