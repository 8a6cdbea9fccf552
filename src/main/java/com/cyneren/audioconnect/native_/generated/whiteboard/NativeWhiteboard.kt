/*
 * Declares a natively implemented object that exchanges data with native code: raw byte arrays,
 * DataView and DataRef buffers, a NativeMyRecord value, and strings that come back wrapped in
 * Outcome. Its create is private and external, reached only through the argument-free
 * proxy_create. CppProxy wraps a nonzero native handle. Each method asserts the destroyed flag is
 * false and calls a matching external function with the handle. Buffer wrappers are reduced to
 * their ByteBuffer on the way in, and a returned ByteBuffer is rewrapped in a DataView on the way
 * out.
 */
package com.cyneren.audioconnect.native_.generated.whiteboard

import com.dorberel.djinni.DataRef
import com.dorberel.djinni.DataView
import com.dorberel.djinni.NativeObjectManager
import com.dorberel.djinni.Outcome
import java.nio.ByteBuffer
import java.util.concurrent.atomic.AtomicBoolean

abstract class NativeWhiteboard {

    abstract fun sendArray(array: ByteArray)

    abstract fun sendDataview(array: DataView)

    abstract fun sendAndReceiveArray(array: ByteArray): ByteArray

    abstract fun sendAndReceiveDataview(array: DataView): DataView

    abstract fun record(record: NativeMyRecord): NativeMyRecord

    abstract fun dataRefTest(dataRef: DataRef, expectedBytes: ByteArray)

    abstract fun dataViewTest(dataView: DataView, expectedBytes: ByteArray)

    abstract fun outcomeSuccess(result: String): Outcome<String, String>

    abstract fun outcomeFailure(result: String): Outcome<String, String>

    companion object {
        @JvmStatic
        private external fun create(): NativeWhiteboard

        @JvmStatic
        fun proxy_create(): NativeWhiteboard = NativeWhiteboard.create()
    }

    class CppProxy(
        private val nativeRef: Long,
    ) : NativeWhiteboard() {
        private val destroyed: AtomicBoolean =
            AtomicBoolean(false)

        init {
            // A zero handle is rejected with IllegalStateException before registration, so a
            // registered proxy never holds zero.
            if (nativeRef == 0L) {
                error("nativeRef is zero")
            }
            NativeObjectManager.register(this, nativeRef)
        }

        override fun sendArray(array: ByteArray) {
            assert(!destroyed.get())
            // The ByteArray itself is passed, unlike sendDataview, which passes only a buffer.
            this.native_sendArray(
                this.nativeRef, array
            )
        }

        override fun sendDataview(array: DataView) {
            assert(!destroyed.get())
            // Only the DataView's ByteBuffer crosses the boundary; the wrapper stays on the Kotlin
            // side.
            this.native_sendDataview(
                this.nativeRef, array.byteBuffer
            )
        }

        override fun sendAndReceiveArray(array: ByteArray): ByteArray {
            assert(!destroyed.get())
            // The returned array is whatever native code produces; nothing here links its length
            // to the input's.
            return this.native_sendAndReceiveArray(
                this.nativeRef, array
            )
        }

        override fun sendAndReceiveDataview(array: DataView): DataView {
            assert(!destroyed.get())
            // The native side returns a bare ByteBuffer, which is wrapped in a new DataView here
            // to match the abstract return type.
            return DataView(
                this.native_sendAndReceiveDataview(
                    this.nativeRef, array.byteBuffer
                )
            )
        }

        override fun record(record: NativeMyRecord): NativeMyRecord {
            assert(!destroyed.get())
            // The record goes over as a NativeMyRecord object, and the NativeMyRecord returned is
            // built by native code.
            return this.native_record(
                this.nativeRef, record
            )
        }

        override fun dataRefTest(dataRef: DataRef, expectedBytes: ByteArray) {
            assert(!destroyed.get())
            // Only the DataRef's ByteBuffer and the expected bytes are passed; the call returns
            // nothing to Kotlin.
            this.native_dataRefTest(
                this.nativeRef, dataRef.byteBuffer, expectedBytes
            )
        }

        override fun dataViewTest(dataView: DataView, expectedBytes: ByteArray) {
            assert(!destroyed.get())
            // Mirrors dataRefTest, but the buffer comes from a DataView rather than a DataRef.
            this.native_dataViewTest(
                this.nativeRef, dataView.byteBuffer, expectedBytes
            )
        }

        override fun outcomeSuccess(result: String): Outcome<String, String> {
            assert(!destroyed.get())
            // The Outcome is constructed by native code; Kotlin only returns it. outcomeFailure
            // shares this exact signature, so which side of the Outcome is filled is decided
            // natively.
            return this.native_outcomeSuccess(
                this.nativeRef, result
            )
        }

        override fun outcomeFailure(result: String): Outcome<String, String> {
            assert(!destroyed.get())
            return this.native_outcomeFailure(
                this.nativeRef, result
            )
        }

        companion object {
            /**
             * Static entry taking a bare handle, so it can run with no CppProxy instance in hand.
             */
            @JvmStatic
            external fun nativeDestroy(nativeRef: Long)
        }

        private external fun native_sendArray(
            nativeRef: Long,
            array: ByteArray,
        )

        private external fun native_sendDataview(
            nativeRef: Long,
            array: ByteBuffer,
        )

        private external fun native_sendAndReceiveArray(
            nativeRef: Long,
            array: ByteArray,
        ): ByteArray

        private external fun native_sendAndReceiveDataview(
            nativeRef: Long,
            array: ByteBuffer,
        ): ByteBuffer

        private external fun native_record(
            nativeRef: Long,
            record: NativeMyRecord,
        ): NativeMyRecord

        private external fun native_dataRefTest(
            nativeRef: Long,
            dataRef: ByteBuffer,
            expectedBytes: ByteArray,
        )

        private external fun native_dataViewTest(
            nativeRef: Long,
            dataView: ByteBuffer,
            expectedBytes: ByteArray,
        )

        private external fun native_outcomeSuccess(
            nativeRef: Long,
            result: String,
        ): Outcome<String, String>

        private external fun native_outcomeFailure(
            nativeRef: Long,
            result: String,
        ): Outcome<String, String>
    }
}
