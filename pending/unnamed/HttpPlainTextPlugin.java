/*
 * Creates the attribute key io.ktor.client.plugins.HttpPlainText and the plugin object named
 * HttpPlainText once, at class load, from HelperFactory.INSTANCE and a FocusCallback.
 */
package unnamed;

public abstract class HttpPlainTextPlugin {
    public static final AttributeKey pluginAttributeKey;
    public static final CanvasHolder2 plugin;

    static {
        pluginAttributeKey = AttributeKeys.create("io.ktor.client.plugins.HttpPlainText");
        HelperFactory helper = HelperFactory.INSTANCE;
        FocusCallback callback = new FocusCallback(3);
        plugin = new CanvasHolder2("HttpPlainText", helper, callback);
    }
}
