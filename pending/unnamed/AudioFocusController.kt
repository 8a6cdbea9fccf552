/*
 * Reacts to Android audio focus changes on a player session. Each of four focus codes is logged,
 * reported as an event through eventSink, and turned into a volume change or a stop on the
 * session. Those four branches run under one Mutex, so focus changes that arrive together are
 * applied one at a time. A failed focus request stops the session and emits Stopped on the
 * player's events. Any other focus code does nothing.
 */
package unnamed

import android.media.AudioManager
import kotlin.time.DurationUnit.SECONDS
import kotlin.time.toDuration
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Sort audio focus specific side effects will be in this class.
 */
class AudioFocusController(
    val player: PlayerController,
    val eventSink: EventSender2,
) : AudioFocusHandler() {
    /**
     * Shared by all four focus branches; withLock suspends, so a second focus change waits until
     * the earlier branch's send and session call have finished.
     */
    val focusQueue = Mutex()

    /**
     * Always true, for every instance.
     */
    override fun requiresFocus(): Boolean = true

    override suspend fun handleFocusChange(
        mediaSession: PlayerSession,
        focusChange: Int
    ) {
        // Codes other than the four below match no branch, so they take no lock and have no
        // effect.
        when (focusChange) {
            AudioManager.AUDIOFOCUS_GAIN -> focusQueue.withLock {
                logger.forward("audiofocus_gain")
                logger.logDebug("Resumed playing at full volume")
                eventSink.send(AudioFocusGained)
                // Full volume 1f undoes both the mute and the 0.3f duck set by the loss branches.
                mediaSession.setVolume(1f)
            }

            AudioManager.AUDIOFOCUS_LOSS_TRANSIENT -> focusQueue.withLock {
                logger.forward("audiofocus_loss_transient")
                logger.logDebug("Temporarily muting the audio as another app is playing")
                // false marks a plain transient loss; the ducking branch below sends true.
                eventSink.send(AudioFocusLostTransient(false))
                mediaSession.mute()
            }

            AudioManager.AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK -> focusQueue.withLock {
                logger.forward("audiofocus_loss_transient_can_duck")
                logger.logDebug("Temporarily lowering the volume as another app is playing")
                eventSink.send(AudioFocusLostTransient(true))
                // Lowers playback to 0.3f instead of muting, so audio keeps playing under the
                // other app.
                mediaSession.setVolume(0.3f)
            }

            AudioManager.AUDIOFOCUS_LOSS -> focusQueue.withLock {
                logger.forward("audiofocus_loss")
                logger.logDebug("Stopped playback as another app is playing audio")
                eventSink.send(AudioFocusLost)
                // Permanent loss stops the session with a one-second duration, while the transient
                // cases only change volume.
                mediaSession.stop(StopReason.AndroidAudioFocusLoss, 1.toDuration(SECONDS))
            }
        }
    }

    override suspend fun handleRequestFailed(mediaPlayerController: PlayerSession) {
        logger.forward("audio_focus_request_failed")
        logger.logDebug("Audio focus request failed, stopping the player…")
        eventSink.send(AudioFocusRequestFailed)
        mediaPlayerController.stop(
            StopReason.AndroidAudioFocusRequestFailed,
            1.toDuration(SECONDS)
        )
        // Emitted after stop has returned, so listeners on player.events see Stopped only once the
        // session stop call is done.
        player.events.emit(PlayerSignal.Stopped)
    }

    companion object {
        /**
         * One logger shared by all instances; the tag falls back to "anonymous" when simpleName is
         * null.
         */
        val logger = Logger(
            25,
            ApplicationLevellog.defaultConfig,
            AudioFocusController::class.simpleName ?: "anonymous"
        )
    }
}
