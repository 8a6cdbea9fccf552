/*
 * Suspendable five-argument block that turns two flags, two duration values and a captured
 * authentication result into content. apply copies its arguments into a fresh instance bound to
 * the given continuation and runs it immediately. invokeSuspend returns null when disabled,
 * configured content for a success, and fallback content for a failure.
 */
package unnamed;

public final class ContentSwitchLambda extends SuspendBlock implements QuintFunction {
    public boolean enabled;
    public boolean focused;
    public long startOffset;
    public long endOffset;
    public final AuthResult source;

    public ContentSwitchLambda(AuthResult source, CoroutineContinuation continuation) {
        super(5, continuation);
        this.source = source;
    }

    @Override
    public final Object apply(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        boolean booleanValue = (Boolean) obj;
        boolean booleanValue2 = (Boolean) obj2;
        long start = ((DurationMillis) obj3).value;
        long end = ((DurationMillis) obj4).value;
        // A new instance per call keeps each call's arguments apart; this instance only
        // contributes source.
        ContentSwitchLambda lambda = new ContentSwitchLambda(this.source, (CoroutineContinuation) obj5);
        lambda.enabled = booleanValue;
        lambda.focused = booleanValue2;
        lambda.startOffset = start;
        lambda.endOffset = end;
        return lambda.invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        boolean enabled = this.enabled;
        boolean focused = this.focused;
        long start = this.startOffset;
        long end = this.endOffset;
        ResultUtils.throwOnFailure(obj);
        // The disabled case returns null without looking at source.
        if (enabled) {
            AuthResult result = this.source;
            if (result instanceof AuthSuccess) {
                // The success value is cast to an ad unit config and combined with the focus flag
                // and both offsets.
                return new ConfiguredContent((AdUnitConfig) ((AuthSuccess) result).value, focused, start, end);
            }
            if (result instanceof AuthFailure) {
                return new FallbackContent(focused);
            }
            Unreachable.noWhenBranchMatched();
        }
        return null;
    }
}
