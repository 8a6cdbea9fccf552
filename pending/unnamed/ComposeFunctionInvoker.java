/*
 * Stored call that re-runs a composable with the same captured arguments when it is given a
 * Composer, so the content can be composed again later. The value of the second argument is
 * ignored.
 */
package unnamed;

public final class ComposeFunctionInvoker implements BinaryInvoker {
    public final ComposeContext modifier;
    public final ComposeState state;
    public final ComposeConfig config;
    public final TypographyKey content;
    public final int flags;
    public final int flags2;
    public final ComposeScope slotTable;
    public final int changedBits;
    public final int defaultBits;

    public ComposeFunctionInvoker(ComposeContext modifier, ComposeState state, ComposeConfig config, TypographyKey content, int flags, int flags2, ComposeScope slotTable, int changedBits, int defaultBits) {
        this.modifier = modifier;
        this.state = state;
        this.config = config;
        this.content = content;
        this.flags = flags;
        this.flags2 = flags2;
        this.slotTable = slotTable;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).intValue();
        // Bit 0 is forced on in the saved changed bits before they pass through updateChangedBits;
        // for example, saved bits 4 become 5 before that call.
        int updateChangedBits = ComposeChangedFlags.updateChangedBits(this.changedBits | 1);
        ComposeChangedFlags.invokeContent(this.modifier, this.state, this.config, this.content, this.flags, this.flags2, this.slotTable, composer, updateChangedBits, this.defaultBits);
        return UnitValue.INSTANCE;
    }
}
