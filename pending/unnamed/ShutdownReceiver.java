/*
 * A broadcast receiver that, on any broadcast it gets, closes every BillingClientHolder in the
 * shared holders map while holding its lock, then unregisters itself.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import java.util.concurrent.atomic.AtomicReference;

public final class ShutdownReceiver extends BroadcastReceiver {
    public static final AtomicReference receiverRef = new AtomicReference<>();
    public final Context context;

    public ShutdownReceiver(Context context) {
        this.context = context;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        synchronized (BillingClientHolder.lock) {
            for (BillingClientHolder holder : (Iterable<BillingClientHolder>) BillingClientHolder.holders.values()) {
                holder.close();
            }
        }
        // Unregisters through the context stored at construction, not the one passed to onReceive,
        // so it must be the context the receiver was registered with.
        this.context.unregisterReceiver(this);
    }
}
