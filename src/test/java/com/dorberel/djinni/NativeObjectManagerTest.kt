/*
 * Checks that a native proxy which is no longer reachable gets its native side destroyed. A
 * handler on the logger named after NativeObjectManager collects whatever it publishes, and the
 * test waits for the first record. The error that record carries, and the method named in its
 * message, show that the destroy call was made.
 */
package com.dorberel.djinni

import com.cyneren.audioconnect.native_.generated.network.NativeNetwork
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit
import java.util.logging.Handler
import java.util.logging.LogRecord
import java.util.logging.Logger
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test

class NativeObjectManagerTest {
    @Test
    fun nativeDestroyIsCalledOnceTheProxyIsUnreachable() {
        // A blocking queue lets the loop below wait up to 100 ms for each record with poll,
        // instead of spinning.
        val failures = LinkedBlockingQueue<LogRecord>()
        val handler = object : Handler() {
            override fun publish(record: LogRecord) { failures.add(record) }
            override fun flush() {}
            override fun close() {}
        }
        val logger = Logger.getLogger(NativeObjectManager::class.java.name)
        logger.addHandler(handler)
        try {
            // A zero address is refused before anything is registered.
            val zero = runCatching { NativeNetwork.CppProxy(0L) }.exceptionOrNull()
            assertEquals("nativeRef is zero", zero?.message)

            createAndDrop()
            var record: LogRecord? = null
            // Up to 100 rounds of a GC request plus a 100 ms wait, about 10 s in all, because
            // System.gc only asks for a collection.
            for (i in 0 until 100) {
                System.gc()
                record = failures.poll(100, TimeUnit.MILLISECONDS)
                if (record != null) break
            }
            // No native library is loaded here, so reaching the native nativeDestroy fails to link.
            assertNotNull(record)
            assertTrue(record!!.thrown is UnsatisfiedLinkError)
            assertTrue(record.thrown.message!!.contains("NativeNetwork\$CppProxy.nativeDestroy(long)"))
        } finally {
            // Removed in finally so the handler does not stay on the shared logger after the test,
            // even when an assertion fails.
            logger.removeHandler(handler)
        }
    }

    /**
     * Kept in its own method so no local of the test keeps the proxy alive, and it can become
     * unreachable.
     */
    private fun createAndDrop() {
        NativeNetwork.CppProxy(42L)
    }
}
