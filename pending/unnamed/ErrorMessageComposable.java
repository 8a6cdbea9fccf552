/*
 * Composable body for an error-message button. variant 0 renders a plain String with
 * ErrorMessages.render, and any other variant renders a MessageText with ErrorMessages.renderAlt.
 * Both branches build the same modifier chain: top padding and an input handler when a leading
 * slot exists, a handler carrying the default error text when bordered, and a 280 by 56 size
 * bound. Each branch then picks the background from the button colors, wraps the inner content in
 * a composable lambda and passes everything to its renderer. The constructor only stores
 * arguments; all the work happens in invoke.
 */
package unnamed;

import com.cyneren.audioconnect.R;

public final class ErrorMessageComposable implements BinaryInvoker {
    /**
     * 0 means captured is a String, and any other value means it is a MessageText. A mismatch
     * throws ClassCastException in invoke.
     */
    public final int variant;
    public final Object captured;
    public final Function1 onRetry;
    public final ComposeContext modifier;
    public final SlotProvider startSlot;
    public final SlotProvider2 endSlot;
    public final boolean loading;
    public final int startIndex;
    public final int endIndex;
    public final boolean active;
    public final TextStyle textStyle;
    public final boolean bordered;
    public final ButtonColors colors;
    public final BinaryInvoker leading;
    public final Alignment alignment;
    public final PaddingValues contentPadding;
    public final BinaryInvoker trailingIcon;
    public final ErrorLayout layout;

