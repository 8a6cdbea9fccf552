/*
 * Abstract subclass of CertificateCleaner that adds no members of its own.
 */
package unnamed;

public abstract class RelayTaskBase extends CertificateCleaner {
}
