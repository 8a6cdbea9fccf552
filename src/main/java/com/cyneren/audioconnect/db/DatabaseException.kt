/*
 * Unchecked database failure that always carries a message and a non-null cause.
 */
package com.cyneren.audioconnect.db

class DatabaseException(
    message: String,
    cause: Throwable,
) : RuntimeException(message, cause)
