/*
 * Reads an Android system property by calling android.os.SystemProperties.get through reflection.
 * It returns null when the call throws or returns something other than a String. Failures are
 * logged together with the property name.
 */
package unnamed;

public abstract class SystemPropertyReader {
    public static final LazyValue logger;

    static {
        LazyFactory lazyFactory = new LazyFactory(23);
        logger = new LazyValue(lazyFactory);
    }

    public static String getSystemProperty(String str) {
        Object fallback = null;
        Object result;
        try {
            Object value = Class.forName("android.os.SystemProperties").getMethod("get", String.class).invoke(null, str);
            if (value instanceof String) {
                result = (String) value;
            } else {
                result = null;
            }
        } catch (Throwable th) {
            // Catching Throwable covers a missing class or method as well as a failing invocation.
            // The failure is stored as a Failure, which exceptionOrNull then finds for logging.
            result = new Failure(th);
        }
        Throwable exception = ResultHelper.exceptionOrNull(result);
        if (exception != null) {
            AppLog.DEFAULT.error("Failed to get " + str + " from android.os.SystemProperties", exception);
        }
        return (String) (!(result instanceof Failure) ? result : fallback);
    }
}
