/*
 * Abstract named entry with an fgc owner and an enabled flag. timestamp starts at -1. toString
 * gives the name, and subclasses supply computeValue.
 */
package unnamed;

public abstract class NamedEntry {
    public fgc owner;
    public final String name;
    public final boolean enabled;
    public long timestamp;

    public NamedEntry(String name, boolean enabled) {
        this.name = name;
        this.enabled = enabled;
        this.timestamp = -1L;
    }

    @Override
    public final String toString() {
        return this.name;
    }

    public abstract long computeValue();
}
