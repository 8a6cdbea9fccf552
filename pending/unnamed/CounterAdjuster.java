/*
 * Moves a counter on target up or down by one, picked by kind. Kind 0 treats target as a
 * NestingTracker and changes depth. Any other kind treats it as a CounterHolder and changes count.
 */
package unnamed;

public final class CounterAdjuster {
    /**
     * kind must agree with target's class, or the casts in increment and decrement throw
     * ClassCastException.
     */
    public final int kind;
    public final Object target;

    public CounterAdjuster(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public final void decrement() {
        switch (this.kind) {
            case 0: {
                ((NestingTracker) target).depth--;
                return;
            }
            default: {
                ((CounterHolder) target).count--;
                return;
            }
        }
    }

    public final void increment() {
        switch (this.kind) {
            case 0: {
                ((NestingTracker) target).depth++;
                return;
            }
            default: {
                ((CounterHolder) target).count++;
                return;
            }
        }
    }
}
