package unnamed;

/**
 * The main screen: the root of every back stack (EventHandler.itemsFor).
 */
public final class NavigationNode implements NavScreen {
    public static final NavigationNode INSTANCE = new NavigationNode();

    private NavigationNode() {
    }

    @Override
    public final String getRoute() {
        return "MAIN";
    }

    @Override
    public final String toString() {
        return "NavigationNode";
    }
}
