package com.cyneren.audioconnect.linux;

import androidx.annotation.Keep;

/**
 * An Avahi error: its code and the text that native code gives for it.
 */
@Keep
public final class JniAvahiError {

    /*package*/ int code;

    /*package*/ String message;

    /**
     * The message is stored beside the code, so readers never need to ask native code for it.
     */
    public JniAvahiError(
            int code,
            String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
