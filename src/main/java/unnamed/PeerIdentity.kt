package unnamed

import java.math.BigInteger
import java.security.KeyFactory
import java.security.KeyPairGenerator
import java.security.MessageDigest
import java.security.PrivateKey
import java.security.SecureRandom
import java.security.cert.CertificateFactory
import java.security.cert.X509Certificate
import java.security.spec.PKCS8EncodedKeySpec
import java.util.Date
import kotlinx.coroutines.CoroutineScope
import org.bouncycastle.asn1.x500.X500Name
import org.bouncycastle.cert.jcajce.JcaX509v3CertificateBuilder
import org.bouncycastle.operator.jcajce.JcaContentSignerBuilder

/**
 * The digest a device id is made of (DevicePinningTrustManager, CommonUtils.getPeerPublicKey): SHA-256
 * of the encoded public key (its SubjectPublicKeyInfo). The id is the digest's Crockford text
 * (EncodedValue).
 */
object KeyDigests {
    /**
     * SHA-256 always gives 32 bytes, whatever the key's length.
     */
    @JvmStatic
    fun digest(encodedKey: ByteArray): ByteArray = MessageDigest.getInstance("SHA-256").digest(encodedKey)

    /** The device id of the key a certificate holds. */
    @JvmStatic
    fun deviceIdOf(certificate: X509Certificate): EncodedValue = EncodedValue(RawBytes(digest(certificate.publicKey.encoded)))
}

/** A TLS identity as CommonUtils.createSslContext reads it: the certificate and its private key, DER. */
class CertificateBundle(val certificateData: ByteArray, val privateKeyData: ByteArray)

object PlatformHelpers {
    @JvmStatic
    fun parseCertificate(data: ByteArray): X509Certificate =
        CertificateFactory.getInstance("X.509").generateCertificate(data.inputStream()) as X509Certificate

    /**
     * Accepts only EC keys in PKCS#8, the form PrivateKey.encoded gives them; any other algorithm
     * throws InvalidKeySpecException.
     */
    @JvmStatic
    fun parsePrivateKey(data: ByteArray): PrivateKey = KeyFactory.getInstance("EC").generatePrivate(PKCS8EncodedKeySpec(data))
}

/** This device's identity (RSocketConnector.doConnect reads `.identity`). */
class DeviceIdentity(val identity: CertificateBundle) {
    /**
     * Parses and hashes on every read; the id stays the same as long as the identity does.
     */
    val deviceId: EncodedValue get() = KeyDigests.deviceIdOf(PlatformHelpers.parseCertificate(identity.certificateData))

    companion object {
        /**
         * A self-signed certificate on a fresh EC P-256 key, named as the tree's
         * SelfSignedCertificateFactory names it (that factory and the identity's storage,
         * CertificateManager, are pending): held for the process's run.
         */
        @JvmStatic
        fun create(): DeviceIdentity {
            val random = SecureRandom()
            // EC to match parsePrivateKey's KeyFactory; the two must change together.
            val keys = KeyPairGenerator.getInstance("EC").apply { initialize(256, random) }.generateKeyPair()
            // Issuer and subject are the same name, as in a self-signed certificate.
            val name = X500Name("CN=tonebridge, OU=app")
            val now = System.currentTimeMillis()
            // Valid from a minute back, for clocks slightly behind, for 3,650 days: 3,650 ×
            // 86,400,000 = 315,360,000,000 ms. The L keeps the product a Long; as an Int it would
            // overflow.
            val certificate = JcaX509v3CertificateBuilder(
                name, BigInteger(64, random).abs(), Date(now - 60_000), Date(now + 3_650L * 86_400_000), name, keys.public
            ).build(JcaContentSignerBuilder("SHA256withECDSA").build(keys.private))
            // A DER certificate and a PKCS#8 key, the forms PlatformHelpers reads back.
            return DeviceIdentity(CertificateBundle(certificate.encoded, keys.private.encoded))
        }

        // Created once per process on first use; a new process makes a new key and so a new device
        // id.
        @JvmStatic
        val shared: DeviceIdentity by lazy { create() }
    }
}

/**
 * The suspend lambda doConnect runs on the IO dispatcher to load this device's identity
 * (`IdentityLoader(2, null, 0)`): [DeviceIdentity.shared].
 */
class IdentityLoader(arity: Int, completion: Any?, kind: Int) : suspend (CoroutineScope) -> DeviceIdentity {
    override suspend fun invoke(scope: CoroutineScope): DeviceIdentity = DeviceIdentity.shared
}
