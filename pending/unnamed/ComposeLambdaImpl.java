/*
 * Renders one field row inside a Compose composition by passing a label, the caller's slot content
 * and the stored styling to FieldRenderer.render. The kind chosen at construction decides where
 * the label comes from. Each branch builds its own composable content lambda, with a distinct key
 * and kind, before rendering. When the composer reports nothing relevant changed, the row is
 * skipped instead.
 */
package unnamed;

/**
 * Slot content lambda that renders a field row; kind 0 takes a string label, other kinds take an item.
 */
public final class ComposeLambdaImpl implements Function3 {
    /**
     * item must be a String for kind 0 and a SelectableItem for any other kind, or the cast in
     * invoke throws ClassCastException.
     */
    public final int kind;
    public final Object item;
    public final boolean enabled;
    public final boolean trailingIcon;
    public final FieldShape shape;
    public final TextStyleSpec textStyle;
    public final boolean leadingIcon;
    public final Function2 trailingContent;
    public final Function2 leadingContent;
    public final FieldColors colors;
    public final ContentBuilder contentBuilder;

    public ComposeLambdaImpl(Object item, boolean enabled, boolean trailingIcon, FieldShape shape, TextStyleSpec textStyle, boolean leadingIcon, Function2 trailingContent, Function2 leadingContent, FieldColors colors, ContentBuilder contentBuilder, int kind) {
        this.kind = kind;
        this.item = item;
        this.enabled = enabled;
        this.trailingIcon = trailingIcon;
        this.shape = shape;
        this.textStyle = textStyle;
        this.leadingIcon = leadingIcon;
        this.trailingContent = trailingContent;
        this.leadingContent = leadingContent;
        this.colors = colors;
        this.contentBuilder = contentBuilder;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        if (this.kind == 0) {
            String content = (String) this.item;
            Function2 slotContent = (Function2) p0;
            Composer $composer = (Composer) p1;
            int $changed = ((Integer) p2).intValue();
            // When bits 1 and 2 of $changed are both clear, the slot's state is unknown, so the
            // composer is asked: the result is 4 if slotContent changed and 2 if not.
            if ((($changed & 6) == 0)) {
                $changed |= ($composer.changed((slotContent)) ? 4 : 2);
            }
            // The second argument is false only when bits 0, 1 and 4 mask to 0b10010, which lets
            // the composer skip. For example, $changed 18 can skip, while 20 masks to 16 and
            // forces a run.
            if ($composer.shouldRun($changed & 0b0001, ($changed & 0x13) != 18)) {
                FieldRenderer textRow = FieldRenderer.INSTANCE;

                // Wraps a ComposableLambda carrying enabled, leadingIcon, textStyle, colors and
                // contentBuilder with kind 0; render receives it as its thirteenth argument.
                ComposableLambdaImpl contentState = Buffers.composableLambda(
                        -656940872,
                        new ComposableLambda(
                                this.enabled,
                                this.leadingIcon,
                                this.textStyle,
                                this.colors,
                                this.contentBuilder,
                                0),
                        $composer);
                // $changed << 3 & 0x70 moves bits 1 to 3 up to bits 4 to 6 for render's matching
                // parameter, so a $changed of 4 becomes 32.
                textRow.render(
                        content,
                        slotContent,
                        this.enabled,
                        this.trailingIcon,
                        this.shape,
                        this.textStyle,
                        this.leadingIcon,
                        this.trailingContent,
                        this.leadingContent,
                        null,
                        this.colors,
                        null,
                        contentState,
                        $composer,
                        ($changed << 3 & 0x70));
            } else {
                $composer.skip();
            }
            return UnitResult.INSTANCE;
        } else {
            SelectableItem itemCopy = (SelectableItem) this.item;
            Function2 slotContent = (Function2) p0;
            Composer $composer = (Composer) p1;
            int $changed = ((Integer) p2).intValue();
            if ((($changed & 6) == 0)) {
                $changed |= ($composer.changed((slotContent)) ? 4 : 2);
            }
            if ($composer.shouldRun($changed & 0b0001, ($changed & 0x13) != 18)) {
                FieldRenderer textRow = FieldRenderer.INSTANCE;

                // The label shown is the item's entry label rather than the item itself.
                String label = itemCopy.entry.label;

                ComposableLambdaImpl contentState = Buffers.composableLambda(
                        1409265477,
                        new ComposableLambda(
                                this.enabled,
                                this.leadingIcon,
                                this.textStyle,
                                this.colors,
                                this.contentBuilder,
                                1),
                        $composer);
                textRow.render(
                        label,
                        slotContent,
                        this.enabled,
                        this.trailingIcon,
                        this.shape,
                        this.textStyle,
                        this.leadingIcon,
                        this.trailingContent,
                        null,
                        this.leadingContent,
                        this.colors,
                        null,
                        contentState,
                        $composer,
                        ($changed << 3 & 0x70));
            } else {
                $composer.skip();
            }
            return UnitResult.INSTANCE;
        }
    }
}
