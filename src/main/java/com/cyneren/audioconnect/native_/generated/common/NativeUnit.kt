/*
 * Empty class with only an empty companion; it holds no data.
 */
package com.cyneren.audioconnect.native_.generated.common

public class NativeUnit {
    public companion object
}
