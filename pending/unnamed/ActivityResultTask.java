/*
 * Runnable that carries one of several deferred actions, chosen by kind. Kind 0 moves one input
 * future's outcome into an aggregating future at a slot index. Kind 1 hands a parsed result to the
 * callback that the registry maps to the request code in index. Kind 2 reports an intent-sender
 * failure for that request code as a result intent. Any other kind forwards the argument to the
 * indexed sink held by a TaskHolder target.
 */
package unnamed;

import android.content.Intent;
import android.content.IntentSender;

import com.google.common.util.concurrent.ListenableFuture;

import java.io.Serializable;
import java.util.concurrent.Future;

public final class ActivityResultTask implements Runnable {

    public final int index;
    public final Object target;
    public final int kind;
    public final Object argument;

    /**
     * General constructor: kind alone decides how run casts target and argument, so the caller
     * must pair them to match.
     */
    public ActivityResultTask(int index, int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.index = index;
        this.argument = argument;
    }

    /**
     * Fixes kind 0, so run treats target as the aggregate and argument as one input future at slot
     * index.
     */
    public ActivityResultTask(AggregatingFuture target, ListenableFuture argument, int index) {
        this.kind = 0;
        this.target = target;
        this.argument = argument;
        this.index = index;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        if (kind != 0) {
            if (kind != 1) {
                if (kind != 2) {
                    ((IndexedSink)((TaskHolder)this.target).target).deliver(this.index, this.argument);
                } else {
                    ResultRegistry registry = (ResultRegistry)this.target;
                    IntentSender.SendIntentException exception = (IntentSender.SendIntentException)this.argument;
                    // Dispatches result code 0 with an Intent whose action and extra carry the
                    // SendIntentException, so the receiver learns of the send failure instead of
                    // getting a normal result.
                    registry.dispatchResult(this.index, 0, new Intent().setAction("androidx.activity.result.contract.action.INTENT_SENDER_REQUEST").putExtra("androidx.activity.result.contract.extra.SEND_INTENT_EXCEPTION", exception));
                }
            } else {
                ResultRegistry registry = (ResultRegistry)this.target;
                Serializable result = (Serializable)((TypedHolder)this.argument).payload;
                // If the request code has no key, the result is dropped without a callback or a
                // pending entry.
                String key = (String)registry.requestCodeToKey.get(this.index);
                if (key != null) {
                    CallbackEntry entry = (CallbackEntry)registry.keyToCallback.get(key);
                    ResultCallback callback;
                    if (entry != null) {
                        callback = entry.callback;
                    } else {
                        callback = null;
                    }

                    // With no callback registered, the result is kept as a parsed pending result
                    // and any stale raw copy is cleared.
                    if (callback == null) {
                        registry.pendingResults.remove(key);
                        registry.parsedPendingResults.put(key, result);
                    } else if (registry.launchedKeys.remove(key)) {
                        callback.onResult(result);
                    }
                }
            }
        } else {
            AggregatingFuture aggregate = (AggregatingFuture)this.target;
            Future future = (ListenableFuture)this.argument;

            try {
                // A cancelled input clears the aggregate's futures and cancels it without
                // interrupting; otherwise the value at this index is collected.
                if (future.isCancelled()) {
                    aggregate.futures = null;
                    aggregate.cancel(false);
                } else {
                    aggregate.collectValue(this.index, future);
                }
            } finally {
                // In finally so the aggregate is told this input is done even if collectValue
                // throws.
                aggregate.finishCollection(null);
            }
        }

    }
}
