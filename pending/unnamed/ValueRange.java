/*
 * Bounded range exposing its comparable endpoints and a membership test for Float values.
 */
package unnamed;

public interface ValueRange {
  boolean contains(Float f);

  Comparable maximum();

  Comparable minimum();
}
