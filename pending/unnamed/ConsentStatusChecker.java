/*
 * Decides whether consent is in effect from a stored misconfiguration flag, an in-memory consent
 * flag and a stored consent status.
 */
package unnamed;

public final class ConsentStatusChecker {

    public final cae storage;
    public final Object lock = new Object();
    public final ResourceStore consentConfig;
    public final zde clock;
    public boolean consentGiven = false;

    public ConsentStatusChecker(cae storage, ResourceStore consentConfig, zde clock) {
        this.storage = storage;
        this.consentConfig = consentConfig;
        this.clock = clock;
    }

    public final boolean hasConsent() {
        cae storage = this.storage;
        // When the stored misconfiguration flag is true, the status checks are skipped and the
        // result is true.
        if (!storage.b.getBoolean("is_pub_misconfigured", false)) {
            boolean consentGiven;
            // The consent flag is read under the lock. When it is false the status is taken as 0
            // without reading storage, so the result is false.
            synchronized (lock) {
                consentGiven = this.consentGiven;
            }
            int status;
            if (!consentGiven) {
                status = 0;
            } else {
                status = storage.b.getInt("consent_status", 0);
            }
            // Only statuses 1 and 3 count as consent. Every other value, including the default 0,
            // returns false.
            if (status != 1 && status != 3) {
                return false;
            }
        }
        return true;
    }
}
