/*
 * Exception subclass built from either a message or a wrapped cause.
 */
package com.cyneren.audioconnect.discovery.search

class ServerSearchException : Exception {
    constructor(message: String) : super(message)
    constructor(cause: Throwable) : super(cause)
}
