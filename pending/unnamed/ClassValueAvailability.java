/*
 * Checks once, at class load, whether java.lang.ClassValue can be loaded, and records false on any
 * Throwable from the lookup.
 */
package unnamed;

public abstract class ClassValueAvailability {
    public static final boolean IS_CLASS_VALUE_AVAILABLE;

    static {
        boolean z;
        try {
            Class.forName("java.lang.ClassValue");
            z = true;
        } catch (Throwable unused) {
            z = false;
        }
        IS_CLASS_VALUE_AVAILABLE = z;
    }
}
