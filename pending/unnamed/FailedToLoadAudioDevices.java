/*
 * Immutable StateHolder2 state that pairs a warning flag with an event sink, exposes both through
 * the interface getters, and has value-based equals, hashCode and toString.
 */
package unnamed;

public final class FailedToLoadAudioDevices implements StateHolder2 {
    public final boolean shouldShowWarning;
    public final EventSink eventSink;

    @Override
    public final boolean shouldShowWarning() {
        return this.shouldShowWarning;
    }

    @Override
    public final EventSink getEventSink() {
        return this.eventSink;
    }

    /**
     * The constructor takes the sink first and the flag second, the reverse of the field order.
     */
    public FailedToLoadAudioDevices(EventSink eventSink, boolean shouldShowWarning) {
        super();
        this.shouldShowWarning = shouldShowWarning;
        this.eventSink = eventSink;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof FailedToLoadAudioDevices)) {
            return false;
        } else if (this.shouldShowWarning != ((FailedToLoadAudioDevices) other).shouldShowWarning) {
            return false;
        } else if (!Objects2.equalsNullable(this.eventSink, ((FailedToLoadAudioDevices) other).eventSink)) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        int warningHash = Boolean.hashCode(this.shouldShowWarning);
        return warningHash * 31 + this.eventSink.hashCode();
    }

    @Override
    public String toString() {
        boolean warning = this.shouldShowWarning;
        EventSink sink = this.eventSink;
        // The printed label for the flag is a longer name about a config name referencing another
        // audio device, not the field name.
        return "FailedToLoadAudioDevices(shouldShowWarningAboutConfigNameReferencingAnotherAudioDevice=" + warning + ", eventSink=" + sink + ")";
    }
}
