/*
 * Adds no members to VariantSource; implementing it means implementing VariantSource.
 */
package unnamed;

public interface SessionCallback extends VariantSource {
}
