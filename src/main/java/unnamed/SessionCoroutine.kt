/*
 * Runs one of four suspend bodies inside a single continuation object, with the body chosen by
 * variant. invoke makes a fresh copy through create and starts it with a Unit result. Before any
 * call that may return COROUTINE_SUSPENDED, each body stores its live locals in the shared saved
 * slots and sets label, so that invokeSuspend can rebuild them and continue at that step. The
 * login body holds the controller's mutex from start to end and routes every exit through code
 * that unlocks it. The connection body always removes its connection from the list. The stream
 * body always closes an opened connection under NonCancellable.
 */
package unnamed

import arrow.core.Either
import arrow.core.raise.RaiseCancellationException
import com.cyneren.audioconnect.server.exceptions.MissingRequiredFeatureException
import java.io.InputStream
import java.io.OutputStream
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.job

/**
 * Hand-written suspend state machine that hosts four coroutine bodies, picked by [variant]:
 * 0 resumes a login, 1 tracks a connection, 2 negotiates the server config, 3 runs a stream.
 */
class SessionCoroutine : SuspendLambdaBase, Function2<Any?, Any?, Any?> {
    /**
     * Step at which the running body continues; it is 0 on the first entry. Each body sets it just
     * before a call that may suspend, and any value a body does not handle reaches
     * Unreachable.fail.
     */
    @JvmField
    var label = 0

    /**
     * Slot shared by all bodies. Login keeps the mutex here, the connection body keeps the hub,
     * config negotiation keeps the link deferred, and the stream body keeps the open connection to
     * close.
     */
    @JvmField
    var savedFirst: Any? = null

    /**
     * For config negotiation, create puts the CoroutineScope here before the first run. Login
     * later stores the controller or the pending cancellation here, and the stream body stores the
     * failure it rethrows after closing.
     */
    @JvmField
    var savedScope: Any? = null

    /**
     * Fixed at construction. It selects the body in invokeSuspend and the constructor shape in
     * create, so both must agree on the same numbering.
     */
    @JvmField
    val variant: Int

    /**
     * The captured values are never reassigned after construction, so every resume and every copy
     * made by create can read them again.
     */
    @JvmField
    val capturedFirst: Any?

    @JvmField
    val capturedSecond: Any?

    @JvmField
    val capturedThird: Any?

    @JvmField
    var savedSixth: Any? = null

    /**
     * In the stream body the slots from here to savedFifth hold constructor arguments that
     * runStream reads again after each resume. The login and connection bodies overwrite these
     * slots freely at each step.
     */
    @JvmField
    var savedSecond: Any? = null

    @JvmField
    var savedThird: Any? = null

    @JvmField
    var savedFourth: Any? = null

    @JvmField
    var savedFifth: Any? = null

    /**
     * Stream variant. Most arguments go into saved slots rather than captured ones because
     * runStream and create read them from those exact slots.
     */
    constructor(
        closedFlag: BooleanHolder,
        server: StreamServer,
        params: ConnectionParams,
        sessionName: String?,
        firstState: ObservableState,
        stateHolder: StateHolder,
        listener: StreamListener,
        secondState: ObservableState,
        completion: Continuation<Any?>?,
    ) : super(2, completion) {
        variant = 3
        savedSecond = closedFlag
        savedThird = server
        savedFourth = params
        capturedThird = sessionName
        savedFifth = firstState
        savedSixth = stateHolder
        capturedFirst = listener
        capturedSecond = secondState
    }

    /**
     * Login variant. The controller, pending settings and code are kept as captured values and
     * copied into saved slots only once the lock step begins.
     */
    constructor(
        controller: FlowMonitor,
        pending: SettingsPayload?,
        code: String?,
        completion: Continuation<Any?>?,
    ) : super(2, completion) {
        variant = 0
        capturedFirst = controller
        capturedSecond = pending
        capturedThird = code
    }

