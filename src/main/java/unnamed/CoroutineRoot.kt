package unnamed

/** The base of holders that run under a coroutine root (StateHolder). */
abstract class CoroutineRoot
