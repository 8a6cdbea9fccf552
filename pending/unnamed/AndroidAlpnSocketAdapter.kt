/*
 * Connects an SSLSocket to Android's platform ALPN support: configureProtocols writes the protocol
 * list into the socket's SSL parameters and turns on session tickets, and selectProtocol later
 * reads back what the handshake agreed.
 */
package unnamed

import android.net.ssl.SSLSockets
import android.os.Build
import java.io.IOException
import javax.net.ssl.SSLSocket

/**
 * We negotiate on ALPN protocol level.
 */
class AndroidAlpnSocketAdapter : SocketAdapter {
  override fun selectProtocol(sslSocket: SSLSocket): String? {
    val protocol = sslSocket.applicationProtocol
    // A null protocol and an empty one both come back as null, meaning no protocol was agreed.
    return if (protocol == null || protocol == "") null else protocol
  }

  @Throws(IOException::class)
  override fun configureProtocols(sslSocket: SSLSocket, value: String, list: List<Protocol>) {
    try {
      SSLSockets.setUseSessionTickets(sslSocket, true)
      val sslParameters = sslSocket.sslParameters
      val protocolNames = RsaKeyCodec.protocolNames(list).toTypedArray()
      sslParameters.applicationProtocols = protocolNames
      sslSocket.sslParameters = sslParameters
    } catch (e: IllegalArgumentException) {
      throw IOException("Android internal error", e)
    }
  }

  override fun isSocketSupported(sslSocket: SSLSocket): Boolean {
    return SSLSockets.isSupportedSocket(sslSocket)
  }

  override fun isSupported(): Boolean {
    // Needs the Dalvik runtime and API level Q or newer, where SSLSockets and applicationProtocols
    // exist.
    return RsaKeyCodec.isDalvikVm() && Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q
  }
}
