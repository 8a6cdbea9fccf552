/*
 * AudioBackend that owns four CoroutineRoot channels and exposes three of them through interface
 * getters. syncClock signals the error channel, waits for the next SyncResponse on the request
 * channel and returns a new sample. That sample carries the current time and the response's
 * offset, and keeps the engine's source and details. runWithSession launches a SessionTask, waits
 * for it to finish, then publishes the scope on the session channel.
 */
package unnamed

import kotlinx.coroutines.launch

class TimeSync(
    val engine: TimeSyncSample,
) : AudioBackend {
    val requestChannel: CoroutineRoot = CoroutineSupport.newRoot()
    val responseChannel: CoroutineRoot = CoroutineSupport.newRoot()
    val errorChannel: CoroutineRoot = CoroutineSupport.newRoot()
    val sessionChannel: CoroutineRoot = CoroutineSupport.newRoot()
    val enabled: Boolean = true

    override fun getErrorFlow(): CoroutineRoot = errorChannel

    override fun getRequestFlow(): CoroutineRoot = requestChannel

    override fun getResponseFlow(): CoroutineRoot = responseChannel

    suspend fun syncClock(): TimeSyncSample {
        errorChannel.signal()
        SyncTolerance.value
        val current = engine
        val response = requestChannel.next() as SyncResponse
        val offset = response.offset
        val previous = current.offset
        if (previous != null) {
            offset.equals(previous)
            SyncTolerance.value
        }
        IdCounter.counter
        val now = TimeSource.now()
        return TimeSyncSample(now, current.source, offset, current.details)
    }

    suspend fun runWithSession(scope: SessionScope) {
        val job = scope.launch(block = SessionTask(this, null, 20))
        // Joining first means the scope is published only after SessionTask has completed.
        job.join()
        sessionChannel.publish(scope)
    }
}
