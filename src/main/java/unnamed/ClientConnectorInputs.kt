package unnamed

/*
 * Inputs of the legacy server's ClientConnector (RelayGraph.coordinatorProvider) that the tree
 * declares nowhere. Nothing in the build reads them (ClientConnector only keeps them; its
 * handshake, which uses some, waits), and, but for GraphAdapter's, their provider cases are not in
 * the tree either, so they hold nothing.
 */

/** ClientConnector's clientProvider over the app's graph (ServiceFactory case 6), whose session component its handshake reads. */
class GraphAdapter(@JvmField val kind: Int, @JvmField val graph: RelayGraph)

/** The value the config exchanger (TaggedHolder kind 4) holds (SingletonProvider case 23, RelayGraph.listenerProvider). */
class StoredValue

/** ClientConnector's responseSender, which its handshake hands each session's request to (DeferredProvider case 8). */
class ServerPublishingFailed2

/** ClientConnector's sessionStore (IndexedProvider case 11). */
class ServerPublishingFailed3

/** ClientConnector's settings (IndexedProvider case 28). */
class ServerPublishingFailed5
