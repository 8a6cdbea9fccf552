/*
 * Keeps a user's period state and session state in sync with the account and token services, and
 * persists the period locally. Requests on refreshEvents are turned into fetchMe results in
 * userState by run, which also saves or deletes the stored period whenever a loaded state appears.
 * refreshUser and deleteAccount take the shared mutex, so they do not overlap each other. Session
 * failures and explicit logouts update logoutState, clear stored data and can emit on
 * logoutEvents. accountState decides whether a logout may go ahead.
 */
package unnamed

import arrow.core.Either
import arrow.core.nonFatalOrThrow
import arrow.core.raise.either
import arrow.core.raise.withError
import com.cyneren.audioconnect.account.dtos.CheckBeforeDeleteResponseDto
import com.cyneren.audioconnect.check.dtos.GetCheckResponseDto
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeout
import kotlinx.datetime.Clock
import kotlin.coroutines.Continuation
import kotlin.time.Duration.Companion.days
import kotlin.time.Duration.Companion.seconds

class FlowMonitor(
    private val authService: AccountApiClient,
    internal val sessionClient: TokenApi,
    internal val config: AppConfig,
    authStore: PreferenceStorage,
    internal val authStore2: Lazy<*>,
    @JvmField val scope: CoroutineScope2
) : FlowFetcher {

    /**
     * Starts pending with no period; after that it is replaced only by PeriodLoaded or
     * PeriodFailed values from refreshUser and the refreshEvents collector in run.
     */
    val userState = MutableStateFlow<PeriodState>(PeriodPending(null))

    /**
     * Null until the first refresh or logout; logout reads it to decide whether it may proceed
     * without account permission.
     */
    val logoutState = MutableStateFlow<SessionStatus?>(null)

    /**
     * Never written here, so logout and syncAccount act only on values set from outside this
     * class.
     */
    val accountState = MutableStateFlow<AccountStatus?>(null)

    /**
     * Replay 1 and two extra slots with DROP_OLDEST mean emitting never suspends: a burst of
     * requests keeps only the newest few, and a late collector still gets the latest one.
     */
    val refreshEvents = MutableSharedFlow<FlowSource>(1, 2, BufferOverflow.DROP_OLDEST)

    internal val mutex = SuspendMutex()

    /**
     * No buffer, so emit suspends until every current subscriber has taken the value; with no
     * subscribers it returns at once.
     */
    val logoutEvents = MutableSharedFlow<LoginError?>()

    private val periodStore = PeriodStore(authStore, "period", StoredPeriod.serializer(), false)

    /**
     * For a TimedFetch there is always one completed fetch, and a second fetch is tried within the
     * timeout. Example: a slow second call that runs past the timeout is cancelled, and the first
     * result is returned.
     */
    private suspend fun awaitWithTimeout(
        source: FlowSource
    ): PeriodState {
        return when (source) {
            ImmediateFetch -> fetchMe()
            is TimedFetch -> {
                var result = fetchMe()
                try {
                    withTimeout(source.timeout) { result = fetchMe() }
                } catch (e: TimeoutCancellationException) {
                    // the last fetched state is returned
                }
                result
            }
        }
    }

    private suspend fun notifyLoginFailed() {
        logger.warn("login_failed", null)
        withContext(Dispatchers.IO) { logoutEvents.emit(null) }
    }

    private suspend fun handleFailure(
        failure: LoginError
    ) {
        withContext(Dispatchers.IO) { logoutEvents.emit(failure) }
    }

    /**
     * Runs under the mutex. On success it rebuilds userState from the stored period rather than
     * from the network. On failure it records the error, and only a client-side status below 500
     * or a network error leads to a logout.
     */
    public suspend fun refreshUser() {
        mutex.withLock {
            var shouldLogout = false
            try {
                logoutState.value = SessionRefreshing(null)
                when (val outcome = sessionClient.refreshSession()) {
                    is Either.Right -> {
                        val state = when (val stored = periodStore.load()) {
                            is Either.Right -> {
                                val period = stored.value
                                PeriodLoaded(if (period != null) toPeriod(period) else null)
                            }
                            is Either.Left -> {
                                logger.logErrorWith("Failed to read period, error code: " + stored.value.code, null)
                                PeriodLoaded(null)
                            }
                        }
                        userState.value = state
                        logoutState.value = SessionIdle
                    }
                    is Either.Left -> {
                        val error = outcome.value
                        shouldLogout = when (error) {
                            is StatusFailure -> {
                                // server-side errors keep the session
                                if (error.status.code >= 500) {
                                    false
                                } else {
                                    logger.logErrorWith("Logging out due to status code " + error.status, null)
                                    true
                                }
                            }
                            is NetworkError -> {
                                logger.logErrorWith("Logging out due to " + error.message(), null)
                                true
                            }
                            else -> false
                        }
                        // The state is set before logout(false) runs, so logout sees an
                        // ExecutionContext and goes ahead even when accountState does not permit
                        // logout.
                        logoutState.value = ExecutionContext(error)
                    }
                }
                // logout runs inside the lock, so it must not take the mutex itself or this call
                // would never return.
                if (shouldLogout) logout(false)
            } catch (e: CancellationException) {
                // A cancelled refresh does not leave the state stuck at SessionRefreshing; the
                // cancellation is still rethrown.
                logoutState.value = SessionIdle
                throw e
            }
        }
    }

    /**
     * The saved window always runs from now to 15 days later; the loaded period's own start is not
     * stored. A null period deletes the record instead.
     */
    private suspend fun savePeriod(
        state: PeriodLoaded
    ) {
        if (state.period != null) {
            val now = Clock.System.now()
            val result = periodStore.save(StoredPeriod(now, now + 15.days))
            if (result is Either.Left) {
                logger.logErrorWith("Failed to save period: " + result.value.code, null)
            }
        } else {
            val result = periodStore.delete()
            if (result is Either.Left) {
                logger.logErrorWith("Failed to delete period: " + result.value.code, null)
            }
        }
    }

    /**
     * Rejects stored windows that are implausible. Example: a record saved 3 days ago has an end
     * 12 days ahead and yields PeriodValue(start). One saved 16 days ago has an end that has
     * already passed and yields null. An end more than 20 days ahead or a start after the end also
     * gives null.
     */
    private fun toPeriod(
        period: StoredPeriod
    ): PeriodValue? {
        val start = period.start
        val end = period.end
        val twentyDaysFromNow = Clock.System.now() + 20.days
        return when {
            end > twentyDaysFromNow -> null
            Clock.System.now() > end -> null
            start > end -> null
            else -> PeriodValue(start)
        }
    }

    /**
     * Both collectors run until they are cancelled, so run suspends for as long as the calling
     * scope lives.
     */
    override suspend fun run() {
        coroutineScope {
            launch { refreshEvents.collect { userState.value = awaitWithTimeout(it) } }
            launch {
                userState.collect { state ->
                    if (state is PeriodLoaded) savePeriod(state)
                }
            }
        }
    }

    suspend fun checkBeforeDelete() = either {
        withError({ wrapError("Check before delete", it) }) {
            (authService.checkBeforeDelete().bind() as CheckBeforeDeleteResponseDto).toDeleteCheck()
        }
    }

    /**
     * Holds the mutex so it cannot overlap refreshUser. The fetched value is thrown away; only
     * success, or a wrapped error, is returned.
     */
    suspend fun deleteAccount() = mutex.withLock {
        either {
            withError({ wrapError("Delete account", it) }) {
                authService.fetchAccount().bind()
            }
            Unit
        }
    }

    /**
     * Never throws for call failures. Errors become PeriodFailed with a reason, and the current
     * period is kept unless the server answered Unauthorized or Forbidden.
     */
    suspend fun fetchMe(): PeriodState {
        return when (val result = authService.fetchCheckStatus()) {
            is Either.Right -> {
                val period = (result.value as GetCheckResponseDto).period
                PeriodLoaded(if (period != null) PeriodValue(period.start) else null)
            }
            is Either.Left -> {
                var clearPeriod = false
                val reason = when (val error = result.value as CallFailure) {
                    is NetworkError -> {
                        logger.logErrorWith("/me failed", error.exception)
                        RequestFailed(error.exception)
                    }
                    is StatusFailure -> {
                        val status = error.status
                        logger.logErrorWith("/me failed. Status " + status.code, null)
                        clearPeriod = status == StatusCode.Unauthorized || status == StatusCode.Forbidden
                        StatusRejected(status.code)
                    }
                    is DecodeError -> {
                        logger.logErrorWith("/me failed", error.cause)
                        ResponseFailed(error.cause)
                    }
                }
                PeriodFailed(if (!clearPeriod) userState.value.currentPeriod() else null, reason)
            }
        }
    }

    /**
     * Without permission, logout only proceeds when logoutState shows a failed refresh or an idle
     * session. With force, subscribers get a null on logoutEvents, waiting at most 5 seconds.
     * Stored period, session and SessionStorage are cleared before the state returns to idle.
     */
    suspend fun logout(force: Boolean) {
        val status = accountState.value
        // A null account status counts as no permission.
        val canLogout = if (status != null) {
            when (status) {
                is FullAccess -> true
                is LimitedAccess -> status.canLogout
                NoAccess, AccessPending, AccessRevoked -> false
            }
        } else {
            false
        }
        if (!canLogout) {
            // without account permission, logout only proceeds after a failed refresh or while idle
            when (logoutState.value) {
                null, SessionLoggingOut, is SessionRefreshing -> {
                    AppLogger.logDebug(logger, "Not logging out because canLogout() returned false")
                    return
                }
                is ExecutionContext, SessionIdle -> Unit
            }
        }
        logoutState.value = SessionLoggingOut
        deletePeriod()
        sessionClient.logout()
        if (force) {
            try {
                withTimeout(5.seconds) { logoutEvents.emit(null) }
            } catch (e: Throwable) {
                // A timeout is logged and swallowed; fatal errors and all other errors are
                // rethrown.
                if (e !is TimeoutCancellationException) {
                    e.nonFatalOrThrow()
                    throw e
                }
                logger.logErrorWith("Logout took too long", e)
            }
        }
        (authStore2.value as SessionStorage).clear()
        logoutState.value = SessionIdle
    }

    /**
     * A failed delete is only logged, so logout goes on even when the stored period could not be
     * removed.
     */
    private suspend fun deletePeriod() {
        val result = periodStore.delete()
        if (result is Either.Left) {
            AppLogger.logDebug(logger, "Failed to delete period: " + result.value.code)
        }
    }

    /**
     * Only FullAccess triggers the subscription sync; every other status, including null, succeeds
     * with Unit without any call.
     */
    suspend fun syncAccount() = either {
        when (accountState.value) {
            is FullAccess -> authService.syncRevenueCat().bind()
            is LimitedAccess, AccessPending, AccessRevoked, NoAccess, null -> Unit
        }
        Unit
    }

    companion object {
        /**
         * Falls back to "anonymous" if simpleName is null.
         */
        internal val logger = AppLogger(FlowMonitor::class.simpleName ?: "anonymous")

        /** [handleFailure], called by the login coroutine (SessionCoroutine) with itself as the continuation. */
        internal fun onLoginError(monitor: FlowMonitor, error: LoginError, completion: Continuation<Any?>): Any? =
            callSuspend(completion) { monitor.handleFailure(error) }

        /** [notifyLoginFailed], called as [onLoginError] is. */
        internal fun onLoginCancelled(monitor: FlowMonitor, completion: Continuation<Any?>): Any? =
            callSuspend(completion) { monitor.notifyLoginFailed() }
    }
}
