package unnamed;

/**
 * What ServiceGraph.audioGraphManagerProvider gives.
 */
public final class AudioGraph {
}
