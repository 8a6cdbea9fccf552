/*
 * Runs an OAuth authorization-code flow with PKCE against an issuer whose endpoints are discovered
 * at runtime. Each request and URL builder first resolves configuration through getOAuthConfig or
 * getAuthConfig. These lazily fetch a remote auth config and then the OAuth configuration it
 * points to, caching both once under a mutex. Token exchange, refresh and logout post form bodies
 * to the discovered endpoints and collect failures as HttpCallError in a nested either, which is
 * then turned into AuthError. The authorize and logout URLs are assembled locally from the cached
 * endpoints.
 */
package unnamed

import arrow.core.Either
import arrow.core.nonFatalOrThrow
import arrow.core.raise.Raise
import arrow.core.raise.catch
import arrow.core.raise.either
import arrow.core.raise.withError
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.forms.FormDataContent
import io.ktor.client.request.get
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.http.Parameters
import io.ktor.http.URLBuilder
import io.ktor.http.appendPathSegments
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class AuthSessionManager(
    private val apiEndpoints: ApiEndpoints,
) {
    /**
     * Built on first use, so constructing the manager creates no client until a configuration or
     * token request runs.
     */
    private val httpClient: HttpClient by lazy { apiEndpoints.createHttpClient() }

    @Volatile
    private var cachedAuthConfig: GetAuthConfigResponseDto? = null

    @Volatile
    private var cachedOauthConfiguration: OAuthConfigurationDto? = null

    /**
     * Written last in loadConfigs, after both caches are filled; because it is volatile, a reader
     * that sees true also sees both cached values.
     */
    @Volatile
    private var configLoaded = false
    private val mutex = Mutex()

    suspend fun exchangeCodeForTokens(
        authorizationCode: String,
        codeVerifier: String,
        redirectUri: String,
    ): Either<AuthError, AuthTokenResponseDto> = either {
        // The inner either gathers HttpCallError from the request and body decoding; mapLeft
        // converts it to AuthError labelled with the operation name before it is bound into the
        // outer scope.
        either<HttpCallError, AuthTokenResponseDto> {
            val response = catch({
                httpClient.post {
                    url(getOAuthConfig().tokenEndpoint)
                    setBody(
                        FormDataContent(
                            Parameters.build {
                                append("grant_type", "authorization_code")
                                append("code", authorizationCode)
                                append("redirect_uri", redirectUri)
                                append("code_verifier", codeVerifier)
                                append("client_id", getClientId())
                                append("resource", "https://api.service.example")
                            }
                        )
                    )
                }
            }) { e: Exception -> raise(HttpCallError.RequestFailed(e)) }
            ensureSuccessStatus(response)
            // A body that cannot be read is reported together with its response
            withError({ e: Exception -> HttpCallError.InvalidBody(response, e) }) {
                either<Exception, AuthTokenResponseDto> {
                    catch({ response.body<AuthTokenResponseDto>() }) { e: Exception -> raise(e) }
                }.bind()
            }
        }.mapLeft { mapErrorResult(it, "Exchange tokens") }.bind()
    }

    suspend fun buildAuthorizeUrl(
        kind: OAuthKind,
        redirectUri: String,
        codeChallenge: String,
    ): Either<AuthError, String> = either {
        // Parameters are appended to any query the discovered authorization endpoint already
        // carries; code_challenge is declared as S256, so it must be derived from the verifier
        // later passed to exchangeCodeForTokens.
        val authorizeUrl = URLBuilder(getOAuthConfig().authorizationEndpoint).apply {
            parameters.append("response_type", "code")
            parameters.append("client_id", getClientId())
            parameters.append("redirect_uri", redirectUri)
            parameters.append("prompt", "consent")
            parameters.append("scope", "openid profile email offline_access")
            parameters.append("code_challenge", codeChallenge)
            parameters.append("code_challenge_method", "S256")
            parameters.append("resource", "https://api.service.example")

            // Exhaustive over the enum: LOGIN gives first_screen=sign_in and SIGNUP gives
            // first_screen=register, so a new kind needs a new branch here.
            val screenHint = when (kind) {
                OAuthKind.LOGIN -> "sign_in"
                OAuthKind.SIGNUP -> "register"
            }

            parameters.append("first_screen", screenHint)
        }

        authorizeUrl.buildString()
    }

    /**
     * Same shape as exchangeCodeForTokens but with the refresh_token grant; the reply is decoded
     * into the same token DTO.
     */
    suspend fun refreshTokens(refreshToken: String): Either<AuthError, AuthTokenResponseDto> = either {
        either<HttpCallError, AuthTokenResponseDto> {
            val response = catch({
                httpClient.post {
                    url(getOAuthConfig().tokenEndpoint)
                    setBody(
                        FormDataContent(
                            Parameters.build {
                                append("grant_type", "refresh_token")
                                append("refresh_token", refreshToken)
                                append("client_id", getClientId())
                                append("resource", "https://api.service.example")
                            }
                        )
                    )
                }
            }) { e: Exception -> raise(HttpCallError.RequestFailed(e)) }
            ensureSuccessStatus(response)
            withError({ e: Exception -> HttpCallError.InvalidBody(response, e) }) {
                either<Exception, AuthTokenResponseDto> {
                    catch({ response.body<AuthTokenResponseDto>() }) { e: Exception -> raise(e) }
                }.bind()
            }
        }.mapLeft { mapErrorResult(it, "Refresh tokens") }.bind()
    }

    suspend fun buildLogoutUrl(postLogoutRedirectUri: String): Either<AuthError, String> = either {
        // Only the client id and redirect are added; the URL is returned for the caller to open,
        // and no request is sent to the end-session endpoint.
        val logoutUrl = URLBuilder(getOAuthConfig().endSessionEndpoint).apply {
            parameters.append("client_id", getClientId())
            parameters.append("post_logout_redirect_uri", postLogoutRedirectUri)
        }

        logoutUrl.buildString()
    }

    /**
     * Only the UnexpectedStatus branch reads from the response, parsing the issuer's error body;
     * the other two branches just rewrap the captured exception with the operation name.
     */
    suspend fun mapErrorResult(error: HttpCallError, operation: String): AuthError {
        return when (error) {
            is HttpCallError.UnexpectedStatus ->
                try {
                    // The issuer describes the failure in its own error body
                    val issuerError = error.details.response.body<IssuerErrorDto>()
                    // Each field prefers the OAuth-style name and falls back to the alternative,
                    // so a body carrying only code and message still yields a populated Issuer
                    // error.
                    AuthError.Issuer(
                        operation,
                        issuerError.error ?: issuerError.code,
                        issuerError.errorDescription ?: issuerError.message,
                    )
                } catch (e: Throwable) {
                    // Fatal throwables are rethrown; any other failure to parse the error body
                    // degrades to an error carrying only the HTTP status.
                    e.nonFatalOrThrow()
                    AuthError.UnexpectedStatus(operation, error.status)
                }

            is HttpCallError.RequestFailed -> AuthError.Network(operation, error.exception)
            is HttpCallError.InvalidBody -> AuthError.InvalidResponse(operation, error.exception)
        }
    }

    /**
     * Sends the supplied token to the revocation endpoint; the body of the reply is never read.
     */
    suspend fun logout(idToken: String): Either<AuthError, Unit> = either {
        either<HttpCallError, Unit> {
            val response = catch({
                httpClient.post {
                    url(getOAuthConfig().revocationEndpoint)
                    setBody(
                        FormDataContent(
                            Parameters.build {
                                append("client_id", getClientId())
                                append("token", idToken)
                            }
                        )
                    )
                }
            }) { e: Exception -> raise(HttpCallError.RequestFailed(e)) }
            ensureSuccessStatus(response)
        }.mapLeft { mapErrorResult(it, "Logout") }.bind()
    }

    suspend fun Raise<AuthError>.loadConfigs() {
        // Fast path with no locking once both configs are cached.
        if (configLoaded) return
        mutex.withLock {
            // Another caller may have loaded the configs while this one waited for the lock
            if (configLoaded) return
            // The auth config must come first because it supplies the URL of the OAuth
            // configuration. If either fetch raises, configLoaded stays false and withLock
            // releases the mutex as the raise unwinds, so the next call retries both fetches.
            val authConfig = fetchAuthConfig()
            cachedAuthConfig = authConfig
            cachedOauthConfiguration = fetchOAuthConfig(authConfig)
            configLoaded = true
        }
    }

    suspend fun Raise<AuthError>.getAuthConfig(): GetAuthConfigResponseDto {
        loadConfigs()
        // Non-null whenever loadConfigs returns normally, since configLoaded is set only after
        // both caches are assigned.
        return checkNotNull(cachedAuthConfig)
    }

    suspend fun Raise<AuthError>.getOAuthConfig(): OAuthConfigurationDto {
        loadConfigs()
        return checkNotNull(cachedOauthConfiguration)
    }

    suspend fun Raise<AuthError>.getClientId(): String = getAuthConfig().clientId

    suspend fun Raise<AuthError>.fetchOAuthConfig(authConfig: GetAuthConfigResponseDto): OAuthConfigurationDto =
        either<HttpCallError, OAuthConfigurationDto> {
            val response = catch({
                // The discovery address comes from the fetched auth config, not from a fixed URL.
                httpClient.get(authConfig.oauthConfigurationUrl)
            }) { e: Exception -> raise(HttpCallError.RequestFailed(e)) }
            ensureSuccessStatus(response)
            withError({ e: Exception -> HttpCallError.InvalidBody(response, e) }) {
                either<Exception, OAuthConfigurationDto> {
                    catch({ response.body<OAuthConfigurationDto>() }) { e: Exception -> raise(e) }
                }.bind()
            }
        }.mapLeft { mapErrorResult(it, "Get oauth config") }.bind()

    suspend fun Raise<AuthError>.fetchAuthConfig(): GetAuthConfigResponseDto =
        either<HttpCallError, GetAuthConfigResponseDto> {
            val response = catch({
                // Yields the base address extended with the path remote-config/auth and the query
                // type=android.
                httpClient.get("https://api.service.example") {
                    url { appendPathSegments("remote-config", "auth") }
                    url.parameters.append("type", "android")
                }
            }) { e: Exception -> raise(HttpCallError.RequestFailed(e)) }
            ensureSuccessStatus(response)
            withError({ e: Exception -> HttpCallError.InvalidBody(response, e) }) {
                either<Exception, GetAuthConfigResponseDto> {
                    catch({ response.body<GetAuthConfigResponseDto>() }) { e: Exception -> raise(e) }
                }.bind()
            }
        }.mapLeft { toAuthError("Get auth config", it) }.bind()
}
