package unnamed

/** Index error messages. */
object IndexMessages {
    /** A builder holding [prefix], [index] and [suffix]. */
    @JvmStatic
    fun builder(index: Int, prefix: String, suffix: String): StringBuilder = StringBuilder(prefix).append(index).append(suffix)
}
