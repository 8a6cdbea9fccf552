/*
 * Resolves one FlagsService when the class loads and falls back to a new default FlagsService when
 * no candidate is found. Disk reads are allowed on the thread during the lookup, and the earlier
 * policy is restored whether the lookup succeeds or throws.
 */
package unnamed;

import android.os.StrictMode;

import java.util.Arrays;
import java.util.Iterator;
import java.util.ServiceConfigurationError;

public abstract class FlagsServiceLoader {
    public static final FlagsService flagsService;

    static {
        Iterator serviceIterator;
        // The returned value is the earlier thread policy, which both exit paths put back.
        StrictMode.ThreadPolicy allowThreadDiskReads = StrictMode.allowThreadDiskReads();
        FlagsService flagsService2 = null;
        boolean found;
        try {
            try {
                // The candidates come from an empty array, so hasNext is false and the fallback
                // branch is the one taken.
                serviceIterator = Arrays.asList(new FlagsService[0]).iterator();
            } catch (Throwable th) {
                throw new ServiceConfigurationError(th.getMessage(), th);
            }
            found = serviceIterator.hasNext();
            if (found) {
                flagsService2 = (FlagsService) serviceIterator.next();
                // More than one candidate fails the state check, which is rethrown after the
                // policy is restored.
                StreamWriter2.checkState("Expected at most one FlagsService", !serviceIterator.hasNext());
            }
        } catch (Throwable th) {
            StrictMode.setThreadPolicy(allowThreadDiskReads);
            throw th;
        }
        StrictMode.setThreadPolicy(allowThreadDiskReads);
        // Fall back to the default service when none is registered.
        flagsService = found ? flagsService2 : new FlagsService();
    }
}
