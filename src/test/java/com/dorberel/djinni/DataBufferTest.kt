/*
 * Checks that both data buffers write at their start and copy from their start, whatever position
 * the direct byte buffer holds.
 */
package com.dorberel.djinni

import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class DataBufferTest {
    @Test
    fun writesAndCopiesFromTheStartWhateverThePosition() {
        val view = DataView.of(8)
        assertTrue(view.byteBuffer.isDirect)
        view.write(byteArrayOf(9, 1, 2, 3), 1, 3)
        view.byteBuffer.position(5)
        assertArrayEquals(byteArrayOf(1, 2, 3, 0), view.getArrayCopy(4))
        val into = ByteArray(3)
        view.copyTo(into, 2)
        assertArrayEquals(byteArrayOf(1, 2, 0), into)

        val ref = DataRef.of(4)
        ref.write(byteArrayOf(7, 8), 0, 2)
        // This second write lands at offset 0 again, over the 7, so the copy reads 5, then 8, then
        // the untouched 0.
        ref.write(byteArrayOf(5), 0, 1)
        assertArrayEquals(byteArrayOf(5, 8, 0), ref.getCopy(3))
    }
}
