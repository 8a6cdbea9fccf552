/*
 * Zero-argument action that calls its callback with the opposite of the stored enabled flag and
 * returns the o3d.a unit value.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class BooleanToggleAction implements Function0 {
    public final int kind;
    public final vh4 callback;
    public final boolean enabled;

    public BooleanToggleAction(vh4 callback, boolean enabled, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.enabled = enabled;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int kind = this.kind;
        vh4 callback = this.callback;
        boolean enabled = this.enabled;
        o3d unit = o3d.a;
        // All three branches do the same thing, so kind does not change the outcome. For example,
        // enabled true sends false to the callback for any kind.
        switch (kind) {
            case 0:
                callback.invoke(!enabled);
                return unit;
            case 1:
                callback.invoke(!enabled);
                return unit;
            default:
                callback.invoke(!enabled);
                return unit;
        }
    }
}
