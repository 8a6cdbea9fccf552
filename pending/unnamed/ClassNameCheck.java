/*
 * Has no methods; its static initializer sets UNSET to 0 and computes values kept only in locals:
 * a StackTraceElement built from the current frame's file and line, and the canonical names of
 * DebugContext and of this class, each replaced by a fixed string when its lookup throws.
 */
package unnamed;

public abstract class ClassNameCheck {
    public static final int UNSET;

    static {
        UNSET = 0;
        Throwable e = new Exception();
        String simpleName = ArrayUtil.class.getSimpleName();
        StackTraceElement element = e.getStackTrace()[0];
        new StackTraceElement("_COROUTINE.".concat(simpleName), "_", element.getFileName(), element.getLineNumber());
        Object canonicalName;
        try {
            canonicalName = DebugContext.class.getCanonicalName();
        } catch (Throwable e1) {
            canonicalName = new FailureResult(e1);
        }
        // A non-null exceptionOrNull means the lookup threw and was captured as a FailureResult.
        String debugName = (String) (ObjectUtils.exceptionOrNull(canonicalName) != null ? "vi0" : canonicalName);
        Object ownCanonicalName;
        try {
            ownCanonicalName = ClassNameCheck.class.getCanonicalName();
        } catch (Throwable e1) {
            ownCanonicalName = new FailureResult(e1);
        }
        String ownName = (String) (ObjectUtils.exceptionOrNull(ownCanonicalName) != null ? "bxb" : ownCanonicalName);
    }
}
