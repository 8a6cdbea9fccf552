/*
 * Exception whose message is the server version string passed in.
 */
package com.cyneren.audioconnect.player.exceptions

class ServerVersionTooLowException(version: String) : Exception(version)
