/*
 * MessageException subtype for network messages that only forwards the wrapped cause.
 */
package com.cyneren.audioconnect.proto

class NetworkMessageException(ex: Throwable): MessageException(ex)
