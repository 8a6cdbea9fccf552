/*
 * Runs a browser-based authorization-code login with a code verifier, split across two calls.
 * signIn saves a random verifier as a ResumableLogin in settings, then opens the authorize URL in
 * a Custom Tab. resumeLogin must follow with the returned code: it reads that saved verifier,
 * exchanges the code for tokens and clears it. signOut only opens the logout URL. Failures from
 * bind become the Either error, while the requireNotNull checks throw exceptions instead.
 */
package unnamed

import android.net.Uri
import androidx.browser.customtabs.CustomTabsIntent
import arrow.core.Either
import arrow.core.raise.Raise
import arrow.core.raise.either

class LoginSession(
    val activityBus: ActivityBus,
    val loginClient: SettingsRepository,
    val authClient: AuthSessionManager
) {
    /**
     * The verifier is stored before the URL is built, so a failed URL build still leaves it saved.
     * A failed challenge encoding ends the block before anything is stored.
     */
    suspend fun signIn(login: AuthorizeParams): AuthResult = either {
        // PKCE verifier
        val codeVerifierBytes = ByteArray(64)
        RandomProvider.random.nextBytes(codeVerifierBytes)
        val codeVerifier = PkceEncoder.encode(codeVerifierBytes)

        val codeChallenge = CodeChallengeEncoder.encode(codeVerifier).bind()

        // Saving replaces any earlier pending login, so only the latest sign-in's verifier can be
        // resumed.
        val resumableLogin = ResumableLogin(codeVerifier)
        loginClient.updateSettingsSafely { it.copy(resumableLogin = resumableLogin) }

        awaitAuthResponse(login, codeChallenge)

        // Tokens only arrive once the login is resumed
        null
    }

    suspend fun signOut(): Either<AuthFlowError, Unit> = either {
        awaitLogoutResponse()
    }

    suspend fun Raise<AuthFlowError>.awaitAuthResponse(
        login: AuthorizeParams,
        codeChallenge: String,
    ) {
        // The same AUTH_RESPONSE redirect is passed again in resumeLogin's token exchange.
        val uri = authClient.buildAuthorizeUrl(login, AUTH_RESPONSE, codeChallenge).bind()

        openInCustomTab(uri)
    }

    suspend fun Raise<AuthFlowError>.awaitLogoutResponse() {
        val uri = authClient.buildLogoutUrl(LOGOUT_RESPONSE).bind()
        openInCustomTab(uri)
    }

    fun openInCustomTab(uri: String) {
        // With no current activity this throws IllegalArgumentException rather than raising an
        // AuthFlowError.
        val activity = requireNotNull(activityBus.current.value) {
            "Can't open custom tab, there's no available activity"
        }
        val customTabsIntent = CustomTabsIntent.Builder().build()
        customTabsIntent.intent.data = Uri.parse(uri)
        activity.startActivity(customTabsIntent.intent, customTabsIntent.startAnimationBundle)
    }

    suspend fun resumeLogin(code: String): AuthResult = either {
        // If no sign-in is pending, the null check below throws instead of returning an error
        // result.
        val resumableLogin = loginClient.suspendConvert { it.resumableLogin }

        requireNotNull(resumableLogin) { "There's no login to resume" }

        val tokens = authClient.exchangeCodeForTokens(code, resumableLogin.verifier, AUTH_RESPONSE).bind()

        // The login is cleared only after a successful exchange. A failed exchange raises before
        // this line, leaving the verifier stored.
        loginClient.updateSettingsSafely { it.copy(resumableLogin = null) }

        tokens
    }

    companion object {
        private const val AUTH_RESPONSE = "io.logto.android://com.example.app/auth_response"
        private const val LOGOUT_RESPONSE = "io.logto.android://com.example.app/logout_response"
    }
}
