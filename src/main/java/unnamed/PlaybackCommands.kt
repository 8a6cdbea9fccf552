package unnamed

/**
 * The action a playback notification offers (PlaybackState.action): stop what plays
 * (PlaybackCommands), or play a session again (PlaybackActionCommand); PlaybackCommander sends it.
 */
sealed interface ConfigHolder3

/**
 * A singleton: stopping needs no session, so one instance serves every notification.
 */
object PlaybackCommands : ConfigHolder3

data class PlaybackActionCommand(@JvmField val session: PlayerSession) : ConfigHolder3
