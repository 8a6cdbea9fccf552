/*
 * Read-only view of packed constraints, a layout direction value and a density.
 */
package unnamed;

public interface LayoutScope {
    long getPackedConstraints();
    Constraints getLayoutDirection();
    Density getDensity();
}
