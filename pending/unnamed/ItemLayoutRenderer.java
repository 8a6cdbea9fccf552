/*
 * Renders the link spans of an annotated text as interactive regions. The constructor pushes every
 * builder range through a mapper that may return any number of replacement ranges, then freezes
 * the builder into annotatedText. renderLines walks the text's spans and, for each non-empty one,
 * emits a box with layout, semantics, hover, hand-pointer and click handling. When the link
 * defines any style, it also tracks focus, hover and press and hands those states to
 * renderAnnotated, which keys a disposable effect on them. Both composable methods register
 * restart lambdas that rerun them with the same arguments.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;

public final class ItemLayoutRenderer {

    public final MutableValueState activeSpan = StateFactory.mutableStateOf(null);

    public AnnotatedText annotatedText;

    public final TextLayoutHolder layoutHolder;

    public ItemLayoutRenderer(AnnotatedText text) {
        RendererLambda spanMapper = new RendererLambda(26);
        AnnotatedTextBuilder builder = new AnnotatedTextBuilder(text);
        ArrayList ranges = builder.ranges;
        ArrayList mapped = new ArrayList(ranges.size());
        int size = ranges.size();
        for (int i = 0; i < size; i++) {
            // Each range is converted, mapped to a list, and copied back as mutable ranges; an
            // empty list drops the range, and several entries split it.
            List mappedRanges = (List) spanMapper.invoke(((MutableRange) ranges.get(i)).toRange(Integer.MIN_VALUE));
            ArrayList converted = new ArrayList(mappedRanges.size());
            int size2 = mappedRanges.size();
            for (int i2 = 0; i2 < size2; i2++) {
                Range range = (Range) mappedRanges.get(i2);
                converted.add(new MutableRange(range.start, range.end, range.item, range.tag));
            }
            MutableCollections.addAll(mapped, converted);
        }
        // The range list is replaced only after the loop, so the mapping never reads ranges it has
        // just produced.
        ranges.clear();
        ranges.addAll(mapped);
        this.annotatedText = builder.toAnnotatedText();
        this.layoutHolder = new TextLayoutHolder();
    }

    // Clips the range to the end of the last laid-out line, or drops it if it starts after that
    public static Range clipToVisibleText(Range range, LayoutResult layoutResult) {
        LayoutLines lines = layoutResult.lines;
        // Example: if the last line ends at offset 40, range 35..50 becomes 35..40 and range
        // 45..50 gives null.
        int lastLineEnd = lines.getLineEnd(lines.lineCount - 1, false);
        if (range.start < lastLineEnd) {
            return Range.copy(range, null, Math.min(range.end, lastLineEnd), 11);
        }
        return null;
    }

    public final void renderLines(int i, Composer composer) {
        composer.startRestartGroup(1154651354);
        // Value 4 records that this renderer changed and value 2 that it did not, merged with the
        // caller's flags in i. With i = 0 and an unchanged renderer, changed is 2, so
        // shouldExecute may skip the whole body.
        int changed = (composer.changedInstance(this) ? 4 : 2) | i;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            LinkHandler linkHandler = (LinkHandler) composer.consume(CompositionLocals.LOCAL_LINK_HANDLER);
            AnnotatedText text = this.annotatedText;
            // Every branch below opens and closes a group with its own key, including the empty
            // ones, so start and end calls always pair up.
            List spans = text.spansUpTo(text.text.length());
            int size = spans.size();
            for (int i2 = 0; i2 < size; i2++) {
                Range range = (Range) spans.get(i2);
                int start = range.start;
                Object item = range.item;
                // Zero-length spans get only an empty group and no clickable box.
                if (start != range.end) {
                    composer.startReplaceGroup(725478935);
                    Object remembered = composer.rememberedValue();
                    Empty empty = ComposerSentinels.EMPTY;
                    if (remembered == empty) {
                        remembered = InteractionSources.remember(composer);
                    }
                    // One interaction source feeds hover, click and the style tracker, so all
                    // three observe the same interactions.
                    InteractionSource interactionSource = (InteractionSource) remembered;
                    SpanLambda layoutCallback = new SpanLambda(6, this, range);
                    Modifier layoutModifier = LayoutModifiers.onLayout(ModifierCompanion.INSTANCE, layoutCallback);
                    Object semanticsProperties = composer.rememberedValue();
                    // The semantics lambda is created on the first composition only, since it
                    // captures nothing that can change.
                    if (semanticsProperties == empty) {
                        semanticsProperties = new RendererLambda(27);
                        composer.updateRememberedValue(semanticsProperties);
                    }
                    Modifier hoverModifier = HoverModifiers.hoverable(SemanticsModifiers.semantics(layoutModifier, false, (SingleArgFunction) semanticsProperties).then(new SpanGestureElement(new RendererCallback(15, this, range))), interactionSource);
                    Modifier iconModifier = PointerIconModifiers.pointerHoverIcon(hoverModifier, PointerIconModifiers.HAND);
                    boolean clickChanged = composer.changedInstance(this) | composer.changed(range) | composer.changedInstance(linkHandler);
                    Object onClick = composer.rememberedValue();
                    // The click action is rebuilt whenever the renderer, range or link handler
                    // changes, so it never acts on stale values.
                    if (clickChanged || onClick == empty) {
                        onClick = new SpanClickAction(this, range, linkHandler);
                        composer.updateRememberedValue(onClick);
                    }
                    BoxLayouts.box(CommonHelpers.clickable(iconModifier, interactionSource, (Function0) onClick), composer, 0);
                    // Every non-empty span's item is cast to LinkAnnotationItem, so the spans must
                    // carry link annotations.
                    LinkAnnotationItem link = (LinkAnnotationItem) item;
                    LinkStyles styles = link.getStyles();
                    // The style branch runs only when at least one of the four styles is set;
                    // otherwise an empty group keeps the nesting balanced.
                    if (styles != null && (styles.style != null || styles.focusedStyle != null || styles.hoveredStyle != null || styles.pressedStyle != null)) {
                        composer.startReplaceGroup(726303039);
                        Object rememberedTracker = composer.rememberedValue();
                        if (rememberedTracker == empty) {
                            rememberedTracker = new InteractionStateTracker(interactionSource);
                            composer.updateRememberedValue(rememberedTracker);
                        }
                        InteractionStateTracker stateTracker = (InteractionStateTracker) rememberedTracker;
                        Object collectBlock = composer.rememberedValue();
                        TextSpanStyle pressedStyle = null;
                        if (collectBlock == empty) {
                            collectBlock = new CollectInteractionsBlock(stateTracker, null, 4);
                            composer.updateRememberedValue(collectBlock);
                        }
                        Effects.launchedEffect((SuspendBlock) collectBlock, composer, UnitValue.INSTANCE);
                        IntStateHolder focusState = stateTracker.state;
                        IntStateHolder interactionState = stateTracker.state;
                        // Interaction bits are 1 for hovered, 2 for focused and 4 for pressed; a
                        // state of 5 means hovered and pressed but not focused.
                        Boolean isFocused = (focusState.getIntValue() & 2) != 0;
                        Boolean isHovered = (interactionState.getIntValue() & 1) != 0;
                        Boolean isPressed = (interactionState.getIntValue() & 4) != 0;
                        LinkStyles styles2 = link.getStyles();
                        TextSpanStyle style = styles2 != null ? styles2.style : null;
                        LinkStyles styles3 = link.getStyles();
                        TextSpanStyle focusedStyle = styles3 != null ? styles3.focusedStyle : null;
                        LinkStyles styles4 = link.getStyles();
                        TextSpanStyle hoveredStyle = styles4 != null ? styles4.hoveredStyle : null;
                        LinkStyles styles5 = link.getStyles();
                        if (styles5 != null) {
                            pressedStyle = styles5.pressedStyle;
                        }
                        // All seven values become keys, so a change in any interaction flag or
                        // style reaches renderAnnotated's change detection.
                        Object[] keys = {isFocused, isHovered, isPressed, style, focusedStyle, hoveredStyle, pressedStyle};
                        boolean updateChanged = composer.changedInstance(this) | composer.changed(range);
                        Object onUpdate = composer.rememberedValue();
                        if (updateChanged || onUpdate == empty) {
                            onUpdate = new SpanLambda(this, range, stateTracker, 5);
                            composer.updateRememberedValue(onUpdate);
                        }
                        // Shifting by 6 and masking with 0x380 moves the renderer flag into the
                        // bits renderAnnotated reads. 4 becomes 256 (changed) and 2 becomes 128
                        // (unchanged), which lets it skip its own check on this.
                        renderAnnotated(keys, (SingleArgFunction) onUpdate, composer, changed << 6 & 0x380);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(728331710);
                        composer.endGroup(false);
                    }
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(728345598);
                    composer.endGroup(false);
                }
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The update block reruns renderLines with this receiver and the same flags.
            recomposeScope.updateBlock = new RendererRestartLambda(this, i);
        }
    }

    public final void renderAnnotated(Object[] keys, SingleArgFunction onUpdate, Composer composer, int i) {
        composer.startRestartGroup(-2083052099);
        int changed;
        // Bits 0x30 hold onUpdate's flag, 32 for changed and 16 for unchanged; it is computed here
        // only when the caller left those bits clear.
        if ((i & 0x30) == 0) {
            changed = (composer.changedInstance(onUpdate) ? 32 : 16) | i;
        } else {
            changed = i;
        }
        // Likewise, 0x180 holds the receiver's flag (256 changed, 128 unchanged), which
        // renderLines already supplies.
        int changed2 = (i & 0x180) == 0 ? changed | (composer.changedInstance(this) ? 256 : 128) : changed;
        // Keys are compared inside a movable group sized by their count; a length change or any
        // changed key sets 4.
        composer.startMovableGroup(-358306546, keys.length);
        boolean lengthChanged = composer.changedInt(keys.length);
        int dirty = changed2 | (lengthChanged ? 4 : 0);
        for (Object key : keys) {
            dirty |= composer.changedInstance(key) ? 4 : 0;
        }
        composer.endGroup(false);
        // If no key bit was set, 2 marks the keys as unchanged.
        if ((dirty & 0xe) == 0) {
            dirty |= 2;
        }
        // 0x93 covers the values 1, 2, 16 and 128. The body may be skipped only when exactly 2, 16
        // and 128 are set (sum 146), meaning the keys, onUpdate and the receiver are all
        // unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            TickBuffer tickBuffer = new TickBuffer(2);
            ArrayList items = tickBuffer.items;
            tickBuffer.add(onUpdate);
            tickBuffer.addAllSpread(keys);
            // The effect is keyed on onUpdate followed by every key, in that order.
            Object[] effectKeys = items.toArray(new Object[items.size()]);
            // == binds tighter than |, so this tests for a receiver change or an onUpdate flag of
            // exactly 32.
            boolean effectChanged = composer.changedInstance(this) | (dirty & 0x70) == 32;
            Object effect = composer.rememberedValue();
            if (effectChanged || effect == ComposerSentinels.EMPTY) {
                effect = new EffectLambda(this, onUpdate, 1);
                composer.updateRememberedValue(effect);
            }
            Effects.disposableEffect(effectKeys, (SingleArgFunction) effect, composer);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new IndexedRestartLambda(i, 7, this, keys, onUpdate);
        }
    }
}
