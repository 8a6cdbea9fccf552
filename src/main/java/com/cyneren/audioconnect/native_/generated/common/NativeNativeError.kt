/*
 * Immutable error value pairing a label with an event name string.
 */
package com.cyneren.audioconnect.native_.generated.common

public class NativeNativeError(
    public val label: String,

    public val eventName: String,
) {
    public companion object
}
