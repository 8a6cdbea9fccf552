/*
 * Reads the line.separator system property inside a privileged action and returns null if the
 * property is unset.
 */
package unnamed;

import java.security.PrivilegedAction;

public final class LineSeparatorAction implements PrivilegedAction {
    @Override // java.security.PrivilegedAction
    public final Object run() {
        return System.getProperty("line.separator");
    }
}
