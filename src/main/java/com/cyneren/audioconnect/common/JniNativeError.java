/*
 * Error record returned by JniOpenSlManager's initialize, start, stop and getLastError, made of a
 * label and an event name.
 */
package com.cyneren.audioconnect.common;

import androidx.annotation.Keep;

@Keep
public final class JniNativeError {

    String eventName;
    String label;

    /**
     * Takes label first and eventName second, while the fields are declared in the opposite order.
     */
    public JniNativeError(
        String label,
        String eventName) {
        this.label = label;
        this.eventName = eventName;
    }

    public String getEventName() {
        return this.eventName;
    }

    public String getLabel() {
        return this.label;
    }

    public void setEventName(String value) {
        this.eventName = value;
    }

    public void setLabel(String value) {
        this.label = value;
    }

    public String toString() {
        return "JniNativeError{" +
            "label=" + this.label +
            ",eventName=" + this.eventName +
            "}";
    }
}
