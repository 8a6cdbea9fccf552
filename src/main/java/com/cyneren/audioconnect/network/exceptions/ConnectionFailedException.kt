/*
 * Unchecked wrapper that keeps the original throwable as cause; its message is derived from that
 * cause.
 */
package com.cyneren.audioconnect.network.exceptions

class ConnectionFailedException(
    originalException: Throwable,
) : RuntimeException(originalException)
