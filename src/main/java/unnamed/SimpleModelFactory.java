package unnamed;

/**
 * The factory of one of the main activity's view models (an entry of ServiceGraph's maps); it
 * takes no dependencies.
 */
public final class SimpleModelFactory {
}
