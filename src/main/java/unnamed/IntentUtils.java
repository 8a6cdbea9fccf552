package unnamed;

import android.content.Intent;
import android.os.Parcelable;

/**
 * Writes and reads the session that the foreground service's start intents carry (a Parcelable
 * extra).
 */
public final class IntentUtils {
    public static final String SESSION = "session";

    private IntentUtils() {
    }

    public static Intent putSession(Intent intent, PlayerSession session) {
        return intent.putExtra(SESSION, (Parcelable) session);
    }

    public static PlayerSession readSession(Intent intent) {
        // This gives null when the intent has no session; the cast fails if another type sits
        // under the key.
        return (PlayerSession) intent.getParcelableExtra(SESSION);
    }
}
