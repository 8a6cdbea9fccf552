package unnamed

import arrow.core.Either

/**
 * Stand-in for the sign-in service's token client (sign-in is not rebuilt): no one is signed in,
 * so refreshing the session is refused with 401 Unauthorized and logging out has nothing to end.
 */
open class TokenApi {
    open suspend fun refreshSession(): Either<CallFailure, Unit> = Either.Left(StatusFailure(StatusCode.Unauthorized))

    open suspend fun logout() {
    }
}

/** Stand-in for the sign-in service's session storage: it holds no session, so clearing it does nothing. */
class SessionStorage {
    fun clear() {
    }
}

/** Stand-in for the sign-in strategy FlowMonitor is built with (sign-in is not rebuilt). */
interface AppConfig
