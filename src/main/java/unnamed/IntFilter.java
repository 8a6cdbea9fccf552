/*
 * Single-method predicate over int values, so it can be the target of a lambda.
 */
package unnamed;

public interface IntFilter {
   boolean accept(int value);
}
