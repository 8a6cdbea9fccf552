/*
 * Sample format choices returned by NativeOboeStreamOptions.getBits.
 */
package com.cyneren.audioconnect.native_.generated.oboe

enum class NativeOboeFormat {
    I16,
    I24,
    I32,
    Float
}
