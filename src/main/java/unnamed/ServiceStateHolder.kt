package unnamed

/** What PlaybackCommander acts on: the context it sends from (primary) and the playback's current action (state, a ConfigHolder3). */
class ServiceStateHolder(@JvmField val primary: Any?, @JvmField var state: Any?)
