/*
 * The sole non-library error value, carried in NativeOboeErrorWrapper.nonLib.
 */
package com.cyneren.audioconnect.native_.generated.oboe

enum class NativeOboeError {
    StreamNotOpen
}
