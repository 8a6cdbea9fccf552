package unnamed;

public interface CertificateView {
	/**
	 * Returns the to-be-signed part of the certificate.
	 */
	TbsCertificate getTBSCertificateNative();

	DistinguishedName getIssuerX500Name();

	DistinguishedName getSubjectX500Name();
}
