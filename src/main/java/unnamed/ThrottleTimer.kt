package unnamed

import kotlin.time.Duration

/** A limiter of how often something runs: at most once an [interval]. */
class ThrottleTimer(val interval: Duration)