    public ErrorMessageComposable(ComposeContext modifier, BinaryInvoker leading, boolean bordered,
                                  ButtonColors colors, Object captured, Function1 onRetry, boolean active,
                                  TextStyle textStyle, SlotProvider startSlot, SlotProvider2 endSlot,
                                  boolean loading, int startIndex, int endIndex, Alignment alignment,
                                  PaddingValues contentPadding, BinaryInvoker trailingIcon,
                                  ErrorLayout layout, int variant) {
        this.variant = variant;
        this.modifier = modifier;
        this.leading = leading;
        this.bordered = bordered;
        this.colors = colors;
        this.captured = captured;
        this.onRetry = onRetry;
        this.active = active;
        this.textStyle = textStyle;
        this.startSlot = startSlot;
        this.endSlot = endSlot;
        this.loading = loading;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.alignment = alignment;
        this.contentPadding = contentPadding;
        this.trailingIcon = trailingIcon;
        this.layout = layout;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int variant = this.variant;
        UnitValue unit = UnitValue.INSTANCE;
        SharedSingleton empty = EmptyValues.EMPTY;
        Object captured = this.captured;
        ComposeContext modifier = this.modifier;
        ComposeContext extra = Modifier2.EMPTY;
        // Both cases read the same fields; only the type of captured, the group keys, the content
        // tag and the render call differ.
        switch (variant) {
            case 0: {
                String message = (String) captured;
                Composer currentComposer = (Composer) composer;
                int flags = (Integer) changed;
                // The body runs only when shouldExecute agrees, given bit 0 of the flags and
                // whether the low two bits differ from 2; for flags 2 the second argument is
                // false. Otherwise skipToGroupEnd keeps the earlier output.
                if (currentComposer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    BinaryInvoker leading = this.leading;
                    if (leading != null) {
                        // Each side of the leading check opens its own group key, the empty side
                        // included. This way the composer sees a different group structure when
                        // leading appears or disappears.
                        currentComposer.startGroup(-903490605);
                        Object remembered = currentComposer.rememberedValue();
                        // The handler is created once: a new LogEvent(2) is made and stored only
                        // while the stored value is still the empty sentinel. Later recompositions
                        // reuse the same object.
                        if (remembered == empty) {
                            remembered = new LogEvent(2);
                            currentComposer.updateRememberedValue(remembered);
                        }
                        // Adds the remembered input handler, then top padding equal to
                        // Hashing.topInset for this composer; the other three paddings are 0.
                        extra = ByteStringCodec.padded(ModifierUtils.withInputHandler(extra, true, (Function1) remembered),
                                0.0F, Hashing.topInset(currentComposer), 0.0F, 0.0F, 13);
                        currentComposer.endGroup(false);
                    } else {
                        currentComposer.startGroup(-903106918);
                        currentComposer.endGroup(false);
                    }
                    // When leading is null, extra is still Modifier2.EMPTY, so combined adds
                    // nothing to the caller's modifier.
                    ComposeContext combined = modifier.then(extra);
                    String description = ParcelReader.stringResource(R.string.default_error_message, currentComposer);
                    boolean bordered = this.bordered;
                    // A bordered button also gets an input handler carrying the default error
                    // message read from resources. Either way the chain is sized with 280 and 56.
                    ComposeContext sized = ShapeProvider.sizeIn(
                            bordered ? ModifierUtils.withInputHandler(combined, false, new ClosureDispatcher(description, 19)) : combined,
                            280.0F, 56.0F);
                    ButtonColors colors = this.colors;
                    // Bordered picks highlightColor and otherwise baseColor. The chosen color
                    // value is wrapped in a SolidColor used as the background.
                    long backgroundColor = bordered ? colors.highlightColor : colors.baseColor;
                    SolidColor background = new SolidColor(backgroundColor);
                    boolean active = this.active;
                    boolean loading = this.loading;
                    Alignment alignment = this.alignment;
                    PaddingValues contentPadding = this.contentPadding;
                    BinaryInvoker trailingIcon = this.trailingIcon;
                    ErrorLayout layout = this.layout;
                    // The inner content receives the message and the layout settings and is tagged
                    // 0 so it treats the captured value as a String. The first argument is its
                    // group key.
                    ComposeScope content = Buffers.composableLambda(-1189274459, new ComposeLambdaImpl(message, active, loading,
                            alignment, contentPadding, bordered, leading, trailingIcon, colors, layout, 0), currentComposer);
                    // The false flag and the null slot are fixed here. The sized chain takes the
                    // place of the caller's bare modifier.
                    ErrorMessages.render(message, onRetry, sized, active, false, textStyle, startSlot, endSlot, loading,
                            startIndex, endIndex, alignment, null, contentPadding, background, content, currentComposer, 0);
                } else {
                    currentComposer.skipToGroupEnd();
                }
                // Returns the shared unit value whether the body ran or was skipped.
                return unit;
            }

            default: {
                // Same chain as the String branch, but with its own group keys.
                MessageText text = (MessageText) captured;
                Composer currentComposer = (Composer) composer;
                int flags = (Integer) changed;
                if (currentComposer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    BinaryInvoker leading = this.leading;
                    if (leading != null) {
                        currentComposer.startGroup(-1901539802);
                        Object remembered = currentComposer.rememberedValue();
                        if (remembered == empty) {
                            remembered = new LogEvent(2);
                            currentComposer.updateRememberedValue(remembered);
                        }
                        extra = ByteStringCodec.padded(ModifierUtils.withInputHandler(extra, true, (Function1) remembered),
                                0.0F, Hashing.topInset(currentComposer), 0.0F, 0.0F, 13);
                        currentComposer.endGroup(false);
                    } else {
                        currentComposer.startGroup(-1901156115);
                        currentComposer.endGroup(false);
                    }
                    ComposeContext combined = modifier.then(extra);
                    String description = ParcelReader.stringResource(R.string.default_error_message, currentComposer);
                    boolean bordered = this.bordered;
                    ComposeContext sized = ShapeProvider.sizeIn(
                            bordered ? ModifierUtils.withInputHandler(combined, false, new ClosureDispatcher(description, 19)) : combined,
                            280.0F, 56.0F);
                    ButtonColors colors = this.colors;
                    long backgroundColor = bordered ? colors.highlightColor : colors.baseColor;
                    SolidColor background = new SolidColor(backgroundColor);
                    boolean active = this.active;
                    boolean loading = this.loading;
                    Alignment alignment = this.alignment;
                    PaddingValues contentPadding = this.contentPadding;
                    BinaryInvoker trailingIcon = this.trailingIcon;
                    ErrorLayout layout = this.layout;
                    // Tagged 1 so the inner content treats the captured value as MessageText.
                    ComposeScope content = Buffers.composableLambda(674541106, new ComposeLambdaImpl(text, active, loading,
                            alignment, contentPadding, bordered, leading, trailingIcon, colors, layout, 1), currentComposer);
                    // Unlike render, renderAlt takes no extra boolean after active.
                    ErrorMessages.renderAlt(text, onRetry, sized, active, textStyle, startSlot, endSlot, loading,
                            startIndex, endIndex, alignment, null, contentPadding, background, content, currentComposer, 0);
                } else {
                    currentComposer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
