/*
 * Starts screen capture for a session. startInScope launches the enqueue coroutine in the
 * session's scope and stores its job, then on the main thread waits for session.requester and
 * creates a MediaProjection from the granted result code and data. On success it registers a
 * callback and publishes the projection with Running; otherwise it logs and resets to null with
 * Idle.
 */
package unnamed

import android.media.projection.MediaProjectionManager
import androidx.core.content.getSystemService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Creates the MediaProjection from a granted permission result and publishes it together with the capture state.
 */
private class ScreenCaptureStarter(
    private val session: CaptureSession,
    private val permission: ProjectionPermission,
) {
    suspend fun startInScope() {
        session.job =
            session.scopeHolder.scope.launch {
                streamEnqueueCoroutine(session)
            }

        // startInScope suspends until projection setup on the main dispatcher finishes, while the
        // launched job runs on independently.
        withContext(Dispatchers.Main) {
            captureMediaProjection()
        }
    }

    private suspend fun captureMediaProjection() {
        session.requester.await()

        val captureContext = session.context
        val stateHolder = session.state
        val projectionHolder = session.projectionState

        // Throws IllegalStateException when the context offers no MediaProjectionManager.
        val projectionManager = checkNotNull(captureContext.getSystemService<MediaProjectionManager>())

        val mediaProjection = projectionManager.getMediaProjection(permission.resultCode, permission.data)
        if (mediaProjection == null) {
            Log2.logger.logAnalyticsEvent(LogEvent.CaptureCreationFailure, "create_media_proction_failed")
            Log2.logger.logWarning("Creating media capture failed")
            projectionHolder.value = null
            stateHolder.value = CaptureState.Idle
            return
        }

        mediaProjection.registerCallback(MediaProjectionCallback(session, mediaProjection), null)
        Log2.logger.logDebug("Created media capture")
        projectionHolder.value = mediaProjection
        stateHolder.value = CaptureState.Running
    }
}
