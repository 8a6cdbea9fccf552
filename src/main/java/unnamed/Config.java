package unnamed;

/**
 * The value ScreenHistory's class initialiser hands to Initializer.initialize.
 */
public final class Config {
    /**
     * This is the only instance, since the constructor is private.
     */
    public static final Config DEFAULT = new Config();

    private Config() {
    }
}
