/*
 * Wraps a stored Kotlin Function0 in another Function0 whose behaviour is fixed by an integer kind
 * given at construction. Invoking it runs the stored action and, for most kinds, returns o3d.a.
 * Kinds 6 to 8 log a click event first, kind 15 clamps the action's numeric result into 0..1, and
 * kinds 20 and 21 return Boolean.TRUE.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ActionRunner implements Function0 {

    /**
     * Chooses the branch in invoke(). Values 0 to 22 have their own cases, and any other value,
     * negative ones included, takes the default branch.
     */
    public final int kind;
    /**
     * May be null only for kind 22 or a default kind; every other case calls it without a check
     * and would throw a NullPointerException.
     */
    public final Function0 action;

    public ActionRunner(int kind, Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        int switchId = kind;
        o3d unit = o3d.a;
        Function0 fn = action;
        switch (switchId) {
            case 0:
                fn.invoke();
                return unit;
            case 1:
                fn.invoke();
                return unit;
            case 2:
                fn.invoke();
                return unit;
            case 3:
                fn.invoke();
                return unit;
            case 4:
                fn.invoke();
                return unit;
            case 5:
                fn.invoke();
                return unit;
            case 6:
                // The event is logged before the action runs, so it is recorded even if the action
                // then throws.
                LogConfig.INSTANCE.log(new LogEvent(8), "clicked_ok");
                fn.invoke();
                return unit;
            case 7:
                LogConfig.INSTANCE.log(new LogEvent(8), "clicked_cancel");
                fn.invoke();
                return unit;
            case 8:
                LogConfig.INSTANCE.log(new LogEvent(8), "clicked_save");
                fn.invoke();
                return unit;
            case 9:
                fn.invoke();
                return unit;
            case 10:
                fn.invoke();
                return unit;
            case 11:
                fn.invoke();
                return unit;
            case 12:
                fn.invoke();
                return unit;
            case 13:
                fn.invoke();
                return unit;
            case 14:
                fn.invoke();
                return unit;
            case 15:
                // Clamp the supplied value to the range 0..1.
                float value = ((Number) fn.invoke()).floatValue();
                // NaN fails both comparisons and is returned unchanged. For example, 1.7 gives
                // 1.0, -0.2 gives 0.0 and 0.4 stays 0.4, each boxed as a Float; a non-Number
                // result throws ClassCastException at the cast.
                if (value < 0.0f) {
                    value = 0.0f;
                }
                if (value > 1.0f) {
                    return 1.0f;
                }
                return value;
            case 16:
                fn.invoke();
                return unit;
            case 17:
                fn.invoke();
                return unit;
            case 18:
                fn.invoke();
                return unit;
            case 19:
                fn.invoke();
                return unit;
            case 20:
                fn.invoke();
                return Boolean.TRUE;
            case 21:
                fn.invoke();
                return Boolean.TRUE;
            case 22:
                if (fn != null) {
                    fn.invoke();
                }
                return unit;
            default:
                if (fn != null) {
                    fn.invoke();
                }
                return unit;
        }
    }
}
