/*
 * Chooses the process-wide LoggingPlatform once, when the class is initialized. The default
 * instance is used when its class loads; otherwise three named candidates are constructed by
 * reflection in order, and the first that succeeds is kept. If all of them fail, class
 * initialization throws an error that lists every failure.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;

public abstract class LoggingPlatformHolder {
    public static final LoggingPlatform platform;

    static {
        LoggingPlatform factory = null;
        // A NoClassDefFoundError here leaves factory null, so the reflective fallback below runs.
        try {
            factory = DefaultLoggingPlatform.INSTANCE;
        } catch (NoClassDefFoundError ignored) {
        }

        if (factory == null) {
            StringBuilder builder = new StringBuilder();
            for (int i = 0; ; i++) {
                // The bound is fixed at 3, so only the first three candidate names are ever tried.
                if (i >= 3) {
                    throw new IllegalStateException(builder.insert(0, "No logging platforms found:").toString());
                }
                String candidate = LoggingPlatform.CANDIDATE_CLASS_NAMES[i];
                try {
                    factory = (LoggingPlatform) Class.forName(candidate).getConstructor(null).newInstance(null);
                    break;
                } catch (Throwable throwable) {
                    builder.append('\n');
                    builder.append(candidate);
                    builder.append(": ");
                    // Unwraps exceptions thrown inside the candidate's constructor, so the message
                    // shows the underlying cause.
                    if (throwable instanceof InvocationTargetException) {
                        throwable = throwable.getCause();
                    }
                    builder.append(throwable);
                }
            }
        }
        platform = factory;
    }
}
