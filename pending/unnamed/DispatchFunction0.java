/*
 * A zero-argument function that dispatches on selector: 0 calls DispatchOwner.res1 on the
 * receiver, and any other value calls res2.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DispatchFunction0 implements Function0 {
    public final int selector;
    public final DispatchOwner receiver;

    public DispatchFunction0(DispatchOwner receiver, int i) {
        this.selector = i;
        this.receiver = receiver;
    }

    @Override
    public final Object invoke() {
        return switch(this.selector) {
            case 0 -> DispatchOwner.res1(this.receiver);
            default -> DispatchOwner.res2(this.receiver);
        };
    }
}
