package unnamed

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.os.Build

/**
 * Creates notification channels off the main thread and completes scope once initialisation has
 * finished.
 */
class NotificationChannelManager(
    @JvmField val context: Context,
    settings: SessionRepository,
) : FlowFetcher {
    @JvmField val notificationManager: Lazy
    @JvmField val scope: CoroutineScope2

    init {
        val factory = ServiceContainer(3, this)
        // The system NotificationManager is resolved lazily on the first access to its value.
        notificationManager = Lazy(factory)
        scope = Coroutines.completable()
    }

    override fun initChannels(r: Continuation): Any? {
        // The sign bit of the label marks a frame that is being resumed.
        val frame: InitChannelsFrame
        if (r is InitChannelsFrame && (r.label and Int.MIN_VALUE) != 0) {
            // The marker bit is cleared before the state machine runs again, so label holds only
            // the real step.
            r.label = r.label - Int.MIN_VALUE
            frame = r
        } else {
            frame = InitChannelsFrame(this, r as ContinuationImpl)
        }
        val result = frame.result
        val label = frame.label
        if (label != 0) {
            if (label != 1) {
                Checks.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultUtils.throwOnFailure(result)
        } else {
            ResultUtils.throwOnFailure(result)
            // Channels exist only from API 26, so on older releases the method skips straight to
            // completing scope.
            if (Build.VERSION.SDK_INT >= 26) {
                val defaultDispatcher = DispatcherRegistry.defaultDispatcher
                val dispatcher = DispatcherHolder.io
                val block = ServiceTaskLambda(this, null, 13)
                frame.label = 1
                val o = CoroutineLauncher.withContext(dispatcher, block, frame)
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                if (o === suspended) return suspended
            }
        }
        val c: JobBase = scope
        // scope is completed on both paths, including the pre-26 one, so anything waiting on it is
        // never left blocked.
        c.complete(Unit)
        return Unit
    }

    companion object {
        @JvmStatic
        fun ensureChannel(manager: NotificationChannelManager, id: String, name: String) {
            // A channel that already exists is left as it is, which keeps any settings the user
            // has changed for it.
            if ((manager.notificationManager.value as NotificationManager).getNotificationChannel(id) == null) {
                val value = manager.notificationManager.value as NotificationManager
                // Importance 2 is NotificationManager.IMPORTANCE_LOW.
                val channel = NotificationChannel(id, name, 2)
                channel.setShowBadge(false)
                value.createNotificationChannel(channel)
            }
        }
    }
}
