/*
 * Gives position-zero access to a ByteBuffer, like DataRef, and adds copyTo, which fills a
 * caller's array instead of allocating one. Each call first sets the position to zero, so the
 * position a write leaves behind never shifts a later read. A size past the buffer's limit throws
 * BufferUnderflowException or BufferOverflowException.
 */
package com.dorberel.djinni

import java.nio.ByteBuffer

class DataView(val byteBuffer: ByteBuffer) {

    fun copyTo(destination: ByteArray, size: Int) {
        byteBuffer.position(0)
        byteBuffer.get(destination,
            0, size)
    }

    fun getArrayCopy(size: Int): ByteArray {
        byteBuffer.position(0)
        val output = ByteArray(size)
        byteBuffer.get(output, 0, size)
        return output
    }

    fun write(source: ByteArray, offset: Int, size: Int) {
        byteBuffer.position(0)
        byteBuffer.put(source, offset, size)
    }

    companion object {
        fun of(size: Int): DataView {
            val buffer = ByteBuffer.allocateDirect(size)
            return DataView(buffer)
        }
    }

}
