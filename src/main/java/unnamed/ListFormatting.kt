package unnamed

object ListFormatting {
    /** Appends [list] and [end] to [builder]; the text. */
    @JvmStatic
    fun appendList(builder: StringBuilder, list: List<*>, end: Char): String = builder.append(list).append(end).toString()
}
