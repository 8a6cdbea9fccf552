/*
 * Applies two caller-supplied field updaters to a target object. One stores a concurrent key-set
 * view in a reference field only while that field is still null. The other atomically decrements
 * an int field.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class ConcurrentKeySetCounter extends ComposeChangedFlags {
    public final AtomicReferenceFieldUpdater valueUpdater;
    public final AtomicIntegerFieldUpdater countUpdater;

    public ConcurrentKeySetCounter(AtomicReferenceFieldUpdater valueUpdater, AtomicIntegerFieldUpdater countUpdater) {
        this.valueUpdater = valueUpdater;
        this.countUpdater = countUpdater;
    }

    @Override
    public final void publishKeySet(fzM target, ConcurrentHashMap.KeySetView view) {
        AtomicReferenceFieldUpdater valueUpdater;
        // Retry only while the CAS fails spuriously and no set has been published yet.
        do {
            valueUpdater = this.valueUpdater;
        } while (!valueUpdater.compareAndSet(target, null, view) && valueUpdater.get(target) == null);
    }

    @Override
    public final int decrementCount(fzM target) {
        // Returns the count after the decrement, so a result of zero means this call took it from
        // one to zero.
        return this.countUpdater.decrementAndGet(target);
    }
}
