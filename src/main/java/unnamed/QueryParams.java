/*
 * Single query: isAvailable reports a boolean supplied by the implementer.
 */
package unnamed;

public abstract interface QueryParams {

   public abstract boolean isAvailable();
}
