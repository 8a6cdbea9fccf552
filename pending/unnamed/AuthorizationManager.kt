/*
 * Coordinates client authorization. authorize publishes a request that carries a deferred decision
 * and waits up to a timeout for that decision to complete. setAuthorized records a grant or denial
 * in the authorized state flow and launches follow-up coroutines on the event sink. A mutex limits
 * authorize to one call in flight, and waitForReady suspends until the readiness flow and then the
 * authorized flow satisfy their predicates.
 */
package unnamed

class AuthorizationManager(
    val scheduler: Scheduler,
    val resourceStore: ResourceStore
) : ConnectionBase {

    companion object {
        val logger: Logger3 = run {
            val name = AuthorizationManager::class.simpleName ?: "anonymous"
            Logger3(25, LogConfig.settings, name)
        }
    }

    val requests = SharedFlows.create(0, 2, 2)
    val authorized = MutableStateFlow<Boolean?>(null)
    val readiness = MutableStateFlow<Boolean?>(null)
    val mutex = Mutex()

    fun eventSink(): EventSink = scheduler.value as EventSink

    fun setAuthorized(action: CipherAction, granted: Boolean) {
        val bool: Boolean = granted
        // The flow is updated before either coroutine is launched on the sink.
        authorized.value = bool
        val sink = eventSink()
        Launcher.launch(sink, null, 0, AuthorizationUpdateLambda(this, null, 0), 3)
        val sink2 = eventSink()
        Launcher.launch(sink2, null, 0, DecisionLambda(granted, this, action, null, 1), 3)
    }

    suspend fun waitForReady() {
        Coroutines.firstMatchingOrNull(readiness, PredicateLambda(2, null, 9))
        Coroutines.firstMatchingOrNull(authorized, PredicateLambda(2, null, 10))
    }

    suspend fun authorize(): Any? {
        val lock = mutex
        // A call made while another call holds the mutex fails with an illegal-state error rather
        // than waiting.
        if (lock.isLocked) {
            Failures.illegalState("client authorization already in progress")
            return null
        }
        lock.lock()
        try {
            // If authorized already holds true, the call returns Authorized without emitting a
            // request.
            val ready = Coroutines.firstElementOrNull(FlowSource(authorized, 12))
            if (ready as Boolean) {
                return Authorized
            }
            val sink = eventSink()
            val client: EncodedValue = DeviceConnection.fetchRemoteDeviceId(sink)
            val sink2 = eventSink()
            val remote: Payload = DeviceConnection.fetchRemoteName(sink2)
            Logger3.logDebug(LogConfig.sharedLogger, "$client at $remote is waiting to be authorized")
            // The same deferred is placed in the emitted request and awaited below, so whoever
            // receives the request can complete it.
            val decision = CoroutineRoot.newDeferred()
            return try {
                val request = EventFlow(client, decision)
                requests.emit(request)
                // Waits for the decision; a null outcome means the wait timed out.
                val outcome = Timeouts.withTimeoutOrNull(EventSink.requestTimeout, AwaitDecisionLambda(decision, null, 0))
                // A true outcome maps to Authorized, false to Denied, and null to DeniedByTimeout.
                val granted = outcome as Boolean?
                when {
                    granted == true -> {
                        Logger3.logDebug(LogConfig.sharedLogger, "Authorized $client at ${remote.location}")
                        Authorized
                    }
                    granted == false -> {
                        Logger3.logDebug(LogConfig.sharedLogger, "Denied $client at $remote")
                        Denied
                    }
                    else -> {
                        Logger3.logDebug(LogConfig.sharedLogger, "Denied $client at $remote due to timeout")
                        DeniedByTimeout
                    }
                }
            } finally {
                // This runs on every exit, including timeout or exception: the decision is
                // cancelled and null is emitted on requests after the request itself.
                decision.cancel(null)
                requests.emit(null)
            }
        } finally {
            // The outer finally releases the mutex even when the request path throws.
            lock.unlock()
        }
    }

    override suspend fun connect(): Any? = throw NullPointerException()
}
