/*
 * Backend choice reported by NativeOboeStreamOptions.getApi, with Unspecified as a third value.
 */
package com.cyneren.audioconnect.native_.generated.oboe

enum class NativeOboeApi {
    Unspecified,
    AAudio,
    OpenSlEs
}
