/*
 * Single query for callers that poll whether something has stopped.
 */
package unnamed;

public interface StopCheck {
    public boolean isStopped();
}
