/*
 * Captures the arguments for one StreamWriter2.render call and replays them with the supplied
 * composer each time it is invoked, returning the unit instance.
 */
package unnamed;

public final class ContentLambda3 implements BinaryInvoker {
    public final long sessionId;
    public final ComposeContext content;
    public final CommitHandler onCommit;
    public final String tag;
    public final String label;
    public final ComposeScope modifier;
    public final int flags;

    public ContentLambda3(long sessionId, ComposeContext content, CommitHandler onCommit, String tag, String label, ComposeScope modifier, int flags) {
        this.sessionId = sessionId;
        this.content = content;
        this.onCommit = onCommit;
        this.tag = tag;
        this.label = label;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // The changed argument is only cast and unboxed, which fails on a non-Integer. The value
        // passed on is built from the stored flags with bit 0 set, so flags 6 become 7 before
        // updateChangedFlags runs.
        int changed = ComposeChangedFlags.updateChangedFlags(this.flags | 0x1);
        StreamWriter2.render(this.sessionId, this.content, this.onCommit, this.tag, this.label, this.modifier, composer, changed);
        return UnitValue.INSTANCE;
    }
}
