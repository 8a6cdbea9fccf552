/*
 * Stores every argument of ItemLayouts.layout except the composer, so the call can be repeated.
 * Invoke supplies the composer and re-runs layout with the stored values.
 */
package unnamed;

public final class RecomposeLambda2 implements BinaryInvoker {
    public final ComposeScope scope;
    public final ComposeContext context;
    public final BinaryInvoker firstContent;
    public final BinaryInvoker secondContent;
    public final BinaryInvoker thirdContent;
    public final BinaryInvoker fourthContent;
    public final ItemStyle style;
    public final int changed;
    public final int defaults;

    public RecomposeLambda2(ComposeScope scope, ComposeContext context, BinaryInvoker firstContent, BinaryInvoker secondContent, BinaryInvoker thirdContent, BinaryInvoker fourthContent, ItemStyle style, int changed, int defaults) {
        this.scope = scope;
        this.context = context;
        this.firstContent = firstContent;
        this.secondContent = secondContent;
        this.thirdContent = thirdContent;
        this.fourthContent = fourthContent;
        this.style = style;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        ((Integer)flags).getClass();
        // flags is touched only by the null check above. The stored changed value gets its lowest
        // bit set before updateFlags, so 6 becomes 7.
        ItemLayouts.layout(this.scope, this.context, this.firstContent, this.secondContent, this.thirdContent, this.fourthContent, this.style, ((ul4)composer), ComposeChangedFlags.updateFlags(this.changed | 1), this.defaults);
        return UnitValue.INSTANCE;
    }
}
