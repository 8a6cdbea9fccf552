/*
 * Function1 whose behaviour depends on kind. Kind 0 takes a Boolean and runs action when it is
 * true and shouldClose when it is false. Every other kind takes a Closeable2, runs action, then
 * closes it unless shouldClose exists and returns false; kind 1 and the default branch do the same
 * thing.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ScopeCallback implements Function1 {

    public final int kind;
    public final Function0 action;
    public final Function0 shouldClose;

    public ScopeCallback(Function0 action, Function0 shouldClose, int kind) {
        this.kind = kind;
        this.action = action;
        this.shouldClose = shouldClose;
    }

    @Override
    public final Object invoke(Object value) {
        boolean shouldBeClosed;
        switch (this.kind) {
            case 0:
                // value must be a Boolean here: another type throws ClassCastException, and null
                // throws NullPointerException on unboxing; in this branch shouldClose is called as
                // a plain action, so it must be non-null.
                if (((Boolean) value).booleanValue()) {
                    this.action.invoke();
                }
                else {
                    this.shouldClose.invoke();
                }
                return UnitValue.INSTANCE;
            case 1:
                Closeable2 closeable = (Closeable2) value;
                // action runs before close, so it still sees an open resource.
                this.action.invoke();
                Function0 closeCondition = this.shouldClose;
                // A null shouldClose means close unconditionally; for example, a shouldClose
                // returning false leaves the closeable open after action has run.
                if (closeCondition != null) {
                    shouldBeClosed = ((Boolean) closeCondition.invoke()).booleanValue();
                }
                else {
                    shouldBeClosed = true;
                }
                if (shouldBeClosed) {
                    closeable.close();
                }
                return UnitValue.INSTANCE;
            default:
                Closeable2 closeable2 = (Closeable2) value;
                this.action.invoke();
                Function0 closeCondition2 = this.shouldClose;
                if (closeCondition2 != null) {
                    shouldBeClosed = ((Boolean) closeCondition2.invoke()).booleanValue();
                }
                else {
                    shouldBeClosed = true;
                }
                if (shouldBeClosed) {
                    closeable2.close();
                }
                return UnitValue.INSTANCE;
        }
    }
}
