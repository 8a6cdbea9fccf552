/*
 * The contract for any object that can supply a string label.
 */
package unnamed;

public interface Labeled {
    String getLabel();
}
