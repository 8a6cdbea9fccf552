/*
 * ClickCallbacks variant that maps an object to a result with a given Density.
 */
package unnamed;

public interface ValueTransform extends ClickCallbacks {
    Object apply(Density density, Object obj);
}
