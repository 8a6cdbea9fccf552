/*
 * Base for objects that own a ResourceRegistry. dispose closes the keyed and unkeyed resources
 * under the registry lock, then calls the onDispose hook that subclasses can override.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;

public abstract class DisposableHolder {

    public final ResourceRegistry resources = new ResourceRegistry();

    public void onDispose() {
    }

    public final void dispose() {
        ResourceRegistry r = this.resources;
        if (r != null && !r.disposed) {
            // The flag is set before closing, so a second dispose skips closing. onDispose still
            // runs on every call.
            r.disposed = true;

            synchronized (r.lock) {
                for (AutoCloseable c : (Collection<AutoCloseable>) r.keyed.values()) {
                    ResourceRegistry.close(c);
                }

                Iterator iterator = r.unkeyed.iterator();
                while (iterator.hasNext()) {
                    ResourceRegistry.close((AutoCloseable) iterator.next());
                }

                r.unkeyed.clear();
            }
        }

        this.onDispose();
    }
}
