package unnamed;

/**
 * An auth redirect: its code (title) and error (payload), either of them may be null. It shows the
 * settings over the main screen.
 */
public final class ShowSettingsEvent implements NavigationTarget {
    public final String title;
    public final SettingsPayload payload;

    /**
     * Both fields are final, so an event cannot change once made; nothing here checks either
     * value.
     */
    public ShowSettingsEvent(String title, SettingsPayload payload) {
        this.title = title;
        this.payload = payload;
    }
}
