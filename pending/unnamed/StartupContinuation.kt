/*
 * Sends a startup event to the tracker's event channel, or flushes its flusher.
 */
package unnamed

suspend fun DiagnosticsTracker.startupHandle() {
    (eventHandler as EventChannel).send(StartupEvent)
}

suspend fun DiagnosticsTracker.startupFlush() {
    (flusher as Flusher).flush()
}
