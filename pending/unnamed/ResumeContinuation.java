/*
 * Continuation state for ThemeSettingsProvider.applyThemeChange. It keeps the outer continuation,
 * the owner, the last result and a label. On resume it stores the result, marks the label, and
 * calls applyThemeChange again with itself, so that the method continues from its saved point.
 */
package unnamed;

public final class ResumeContinuation
        extends Continuation2 {
    public ResumeContinuation(ThemeSettingsProvider themeSettingsProvider, Continuation2 continuation) {
        super(continuation);
        this.owner = themeSettingsProvider;
    }

    public Object result;

    public int labelBits;

    public final ThemeSettingsProvider owner;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // the sign bit marks a resumed call
        this.labelBits |= Integer.MIN_VALUE;
        return ThemeSettingsProvider.applyThemeChange(this.owner, null, this);
    }
}
