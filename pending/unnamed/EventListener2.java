/*
 * Callback interface whose single method receives an Event.
 */
package unnamed;

public interface EventListener2 {
    void onEvent(Event event);
}
