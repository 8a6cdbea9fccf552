package unnamed

import android.content.Context
import arrow.core.Either
import arrow.core.nonFatalOrThrow
import com.google.android.ump.ConsentInformation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import java.util.Queue
import kotlin.coroutines.suspendCoroutine

/**
 * Contrôleur de consentement UMP.
 */
class ConsentController(
    val config: AdsConfig,
    val context: Context,
    session: AppConfig
) {
    companion object {
        @JvmField
        val logger = AppLogger(ConsentController::class.simpleName ?: "anonymous")

        // Lit le statut d'options de confidentialité enregistré par UMP.
        @JvmStatic
        fun isPrivacyOptionsRequired(consentInfo: ConsentInfoState): Boolean {
            // Before the consent store is initialized, the stored status is not read and UNKNOWN
            // is used instead.
            val ready = synchronized(consentInfo.lock) { consentInfo.isInitialized }
            val status = if (ready) {
                // A missing key falls back to "UNKNOWN". A stored name that matches no enum
                // constant makes valueOf throw.
                val name = consentInfo.store.preferences.getString("privacy_options_requirement_status", "UNKNOWN")
                    ?: throw NullPointerException("Name is null")
                ConsentInformation.PrivacyOptionsRequirementStatus.valueOf(name)
            } else {
                ConsentInformation.PrivacyOptionsRequirementStatus.UNKNOWN
            }
            // The lookup goes by ordinal through the branch table. Entries 1 and 2 mean options
            // are required, 3 means not, and any other entry throws.
            return when (PrivacyStatusBranches.table[status.ordinal]) {
                1, 2 -> true
                3 -> false
                else -> throw NoWhenBranchMatchedException()
            }
        }

        @JvmStatic
        fun reportConsentFailure(error: ConsentFormError) {
            AppLogger.logEvent(logger, "admob_consent_failed")
        }
    }

    var cachedResult: AdsInitializationResult? = null
    val initJob = Mutex()

    suspend fun checkConsent(): AdsInitializationResult {
        val consentInfo = fetchConsentInfo() as ConsentInfoState
        // A form error is reported but does not abort. The result is still built from whatever
        // state the consent store holds.
        val formError = withContext(Dispatchers.Main, ConsentUiTask(this, consentInfo, null, 1)) as ConsentFormError?
        if (formError != null) {
            reportConsentFailure(formError)
            return AdsInitializationResult(isPrivacyOptionsRequired(consentInfo), consentInfo.canRequestAds())
        }
        val privacyOptionsRequired = isPrivacyOptionsRequired(consentInfo)
        val ready = synchronized(consentInfo.lock) { consentInfo.isInitialized }
        // An uninitialized store reads as 0, which maps to UNKNOWN and so forbids ad requests.
        val rawStatus = if (ready) consentInfo.store.preferences.getInt("consent_status", 0) else 0
        val status = when (rawStatus) {
            0 -> AdConsentStatus.UNKNOWN
            1 -> AdConsentStatus.NOT_REQUIRED
            2 -> AdConsentStatus.REQUIRED
            3 -> AdConsentStatus.OBTAINED
            else -> {
                val current = if (synchronized(consentInfo.lock) { consentInfo.isInitialized }) {
                    consentInfo.store.preferences.getInt("consent_status", 0)
                } else {
                    0
                }
                // Only 0 to 3 are accepted. Any other stored value throws, quoting the value as
                // read again.
                error("Unknown consent status: $current")
            }
        }
        AppLogger.logEvent(logger, "admob_consent_status")
        val canRequestAds = when (status) {
            AdConsentStatus.UNKNOWN -> false
            // Only REQUIRED shows the consent UI on the main thread, and its outcome decides
            // whether ads may be requested.
            AdConsentStatus.REQUIRED ->
                withContext(Dispatchers.Main, ConsentUiTask(this, consentInfo, null, 0)) as Boolean
            AdConsentStatus.NOT_REQUIRED, AdConsentStatus.OBTAINED -> true
        }
        return AdsInitializationResult(privacyOptionsRequired, canRequestAds)
    }

    suspend fun initializeAds(): AdsInitializationResult {
        // This is a fast path without the lock. It is re-checked under the mutex so concurrent
        // callers run the consent check once.
        cachedResult?.let { return it }
        return initJob.withLock {
            cachedResult?.let { return@withLock it }
            val result = try {
                val initResult = coroutineScope(ConsentCheckTask(this, null, 5)) as AdsInitializationResult
                AppLogger.logEvent(logger, "ads_initialization_completed")
                initResult
            } catch (e: Throwable) {
                e.nonFatalOrThrow()
                AppLogger.report(logger, e, null, 0)
                AdsInitializationResult(false, false)
            }
            // Failures are cached too, so later calls on this instance return the fallback without
            // retrying.
            cachedResult = result
            result
        }
    }

    /**
     * Success is returned only when ads may be requested. Otherwise a failure carrying Unit is
     * returned.
     */
    suspend fun requestConsent(): Any {
        val result = initializeAds()
        if (result.canShowAds) {
            return Either.Right(result)
        }
        return Either.Left(Unit)
    }

    suspend fun requestConsentInfo(): Any? {
        /* Not built yet: the consent SDK's internals that this reaches are not in the build.
        return awaitResult(RequestParametersTask(config.requestParameters, 12))
        */
        throw IllegalStateException("ConsentController.requestConsentInfo is not built yet")
    }

    suspend fun fetchConsentInfo(): Any? {
        return withContext(Dispatchers.IO) { ConsentInfoState.of(context) }
    }

    suspend fun showConsentForm(): Any? {
        /* Not built yet: the consent SDK's internals that this reaches are not in the build.
        requireState(cachedResult, null)
        val params = requestConsentInfo() as ConsentRequestParams
        // This suspends until the success or failure listener resumes the continuation.
        return suspendCoroutine<Any?> { continuation ->
            val onLoaded = FormLoadSuccessListener(params, continuation, this)
            val onFailed = FormLoadFailureListener(this, continuation, false, 4)
            val component = UmpComponent.get(context)
            // The current time is queued before the load starts.
            @Suppress("UNCHECKED_CAST")
            ((component.timestampsProvider.get() as RequestTimestamps).timestamps.get() as Queue<Long>)
                .add(System.currentTimeMillis())
            (component.formLoaderProvider.get() as ConsentFormLoader).load(onLoaded, onFailed, false)
        }
        */
        // Over the consent SDK's stand-in (its component, ConsentInfoState.of): the privacy options
        // form, once the consent check has run; the form's error, or null.
        checkNotNull(cachedResult)
        return withContext(Dispatchers.Main, ConsentUiTask(this, ConsentInfoState.of(context), null, 2))
    }
}
