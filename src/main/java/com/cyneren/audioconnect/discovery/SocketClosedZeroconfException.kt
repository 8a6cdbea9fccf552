/*
 * ZeroconfException with a null message, built only through its protected constructor.
 */
package com.cyneren.audioconnect.discovery

internal class SocketClosedZeroconfException protected constructor() : ZeroconfException(null)
