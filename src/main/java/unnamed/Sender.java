package unnamed;

/**
 * What RelayGraph.senderProvider gives.
 */
public final class Sender {
}
