package unnamed;

public final class LoggerHolder {
    public static final Logger3 logger;

    static {
        String name = Reflection.factory.classOf(LoggerHolder.class).getSimpleName();
        // Falls back to a fixed name when no simple name is available.
        if (name == null) {
            name = "anonymous";
        }
        logger = new Logger3(25, Log2.config, name);
    }
}
