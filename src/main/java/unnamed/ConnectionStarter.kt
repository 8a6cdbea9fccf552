package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Starts a connection to a server: on the main thread, AudioConnectSuspendLambda case 2 sends the
 * foreground service its StartConnection intent with the session.
 */
class ConnectionStarter(@JvmField val context: Context) {
    @Suppress("UNCHECKED_CAST")
    suspend fun start(session: PlayerSession) {
        // The caller resumes only after the main-thread block returns. Cancelling the caller
        // cancels that block too.
        withContext(Dispatchers.Main, AudioConnectSuspendLambda(2, null, this, session) as suspend CoroutineScope.() -> Unit)
    }
}
