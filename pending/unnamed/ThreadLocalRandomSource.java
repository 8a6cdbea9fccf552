/*
 * VT5 source that calls ThreadLocalRandom.current() on each call, so every thread uses its own
 * generator.
 */
package unnamed;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

public final class ThreadLocalRandomSource extends VT5 {

    @Override
    public final Random j() {
        return ThreadLocalRandom.current();
    }

    @Override
    public final double c() {
        // c is in [0, 1), i in [0, 1000) and h in [origin, bound). h throws
        // IllegalArgumentException when origin is not below bound.
        return ThreadLocalRandom.current().nextDouble(1.0d);
    }

    @Override
    public final long i() {
        return ThreadLocalRandom.current().nextLong(1000L);
    }

    @Override
    public final long h(long origin, long bound) {
        return ThreadLocalRandom.current().nextLong(origin, bound);
    }

    public ThreadLocalRandomSource() {
        super(0);
    }
}
