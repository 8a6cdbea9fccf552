/*
 * Supplies an EngineJob on demand through a single no-argument get method.
 */
package unnamed;

public interface ValueProvider2 {
	EngineJob get();
}
