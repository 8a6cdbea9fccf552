/*
 * Wraps four account and check endpoints as suspend calls that each return an AuthResult instead
 * of throwing for ordinary failures. Every method builds an ApiRequest, sends it through the
 * lazily built ApiClient with loadWithRetry, and runs the response through checkSuccess on a
 * per-call ResultRaise. Raised errors surface as AuthFailure, while throwables that
 * nonFatalOrThrow lets through are rethrown. The two GET methods also decode a DTO, and a decode
 * failure is raised as DecodeError paired with the response.
 */
package unnamed

import arrow.core.raise.RaiseCancellationException
import com.cyneren.audioconnect.account.dtos.CheckBeforeDeleteResponseDto
import com.cyneren.audioconnect.check.dtos.GetCheckResponseDto

class AccountApiClient(
    private val config:ApiConfig,
    private val dispatcher:ApiEndpoints
) {
    /**
     * Built on first access from the constructor's config and dispatcher, then shared by every
     * method of this instance.
     */
    private val apiClientLazy = LazyValue{
        ApiClient(
            config = config,
            dispatcher = dispatcher
        )
    }

    /**
     * Sends GET /account/delete/check and yields AuthSuccess holding the decoded
     * CheckBeforeDeleteResponseDto. A value raised on the outer raise comes back as AuthFailure
     * through the RaiseCancellationException catch.
     */
    suspend fun checkBeforeDelete() : AuthResult {
        val client = apiClientLazy.value
        val raise = ResultRaise()
        try {
            val response = try {
                val x = ApiRequest()
                x.method = HttpMethod.GET
                x.url("/account/delete/check")
                client.loadWithRetry(
                    request = x
                )
            } catch (e: Throwable) {
                // A transport Exception becomes NetworkError on the outer raise. Non-fatal
                // throwables that are not Exceptions fall through to the rethrow unchanged.
                nonFatalOrThrow(e)
                if (e is Exception) raise.raise(NetworkError(e))
                throw e
            }
            // The response goes through checkSuccess on the outer raise before any decoding
            // starts.
            response.let { raise.checkSuccess(it) }
            // A body that cannot be decoded is reported together with its response.
            val decodeRaise = ResultRaise()
            val dto = try {
                val bodyRaise = ResultRaise()
                // Each decoding exception is captured on its own ResultRaise and turned into
                // AuthFailure, so body is always an AuthResult value and never a thrown decode
                // error.
                val body: AuthResult = try {
                    val result = try {
                        response.body<CheckBeforeDeleteResponseDto>()
                    } catch (e: Throwable) {
                        nonFatalOrThrow(e)
                        if (e is Exception) bodyRaise.raise(e)
                        throw e
                    }
                    bodyRaise.complete()
                    AuthSuccess(result)
                } catch (e: RaiseCancellationException) {
                    bodyRaise.complete()
                    AuthFailure(raisedOrRethrow(e, bodyRaise))
                } catch (e: Throwable) {
                    bodyRaise.complete()
                    nonFatalOrThrow(e)
                    throw e
                }
                // bind unwraps a success into dto. A failure is raised on decodeRaise and caught
                // just below.
                decodeRaise.bind(body)
            } catch (e: RaiseCancellationException) {
                decodeRaise.complete()
                // Trace: body<...>() throws an Exception e, bodyRaise turns it into
                // AuthFailure(e), bind raises e, and here it is wrapped as DecodeError(response,
                // e) on the outer raise, so the caller receives AuthFailure(DecodeError). The cast
                // holds because bodyRaise is only given Exceptions.
                val cause = raisedOrRethrow(e, decodeRaise) as Exception
                raise.raise(DecodeError(response, cause))
            } catch (e: Throwable) {
                decodeRaise.complete()
                nonFatalOrThrow(e)
                throw e
            }
            raise.complete()
            return AuthSuccess(dto)
        } catch (e: RaiseCancellationException) {
            raise.complete()
            return AuthFailure(raisedOrRethrow(e, raise))
        } catch (e: Throwable) {
            raise.complete()
            nonFatalOrThrow(e)
            throw e
        }
    }

    /**
     * Sends DELETE /account and reads no body, so a response that passes checkSuccess yields
     * AuthSuccess(Unit).
     */
    suspend fun fetchAccount() : AuthResult {
        val client = apiClientLazy.value
        val raise = ResultRaise()
        try {
            val response = try {
                val x = ApiRequest()
                x.method = HttpMethod.DELETE
                x.url("/account")
                client.loadWithRetry(
                    request = x
                )
            } catch (e: Throwable) {
                nonFatalOrThrow(e)
                if (e is Exception) raise.raise(NetworkError(e))
                throw e
            }
            raise.checkSuccess(response)
            raise.complete()
            return AuthSuccess(Unit)
        } catch (e: RaiseCancellationException) {
            raise.complete()
            return AuthFailure(raisedOrRethrow(e, raise))
        } catch (e: Throwable) {
            raise.complete()
            nonFatalOrThrow(e)
            throw e
        }
    }


    /**
     * Sends GET /check/me. It follows the same send, check and decode path as checkBeforeDelete,
     * but decodes a GetCheckResponseDto.
     */
    suspend fun fetchCheckStatus() : AuthResult {
        val client = apiClientLazy.value
        val raise = ResultRaise()
        try {
            val response = try {
                val x = ApiRequest()
                x.method = HttpMethod.GET
                x.url("/check/me")
                client.loadWithRetry(
                    request = x
                )
            } catch (e: Throwable) {
                nonFatalOrThrow(e)
                if (e is Exception) raise.raise(NetworkError(e))
                throw e
            }
            raise.checkSuccess(response)
            // A body that cannot be decoded is reported together with its response.
            val decodeRaise = ResultRaise()
            val dto = try {
                val bodyRaise = ResultRaise()
                val body: AuthResult = try {
                    val result = try {
                        response.body<GetCheckResponseDto>()
                    } catch (e: Throwable) {
                        nonFatalOrThrow(e)
                        if (e is Exception) bodyRaise.raise(e)
                        throw e
                    }
                    bodyRaise.complete()
                    AuthSuccess(result)
                } catch (e: RaiseCancellationException) {
                    bodyRaise.complete()
                    AuthFailure(raisedOrRethrow(e, bodyRaise))
                } catch (e: Throwable) {
                    bodyRaise.complete()
                    nonFatalOrThrow(e)
                    throw e
                }
                decodeRaise.bind(body)
            } catch (e: RaiseCancellationException) {
                decodeRaise.complete()
                val cause = raisedOrRethrow(e, decodeRaise) as Exception
                // A decode failure here also keeps the response, so the caller can inspect what
                // came back.
                raise.raise(DecodeError(response, cause))
            } catch (e: Throwable) {
                decodeRaise.complete()
                nonFatalOrThrow(e)
                throw e
            }
            raise.complete()
            return AuthSuccess(dto)
        } catch (e: RaiseCancellationException) {
            raise.complete()
            return AuthFailure(raisedOrRethrow(e, raise))
        } catch (e: Throwable) {
            raise.complete()
            nonFatalOrThrow(e)
            throw e
        }
    }

    /**
     * Sends POST /check/revenuecat/sync with no body. Like fetchAccount, it only reports whether
     * the request passed checkSuccess.
     */
    suspend fun syncRevenueCat() : AuthResult {
        val client = apiClientLazy.value
        val raise = ResultRaise()
        try {
            val response = try {
                val x = ApiRequest()
                x.method = HttpMethod.POST
                x.url("/check/revenuecat/sync")
                client.loadWithRetry(
                    request = x
                )
            } catch (e: Throwable) {
                nonFatalOrThrow(e)
                if (e is Exception) raise.raise(NetworkError(e))
                throw e
            }
            raise.checkSuccess(response)
            raise.complete()
            return AuthSuccess(Unit)
        } catch (e: RaiseCancellationException) {
            raise.complete()
            return AuthFailure(raisedOrRethrow(e, raise))
        } catch (e: Throwable) {
            raise.complete()
            nonFatalOrThrow(e)
            throw e
        }
    }
}
