package unnamed

/** The state ConnectionManager2 starts from: the audio effects and four flags (ready, has an action, muted, socket active). */
class SyncRequest(val effects: List<*>, val ready: Boolean, val hasAction: Boolean, val muted: Boolean?, val socketActive: Boolean?)
