package unnamed

import android.util.Log

/** The app's logger. */
object Log2 {
    @JvmField
    val logger = AppLogger("AudioRelay")
}

class AppLogger(private val tag: String) {
    fun error(message: String, throwable: Throwable?) {
        Log.e(tag, message, throwable)
    }

    fun logErrorWith(message: String, throwable: Throwable?) = error(message, throwable)

    companion object {
        @JvmStatic
        fun logDebug(logger: AppLogger, message: String) {
            Log.d(logger.tag, message)
        }
    }
}
