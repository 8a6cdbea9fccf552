/*
 * Holds one AppConfig reference, set once in the constructor.
 */
package unnamed;

public final class AppConfigHolder {
    public final AppConfig config;

    public AppConfigHolder(AppConfig config) {
        this.config = config;
    }
}
