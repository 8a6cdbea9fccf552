/*
 * Unchecked exception with no cause and a message that is always null.
 */
package com.cyneren.audioconnect.discovery

class PermissionDeniedZeroconfException : RuntimeException() {
    override val message: String?
        get() = null
}
