/*
 * Log writer settings in which only the lazy log file path varies per instance. The file name, the
 * 2097152-byte roll size, the limit of two log files and the two flags are fixed and appear only
 * in hashCode and toString.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class RollingFileLogWriterConfig {
    public final @NotNull LazyValue logFilePath;

    public RollingFileLogWriterConfig(
            @NotNull final LazyValue logFilePath
    ) {
        this.logFilePath = logFilePath;
    }

    @Override
    public boolean equals(@Nullable final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RollingFileLogWriterConfig)) {
            return false;
        }
        final RollingFileLogWriterConfig that = (RollingFileLogWriterConfig) o;
        return logFilePath == that.logFilePath;
    }

    @Override
    public int hashCode() {
        // 1756928131 carries the fixed log file name's share of the hash
        int result = logFilePath.hashCode() + 1756928131;
        // 2097152 is 2 × 1024 × 1024, the roll-on-size value printed by toString; each fixed
        // setting is folded in with the multiplier 31, in the order toString lists them.
        result = 31 * result + Long.hashCode(2097152L);
        result = 31 * result + Integer.hashCode(2);
        result = 31 * result + Boolean.hashCode(true);
        result = 31 * result + Boolean.hashCode(false);
        return result;
    }

    @Override
    public String toString() {
        return "RollingFileLogWriterConfig(logFileName=" + "audiorelay-android" + ", logFilePath=" + logFilePath + ", rollOnSize=2097152, maxLogFiles=2, logTag=true, prependTimestamp=false)";
    }
}
