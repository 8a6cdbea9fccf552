package unnamed;

/**
 * Shows an audio session over its connection's details (the ShowAudioStream action).
 */
public final class ShowRouteEvent implements NavigationTarget {
    public final RouteEvent route;

    /**
     * Takes the route as given; null is not rejected here.
     */
    public ShowRouteEvent(RouteEvent route) {
        this.route = route;
    }
}
