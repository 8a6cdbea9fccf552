/*
 * Wraps a ByteBuffer and reads or writes from position zero, while of allocates a direct buffer of
 * the given size. Each call resets the position first, so no call continues from where an earlier
 * call ended. A size past the buffer's limit throws a buffer underflow or overflow exception.
 */
package com.dorberel.djinni

import java.nio.ByteBuffer

class DataRef constructor(val byteBuffer: ByteBuffer) {


    fun getCopy(size: Int): ByteArray {
        byteBuffer.position(0)
        val output = ByteArray(size)
        byteBuffer.get(output,
            0, size)
        return output
    }

    fun write(source: ByteArray, offset: Int, size: Int) {
        byteBuffer.position(0)
        byteBuffer.put(source, offset, size)
    }

    companion object {
        fun of(size: Int): DataRef {
            val buffer = ByteBuffer.allocateDirect(size)
            return DataRef(buffer)
        }
    }

}
