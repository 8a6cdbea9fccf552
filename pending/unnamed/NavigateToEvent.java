/*
 * Wraps one NavScreen as a value event: two events are equal when their screens are equal, and the
 * hash and text both come from that screen.
 */
package unnamed;

public final class NavigateToEvent implements FocusPolicyHolder {
    public final NavScreen screen;

    public NavigateToEvent(NavScreen screen) {
        this.screen = screen;
    }

    @Override
    public final boolean equals(Object other) {
        // Identity returns true at once; otherwise any argument that is not a NavigateToEvent,
        // null included, gives false before the screens are compared.
        if (this != other) {
            return other instanceof NavigateToEvent && this.screen.equals(((NavigateToEvent) other).screen);
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        return this.screen.hashCode();
    }

    @Override
    public final String toString() {
        return "NavigateTo(screen=" + this.screen + ")";
    }
}
