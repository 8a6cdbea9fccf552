/*
 * Error side of NativeOboeManager's open results; both the library part and the non-library part
 * are always set.
 */
package com.cyneren.audioconnect.native_.generated.oboe

class NativeOboeErrorWrapper {
    val lib: NativeOboeLibError
    val nonLib: NativeOboeError

    constructor(lib: NativeOboeLibError, nonLib: NativeOboeError) {
        this.lib = lib
        this.nonLib = nonLib
    }

    companion object
}
