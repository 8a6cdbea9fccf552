/*
 * Finds the trusted issuer certificate for a given certificate by calling a reflected method on an
 * X509TrustManager and unwrapping the TrustAnchor it returns. Equality, hashing and toString use
 * both the trust manager and the method, so two indexes match only when they wrap an equal pair.
 */
package unnamed

import java.lang.IllegalAccessException
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.security.cert.TrustAnchor
import java.security.cert.X509Certificate
import javax.net.ssl.X509TrustManager

/**
 * A trust root index that finds the trusted issuer of a certificate by reflectively
 * invoking [findByIssuerAndSignatureMethod] on [trustManager].
 */
class CustomTrustRootIndex(
    val trustManager: X509TrustManager,
    val findByIssuerAndSignatureMethod: Method,
) : TrustRootIndex {
    public override fun findByIssuerAndSignature(cert: X509Certificate): X509Certificate? {
        try {
            val trustAnchor = findByIssuerAndSignatureMethod.invoke(trustManager, cert)
                as TrustAnchor
            return trustAnchor.trustedCert
        } catch (e: IllegalAccessException) {
            // An access failure is reported as an unreachable state and then treated as no match.
            Unreachable.fail(
                message = "unable to get issues and signature",
                exception = e,
            )
            return null
        } catch (_: InvocationTargetException) {
            return null
        }
    }

    override fun equals(obj: Any?): Boolean {
        if (this === obj) return true
        return obj is CustomTrustRootIndex
            && obj.trustManager == trustManager
            && obj.findByIssuerAndSignatureMethod == findByIssuerAndSignatureMethod
    }

    override fun hashCode(): Int = trustManager.hashCode() * 31 + findByIssuerAndSignatureMethod.hashCode()

    override fun toString(): String
        = "CustomTrustRootIndex(" +
            "trustManager=$trustManager, " +
            "findByIssuerAndSignatureMethod=$findByIssuerAndSignatureMethod)"
}
