/*
 * Marker interface that extends CloseableLike without adding any methods.
 */
package unnamed;

public interface ExtendedCloseable extends CloseableLike {
}
