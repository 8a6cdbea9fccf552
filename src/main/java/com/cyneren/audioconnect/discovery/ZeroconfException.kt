/*
 * Open unchecked base exception whose nullable message subclasses cannot override.
 */
package com.cyneren.audioconnect.discovery

open class ZeroconfException(
    final override val message: String?,
) : RuntimeException()
