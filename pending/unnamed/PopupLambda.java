/*
 * Runs one of three popup actions chosen by variant, and each returns the unit instance. Variant 0
 * applies a layout direction. Variant 1 stores a new content size and recomputes the position. Any
 * other variant runs a Function0 on the popup handler's thread.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import kotlin.jvm.functions.Function0;

public final class PopupLambda extends BaseLambda implements UnaryInvoker
{
    public final int variant;
    public final PopupLayout popup;
    
    public PopupLambda(final PopupLayout popup, final int variant) {
        super(1);
        this.variant = variant;
        this.popup = popup;
    }
    
    @Override
    public final Object invoke(final Object argument) {
        final int variant = this.variant;
        final UnitValue instance = UnitValue.INSTANCE;
        final PopupLayout popup = this.popup;
        switch (variant) {
            case 0: {
                popup.updateLayoutDirection(((PositionValue) argument).asInt());
                return instance;
            }
            case 1: {
                final long packedValue = ((PackedSize) argument).packedValue;
                popup.setPopupContentSize_fhxjrPA(new PackedSize(packedValue));
                // Runs after the size is stored, so the new placement uses the new size.
                popup.refreshPosition();
                return instance;
            }
            default: {
                final Function0 function0 = (Function0) argument;
                final Handler handler = popup.getHandler();
                // Code already on the handler's looper runs the function at once; other code posts
                // it. If there is no handler on a thread without a looper, both sides are null and
                // the function still runs immediately. On a looper thread with no handler, nothing
                // runs.
                if ((handler != null ? handler.getLooper() : null) == Looper.myLooper()) {
                    function0.invoke();
                }
                else {
                    final Handler handler2 = popup.getHandler();
                    if (handler2 != null) {
                        handler2.post(new RunnableLambda(9, function0));
                    }
                }
                return instance;
            }
        }
    }
}
