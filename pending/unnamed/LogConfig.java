/*
 * Immutable bundle of a java.util.logging Level, a set of loggers and the LogFormatter to use with
 * them.
 */
package unnamed;

import java.util.Set;
import java.util.logging.Level;

public final class LogConfig {
    public final Level level;
    public final Set loggers;
    public final LogFormatter formatter;

    public LogConfig(Level level, Set loggers, LogFormatter formatter) {
        this.level = level;
        this.loggers = loggers;
        this.formatter = formatter;
    }
}
