/*
 * Combines ReadableSource and ClosableSource into one interface with no further methods.
 */
package unnamed;

public interface ExtendedSource extends ReadableSource, ClosableSource {
}
