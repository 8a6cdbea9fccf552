package unnamed;

/**
 * What ServiceGraph.contextProvider gives.
 */
public final class AppContext {
}
