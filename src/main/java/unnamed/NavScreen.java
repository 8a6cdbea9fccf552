package unnamed;

/**
 * A screen of the main activity's back stack, named by its route.
 */
public interface NavScreen {
    /**
     * The route names the screen; NavigationNode's route is "MAIN".
     */
    String getRoute();

    /** Whether the screen is a top-level destination (the settings pages say so); none reads it yet. */
    default boolean isTopLevel() {
        return false;
    }
}
