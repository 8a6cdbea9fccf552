/*
 * Mutable value object for a driver failure. It holds a message, the last error code kept as a
 * string, and a JniDriverErrorType naming the failing stage. The fields are package-private with
 * public getters and setters.
 */
package com.cyneren.audioconnect.windowsdriver;

import androidx.annotation.Keep;

@Keep
public final class JniDriverError {
    String message;
    String lastErrorCode;
    JniDriverErrorType type;

    public JniDriverError(String message, String lastErrorCode, JniDriverErrorType type) {
        this.message = message;
        this.lastErrorCode = lastErrorCode;
        this.type = type;
    }

    public String getLastErrorCode() {
        return this.lastErrorCode;
    }

    public String getMessage() {
        return this.message;
    }

    public JniDriverErrorType getType() {
        return this.type;
    }

    public void setLastErrorCode(String lastErrorCode) {
        this.lastErrorCode = lastErrorCode;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setType(JniDriverErrorType type) {
        this.type = type;
    }

    @Override
    public String toString() {
        // String concatenation prints any null field as "null", so this never throws on unset
        // fields.
        return "JniDriverError{" + "message=" + this.message + "," + "lastErrorCode=" + this.lastErrorCode + "," + "type=" + this.type + "}";
    }
}
