/*
 * Mutable state for one parse: the tag, a long value, an object value, a limit and a required
 * extension registry.
 */
package unnamed;

public final class ParseState {
    public int tag;
    public long longValue;
    public Object value;
    public int limit;
    public final s14 extensionRegistry;

    public ParseState(s14 extensionRegistry) {
        // Throws NullPointerException at once for a null registry.
        extensionRegistry.getClass();
        this.extensionRegistry = extensionRegistry;
    }
}
