/*
 * Checked IOException wrapper, visible only inside its module, that keeps the original throwable
 * as cause.
 */
package com.cyneren.audioconnect.peer.transport

import java.io.IOException

internal class SocketConnectionException(
    originalException: Throwable,
) : IOException(originalException)
