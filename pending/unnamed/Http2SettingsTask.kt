/*
 * A task whose runOnce branches on kind, and every branch returns -1L. Kind 0 passes the Settings
 * held in a ValueHolder to connection.a.a. Kind 1 hands a new stream to connection.a.onStream and
 * closes that stream with PROTOCOL_ERROR if the call throws IOException. Any other kind merges
 * incoming Settings into the connection's current ones, schedules a kind 0 task for the result,
 * writes the result through connection.w and adjusts every open stream by the change in a().
 */
package unnamed

import java.io.IOException

class Http2SettingsTask(val kind: Int, val target: Any, val argument: Any, name: String) : Task(name, true) {
    override fun runOnce(): Long {
        when (kind) {
            0 -> {
                (target as Http2Connection).a.a((argument as ValueHolder).a as Settings)
                return -1L
            }
            1 -> {
                try {
                    (target as Http2Connection).a.onStream(argument as Http2Stream)
                } catch (io: IOException) {
                    Platform.i(4, ObjectsUtil.concat((target as Http2Connection).c, "Http2Connection.Listener failure for "), io)
                    // A failure while closing is swallowed, so the task still returns normally.
                    try {
                        (argument as Http2Stream).close(ErrorCode.PROTOCOL_ERROR, io)
                    } catch (ignore: IOException) {
                    }
                }
                return -1L
            }
            else -> {
                val settingsApplier = target as SettingsApplier
                val settings = argument as Settings
                val arr = ValueHolder(0)
                val connection = settingsApplier.owner as Http2Connection
                val delta: Long
                val streams: Array<Http2Stream>?
                synchronized(connection.w) {
                    synchronized(connection) {
                        val old = connection.q
                        val merged = Settings()
                        var i = 0
                        // Bit i of a marks that slot i holds a value in b[i], and slots 0 to 9 are
                        // checked. Old values are copied first and incoming ones second, so
                        // incoming values win slot by slot. With old bits 1 and 4 and new bit 4,
                        // merged keeps old slot 1 and new slot 4.
                        while (i < 10) {
                            if (((1 shl i) and old.a) != 0) {
                                merged.b(i, old.b[i])
                            }
                            i++
                        }
                        var j = 0
                        while (j < 10) {
                            if (((1 shl j) and settings.a) != 0) {
                                merged.b(j, settings.b[j])
                            }
                            j++
                        }
                        arr.a = merged
                        // If old.a() gives 65535 and merged.a() gives 100000, delta is 34465 and
                        // each stream's f grows by that amount.
                        delta = merged.a().toLong() - old.a()
                        // Streams are snapshotted while the connection is locked, so the
                        // adjustment loop below can run with no connection lock held.
                        streams = if (delta != 0L && !connection.b.isEmpty()) {
                            connection.b.values.toTypedArray()
                        } else {
                            null
                        }
                        connection.q = arr.a as Settings
                        val q = connection.j
                        // The scheduled kind 0 task shares arr, so it reads the merged Settings.
                        q.c(Http2SettingsTask(0, connection, arr, ObjectsUtil.concat(" onSettings", connection.c)), 0L)
                    }
                    try {
                        connection.w.b(arr.a as Settings)
                    } catch (e: IOException) {
                        // A write failure goes to connection.d and is not rethrown; the merged
                        // settings stay stored in q.
                        connection.d(e)
                    }
                }
                if (streams != null) {
                    for (s in streams) {
                        // Each stream's f changes under that stream's own monitor. Waiters are
                        // woken only when delta is positive, and a negative delta can push f below
                        // zero.
                        synchronized(s) {
                            s.f += delta
                            if (delta > 0L) {
                                (s as Object).notifyAll()
                            }
                        }
                    }
                }
                return -1L
            }
        }
    }
}
