/*
 * Abstract base that adds no members to CertificateCleaner.
 */
package unnamed;

public abstract class ResultBase extends CertificateCleaner {
}
