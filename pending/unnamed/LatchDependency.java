/*
 * Pairs a CountDownLatch with an optional subscriber that can be changed, and gives the pair value
 * equality over both fields.
 */
package unnamed;

import java.util.concurrent.CountDownLatch;

public final class LatchDependency {
    public final CountDownLatch latch;
    /**
     * Starts null and is reassignable. Since equals and hashCode use it, changing it while the
     * object is a hash key breaks lookup.
     */
    public DependencySubscriber subscriber;

    public LatchDependency(CountDownLatch latch) {
        subscriber = null;
        this.latch = latch;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof LatchDependency)) return false;
        LatchDependency d = (LatchDependency) o;
        return latch.equals(d.latch) && ObjectsUtil.isEqual(subscriber, d.subscriber);
    }

    @Override
    public int hashCode() {
        // A null subscriber adds 0, in line with equals treating two nulls as equal.
        return 31 * latch.hashCode() + (subscriber == null ? 0 : subscriber.hashCode());
    }

    @Override
    public String toString() {
        return "Dependency(latch=" + latch + ", subscriber=" + subscriber + ")";
    }
}
