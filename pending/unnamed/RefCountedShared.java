/*
 * Counts shared copies in the volatile field b, changing it atomically through
 * SHARED_COUNT_UPDATER; isShared is true while the count is above zero.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class RefCountedShared extends ReferenceCounted {
    public static final AtomicIntegerFieldUpdater SHARED_COUNT_UPDATER = AtomicIntegerFieldUpdater.newUpdater(RefCountedShared.class, "b");
    // Number of shared copies; the updater above finds this field by its name.
    public volatile int b;

    @Override
    public final void incrementCopies() {
        SHARED_COUNT_UPDATER.incrementAndGet(this);
    }

    @Override
    public final boolean isShared() {
        return b > 0;
    }

    @Override
    public final boolean releaseCopy() {
        // A zero count returns false without decrementing.
        if (b == 0) return false;
        int newCount = SHARED_COUNT_UPDATER.decrementAndGet(this);
        if (newCount >= 0) return true;
        // A result of -1 means another release reached zero first. For example, two threads both
        // read b as 1 and both decrement: one gets 0 and returns true, while the other gets -1,
        // resets b to 0 and returns false. Anything lower throws.
        if (newCount == -1) {
            b = 0;
            return false;
        }
        String sharedCount = "Shared copies count is negative: " + (newCount + 1);
        throw new IllegalStateException(sharedCount.toString());
    }
}
