/*
 * Single-method function interface that maps one untyped object to another through apply.
 */
package unnamed;

public interface Transformer3 {
    Object apply(Object obj);
}
