package unnamed

import com.google.android.ump.ConsentInformation.PrivacyOptionsRequirementStatus
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine

/*
 * What ConsentController calls that the tree lacks, written from its calls; the consent SDK (UMP)
 * behind them is a stand-in (stubs/unnamed/ConsentSdk.kt).
 */

/** The ads' configuration that ConsentController is built with; the tree reads only its consent request parameters, in code that is not built. */
class AdsConfig

/** The consent statuses, by the codes the consent SDK stores under "consent_status" (0 to 3). */
enum class AdConsentStatus { UNKNOWN, NOT_REQUIRED, REQUIRED, OBTAINED }

/** The branch of ConsentController.isPrivacyOptionsRequired for each privacy options' status, by its ordinal: 1 and 2 required, 3 not. */
object PrivacyStatusBranches {
    /**
     * JvmField lets Java's branch lookup read the array directly.
     */
    @JvmField
    val table = IntArray(PrivacyOptionsRequirementStatus.entries.size).also {
        // Maps an ordinal to its branch number. Any status not listed here keeps 0 and matches no
        // branch.
        it[PrivacyOptionsRequirementStatus.REQUIRED.ordinal] = 1
        it[PrivacyOptionsRequirementStatus.UNKNOWN.ordinal] = 2
        it[PrivacyOptionsRequirementStatus.NOT_REQUIRED.ordinal] = 3
    }
}

/**
 * ConsentController's consent steps on the main thread: kind 1 updates the consent information and
 * gives its error, or null; kind 0 shows the consent form where consent is required and gives whether
 * ads may be requested once it is dismissed; kind 2 shows the privacy options form and gives its
 * error, or null.
 */
class ConsentUiTask(
    private val controller: ConsentController,
    private val consentInfo: ConsentInfoState,
    completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    /**
     * Each callback must fire once, because a second resume of the same continuation throws
     * IllegalStateException.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? = suspendCancellableCoroutine { continuation ->
        if (kind == 1) {
            // Success gives null and failure gives the error, so a null result means the update
            // succeeded.
            consentInfo.requestConsentInfoUpdate({ continuation.resume(null) }, { continuation.resume(it) })
        } else if (kind == 2) {
            // The form's error, or null when it closes without one.
            consentInfo.showPrivacyOptionsForm { continuation.resume(it) }
        } else {
            // Read only after the form step ends, so the answer reflects whatever the user chose
            // there.
            consentInfo.loadAndShowConsentFormIfRequired { continuation.resume(consentInfo.canRequestAds()) }
        }
    }
}

/** ConsentController.initializeAds' step (kind 5): the consent check. */
class ConsentCheckTask(private val controller: ConsentController, completion: Any?, private val kind: Int) :
    suspend (CoroutineScope) -> Any? {
    /**
     * Runs the check in the caller's coroutine. The scope is not read.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? = controller.checkConsent()
}

/** The consent check as one of the start's long-running parts (StartupLambda kind 5): ConsentController.initializeAds. */
class ConsentCheckPart(private val controller: ConsentController) : FlowFetcher {
    /**
     * Suspends until the whole ads start returns.
     */
    override suspend fun run() {
        controller.initializeAds()
    }
}
