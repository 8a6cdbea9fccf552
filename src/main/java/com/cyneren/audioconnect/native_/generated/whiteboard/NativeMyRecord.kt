/*
 * Plain holder of an Int and a String that NativeWhiteboard.record sends to native code and gets
 * back.
 */
package com.cyneren.audioconnect.native_.generated.whiteboard

class NativeMyRecord(
    val a: Int,
    val b: String,
) {
    companion object {
    }
}
