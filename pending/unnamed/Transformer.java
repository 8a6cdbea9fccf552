/*
 * Turns a CompositionLocal into a value of unspecified type.
 */
package unnamed;

public interface Transformer {
    Object transform(CompositionLocal compositionLocal);
}
