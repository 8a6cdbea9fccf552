package unnamed

import android.util.Log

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
    }

    fun logErrorWith(message: String, throwable: Throwable?) = error(message, throwable)

    fun warn(message: String, throwable: Throwable?) {
        Log.w(tag, message, throwable)
    }

    companion object {
        @JvmStatic
        fun logDebug(logger: AppLogger, message: String) {
            Log.d(logger.tag, message)
        }

        @JvmStatic
        fun logInfo(logger: AppLogger, message: String) {
            Log.i(logger.tag, message)
        }

        /** A failure for the crash reporter, which is not part of this build: it goes to the log. */
        @JvmStatic
        fun report(logger: AppLogger, throwable: Throwable, extra: Any?, mask: Int) {
            Log.e(logger.tag, "report", throwable)
        }

        /** An analytics event, whose service is not part of this build: it goes to the log. */
        @JvmStatic
        fun logEvent(logger: AppLogger, name: String) {
            Log.i(logger.tag, "event: $name")
        }
    }
}
