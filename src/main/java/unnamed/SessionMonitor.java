package unnamed;

/**
 * What ServiceGraph.sessionMonitorProvider gives.
 */
public final class SessionMonitor {
}
