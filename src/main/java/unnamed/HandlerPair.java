package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The handler run when the lifecycle moves up into a stage, and the one run when it moves back down
 * out of it.
 */
public final class HandlerPair {
    public final Function0 up;
    public final Function0 down;

    /**
     * Both handlers are required, since HandlerMap invokes either without a null check.
     */
    public HandlerPair(Function0 up, Function0 down) {
        this.up = up;
        this.down = down;
    }
}
