/*
 * Empty value type used as the error type of the Outcome returned by
 * JniBonjour.dnsServiceRefSockFd.
 */
package com.cyneren.audioconnect.common;

import androidx.annotation.Keep;

@Keep
public final class JniUnit {

    public JniUnit() {
    }

    public String toString() {
        return "JniUnit{" +
            "}";
    }
}
