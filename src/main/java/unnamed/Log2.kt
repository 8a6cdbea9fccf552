package unnamed

import android.util.Log
import co.touchlab.kermit.LogWriter
import co.touchlab.kermit.Severity

/** The app's logger, and the logging config that loggers share (set at start from the graph's). */
object Log2 {
    @JvmField
    val logger = AppLogger("AudioRelay")

    @JvmField
    val config = LogTag()
}

class AppLogger(private val tag: String) {
    fun error(message: String, throwable: Throwable?) {
        Log.e(tag, message, throwable)
        // Logcat gets every line; the shared writers get lines only from the config's level on.
        write(Severity.Error, message, throwable)
    }

    /**
     * This is an alias of error, with the same output.
     */
    fun logErrorWith(message: String, throwable: Throwable?) = error(message, throwable)

    fun warn(message: String, throwable: Throwable?) {
        Log.w(tag, message, throwable)
        write(Severity.Warn, message, throwable)
    }

    /**
     * A line also goes to the writers of the shared config (Log2.config.output, set at start: the
     * log file), from its level on; before the start sets them, only to Logcat.
     */
    private fun write(severity: Severity, message: String, throwable: Throwable?) {
        val config = Log2.config
        // Until the start sets a level, a null level stops here, so the line reaches only Logcat.
        val level = config.level as Severity? ?: return
        // Severity compares by enum order. With level Warn, Info and Debug lines are dropped and
        // Error lines are kept.
        if (severity < level) return
        // A null output also stops here, and each writer can still refuse a line through its own
        // isLoggable.
        for (writer in config.output as Set<*>? ?: return) {
            if ((writer as LogWriter).isLoggable(tag, severity)) writer.log(severity, message, tag, throwable)
        }
    }

    companion object {
        @JvmStatic
        fun logDebug(logger: AppLogger, message: String) {
            Log.d(logger.tag, message)
            logger.write(Severity.Debug, message, null)
        }

        @JvmStatic
        fun logInfo(logger: AppLogger, message: String) {
            Log.i(logger.tag, message)
            logger.write(Severity.Info, message, null)
        }

        /** A failure for the crash reporter, which is not part of this build: it goes to the log. */
        @JvmStatic
        fun report(logger: AppLogger, throwable: Throwable, extra: Any?, mask: Int) {
            // extra and mask are ignored; the throwable is logged as "report" at error level.
            Log.e(logger.tag, "report", throwable)
            logger.write(Severity.Error, "report", throwable)
        }

        /** An analytics event, whose service is not part of this build: it goes to the log. */
        @JvmStatic
        fun logEvent(logger: AppLogger, name: String) {
            Log.i(logger.tag, "event: $name")
            logger.write(Severity.Info, "event: $name", null)
        }
    }
}
