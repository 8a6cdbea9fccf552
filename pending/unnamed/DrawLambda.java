/*
 * Stores the arguments of one ProgressIndicators.draw call so it can be run again later with a
 * fresh composer object.
 */
package unnamed;

public final class DrawLambda implements BinaryInvoker {
    public final Modifier3 $modifier;
    public final long $primaryColor;
    public final long $secondaryColor;
    public final int $count;
    public final float $strokeWidth;
    public final int $$changed;

    public DrawLambda(Modifier3 modifier3, long j, long j2, int i, float f, int i2) {
        this.$modifier = modifier3;
        this.$primaryColor = j;
        this.$secondaryColor = j2;
        this.$count = i;
        this.$strokeWidth = f;
        this.$$changed = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The second argument is only unboxed and its value is ignored; the stored changed flags
        // are passed on with bit 1 set through ComposeChangedFlags.update.
        ProgressIndicators.draw(this.$modifier, this.$primaryColor, this.$secondaryColor, this.$count, this.$strokeWidth, (ul4) obj, ComposeChangedFlags.update(this.$$changed | 1));
        return UnitValue.VALUE;
    }
}
