/*
 * Listener interface whose declared handle method receives a ConfigProvider.
 */
package unnamed;

public interface MessageHandler extends BaseListener {

    void handle(ConfigProvider info);

}
