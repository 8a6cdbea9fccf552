package unnamed

import arrow.core.Either
import kotlin.coroutines.Continuation

/**
 * Stand-in for the sign-in service's token client (sign-in is not rebuilt): no one is signed in,
 * so refreshing the session is refused with 401 Unauthorized and logging out has nothing to end.
 */
open class TokenApi {
    open suspend fun refreshSession(): Either<CallFailure, Unit> = Either.Left(StatusFailure(StatusCode.Unauthorized))

    open suspend fun logout() {
    }

    /** Takes on the account a login gives (the login coroutine calls it with its continuation): refused, no one can sign in. */
    open fun handle(account: Account, completion: Continuation<Any?>): Any? = Either.Left(SignInUnavailable)
}

/** Stand-in for the sign-in service's session storage: it holds no session, so clearing it does nothing. */
class SessionStorage {
    fun clear() {
    }

    /** Stores a login's credentials (called with the login coroutine's continuation): refused, it holds no session. */
    fun save(credentials: Credentials, completion: Continuation<Any?>): Any? = Either.Left(SignInUnavailable)
}

/**
 * Stand-in for the sign-in strategy FlowMonitor is built with (sign-in is not rebuilt): it resumes
 * the login an auth redirect brings back, and refuses it, as no one can sign in.
 */
interface AppConfig : ResumableLoginStrategy {
    override fun resume(code: String, completion: Continuation<Any?>): Any? = Either.Left(SignInUnavailable)
}

/** Stand-in for the sign-in's strategies that resume a login with the code its redirect carries. */
interface ResumableLoginStrategy {
    fun resume(code: String, completion: Continuation<Any?>): Any?
}

/** Stand-in for the sign-in's login errors. */
interface LoginError

/** The sign-in stand-in's one error: sign-in is not available. */
object SignInUnavailable : LoginError

/** Stand-in for the sign-in's answer to a login, holding the credentials it grants. */
interface LoginResponse {
    val credentials: Credentials
}

/** Stand-in for the sign-in's credentials. */
interface Credentials

/** Stand-in for the sign-in's account. */
interface Account

/** Stand-in for the sign-in's mapping of a login's answer to the credentials it stores. */
object LoginMappers {
    fun toCredentials(response: LoginResponse): Credentials = response.credentials
}
