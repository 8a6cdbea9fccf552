/*
 * Declares one method that supplies a Database from getValue.
 */
package unnamed;

public interface ValueProvider3 {
    Database getValue();
}
