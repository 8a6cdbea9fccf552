/*
 * Defines an exception whose message text comes from the thrower.
 */
package com.cyneren.audioconnect.peer.transport

/**
 * Overriding message returns this string though the superclass constructor receives none.
 */
class DeviceIdDifferentFromExpectedOneException(override val message: String) : Exception()
