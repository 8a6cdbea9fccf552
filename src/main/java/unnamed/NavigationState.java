package unnamed;

/**
 * What the navigation host draws from (ContentLambda4 case 3): the back stack whose current group it
 * shows.
 */
public final class NavigationState {
    public final ScreenHistory backStack;

    public NavigationState(ScreenHistory backStack) {
        this.backStack = backStack;
    }
}
