// Stand-in for the public consent information type of Google's consent SDK (the User Messaging
// Platform, not served): only the privacy options' status that ConsentController reads.
package com.google.android.ump

/**
 * Declares no members, unlike the SDK's interface, which declares the consent calls.
 */
interface ConsentInformation {
    /** Whether the app must offer a way to change the consent (its privacy options). */
    enum class PrivacyOptionsRequirementStatus { UNKNOWN, NOT_REQUIRED, REQUIRED }
}
