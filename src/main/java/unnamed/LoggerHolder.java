/*
 * Creates one AppLogger when the class loads, named after this class's Kotlin simple name, or
 * "anonymous" when that name is null.
 */
package unnamed;

import kotlin.jvm.internal.Reflection;

public final class LoggerHolder {
    public static final AppLogger logger;

    static {
        String name = Reflection.getOrCreateKotlinClass(LoggerHolder.class).getSimpleName();
        if (name == null) {
            name = "anonymous";
        }
        logger = new AppLogger(name);
    }
}
