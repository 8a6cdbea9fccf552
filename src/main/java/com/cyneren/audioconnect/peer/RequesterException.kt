/*
 * Unchecked exception whose message is simply the given error description string.
 */
package com.cyneren.audioconnect.peer

class RequesterException(
    errorDescription: String,
) : RuntimeException(errorDescription)
