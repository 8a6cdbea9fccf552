/*
 * Failure cases that wsaStartup reports through its Outcome's error side.
 */
package com.cyneren.audioconnect.windows;

import androidx.annotation.Keep;

@Keep
public enum JniWsaError {
    WSASYSNOTREADY,
    WSAVERNOTSUPPORTED,
    WSAEINPROGRESS,
    WSAEPROCLIM,
    WSAEFAULT
}
