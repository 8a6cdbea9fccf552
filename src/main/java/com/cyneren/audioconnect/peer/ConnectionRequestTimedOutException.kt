/*
 * Unchecked wrapper keeping the original throwable as cause, with its message derived from that
 * cause.
 */
package com.cyneren.audioconnect.peer

class ConnectionRequestTimedOutException(
    originalException: Throwable,
) : RuntimeException(originalException)
