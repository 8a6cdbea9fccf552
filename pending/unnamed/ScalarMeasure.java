/*
 * Reports a width and a height, either fixed or computed for given Constraints.
 */
package unnamed;

public interface ScalarMeasure {
    float getHeight();

    float getWidth();

    float heightFor(Constraints constraints);

    float widthFor(Constraints constraints);
}
