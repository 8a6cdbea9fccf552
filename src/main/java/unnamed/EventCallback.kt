package unnamed

/** A callback that takes each event. */
fun interface EventCallback {
    /**
     * This receives each event in turn, and the event may be null.
     */
    fun invoke(event: Any?)
}
