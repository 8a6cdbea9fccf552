/*
 * Immutable single-message error used as the error type in NativeNetwork.getHostname's Outcome.
 */
package com.cyneren.audioconnect.native_.generated.network

class NativeNetworkError {
    val errorMessage: String

    constructor(errorMessage: String) {
        this.errorMessage = errorMessage
    }

    companion object
}