    /**
     * Shared shape for variants 1 and 2. first lands in savedSixth, which trackConnection reads as
     * the Connection and negotiateServerConfig reads as the ServerConfigExchange.
     */
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        completion: Continuation<Any?>?,
        variant: Int,
    ) : super(2, completion) {
        this.variant = variant
        savedSixth = first
        capturedFirst = second
        capturedSecond = third
        capturedThird = fourth
    }

    /**
     * Builds a new instance with the same captured values and the given completion, so each invoke
     * runs from label 0 with clean saved slots. Only variant 2 keeps value, storing it in
     * savedScope as the scope used for launching; the other variants ignore it.
     */
    override fun create(completion: Continuation<Any?>, value: Any?): Continuation<Any?> {
        val variant = this.variant
        val second = capturedSecond
        val first = capturedFirst
        val third = capturedThird
        return when (variant) {
            0 -> SessionCoroutine(first as FlowMonitor, second as SettingsPayload?, third as String?, completion)
            1 -> SessionCoroutine(
                savedSixth as Connection,
                first as ConnectionHub,
                second as CounterState,
                third as ListState,
                completion,
                1,
            )
            2 -> {
                val coroutine = SessionCoroutine(
                    savedSixth as ServerConfigExchange,
                    first as InputStream,
                    second as HandshakeParams,
                    third as OutputStream,
                    completion,
                    2,
                )
                coroutine.savedScope = value
                coroutine
            }
            else -> SessionCoroutine(
                savedSecond as BooleanHolder,
                savedThird as StreamServer,
                savedFourth as ConnectionParams,
                third as String?,
                savedFifth as ObservableState,
                savedSixth as StateHolder,
                first as StreamListener,
                second as ObservableState,
                completion,
            )
        }
    }

    /**
     * Entry point as a two-argument function. The return value is either COROUTINE_SUSPENDED or
     * whatever the chosen body returns when it finishes without suspending.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val scope = p1 as CoroutineScope
        val completion = p2 as Continuation<Any?>
        return (create(completion, scope) as SessionCoroutine).invokeSuspend(Result.success(Unit))
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        // The bodies read a success as its value and a failure as the Result that
        // ResultChecks.throwOnFailure throws.
        val value = if (result.isFailure) result else result.getOrNull()
        // Any variant other than 0, 1 or 2 runs the stream body, matching the else branch in
        // create.
        return when (variant) {
            0 -> resumeLogin(value)
            1 -> trackConnection(value)
            2 -> negotiateServerConfig(value)
            else -> runStream(value)
        }
    }

    /**
     * Label 1 resumes after the lock is taken, and label 2 after the pending settings block.
     * Labels 3 to 5 resume after strategy.resume, store.save and handler.handle. Label 6 resumes
     * after the error report, and label 7 after the cancel report, which then rethrows the
     * cancellation.
     */
    private fun resumeLogin(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        val mutex: SuspendMutex
        val controller: FlowMonitor
        val pending: SettingsPayload?
        val code: String?
        when (label) {
            0 -> {
                // On the first entry the result is the Unit passed by invoke, so this only throws
                // when the coroutine was resumed with a failure.
                ResultChecks.throwOnFailure(result)
                controller = capturedFirst as FlowMonitor
                val lock = controller.mutex
                mutex = lock
                pending = capturedSecond as SettingsPayload?
                code = capturedThird as String?
                savedFirst = mutex
                savedScope = controller
                savedSecond = pending
                savedThird = code
                label = 1
                // If the lock is granted at once, control falls through the when and continues to
                // beginLogin with the locals just set.
                if (lock.lock(this) === suspended) {
                    return suspended
                }
            }
            1 -> {
                code = savedThird as String?
                pending = savedSecond as SettingsPayload?
                controller = savedScope as FlowMonitor
                mutex = savedFirst as SuspendMutex
                ResultChecks.throwOnFailure(result)
            }
            // The mutex is released on both the failure path and the success path, so the lock is
            // never left held after the settings block.
            2 -> {
                val lock = savedFirst as SuspendMutex
                try {
                    ResultChecks.throwOnFailure(result)
                } catch (e: Throwable) {
                    lock.unlock(null)
                    throw e
                }
                lock.unlock(null)
                return Unit
            }
            // Labels 3 to 5 share one pattern. A RaiseCancellationException goes to handleRaised,
            // any other throwable goes to handleFailure, and success passes the value to the next
            // step.
            3 -> {
                val raise = savedSecond as ResultRaise
                val loginController = savedScope as FlowMonitor
                val lock = savedFirst as SuspendMutex
                try {
                    ResultChecks.throwOnFailure(result)
                } catch (e: RaiseCancellationException) {
                    return handleRaised(lock, loginController, raise, e)
                } catch (e: Throwable) {
                    return handleFailure(lock, loginController, raise, e)
                }
                return storeLogin(lock, loginController, raise, result)
            }
            4 -> {
                val raise = savedSecond as ResultRaise
                val loginController = savedScope as FlowMonitor
                val lock = savedFirst as SuspendMutex
                try {
                    ResultChecks.throwOnFailure(result)
                } catch (e: RaiseCancellationException) {
                    return handleRaised(lock, loginController, raise, e)
                } catch (e: Throwable) {
                    return handleFailure(lock, loginController, raise, e)
                }
                return applyAccount(lock, loginController, raise, result)
            }
            5 -> {
                val raise = savedSecond as ResultRaise
                val loginController = savedScope as FlowMonitor
                val lock = savedFirst as SuspendMutex
                try {
                    ResultChecks.throwOnFailure(result)
                } catch (e: RaiseCancellationException) {
                    return handleRaised(lock, loginController, raise, e)
                } catch (e: Throwable) {
                    return handleFailure(lock, loginController, raise, e)
                }
                return finishLogin(lock, loginController, raise, result)
            }
            // This step runs after the login error was reported. A cancellation raised during that
            // report still goes through cancelLogin, so onLoginCancelled runs before the mutex is
            // freed.
            6 -> {
                val loginController = savedScope as FlowMonitor
                val lock = savedFirst as SuspendMutex
                try {
                    ResultChecks.throwOnFailure(result)
                } catch (e: CancellationException) {
                    return cancelLogin(lock, loginController, e)
                } catch (e: Throwable) {
                    lock.unlock(null)
                    throw e
                }
                lock.unlock(null)
                return Unit
            }
            // The mutex is unlocked first, and then the saved cancellation is rethrown even when
            // onLoginCancelled finished normally, so the coroutine still ends cancelled.
            7 -> {
                val cancellation = savedScope as CancellationException
                val lock = savedFirst as SuspendMutex
                try {
                    ResultChecks.throwOnFailure(result)
                } catch (e: Throwable) {
                    lock.unlock(null)
                    throw e
                }
                lock.unlock(null)
                throw cancellation
            }
            else -> {
                Unreachable.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        // Reached either from label 0 when the lock did not suspend, or from label 1 after the
        // lock was granted.
        return beginLogin(mutex, controller, pending, code)
    }

    /**
     * Four cases are checked in order. If a refresh is already running, it does nothing. Pending
     * settings are applied under NonCancellable. A missing code only logs a warning. Otherwise the
     * state is marked as refreshing. For example, with pending non-null and code non-null, the
     * pending branch wins and code is ignored.
     */
    private fun beginLogin(
        mutex: SuspendMutex,
        controller: FlowMonitor,
        pending: SettingsPayload?,
        code: String?,
    ): Any? {
        val suspended = COROUTINE_SUSPENDED
        var finished = false
        var cancellation: CancellationException? = null
        var raise: ResultRaise? = null
        try {
            // This is checked before pending, so a refresh already in progress stops both the
            // settings path and the code path.
            if (controller.logoutState.value is SessionRefreshing) {
                finished = true
            } else if (pending != null) {
                val nonCancellable = NonCancellable
                val block = LoginResumeBlock(3, null, pending, controller)
                savedFirst = mutex
                // Only the mutex is needed at label 2, so the other slots are cleared to drop
                // their references.
                savedScope = null
                savedSecond = null
                savedThird = null
                label = 2
                if (CoroutineBuilders.withContext(nonCancellable, block, this) === suspended) {
                    return suspended
                }
                // The block finished without suspending, so the step is over and the mutex is
                // released below.
                finished = true
            } else if (code == null) {
                FlowMonitor.logger.warn("No authorization code provided to resume login.", null)
                finished = true
            } else {
                try {
                    val loginState = controller.logoutState
                    val job = context.job
                    // The state is set to SessionRefreshing with the current job before any
                    // strategy call. It is replaced by SessionIdle only in finishLogin.
                    val inProgress = SessionRefreshing(job)
                    loginState.value = inProgress
                    raise = ResultRaise()
                } catch (e: CancellationException) {
                    // A cancellation here is kept rather than thrown, so that it goes through
                    // cancelLogin instead of the outer catch, which only unlocks.
                    cancellation = e
                }
            }
        } catch (e: Throwable) {
            mutex.unlock(null)
            throw e
        }
        if (finished) {
            mutex.unlock(null)
            return Unit
        }
        if (cancellation != null) {
            return cancelLogin(mutex, controller, cancellation)
        }
        // Both non-null assertions hold here. finished stays false with no cancellation only in
        // the last branch, where code was checked as non-null and raise was assigned.
        return resumeStrategy(mutex, controller, code!!, raise!!)
    }

    /**
     * The safe cast yields null when the configured strategy does not implement
     * ResumableLoginStrategy, and that null case becomes an IllegalArgumentException.
     */
    private fun resumeStrategy(
        mutex: SuspendMutex,
        controller: FlowMonitor,
        code: String,
        raise: ResultRaise,
    ): Any? {
        val suspended = COROUTINE_SUSPENDED
        val strategy: ResumableLoginStrategy?
        try {
            strategy = controller.config as? ResumableLoginStrategy
        } catch (e: RaiseCancellationException) {
            return handleRaised(mutex, controller, raise, e)
        } catch (e: Throwable) {
            return handleFailure(mutex, controller, raise, e)
        }
        var response: Any? = null
        try {
            if (strategy != null) {
                savedFirst = mutex
                savedScope = controller
                // On resume, label 3 reads the raise only from savedSecond.
                savedSecond = raise
                savedThird = raise
                savedFourth = raise
                label = 3
                response = strategy.resume(code, this)
                // A result that is not COROUTINE_SUSPENDED falls through to storeLogin with the
                // Either that strategy.resume returned.
                if (response === suspended) {
                    return suspended
                }
            } else {
                // Builds an explanatory message for the null strategy. The
                // IllegalArgumentException is caught just below, so it goes through handleFailure,
                // which rethrows it after unlocking the mutex.
                val groups = arrayOfNulls<DiagramRow>(2)
                val nodes = arrayOf<DiagramNode?>(ValueNode(strategy, 29, 46, 29)).filterNotNull()
                groups[0] = DiagramRow(29, 46, nodes)
                groups[1] = null
                val explanation = groups.filterNotNull()
                val message = "Called resumeLogin while the loginStrategy isn't resumable\n" +
                    DiagramRenderer.render(
                        KeyExtractor(
                            6194,
                            5,
                            "              requireNotNull(resumableStrategy) { \"Called resumeLogin while the loginStrategy isn't resumable\" }",
                            explanation,
                        ),
                    )
                throw IllegalArgumentException(message)
            }
        } catch (e: RaiseCancellationException) {
            return handleRaised(mutex, controller, raise, e)
        } catch (e: Throwable) {
            return handleFailure(mutex, controller, raise, e)
        }
        return storeLogin(mutex, controller, raise, response)
    }

    /**
     * Binds the login response through raise, so an error value surfaces as a
     * RaiseCancellationException handled by handleRaised. It then saves the credentials mapped
     * from the response, continuing at label 4.
     */
    private fun storeLogin(
        mutex: SuspendMutex,
        controller: FlowMonitor,
        raise: ResultRaise,
        response: Any?,
    ): Any? {
        val suspended = COROUTINE_SUSPENDED
        var stored: Any? = null
        try {
            val loginResponse = raise.bind(response as Either<Any?, Any?>) as LoginResponse
            // The auth store is read and cast at this point, so a wrong type fails inside the try
            // and goes to handleFailure.
            val store = controller.authStore2.value as SessionStorage
            val credentials = LoginMappers.toCredentials(loginResponse)
            savedFirst = mutex
            savedScope = controller
            savedSecond = raise
            savedThird = raise
            savedFourth = null
            savedFifth = raise
            label = 4
            stored = store.save(credentials, this)
            if (stored === suspended) {
                return suspended
            }
        } catch (e: RaiseCancellationException) {
            return handleRaised(mutex, controller, raise, e)
        } catch (e: Throwable) {
            return handleFailure(mutex, controller, raise, e)
        }
        // When save does not suspend, its Either result goes straight to applyAccount.
        return applyAccount(mutex, controller, raise, stored)
    }

    /**
     * Binds the stored result as an Account and passes it to the session client's handler,
     * continuing at label 5. The raise is kept in savedSecond for the resume and also in
     * savedSixth.
     */
    private fun applyAccount(
        mutex: SuspendMutex,
        controller: FlowMonitor,
        raise: ResultRaise,
        stored: Any?,
    ): Any? {
        val suspended = COROUTINE_SUSPENDED
        var applied: Any? = null
        try {
            val account = raise.bind(stored as Either<Any?, Any?>) as Account
            val handler = controller.sessionClient
            savedFirst = mutex
            savedScope = controller
            savedSecond = raise
            savedThird = null
            savedFourth = null
            savedFifth = null
            savedSixth = raise
            label = 5
            applied = handler.handle(account, this)
            if (applied === suspended) {
                return suspended
            }
        } catch (e: RaiseCancellationException) {
            return handleRaised(mutex, controller, raise, e)
        } catch (e: Throwable) {
            return handleFailure(mutex, controller, raise, e)
        }
        return finishLogin(mutex, controller, raise, applied)
    }

    /**
     * Last success step. It binds the handler's Either, sets the state to SessionIdle, and
     * completes the raise before freeing the mutex.
     */
    private fun finishLogin(
        mutex: SuspendMutex,
        controller: FlowMonitor,
        raise: ResultRaise,
        applied: Any?,
    ): Any? {
        try {
            raise.bind(applied as Either<Any?, Any?>)
            val loginState = controller.logoutState
            val loggedIn = SessionIdle
            loginState.value = loggedIn
            raise.complete()
        } catch (e: RaiseCancellationException) {
            return handleRaised(mutex, controller, raise, e)
        } catch (e: Throwable) {
            return handleFailure(mutex, controller, raise, e)
        }
        mutex.unlock(null)
        return Unit
    }

    /**
     * Completes the raise and takes the LoginError out of the raised exception. It then reports
     * the error through onLoginError at label 6. A cancellation during the report goes to
     * cancelLogin, and anything else unlocks and propagates.
     */
    private fun handleRaised(
        mutex: SuspendMutex,
        controller: FlowMonitor,
        raise: ResultRaise,
        raised: RaiseCancellationException,
    ): Any? {
        val suspended = COROUTINE_SUSPENDED
        try {
            raise.complete()
            val loginError = raisedOrRethrow(raised, raise) as LoginError
            savedFirst = mutex
            savedScope = controller
            savedSecond = null
            savedThird = null
            savedFourth = null
            savedFifth = null
            savedSixth = null
            label = 6
            if (FlowMonitor.onLoginError(controller, loginError, this) === suspended) {
                return suspended
            }
        } catch (e: CancellationException) {
            return cancelLogin(mutex, controller, e)
        } catch (e: Throwable) {
            mutex.unlock(null)
            throw e
        }
        mutex.unlock(null)
        return Unit
    }

    /**
     * The failure is always thrown again here, either by nonFatalOrThrow or by the explicit throw,
     * so the catch blocks decide the outcome. A CancellationException goes to cancelLogin, and
     * every other throwable unlocks the mutex and propagates, as with the IllegalArgumentException
     * from resumeStrategy.
     */
    private fun handleFailure(
        mutex: SuspendMutex,
        controller: FlowMonitor,
        raise: ResultRaise,
        failure: Throwable,
    ): Any? {
        try {
            raise.complete()
            nonFatalOrThrow(failure)
            throw failure
        } catch (e: CancellationException) {
            return cancelLogin(mutex, controller, e)
        } catch (e: Throwable) {
            mutex.unlock(null)
            throw e
        }
    }

    /**
     * Keeps the cancellation in savedScope for label 7 and runs onLoginCancelled. It then unlocks
     * and rethrows the cancellation. If onLoginCancelled throws, that throwable propagates in its
     * place after the unlock.
     */
    private fun cancelLogin(
        mutex: SuspendMutex,
        controller: FlowMonitor,
        cancellation: CancellationException,
    ): Any? {
        val suspended = COROUTINE_SUSPENDED
        try {
            savedFirst = mutex
            savedScope = cancellation
            savedSecond = null
            savedThird = null
            savedFourth = null
            savedFifth = null
            savedSixth = null
            label = 7
            if (FlowMonitor.onLoginCancelled(controller, this) === suspended) {
                return suspended
            }
        } catch (e: Throwable) {
            mutex.unlock(null)
            throw e
        }
        mutex.unlock(null)
        throw cancellation
    }

    /**
     * The connection and list are read from fields on every entry because they never change. Label
     * 1 resumes after coroutineScope returns the scope, label 2 after the scope event is emitted,
     * and label 3 after the failure event is emitted. Every exit removes the connection from the
     * list.
     */
    private fun trackConnection(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        val connections = capturedThird as ListState
        val connection = savedSixth as Connection
        lateinit var hub: ConnectionHub
        lateinit var owner: Connection
        lateinit var counter: CounterState
        var failure: Throwable? = null
        when (label) {
            0 -> {
                ResultChecks.throwOnFailure(result)
                try {
                    hub = capturedFirst as ConnectionHub
                    counter = capturedSecond as CounterState
                } catch (e: Throwable) {
                    // If the casts fail, the connection is still removed from the list before the
                    // error escapes.
                    releaseConnection(connections, connection)
                    throw e
                }
                owner = connection
                try {
                    val scopeProvider = hub.scopeProvider
                    // The hub, connection and counter are stored twice. The first three slots are
                    // the arguments for announceConnection at label 1, and the next three are the
                    // locals that the failure path uses.
                    savedFirst = hub
                    savedScope = connection
                    savedSecond = counter
                    savedThird = hub
                    savedFourth = connection
                    savedFifth = counter
                    label = 1
                    val scope = ScopeBuilders.coroutineScope(this, SessionBlock(5, null, connection, scopeProvider))
                    if (scope === suspended) {
                        return suspended
                    }
                    // When coroutineScope returns without suspending, its result is the scope and
                    // is announced at once.
                    if (announceConnection(hub, owner, counter, scope) === suspended) {
                        return suspended
                    }
                } catch (e: Throwable) {
                    // The failure is kept rather than thrown so that the cleanup below can first
                    // undo the count and publish a scope-less event.
                    failure = e
                }
            }
            1 -> {
                counter = savedFifth as CounterState
                owner = savedFourth as Connection
                hub = savedThird as ConnectionHub
                val announceCounter = savedSecond as CounterState
                val announceOwner = savedScope as Connection
                val announceHub = savedFirst as ConnectionHub
                try {
                    ResultChecks.throwOnFailure(result)
                    if (announceConnection(announceHub, announceOwner, announceCounter, result) === suspended) {
                        return suspended
                    }
                } catch (e: Throwable) {
                    failure = e
                }
            }
            2 -> {
                counter = savedSecond as CounterState
                owner = savedScope as Connection
                hub = savedFirst as ConnectionHub
                try {
                    ResultChecks.throwOnFailure(result)
                } catch (e: Throwable) {
                    failure = e
                }
            }
            3 -> {
                try {
                    ResultChecks.throwOnFailure(result)
                } catch (e: Throwable) {
                    releaseConnection(connections, connection)
                    throw e
                }
                releaseConnection(connections, connection)
                return Unit
            }
            else -> {
                Unreachable.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        // On failure, nonFatalOrThrow runs first. The counter is then lowered by one, for example
        // from 3 to 2, and an event with a null scope is emitted for this connection's id at label
        // 3. If any of this throws, the connection is removed and the throwable propagates.
        if (failure != null) {
            try {
                nonFatalOrThrow(failure)
                counter.set(counter.get() - 1)
                val events = hub.events
                val id = owner.id()
                savedFirst = null
                savedScope = null
                savedSecond = null
                savedThird = null
                savedFourth = null
                savedFifth = null
                label = 3
                val flow = events.flow
                val connectionId = ConnectionId(id)
                if (flow.emit(ConnectionScopeEvent(connectionId, null), this) === suspended) {
                    return suspended
                }
            } catch (e: Throwable) {
                releaseConnection(connections, connection)
                throw e
            }
        }
        releaseConnection(connections, connection)
        return Unit
    }

    /**
     * Registers a completion callback with the counter on the scope's job, then emits the event
     * carrying the scope at label 2. It returns the result of emit directly, so the caller sees
     * COROUTINE_SUSPENDED or completion.
     */
    private fun announceConnection(
        hub: ConnectionHub,
        owner: Connection,
        counter: CounterState,
        scopeResult: Any?,
    ): Any? {
        val scope: CoroutineScope = scopeResult as CoroutineScope
        scope.coroutineContext.job.invokeOnCompletion(ScopeCompletionCallback(13, counter))
        val events = hub.events
        val id = owner.id()
        savedFirst = hub
        savedScope = owner
        savedSecond = counter
        savedThird = null
        savedFourth = null
        savedFifth = null
        label = 2
        val flow = events.flow
        val connectionId = ConnectionId(id)
        return flow.emit(ConnectionScopeEvent(connectionId, scope), this)
    }

    private fun releaseConnection(connections: ListState, connection: Connection) {
        // Assigns a new list without the connection instead of changing the old one. Kotlin's
        // minus removes only the first equal element, so a duplicate entry would remain.
        connections.value = connections.value as List<*> - connection
    }

    /**
     * Starts a reader task and a writer task on the IO dispatcher, and both share the handshake
     * and link deferreds. It then awaits the hello, the client link and the writer's negotiation
     * result, in that order, at labels 1, 2 and 3. The scope comes from savedScope, which create
     * set.
     */
    private fun negotiateServerConfig(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        val exchange = savedSixth as ServerConfigExchange
        val scope = savedScope as CoroutineScope?
        when (label) {
            0 -> {
                ResultChecks.throwOnFailure(result)
                val handshake: CompletableDeferred<Any?> = CompletableDeferred()
                val linkResult: CompletableDeferred<Any?> = CompletableDeferred()
                val io = Dispatchers.IO
                val readContext = io + CoroutineName("ServerConfig.read")
                val input = capturedFirst as InputStream
                // The reader is launched without being awaited, so its result reaches this body
                // only through the handshake and link deferreds it receives.
                CoroutineBuilders.launch(scope, readContext, 0, ConfigReadBlock(exchange, input, handshake, linkResult, null, 12), 2)
                val writeContext = io + CoroutineName("ServerConfig.write")
                val serializer = capturedSecond as HandshakeParams
                val output = capturedThird as OutputStream
                // The writer is started with async because its return value is the
                // NegotiationResult awaited last.
                val negotiationResult: Deferred<Any?> = CoroutineBuilders.async(
                    scope,
                    writeContext,
                    0,
                    SessionBlock(exchange, serializer, output, handshake, linkResult, null, 9),
                    2,
                )
                // The scope is no longer needed once both tasks are started, so the reference is
                // dropped before the first suspension.
                savedScope = null
                savedFirst = linkResult
                savedSecond = negotiationResult
                savedThird = exchange
                label = 1
                val helloResult = handshake.awaitInternal(this)
                if (helloResult === suspended) {
                    return suspended
                }
                return awaitClientLink(exchange, linkResult, negotiationResult, helloResult)
            }
            1 -> {
                val configExchange = savedThird as ServerConfigExchange
                val negotiationResult = savedSecond as Deferred<Any?>
                val linkResult = savedFirst as CompletableDeferred<Any?>
                ResultChecks.throwOnFailure(result)
                return awaitClientLink(configExchange, linkResult, negotiationResult, result)
            }
            2 -> {
                val hello = savedFourth as ClientHello
                val configExchange = savedThird as ServerConfigExchange
                val negotiationResult = savedSecond as Deferred<Any?>
                ResultChecks.throwOnFailure(result)
                return awaitNegotiation(configExchange, negotiationResult, hello, result)
            }
            3 -> {
                val link = savedFifth as ClientLink
                val hello = savedFourth as ClientHello
                val configExchange = savedThird as ServerConfigExchange
                ResultChecks.throwOnFailure(result)
                return buildSessionSetup(configExchange, hello, link, result)
            }
            else -> {
                Unreachable.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
    }

    /**
     * Casts the hello, saves what labels 2 and 3 need, and waits for the client link. On resume,
     * label 2 continues with awaitNegotiation.
     */
    private fun awaitClientLink(
        exchange: ServerConfigExchange,
        linkResult: CompletableDeferred<Any?>,
        negotiationResult: Deferred<Any?>,
        helloResult: Any?,
    ): Any? {
        val suspended = COROUTINE_SUSPENDED
        val hello = helloResult as ClientHello
        savedScope = null
        savedFirst = null
        savedSecond = negotiationResult
        savedThird = exchange
        savedFourth = hello
        label = 2
        val linkValue = linkResult.await(this)
        if (linkValue === suspended) {
            return suspended
        }
        return awaitNegotiation(exchange, negotiationResult, hello, linkValue)
    }

    /**
     * Waits for the writer's negotiation result while keeping the hello and link in slots for
     * label 3.
     */
    private fun awaitNegotiation(
        exchange: ServerConfigExchange,
        negotiationResult: Deferred<Any?>,
        hello: ClientHello,
        linkValue: Any?,
    ): Any? {
        val suspended = COROUTINE_SUSPENDED
        val link = linkValue as ClientLink
        savedScope = null
        savedFirst = null
        savedSecond = null
        savedThird = exchange
        savedFourth = hello
        savedFifth = link
        label = 3
        val negotiationValue = negotiationResult.await(this)
        if (negotiationValue === suspended) {
            return suspended
        }
        return buildSessionSetup(exchange, hello, link, negotiationValue)
    }

    /**
     * The stream spec starts as FALLBACK. If the negotiation is non-null and accepted, only its
     * format is used, and only when enabled. Otherwise the hello's format feature is used under
     * the same rule. For example, an accepted negotiation with a disabled format stays FALLBACK
     * without consulting the hello.
     */
    private fun buildSessionSetup(
        exchange: ServerConfigExchange,
        hello: ClientHello,
        link: ClientLink,
        negotiationValue: Any?,
    ): Any? {
        val negotiation = negotiationValue as NegotiationResult?
        var streamSpec: StreamSpec = StreamSpecs.FALLBACK
        val kind = StreamKind.Audio
        if (negotiation != null && negotiation.accepted) {
            val format = negotiation.format
            if (format != null && format.enabled) {
                val audioFormat = AudioFormats.fromValue(format.value)
                streamSpec = FormatStreamSpec(audioFormat, kind)
            }
        } else {
            val format = hello.features.formatFeature
            if (format != null && format.enabled) {
                val audioFormat = AudioFormats.fromValue(format.value)
                streamSpec = FormatStreamSpec(audioFormat, kind)
            }
        }
        val features = hello.features
        // The pair is set only when the pair feature is present and enabled; otherwise it stays
        // null.
        var pair: IntPair? = null
        val pairFeature = features.pairFeature
        if (pairFeature != null && pairFeature.enabled) {
            val first = pairFeature.first
            val second = pairFeature.second
            pair = IntPair(first, second)
        }
        // An absent feature counts as false, the same as a disabled one.
        val clientFlag = features.clientFlag?.enabled ?: false
        val streamData = features.streamData?.enabled ?: false
        val extendedFlag = features.extendedFlag?.enabled ?: false
        val settings = SessionSettings(streamSpec, pair, clientFlag, streamData, extendedFlag)
        val setup = SessionSetup(link, settings)
        // The setup is built first, but it is returned only when the client enabled StreamData;
        // otherwise MissingRequiredFeatureException ends the negotiation.
        if (!streamData) {
            val message = "\n     The client is missing the required feature 'StreamData'.\n     Make sure you're using the latest version of AudioRelay\n    ".trimIndent()
            throw MissingRequiredFeatureException(message)
        }
        return setup
    }

    /**
     * Label 1 resumes with the connection opened by the factory. Label 2 resumes after the
     * streaming block, label 3 after a normal close, and label 4 after a close that follows a
     * failure.
     */
    private fun runStream(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        val server = savedThird as StreamServer
        val closedFlag = savedSecond as BooleanHolder
        val connection: OpenConnection
        when (label) {
            0 -> {
                ResultChecks.throwOnFailure(result)
                val closed = closedFlag.value
                val notClosed = !closed
                // closedFlag is the same holder in every copy made by create, so running this body
                // again after a close fails here. The return null runs only if fail returns.
                if (closed) {
                    val groups = arrayOfNulls<DiagramRow>(1)
                    val closedNode = ValueNode(closed, 17, 25, 17)
                    val nodes = arrayOf<DiagramNode?>(closedNode, ValueNode(notClosed, 16, 25, 16)).filterNotNull()
                    groups[0] = DiagramRow(16, 25, nodes)
                    val explanation = groups.filterNotNull()
                    Unreachable.fail(
                        "\n" + DiagramRenderer.render(KeyExtractor(4622, 5, "          check(!isClosed)", explanation)),
                    )
                    return null
                }
                val factory = server.connectionFactory as ConnectionFactory
                val params = savedFourth as ConnectionParams
                val endpoint = params.endpoint
                val options = params.options
                val security = params.security
                // The token is null when the params carry no security settings.
                val token = security?.token
                val request = ConnectionRequest(endpoint, options, token)
                // A failure while opening propagates from label 0 or 1 without setting closedFlag
                // and without a close, because no connection exists yet.
                label = 1
                val opened = factory.open(request, this)
                if (opened === suspended) {
                    return suspended
                }
                connection = opened as OpenConnection
            }
            1 -> {
                ResultChecks.throwOnFailure(result)
                connection = result as OpenConnection
            }
            2 -> {
                val openConnection = savedFirst as OpenConnection
                try {
                    ResultChecks.throwOnFailure(result)
                } catch (e: Throwable) {
                    return closeAfterFailure(closedFlag, openConnection, e)
                }
                return closeAfterStreaming(closedFlag, openConnection)
            }
            3 -> {
                ResultChecks.throwOnFailure(result)
                return Unit
            }
            4 -> {
                val failure = savedScope as Throwable
                ResultChecks.throwOnFailure(result)
                throw failure
            }
            else -> {
                Unreachable.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        try {
            val streamContext = (server.dispatcherProvider as DispatcherProvider).context()
            val firstState = savedFifth as ObservableState
            val stateHolder = savedSixth as StateHolder
            val params = savedFourth as ConnectionParams
            val sessionName = capturedThird as String?
            val listener = capturedFirst as StreamListener
            val secondState = capturedSecond as ObservableState
            val block = StreamingBlock(server, connection, firstState, stateHolder, params, sessionName, listener, secondState, null)
            // The open connection is kept so that label 2 can close it however the streaming block
            // ends.
            savedFirst = connection
            label = 2
            if (CoroutineBuilders.withContext(streamContext, block, this) === suspended) {
                return suspended
            }
        } catch (e: Throwable) {
            // Failures from building the context or block, or from a withContext that did not
            // suspend, take the same close path as a failure resumed at label 2.
            return closeAfterFailure(closedFlag, connection, e)
        }
        return closeAfterStreaming(closedFlag, connection)
    }

    /**
     * Sets the closed flag before closing, then runs the close under NonCancellable so it finishes
     * even when the caller is cancelled. Label 3 then returns Unit.
     */
    private fun closeAfterStreaming(closedFlag: BooleanHolder, connection: OpenConnection): Any? {
        val suspended = COROUTINE_SUSPENDED
        closedFlag.value = true
        savedFirst = null
        label = 3
        val nonCancellable = NonCancellable
        val factory = connection.factory
        val closed = CoroutineBuilders.withContext(nonCancellable, CloseConnectionBlock(3, null, factory, connection), this)
        if (closed === suspended) {
            return suspended
        }
        return Unit
    }

    /**
     * Keeps the failure in savedScope, closes under NonCancellable at label 4, and then rethrows
     * the original failure. If the close itself fails, label 4 throws that error before reaching
     * the saved one.
     */
    private fun closeAfterFailure(closedFlag: BooleanHolder, connection: OpenConnection, failure: Throwable): Any? {
        val suspended = COROUTINE_SUSPENDED
        closedFlag.value = true
        savedFirst = null
        savedScope = failure
        label = 4
        val nonCancellable = NonCancellable
        val factory = connection.factory
        val closed = CoroutineBuilders.withContext(nonCancellable, CloseConnectionBlock(3, null, factory, connection), this)
        if (closed === suspended) {
            return suspended
        }
        throw failure
    }
}
