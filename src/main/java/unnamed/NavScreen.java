package unnamed;

/**
 * A screen of the main activity's back stack, named by its route.
 */
public interface NavScreen {
    String getRoute();
}
