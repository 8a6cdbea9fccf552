/*
 * Plain mutable record of one session's id, status, config, activity and pause flags, and item
 * list.
 */
package unnamed;

import java.util.ArrayList;

public final class SessionState {
    public String sessionId;
    public boolean isActive;
    public SessionStatus status;
    public PluralRuleParser config;
    public boolean isPaused;
    public ArrayList items;
}
