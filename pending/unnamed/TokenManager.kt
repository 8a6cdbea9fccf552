/*
 * Keeps a session's tokens current by decoding the ID token's claims into a state flow, refreshing
 * tokens through the auth client when they near expiry, and clearing stored tokens and bearer
 * caches on logout. Both refreshExpiringToken and loadAndRefresh go through refreshWithTimeout,
 * which holds a mutex so that refreshes run one at a time. refreshTokens passes each new token set
 * to decodeIdToken, which publishes the claims and may save the tokens.
 */
package unnamed

import arrow.core.Either
import arrow.core.raise.Raise
import arrow.core.raise.catch
import arrow.core.raise.either
import arrow.core.raise.ensure
import arrow.core.raise.recover
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withTimeoutOrNull
import kotlin.time.Duration
import kotlin.time.Duration.Companion.seconds

private val LOG: PolymorphicHolder = PolymorphicHolder(TokenApi::class.simpleName ?: "anonymous")

class TokenManager(
    private val tokenStore: TokenStore,
    private val authClient: AuthSessionManager,
    private val jsonProvider: JsonProvider,
) : TokenApi {
    // Claims of the last ID token that decoded successfully; null until then and again after
    // logout.
    private val tokenState = MutableStateFlow<Claims?>(null)
    private val refreshMutex = Mutex()
    // clearHttpCache walks this list, so while it is empty that method does nothing.
    private val jobs = mutableListOf<ClientHandle>()

    // Drops the tokens cached by the bearer provider of every registered client.
    private fun clearHttpCache() {
        jobs.forEach { job ->
            val plugin = job.api.httpClient.value.attributes.getOrNull(AuthAttributes.providers) as List<*>? ?: emptyList<Any>()
            plugin.filterIsInstance<BearerTokenProvider>().firstOrNull()?.let { provider ->
                LazyValueCache.reset(provider.tokenCache)
            }
        }
    }

    override suspend fun refreshExpiringToken(forceRefresh: Boolean): String? {
        // Without force, the stored access token is returned without any expiry check.
        return if (!forceRefresh) {
            tokenStore.currentTokens?.accessToken
        } else {
            val expirationTime = 10.seconds
            // With force, a refresh happens only when the token is within 10 seconds of expiry. A
            // failure is logged, and whatever access token the store then holds is returned, which
            // may be the old one or null.
            val result = either<AuthError, Unit> {
                refreshWithTimeout(expirationTime)
            }

            if (result is Either.Left) {
                LOG.logErrorWith("Failed to refresh expiring token: ${result.value}", null)
            }
            tokenStore.currentTokens?.accessToken
        }
    }

    override suspend fun logout() {
        val refreshToken = tokenStore.currentTokens?.refreshToken
        if (refreshToken != null) {
            // Each step recovers on its own, so a failed server logout still clears stored tokens,
            // claims and bearer caches.
            recover({
                authClient.logout(refreshToken).bind()
            }) { error ->
                DeviceUiUtils.logFailure(error, "logout_failed", "Failed to properly logout")
            }
            recover({
                tokenStore.clearTokens().bind()
            }) { error ->
                LOG.logErrorWith("Failed to delete tokens $error", null)
            }
            tokenState.value = null
            clearHttpCache()
        } else {
            LOG.logWarning("No tokens to logout", null)
        }
    }

    override suspend fun refreshTokens(): Either<AuthError, Unit> {
        val refreshToken = tokenStore.currentTokens?.refreshToken
        return if (refreshToken != null) {
            either<AuthError, Unit> {
                val response = authClient.refreshTokens(refreshToken).bind()
                val tokens = response.toTokenSet()
                decodeIdToken(tokens).bind()
                Unit
            }
        } else {
            LOG.logWarning("No tokens to refresh", null)
            // A missing refresh token counts as success, not as an error.
            Either.Right(Unit)
        }
    }

    private suspend fun Raise<AuthError>.refreshWithTimeout(timeout: Duration) {
        refreshMutex.withLock {
            val tokens = tokenStore.currentTokens ?: return
            // Tokens that stay valid beyond the timeout are left as they are.
            if (SessionClock.now().plus(timeout).compareTo(tokens.expiresAt) < 0) return
            refreshTokens().bind()
        }
    }

    suspend fun loadAndRefresh(): Either<AuthError, Unit> {
        return either<AuthError, Unit> {
            // Publishes claims from stored tokens without re-saving them; a decode failure here is
            // not bound, so it does not fail the result.
            tokenStore.loadTokens()?.let { decodeIdToken(it, saveTokens = false) }

            // The outer 5 s limit cancels a slow refresh. A null result means the refresh timed
            // out, and that is only logged.
            val didRefreshTimeout = withTimeoutOrNull(5.seconds) {
                refreshWithTimeout(5.seconds)
            } == null

            if (didRefreshTimeout) {
                LOG.logWarning("Timed out while refreshing tokens", null)
            }

            Unit
        }
    }

    override suspend fun decodeIdToken(tokens: TokenSet, saveTokens: Boolean): Either<TokenDecodeError, Claims> {
        val idToken = tokens.idToken
        return either<TokenDecodeError, Claims> {
            // Index 1 is the claims section, which is decoded as Base64url JSON.
            val parts = idToken.split(".")
            ensure(parts.size > 1) { TokenDecodeError(Exception("ID token must have both header and claims section")) }
            val payload = catch({
                val decoded = Base64Codec.decode(Base64Codecs.urlSafe, parts[1]).decodeToString()
                jsonProvider.json.decodeFromString(IdTokenPayload.serializer(), decoded)
            }) { exception: Exception ->
                raise(TokenDecodeError(exception))
            }
            Claims(payload.subject, payload.email)
        }.also { result ->
            if (result !is Either.Right) return result else if (saveTokens) {
                tokenStore.saveTokens(tokens)
            }
            tokenState.value = result.value
        }
    }
}
