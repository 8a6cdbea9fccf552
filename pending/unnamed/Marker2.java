package unnamed;

/**
 * Marker interface with no members of its own.
 */
public interface Marker2 extends MarkerBase {
}
