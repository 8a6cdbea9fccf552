package unnamed;

import android.content.Intent;

/**
 * Reads the session that the foreground service's start intents carry.
 */
public final class IntentUtils {
    public static final String SESSION = "session";

    private IntentUtils() {
    }

    public static PlayerSession readSession(Intent intent) {
        return (PlayerSession) intent.getParcelableExtra(SESSION);
    }
}
