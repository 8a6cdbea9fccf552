package unnamed

import kotlinx.coroutines.Job

/** The sign-in session's state in FlowMonitor (logoutState). */
sealed interface SessionStatus

/**
 * The refresh's job may be null.
 */
data class SessionRefreshing(val job: Job?) : SessionStatus

object SessionIdle : SessionStatus

object SessionLoggingOut : SessionStatus

/** A session refresh that failed, with its failure. */
data class ExecutionContext(val error: CallFailure) : SessionStatus

/** What the account may do (FlowMonitor's accountState). */
sealed interface AccountStatus

object FullAccess : AccountStatus

/**
 * Whether logout is allowed while access is limited.
 */
data class LimitedAccess(val canLogout: Boolean) : AccountStatus

object NoAccess : AccountStatus

object AccessPending : AccountStatus

object AccessRevoked : AccountStatus
