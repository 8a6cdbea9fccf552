package com.cyneren.audioconnect.common;

import androidx.annotation.Keep;

/**
 * Two strings built by native code, such as one key and value of a TXT record.
 */
@Keep
public final class JniStringPair {

    /*package*/ String first;

    /*package*/ String second;

    /**
     * Neither string is checked for null, so a getter returns null if native code passed null.
     */
    public JniStringPair(
            String first,
            String second) {
        this.first = first;
        this.second = second;
    }

    public String getFirst() {
        return first;
    }

    public String getSecond() {
        return second;
    }
}
