/*
 * Unchecked exception created with neither a message nor a cause.
 */
package com.cyneren.audioconnect.peer.exceptions

class ReceivedDeviceIdDiffersFromRequestedOneException : RuntimeException()
