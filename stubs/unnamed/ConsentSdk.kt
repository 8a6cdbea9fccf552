// Stand-in for Google's consent SDK (the User Messaging Platform, not served): the consent
// information that ConsentController reads, kept in preferences as the SDK keeps it. No consent
// service stands behind it: each update answers that consent is not required and no privacy options
// are (only a test's own call sets privacyOptionsRequirement otherwise), so ads may be requested;
// there is no consent or privacy options form to show.
package unnamed

import android.content.Context
import com.google.android.ump.ConsentInformation.PrivacyOptionsRequirementStatus

/** The app's consent information: initialised by its first update, its statuses in [store]. */
class ConsentInfoState private constructor(context: Context) {
    @JvmField
    val lock = Any()

    @JvmField
    var isInitialized = false

    @JvmField
    val store = ConsentStore(context.getSharedPreferences("consent_information", Context.MODE_PRIVATE))

    /** Ads may be requested once consent is not required (status 1) or obtained (3). */
    fun canRequestAds(): Boolean {
        val status = synchronized(lock) { if (isInitialized) store.preferences.getInt("consent_status", 0) else 0 }
        return status == 1 || status == 3
    }

    /** Updates the consent information; the answer: consent not required, privacy options as [privacyOptionsRequirement] says. */
    fun requestConsentInfoUpdate(onUpdated: () -> Unit, onFailed: (ConsentFormError) -> Unit) {
        store.preferences.edit()
            .putInt("consent_status", 1)
            .putString("privacy_options_requirement_status", privacyOptionsRequirement.name)
            .apply()
        synchronized(lock) { isInitialized = true }
        // Runs at once on the caller's thread, before this returns; the SDK calls back later,
        // after its network request.
        onUpdated()
    }

    /** Shows the consent form if consent is required; it never is here, so the form is dismissed at once. */
    fun loadAndShowConsentFormIfRequired(onDismissed: (ConsentFormError?) -> Unit) {
        onDismissed(null)
    }

    /** Shows the privacy options form; there is none here, so it is dismissed at once with no error. */
    fun showPrivacyOptionsForm(onDismissed: (ConsentFormError?) -> Unit) {
        onDismissed(null)
    }

    companion object {
        /** Whether the updates answer that privacy options are required: not required, unless a test's own call sets it. */
        @JvmField
        var privacyOptionsRequirement = PrivacyOptionsRequirementStatus.NOT_REQUIRED

        /** The app's consent information, read from its preferences. */
        @JvmStatic
        fun of(context: Context): ConsentInfoState = ConsentInfoState(context.applicationContext)
    }
}

/** Where the consent information is kept. */
class ConsentStore(@JvmField val preferences: android.content.SharedPreferences)

/** A failed consent update or form: its code and message. */
class ConsentFormError(@JvmField val errorCode: Int, @JvmField val message: String)
