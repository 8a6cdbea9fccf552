/*
 * Holds one shared VariantType named "StdlibClassFinder", built with the argument 9.
 */
package unnamed;

public abstract class StdlibFinderHolder {
    public static final VariantType stdlibFinder = new VariantType("StdlibClassFinder", 9);
}
