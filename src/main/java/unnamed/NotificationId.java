package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The app's notifications, by the id they are posted under. A connection's notifications all use
 * 102 (its dismiss intent carries the connection id beside it); the order is the one of their
 * dismiss URIs (status, playback, connection).
 */
public enum NotificationId {
    Status(100),
    Playback(101),
    Connection(102);

    /**
     * Kotlin's entry list over values(), built once when the enum loads.
     */
    public static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

    /**
     * The id the notification is posted under; all of a connection's share 102 and differ by tag.
     */
    public final int value;

    NotificationId(int value) {
        this.value = value;
    }
}
