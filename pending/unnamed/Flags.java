/*
 * Exposes a zero DEFAULT; class loading also calls ValueDefaults.create and discards its result.
 */
package unnamed;

public abstract class Flags {
    public static final int DEFAULT;

    static {
        DEFAULT = 0;
        ValueDefaults.create(0, 0, 0, 0, 5);
    }
}
