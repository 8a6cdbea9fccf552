/*
 * Holds a shared WeakReference that initially refers to nothing.
 */
package unnamed;

import java.lang.ref.WeakReference;

public abstract class WeakRefHolder {
    public static WeakReference sharedRef;

    static {
        WeakRefHolder.sharedRef = new WeakReference(null);
    }
}
