/*
 * Immutable window UI state: three nullable tray and authorization flags, shared settings, media
 * capture availability and an event callback. equals compares all six fields, eventSink by its own
 * equals, so different function objects usually differ. hashCode and toString also include a
 * constant false for canShowMinimizeWindowOption, which has no field, so every instance reports it
 * as false.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class WindowState implements UiState {
    public final Boolean isMinimizeToTrayEnabled;
    public final Boolean isSendingAuthorized;
    public final Boolean isReceivingAuthorized;
    public final SharedSettingsState sharedState;
    public final boolean isMediaCaptureAvailable;
    public final Function1 eventSink;

    public WindowState(Boolean isMinimizeToTrayEnabled, Boolean isSendingAuthorized, Boolean isReceivingAuthorized, SharedSettingsState sharedState, boolean isMediaCaptureAvailable, Function1 eventSink) {
        this.isMinimizeToTrayEnabled = isMinimizeToTrayEnabled;
        this.isSendingAuthorized = isSendingAuthorized;
        this.isReceivingAuthorized = isReceivingAuthorized;
        this.sharedState = sharedState;
        this.isMediaCaptureAvailable = isMediaCaptureAvailable;
        this.eventSink = eventSink;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WindowState)) {
            return false;
        }
        WindowState otherState = (WindowState) other;
        return Objects2.areEqual(isMinimizeToTrayEnabled, otherState.isMinimizeToTrayEnabled) &&
                Objects2.areEqual(isSendingAuthorized, otherState.isSendingAuthorized) &&
                Objects2.areEqual(isReceivingAuthorized, otherState.isReceivingAuthorized) &&
                sharedState.equals(otherState.sharedState) &&
                isMediaCaptureAvailable == otherState.isMediaCaptureAvailable &&
                Objects2.areEqual(eventSink, otherState.eventSink);
    }

    @Override
    public int hashCode() {
        // Boolean.hashCode(false) is the constant canShowMinimizeWindowOption term and is the same
        // for every instance.
        int result = ((isMinimizeToTrayEnabled == null ? 0 : isMinimizeToTrayEnabled.hashCode()) * 31 + Boolean.hashCode(false)) * 31;
        result = (result + (isSendingAuthorized == null ? 0 : isSendingAuthorized.hashCode())) * 31;
        result = (result + (isReceivingAuthorized == null ? 0 : isReceivingAuthorized.hashCode())) * 31;
        // sharedState and eventSink must be non-null, or hashCode throws a NullPointerException.
        result = ((sharedState.hashCode() + result) * 31 + Boolean.hashCode(isMediaCaptureAvailable)) * 31;
        return eventSink.hashCode() + result;
    }

    @Override
    public String toString() {
        return "State(isMinimizeToTrayOnMainWindowCloseEnabled=" + isMinimizeToTrayEnabled +
                ", canShowMinimizeWindowOption=false, isSendingAuthorized=" + isSendingAuthorized +
                ", isReceivingAuthorized=" + isReceivingAuthorized + ", sharedState=" + sharedState +
                ", isMediaCaptureAvailable=" + isMediaCaptureAvailable + ", eventSink=" + eventSink +
                ")";
    }
}
