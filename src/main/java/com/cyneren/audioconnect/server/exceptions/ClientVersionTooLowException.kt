/*
 * Exception whose message is the client version string passed in.
 */
package com.cyneren.audioconnect.server.exceptions

class ClientVersionTooLowException(ver: String): Exception(ver)
