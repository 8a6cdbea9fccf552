/*
 * Unchecked base exception that wraps a cause and is open for subtypes.
 */
package com.cyneren.audioconnect.proto

open class MessageException(ex: Throwable) : RuntimeException(ex)
