/*
 * Writes formatted log records to a size-limited current file plus one backup, keeping disk work
 * off the caller's thread. log formats each record into a Buffer and offers it to a bounded
 * channel without blocking. A single coroutine started in init drains the channel in writeLoop,
 * appends and flushes each buffer, and rotates the files once the current one exceeds the limit.
 * All file access runs on one thread, so rotation and writes never overlap.
 */
package unnamed

import co.touchlab.kermit.LogWriter
import co.touchlab.kermit.Severity
import java.io.IOException
import java.util.concurrent.Executors
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.io.Buffer
import kotlinx.io.Sink
import kotlinx.io.buffered
import kotlinx.io.files.FileSystem
import kotlinx.io.files.Path
import kotlinx.io.files.SystemFileSystem
import kotlinx.io.writeString

class RollingFileLogWriter(
    val config: RollingFileLogWriterConfig,
    val formatter: LogFormatter,
) : LogWriter() {

    val logFileStore: FileSystem = SystemFileSystem
    private val pendingLogCount = AtomicInteger()

    /**
     * The single-thread pool serializes writeLoop. SupervisorJob keeps a failed child from
     * cancelling the scope, and the handler prints any exception that escapes the loop, which ends
     * it.
     */
    private val scope = CoroutineScope(
        Executors.unconfigurableExecutorService(Executors.newScheduledThreadPool(1, LogThreadFactory()))
            .asCoroutineDispatcher() +
                SupervisorJob() +
                CoroutineName("RollingFileLogWriter") +
                CoroutineExceptionHandler { _, throwable -> throwable.printStackTrace() },
    )

    /**
     * Holds at most 64 pending buffers; while it is full, log drops new records.
     */
    val channel = Channel<Buffer>(64)

    init {
        scope.launch { writeLoop() }
    }

    override fun log(record: Severity, tag: String, message: String, throwable: Throwable?) {
        val formattedMessage = formatter.format(record, message, tag)
        val content = buildString {
            append(formattedMessage)
            append('\n')
            if (throwable != null) {
                append(throwable.stackTraceToString())
                append('\n')
            }
        }
        val sw = Buffer()
        sw.writeString(content, 0, content.length)
        // trySend never suspends, so logging never blocks the caller; it fails when the channel is
        // full or closed.
        val result = channel.trySend(sw)
        if (result.isFailure) {
            println("Failed to enqueue logs")
        }
    }

    /**
     * Returns the log file for the given rotation index.
     * Index 0 is the current log file, index 1 is the previous, etc.
     */
    fun getLogFile(index: Int): Path {
        val baseDir = config.logFilePath.value as Path
        return Path(baseDir, 
            if (index == 0) "audiorelay-android.log"
            else "audiorelay-android-$index.log"
        )
    }

    /**
     * Rolls over log files: deletes the oldest file and shifts the
     * remaining files up by one index.
     */
    fun rollFiles() {
        val store = logFileStore
        // Delete the oldest file if it exists
        val oldest = getLogFile(MAX_LOG_FILES - 1)
        // With MAX_LOG_FILES of 2, the oldest file is index 1, and the loop below runs once,
        // moving index 0 to index 1.
        if (store.exists(oldest)) {
            store.delete(oldest)
        }

        // Shift each file up by one index (from highest to lowest to avoid conflicts)
        for (i in (0 until MAX_LOG_FILES - 1).reversed()) {
            val src = getLogFile(i)
                        val dest = getLogFile(i + 1)

            if (store.exists(src)) {
                try {
                    store.atomicMove(src, dest)
                } catch (e: IOException) {
                    // A failed move leaves the current file at its old size on disk, so the next
                    // item in writeLoop tries to rotate again.
                    Log2.logger.error("", e)
                    println("RollingFileLogWriter: Failed to roll log file $src to $dest (sourcePath exists=${store.exists(src)})")
                    e.printStackTrace()
                }
            }
        }
    }

    suspend fun writeLoop() {
        val store = logFileStore
        val currentLogFile = getLogFile(0)
        var handle: Sink? = null
        var currentSize = store.metadataOrNull(currentLogFile)?.size ?: 0L
        var failing = false

        while (coroutineContext.isActive) {
            // The result is null when the channel is closed or failed; a null item writes nothing
            // but still flushes.
            val item = channel.receiveCatching().getOrNull()
            try {
                // 1. Size Check & Rotation
                val meta = store.metadataOrNull(currentLogFile)
                val sourcePath = currentLogFile
                val actualSize = meta?.size ?: 0L
                val localSize = currentSize

                // Taking the larger size also catches growth or truncation made outside this loop.
                // The check runs before writing, so a file can pass the limit by one record: at
                // 2,097,000 bytes, a 1,000-byte record is still appended, giving 2,098,000 >
                // 2,097,152, and the next item rotates first.
                if (maxOf(localSize, actualSize) > MAX_FILE_SIZE) {
                    handle?.close()
                    rollFiles()
                    handle = store.sink(sourcePath, append = true).buffered()
                    currentSize = 0L
                }

                // 2. Open handle if needed
                if (handle == null) {
                    handle = store.sink(sourcePath, append = true).buffered()
                }

                // 3. Write Logic
                val bytes = item?.size ?: 0L
                item?.let { handle.write(it, it.size) }
                currentSize += bytes

                handle.flush()
                if (failing) {
                    failing = false
                    println("RollingFileLogWriter: Log file access restored")
                }
            } catch (e: IOException) {
                // Only the first failure in a run is reported; the next successful write clears
                // the flag and prints the recovery message. The record being written is lost.
                if (!failing) {
                    failing = true
                    val msg = "RollingFileLogWriter: IOException writing to log file, some logs may be lost: " + e.message
                    println(msg)
                    e.printStackTrace()
                }
                // On error, close the handle so the next write re-opens it
                try { handle?.close() } catch (ignored: IOException) {}
                handle = null
                // Re-query size
                currentSize = store.metadataOrNull(currentLogFile)?.size ?: 0L
            }
        }
        handle?.close()
    }

    private companion object {
        const val MAX_LOG_FILES = 2
        /**
         * 2 MiB per file, so the current file and its one backup stay near 4 MiB, plus at most one
         * record each.
         */
        const val MAX_FILE_SIZE = 2097152L
    }
}
