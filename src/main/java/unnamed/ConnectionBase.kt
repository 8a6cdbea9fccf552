package unnamed

/** What every connection offers: its state, and its flag reading for a reconnect. */
interface ConnectionBase {
    fun connectionState(): ConnectionState

    fun coalesceSafely(): FlagReading
}
