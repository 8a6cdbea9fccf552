/*
 * Adapts a two-argument call, a UiComposer and an Integer of changed flags, into a
 * ContentLayout.render call that passes on the five stored slots. In mode 0, rendering runs only
 * when the composer's shouldExecute allows it, with the fixed flags 384; otherwise the composer
 * skips to the end of its group. In mode 1 it always renders, with flags from
 * updateChangedFlags(385). Both paths return the unit value.
 */
package unnamed;

public final class ComposableContentWrapper implements BinaryInvoker {
    public final BinaryInvoker content;

    public final BinaryInvoker header;

    public final ComposeScope footer;

    public final BinaryInvoker overlay;

    public final BinaryInvoker trailing;

    // 0 = skippable call, any other value forwards the updated changed flags
    public final int mode;

    @Override
    public final Object invoke(Object p1, Object p2) {
        UnitValue Unit = UnitValue.INSTANCE;
        switch (mode) {
            case 0: {
                UiComposer composerV = (UiComposer) p1;
                int iIntValue = ((Integer) p2).intValue();
                // Passes bit 0 of the incoming flags and whether the two low bits are anything
                // other than 2; for example, flags 2 gives (0, false) and flags 3 gives (1, true).
                if (composerV.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
                    ContentLayout.render(this.content, this.header, this.footer, this.overlay, this.trailing, composerV, 384);
                } else {
                    composerV.skipToGroupEnd();
                }
                return Unit;
            }
            default: {
                UiComposer composerV2 = (UiComposer) p1;
                ((Integer) p2).getClass();
                // The incoming Integer is only cast; the flags passed on come from the fixed value
                // 385, not from the caller.
                int iN = ComposeChangedFlags.updateChangedFlags(385);
                ContentLayout.render(this.content, this.header, this.footer, this.overlay, this.trailing, composerV2, iN);
                return Unit;
            }
        }
    }

    // Constructor for mode 0
    public ComposableContentWrapper(ComposeScope content, ComposeScope header, ComposeScope footer, ComposeScope overlay, ComposeScope trailing) {

        this.content = content;
        this.header = header;
        this.footer = footer;
        this.overlay = overlay;
        this.trailing = trailing;
        this.mode = 0;
    }

    // Constructor for mode 1; the trailing int is not used
    public ComposableContentWrapper(BinaryInvoker content, BinaryInvoker header, ComposeScope footer, BinaryInvoker overlay, BinaryInvoker trailing, int marker) {

        this.content = content;
        this.header = header;
        this.footer = footer;
        this.overlay = overlay;
        this.trailing = trailing;
        this.mode = 1;
    }
}
