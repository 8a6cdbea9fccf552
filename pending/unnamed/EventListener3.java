/*
 * Listener that adds one onEvent callback, taking a ListenerEvent, to ClickCallbacks.
 */
package unnamed;

public interface EventListener3 extends ClickCallbacks {
    void onEvent(ListenerEvent listenerEvent);
}
