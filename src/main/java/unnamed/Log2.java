package unnamed;

/**
 * The app's shared logging config and its default logger.
 */
public final class Log2 {
    public static final LogTag config = new LogTag();
    public static final PolymorphicHolder logger = new PolymorphicHolder(25, config, "app");

    private Log2() {
    }
}
