/*
 * Cancels one earlier registration when a() runs, and kind chooses which one. Kind 0 removes a
 * posted Runnable through removeCallbacks on the owner's b. Every other kind detaches a callback
 * from the jf7 observer stored under a URL string key, and tears the observer down once no
 * callbacks are left.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class CleanupTask implements ba3 {
    public final int kind;

    public final Object target;

    public final Object callback;

    public CleanupTask(int i, Object obj, Object obj2) {
        this.kind = i;
        this.target = obj;
        this.callback = obj2;
    }

    @Override
    public final void a() {
        switch (this.kind) {
            case 0:
                ou4 owner = (ou4) this.target;
                Runnable showTask = (Runnable) this.callback;
                owner.b.removeCallbacks(showTask);
                return;
            default:
                String requestUrl = (String) this.target;
                hf7 reqCallback = (hf7) this.callback;
                // Holding jf7.b makes the lookup, the removal and stopWatching one step relative
                // to other code that takes the same lock around the shared map jf7.c.
                synchronized (jf7.b) {
                    LinkedHashMap linkedHashMap = jf7.c;
                    jf7 requestObserver = (jf7) linkedHashMap.get(requestUrl);
                    // If no observer is stored under the key, the registration is already gone and
                    // nothing happens.
                    if (requestObserver != null) {
                        requestObserver.a.remove(reqCallback);
                        // Removing a callback that is not the last one leaves the observer
                        // watching for the rest. Only an empty callback set drops the map entry
                        // and stops the observer.
                        if (requestObserver.a.isEmpty()) {
                            linkedHashMap.remove(requestUrl);
                            requestObserver.stopWatching();
                        }
                    }
                }
                return;
        }
    }
}
