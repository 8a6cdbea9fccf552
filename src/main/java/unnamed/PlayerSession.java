package unnamed;

/**
 * A session to start or play again, as the foreground service's intents carry it (a Parcelable
 * extra, see IntentUtils).
 */
public interface PlayerSession {
}
