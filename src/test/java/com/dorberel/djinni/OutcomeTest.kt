/*
 * Checks that Outcome.match runs only the function for the side the outcome holds: the success
 * value goes to the first, the error to the second.
 */
package com.dorberel.djinni

import com.cyneren.audioconnect.native_.generated.network.NativeNetworkError
import org.junit.Assert.assertEquals
import org.junit.Test

class OutcomeTest {
    // Read as OutcomeKt.unwrapOutcome and DeviceUiUtils.fetchHostname read getHostname's Outcome.
    private fun read(outcome: Outcome<String, NativeNetworkError>): String =
        outcome.match({ "host " + it }, { "error " + it.errorMessage })

    @Test
    fun matchRunsTheSideThatTheOutcomeHolds() {
        assertEquals("host desk", read(Outcome.success("desk")))
        assertEquals("error no name", read(Outcome.failure(NativeNetworkError("no name"))))
    }
}
