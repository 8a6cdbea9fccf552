package com.cyneren.audioconnect.windows;

import androidx.annotation.Keep;

/**
 * A Windows DNS error code (an unsigned 32-bit DWORD, so it is kept in a long).
 */
@Keep
public final class JniErrorType {

    /*package*/ long code;

    /**
     * A DWORD above Int.MAX_VALUE stays positive in a long. For example, 0xFFFFFFFF is stored as
     * 4294967295.
     */
    public JniErrorType(long code) {
        this.code = code;
    }

    public long getCode() {
        return code;
    }
}
