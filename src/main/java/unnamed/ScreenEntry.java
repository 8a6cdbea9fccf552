package unnamed;

/**
 * One entry of a ScreenHistory: the screen shown, the route it is named by, and the argument it
 * was opened with (none when built from a screen alone). ListBasedFactory calls it HistoryEntry.
 */
public final class ScreenEntry {
    public final ParcelableMessage screen;
    public final String route;
    public final Object argument;

    public ScreenEntry(ParcelableMessage screen) {
        this.screen = screen;
        // A screen that isn't a NavScreen gets a null route; argument is always null from this
        // constructor.
        this.route = screen instanceof NavScreen ? ((NavScreen) screen).getRoute() : null;
        this.argument = null;
    }
}
