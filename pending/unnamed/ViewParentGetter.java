/*
 * Function reference to ViewParent.getParent, exposed through a shared instance as a one-argument
 * invoker.
 */
package unnamed;

import android.view.ViewParent;

public final class ViewParentGetter extends FunctionReferenceBase implements UnaryInvoker {
    public static final ViewParentGetter INSTANCE;

    static {
        INSTANCE = new ViewParentGetter(1, ViewParent.class, "getParent", "getParent()Landroid/view/ViewParent;", 0);
    }

    @Override
    public final Object invoke(Object view) {
        // A non-ViewParent argument fails with ClassCastException; null passes the cast and then
        // throws NullPointerException.
        return ((ViewParent) view).getParent();
    }

    public ViewParentGetter(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
