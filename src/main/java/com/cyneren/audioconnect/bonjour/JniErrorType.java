package com.cyneren.audioconnect.bonjour;

import androidx.annotation.Keep;

/**
 * A DNS-SD error code (DNSServiceErrorType, a signed 32-bit value).
 */
@Keep
public final class JniErrorType {

    /*package*/ int code;

    /**
     * The signed value is stored as given, negative codes included.
     */
    public JniErrorType(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
