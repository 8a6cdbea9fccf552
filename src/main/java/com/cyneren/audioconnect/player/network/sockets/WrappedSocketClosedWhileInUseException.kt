/*
 * IOException holding only a cause, so its message is that cause's toString.
 */
package com.cyneren.audioconnect.player.network.sockets

import java.io.IOException

class WrappedSocketClosedWhileInUseException(cause: Throwable) : IOException(cause)
