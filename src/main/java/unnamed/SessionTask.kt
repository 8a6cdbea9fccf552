package unnamed
import kotlin.coroutines.Continuation

/** The session jobs that EventSender2 starts, by case number; no case is built yet. */
class SessionTask(val session: Any?, val owner: Any?, val completion: Continuation<*>?, val kind: Int) : ActionCallback
