package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

/** The phone server as SessionCoroutine's stream run uses it: how it opens connections and where streams run. */
interface StreamServer {
    /**
     * Both are typed Any?, so a user has to cast them before calling open or context.
     */
    val connectionFactory: Any?
    val dispatcherProvider: Any?
}

/** Opens the connection a request names (a suspending call: the result, or COROUTINE_SUSPENDED). */
interface ConnectionFactory {
    /**
     * This is the JVM shape of a suspend call. It returns a direct result, or COROUTINE_SUSPENDED
     * with the result later passed to completion.
     */
    fun open(request: ConnectionRequest, completion: Continuation<Any?>): Any?
}

interface DispatcherProvider {
    fun context(): CoroutineContext
}

/** An open connection and the factory that closes it. */
interface OpenConnection {
    val factory: Any?
}

/** Where a stream connects, with what options, and its optional security. */
interface ConnectionParams {
    val endpoint: Any?
    val options: Any?
    val security: ConnectionSecurity?
}

interface ConnectionSecurity {
    val token: Any?
}

/** Whether a stream has closed. */
interface BooleanHolder {
    /**
     * Mutable so that the stream side can mark the stream closed.
     */
    var value: Boolean
}

interface ObservableState

interface StreamListener
