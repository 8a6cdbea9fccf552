package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * The phone server's connections (SessionCoroutine's connection tracking): the scope each runs in
 * and the flow their events go out on.
 */
interface ConnectionHub {
    val scopeProvider: Any?
    val events: ConnectionEvents
}

/** The hub's events. */
interface ConnectionEvents {
    val flow: MutableSharedFlow<Any?>
}

/** A connection the server tracks. */
interface Connection {
    fun id(): String
}

/** The number of open connections. */
interface CounterState {
    fun get(): Int

    fun set(value: Int)
}

/** The list of open connections. */
interface ListState {
    var value: Any?
}

/** A connection's scope, or null once it has ended, by the connection's id. */
class ConnectionScopeEvent(val id: ConnectionId, val scope: CoroutineScope?) : ConnectionEvent

/**
 * The completion handlers of the connections' scopes, by case number: case 13 counts a connection
 * out when its scope completes.
 */
class ScopeCompletionCallback(private val kind: Int, private val target: Any?) : (Throwable?) -> Unit {
    /**
     * The cause is not read, so a failed or cancelled scope lowers the count the same as one that
     * completed normally.
     */
    override fun invoke(cause: Throwable?) {
        if (kind != 13) error("ScopeCompletionCallback case $kind is not built yet")
        val counter = target as CounterState
        counter.set(counter.get() - 1)
    }
}
