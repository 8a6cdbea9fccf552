/*
 * Cleans a server certificate chain by passing it and the hostname to Android's
 * X509TrustManagerExtensions and returning the chain that call yields. Certificate failures
 * surface as SSLPeerUnverifiedException.
 */
package unnamed

import android.net.http.X509TrustManagerExtensions
import java.security.cert.CertificateException
import java.security.cert.X509Certificate
import javax.net.ssl.SSLPeerUnverifiedException
import javax.net.ssl.X509TrustManager

/** A [CertificateCleaner] that cleans certificate chains with Android APIs.  */
internal class AndroidCertificateCleaner(
    private val trustManager: X509TrustManager, private val extensions: X509TrustManagerExtensions
) : CertificateCleaner() {

    /**
     * Equality and hashing go by identity of the trust manager alone, so the extensions object
     * never affects comparison.
     */
    override fun equals(other: Any?) = other is AndroidCertificateCleaner && other.trustManager === trustManager

    override fun hashCode(): Int = System.identityHashCode(trustManager)

    override fun clean(hostname: String, chain: List<X509Certificate>): List<X509Certificate> {
        try {
            @Suppress("DEPRECATION")
            return extensions.checkServerTrusted(chain.toTypedArray(), "RSA", hostname)
        } catch (e: CertificateException) {
            // The original CertificateException is kept as the cause.
            throw SSLPeerUnverifiedException(e.message).apply {
                initCause(e)
            }
        }
    }
}
