/*
 * Fixes getType to Role.Sender for every implementing AudioSession.
 */
package unnamed;

public interface SenderEvent extends AudioSession {
    @Override
    default Role getType() {
        return Role.Sender;
    }
}
