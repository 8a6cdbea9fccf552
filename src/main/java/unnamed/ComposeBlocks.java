/*
 * Three composables written in the Compose compiler's calling convention: each opens a restart
 * group, folds per-parameter change state into dirty masks, runs its body or skips, then registers
 * a restarter holding its arguments. In the changed ints, parameter slot i starts at bit 3i+1, and
 * its low two bits mean same (01), different (10) or fixed by a default (11); bit 0 is a force
 * flag. defaults holds one bit per defaultable parameter, at the same index as its slot. TextBlock
 * turns its strings into composable slots and calls ContentBlock, which wraps its slots in movable
 * content and hands them to ConditionalLayout. LayoutBlock emits a column holding a title row,
 * followed by the supporting and trailing slots.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MovableContentKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class ComposeBlocks {
    static {
        StringPool.register(5, "Long text, ");
    }

    /**
     * Modifier, leading, supporting, trailing, enabled, overlay, flag and mode may be defaulted
     * through defaults bits 0x8 to 0x400. Mode's change state lives in changed1, not changed.
     */
    public static final void ContentBlock(
        ComposableLambda content,
        Boolean checked,
        Function1 onChange,
        Modifier modifier,
        Function2 leading,
        Function2 supporting,
        Function2 trailing,
        boolean enabled,
        Function2 overlay,
        boolean flag,
        int mode,
        Composer composer,
        int changed,
        int changed1,
        int defaults
    ) {
        composer.startRestartGroup(-326072419);
        int dirty;
        // content is compared by instance. When the caller has already filled slot 0 (changed & 6
        // nonzero), the comparison is skipped and the caller's bits are kept; each parameter below
        // follows the same pattern.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(checked) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onChange) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        Modifier currentModifier;
        // A defaulted modifier is marked 11 without comparing, because the value used will be
        // Modifier.Companion whatever was passed; for example, defaults = 8 sets 0xc00 in dirty.
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            currentModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            currentModifier = modifier;
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        } else {
            currentModifier = modifier;
        }
        int leadingDefault = defaults & 0x10;
        Function2 currentLeading;
        if (leadingDefault != 0) {
            dirty |= 0x6000;
            currentLeading = leading;
        } else if ((changed & 0x6000) == 0) {
            currentLeading = leading;
            dirty |= composer.changedInstance(leading) ? 16384 : 8192;
        } else {
            currentLeading = leading;
        }
        int supportingDefault = defaults & 0x20;
        Function2 currentSupporting;
        if (supportingDefault != 0) {
            dirty |= 0x30000;
            currentSupporting = supporting;
        } else if ((0x30000 & changed) == 0) {
            currentSupporting = supporting;
            dirty |= composer.changedInstance(supporting) ? 131072 : 65536;
        } else {
            currentSupporting = supporting;
        }
        int trailingDefault = defaults & 0x40;
        if (trailingDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.changedInstance(trailing) ? 1048576 : 524288;
        }
        int enabledDefault = defaults & 0x80;
        if (enabledDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.changed(enabled) ? 8388608 : 4194304;
        }
        int overlayDefault = defaults & 0x100;
        if (overlayDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedInstance(overlay) ? 67108864 : 33554432;
        }
        int flagDefault = defaults & 0x200;
        if (flagDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composer.changed(flag) ? 536870912 : 268435456;
        }
        int modeDefault = defaults & 0x400;
        int dirty1;
        if (modeDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            // mode is compared through a derived int: 0 maps to -1, and any other value maps to
            // DimensionUtils.ordinal(mode). Its pair sits in bits 1 and 2 of dirty1.
            dirty1 = changed1 | (composer.changed(mode == 0 ? -1 : DimensionUtils.ordinal(mode)) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        boolean fallback = false;
        Function2 currentTrailing;
        Function2 currentOverlay;
        // The body is skipped only when every slot's low bit is set with the force bit clear,
        // mode's pair in dirty1 is 01 or 11, and the composer allows skipping. For example, if
        // onChange compared different, dirty holds 256 in that slot, bit 7 is clear, the masked
        // value differs, and the body runs.
        if ((0x12492493 & dirty) != 306783378 || (dirty1 & 3) != 2 || !composer.getSkipping()) {
            // Defaults are applied only here, after the skip test, so the skip path and the
            // restarter keep the raw arguments along with the defaults mask.
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion;
            }
            Function2 rememberedTrailing = null;
            if (leadingDefault != 0) {
                currentLeading = null;
            }
            if (supportingDefault != 0) {
                currentSupporting = null;
            }
            if (trailingDefault != 0) {
                currentTrailing = null;
            } else {
                currentTrailing = trailing;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (overlayDefault != 0) {
                currentOverlay = null;
            } else {
                currentOverlay = overlay;
            }
            if (flagDefault != 0) {
                flag = false;
            }
            if (modeDefault != 0) {
                mode = 2;
            }
            // The movableContentOf wrapper for content is created the first time and stored in the
            // composition's slot; later passes read it back instead of rebuilding it.
            Object value = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (value == empty) {
                value = MovableContentKt.movableContentOf((Function2) content);
                composer.updateRememberedValue(value);
            }
            Function2 rememberedContent = (Function2) value;
            Function2 rememberedLeading;
            // Null and non-null leading use different replace-group keys, so switching between
            // them replaces the group and its remembered wrapper.
            if (currentLeading == null) {
                composer.startReplaceGroup(1193104251);
                composer.endReplaceGroup();
                rememberedLeading = null;
            } else {
                composer.startReplaceGroup(1193104252);
                Object slot = composer.rememberedValue();
                if (slot == empty) {
                    slot = MovableContentKt.movableContentOf(currentLeading);
                    composer.updateRememberedValue(slot);
                }
                rememberedLeading = (Function2) slot;
                composer.endReplaceGroup();
            }
            Function2 rememberedSupporting;
            if (currentSupporting == null) {
                composer.startReplaceGroup(1193178651);
                composer.endReplaceGroup();
                rememberedSupporting = null;
            } else {
                composer.startReplaceGroup(1193178652);
                Object slot = composer.rememberedValue();
                if (slot == empty) {
                    slot = MovableContentKt.movableContentOf(currentSupporting);
                    composer.updateRememberedValue(slot);
                }
                rememberedSupporting = (Function2) slot;
                composer.endReplaceGroup();
            }
            // Unlike the two slots above, both trailing branches share the single endReplaceGroup
            // after this if, and rememberedTrailing stays null when trailing is absent.
            if (currentTrailing == null) {
                composer.startReplaceGroup(1193245115);
            } else {
                composer.startReplaceGroup(1193245116);
                Object slot = composer.rememberedValue();
                if (slot == empty) {
                    slot = MovableContentKt.movableContentOf(currentTrailing);
                    composer.updateRememberedValue(slot);
                }
                rememberedTrailing = (Function2) slot;
            }
            composer.endReplaceGroup();
            // A null checked gives isChecked false and hasChecked false; TRUE gives true and true,
            // and FALSE gives false and true.
            boolean isChecked = checked != null ? checked.booleanValue() : false;
            boolean hasChecked = checked != null;
            // The first argument is true only when an overlay is present and enabled is false; in
            // every other case it is fallback, which stays false.
            ConditionalLayout.render(currentOverlay != null && !enabled ? true : fallback,
                    ComposableLambdaKt.rememberComposableLambda(2076102781, true, new LabelContent(4, currentOverlay), composer, 54),
                    ComposableLambdaKt.rememberComposableLambda(986033587, true, new WeightedRowContent(currentModifier, hasChecked, enabled, onChange,
                            isChecked, rememberedLeading, rememberedContent, rememberedSupporting, rememberedTrailing, flag,
                            mode), composer, 54), composer, 432);
        } else {
            // Skipping keeps trailing and overlay as passed, so the restarter gets the caller's
            // values rather than defaulted ones.
            composer.skipToGroupEnd();
            currentTrailing = trailing;
            currentOverlay = overlay;
        }
        // A non-null scope lets the runtime rerun this call; the restarter captures the current
        // arguments and the original changed, changed1 and defaults masks.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ContentBlockRestarter(content, checked, onChange, currentModifier, currentLeading,
                    currentSupporting, currentTrailing, enabled, currentOverlay, flag, mode, changed, changed1, defaults));
        }
    }

    /**
     * Wraps the text and optional subtitle in text slots and delegates to ContentBlock with no
     * trailing slot and the given modifier.
     */
    public static final void TextBlock(String text, Boolean checked, Function1 onChange, Modifier modifier,
            Function2 leading, String subtitle, boolean enabled, Function2 overlay, boolean flag, int mode,
            Composer composer, int changed, int changed1, int defaults) {
        composer.startRestartGroup(358337987);
        int dirty;
        // text is compared by equality with changed, while onChange below is compared by instance
        // with changedInstance.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(checked) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onChange) ? 256 : 128;
        }
        // Bit 8 of defaults is the modifier; a defaulted modifier has its pair forced to 3.
        int modifierDefault = defaults & 8;
        int withModifier = dirty;
        if (modifierDefault != 0) {
            withModifier |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            withModifier |= composer.changed(modifier) ? 2048 : 1024;
        }
        int leadingDefault = defaults & 0x10;
        if (leadingDefault != 0) {
            withModifier |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            withModifier |= composer.changedInstance(leading) ? 16384 : 8192;
        }
        int subtitleDefault = defaults & 0x20;
        String currentSubtitle;
        if (subtitleDefault != 0) {
            withModifier |= 0x30000;
            currentSubtitle = subtitle;
        } else if ((0x30000 & changed) == 0) {
            currentSubtitle = subtitle;
            withModifier |= composer.changed(subtitle) ? 131072 : 65536;
        } else {
            currentSubtitle = subtitle;
        }
        // Slot 6 matches ContentBlock's trailing slot, for which TextBlock has no parameter. It is
        // set to 11 up front so it never blocks skipping, and 0xd80000 below is that 0x180000 plus
        // the defaulted enabled pair 0xc00000.
        int dirtyAll = 0x180000 | withModifier;
        int enabledDefault = defaults & 0x80;
        if (enabledDefault != 0) {
            dirtyAll = 0xd80000 | withModifier;
        } else if ((0xc00000 & changed) == 0) {
            dirtyAll |= composer.changed(enabled) ? 8388608 : 4194304;
        }
        int overlayDefault = defaults & 0x100;
        Function2 currentOverlay;
        if (overlayDefault != 0) {
            dirtyAll |= 0x6000000;
            currentOverlay = overlay;
        } else {
            currentOverlay = overlay;
            if ((changed & 0x6000000) == 0) {
                dirtyAll |= composer.changedInstance(overlay) ? 67108864 : 33554432;
            }
        }
        int flagDefault = defaults & 0x200;
        if (flagDefault != 0) {
            dirtyAll |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirtyAll |= composer.changed(flag) ? 536870912 : 268435456;
        }
        int modeDefault = defaults & 0x400;
        int dirty1;
        if (modeDefault != 0) {
            // Unlike in ContentBlock, a defaulted mode sets dirty1 to 6 outright and drops any
            // other bits of changed1.
            dirty1 = 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changed(mode == 0 ? -1 : DimensionUtils.ordinal(mode)) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        Modifier currentModifier;
        Function2 currentLeading;
        // This is the same skip test as in ContentBlock, with mode's pair read from dirty1.
        if ((dirtyAll & 0x12492493) != 306783378 || (dirty1 & 3) != 2 || !composer.getSkipping()) {
            if (leadingDefault != 0) {
                currentLeading = null;
            } else {
                currentLeading = leading;
            }
            if (subtitleDefault != 0) {
                currentSubtitle = null;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (overlayDefault != 0) {
                currentOverlay = null;
            }
            if (flagDefault != 0) {
                flag = false;
            }
            mode = modeDefault != 0 ? 2 : mode;
            // Both text slots are remembered lambdas with fixed keys. The subtitle lambda exists
            // only when currentSubtitle is non-null and lives inside its own replace group.
            ComposableLambda title = ComposableLambdaKt.rememberComposableLambda(-667150457, true, new TextContent(text, 22), composer, 54);
            ComposableLambda subtitleContent;
            if (currentSubtitle == null) {
                composer.startReplaceGroup(-2041162690);
                composer.endReplaceGroup();
                subtitleContent = null;
            } else {
                composer.startReplaceGroup(-2041162689);
                subtitleContent = ComposableLambdaKt.rememberComposableLambda(-601303283, true, new TextContent(currentSubtitle, 23), composer, 54);
                composer.endReplaceGroup();
            }
            composer.startReplaceGroup(-2041106146);
            composer.endReplaceGroup();
            Modifier.Companion empty = Modifier.Companion;
            // In the mask below, slots 5 and 6 (0x70000 and 0x380000) are not forwarded, so
            // ContentBlock sees 0 there and compares the subtitle lambda and the null trailing
            // argument itself. The force bit is not forwarded either.
            currentModifier = modifierDefault != 0 ? empty : modifier;
            // The mask forwards the caller's pairs for the parameters passed through. The content
            // pair is forced to 6 because the title slot is fresh, and the modifier pair is
            // forwarded with the modifier. dirty1 forwards only mode's
            // pair. Passing 0 for defaults means ContentBlock fills in nothing itself.
            ContentBlock(title, checked, onChange, currentModifier, currentLeading, subtitleContent, null, enabled, currentOverlay,
                    flag, mode, composer,
                    dirtyAll & 0x70 | 6 | dirtyAll & 0x380 | dirtyAll & 0x1c00 | 0xe000 & dirtyAll
                    | 0x1c00000 & dirtyAll | 0xe000000 & dirtyAll | 0x70000000 & dirtyAll, dirty1 & 0xe, 0);
        } else {
            // On skip, subtitle, enabled, overlay, flag and mode keep the caller's values for the
            // restarter, as leading and modifier do here.
            composer.skipToGroupEnd();
            currentLeading = leading;
            currentModifier = modifier;
        }
        // The restarter gets the values in effect after this pass together with the unchanged
        // changed, changed1 and defaults masks.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TextBlockRestarter(text, checked, onChange, currentModifier, currentLeading,
                    currentSubtitle, enabled, currentOverlay, flag, mode, changed, changed1, defaults));
        }
    }

    /**
     * Only modifier can be defaulted, through defaults bit 0x20; the column it emits holds a title
     * row followed by the optional supporting and trailing slots.
     */
    public static final void LayoutBlock(Function2 title, Function2 supporting, Function2 trailing,
            boolean showIndicator, int mode, Modifier modifier, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-579448959);
        Applier applier = composer.getApplier();
        // supporting, trailing, showIndicator and mode are compared on every call whatever changed
        // says, but title's slot comes from changed alone. mode is compared as
        // DimensionUtils.ordinal(mode), with no special case for 0.
        int dirtyBase = changed | (composer.changedInstance(supporting) ? 32 : 16)
                | (composer.changedInstance(trailing) ? 256 : 128) | (composer.changed(showIndicator) ? 2048 : 1024)
                | (composer.changed(DimensionUtils.ordinal(mode)) ? 16384 : 8192);
        int modifierDefault = defaults & 0x20;
        int dirty;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty = dirtyBase | 0x30000;
            currentModifier = modifier;
        } else {
            currentModifier = modifier;
            dirty = dirtyBase | (composer.changed(modifier) ? 131072 : 65536);
        }
        // Mask 0x12493 covers the force bit and slots 0 to 5. Title is never compared here, so the
        // call can skip only if the caller marked title's slot as 01 or 11 in changed; with
        // changed = 0, bit 1 stays clear and the body always runs.
        if ((0x12493 & dirty) != 74898 || !composer.getSkipping()) {
            Modifier.Companion empty = Modifier.Companion;
            if (modifierDefault != 0) {
                currentModifier = empty;
            }
            boolean wide = WindowSizes.isAtLeast(WindowWidth.Medium, composer);
            // The outer column spaces its children 4 apart, aligns them to the start, and carries
            // the caller's modifier.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(new SpacedArrangement(4.0F, null),
                    Alignment.Companion.getStart(), composer, 6);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, currentModifier);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            if (applier == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // While inserting, a new node is built from the ComposeUiNode constructor; otherwise
            // the node already at this position is reused.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // These four setters apply the policy, locals, key hash and modifier to the current
            // node, and they are reused for the row below.
            Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposerSetter.set(setPolicy, composer, columnPolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposerSetter.set(setLocals, composer, locals);
            Integer key = keyHash;
            Function2 setKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
            ComposerSetter.set(setKey, composer, key);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposerSetter.set(setModifier, composer, columnModifier);
            if (showIndicator && !wide) {
                composer.startReplaceGroup(4686282);
                /* Not built yet: the indicator needs classes that are not in the build.
                ProgressIndicator.draw(mode, dirty >> 9 & 0x70, 1, composer, null);
                composer.endReplaceGroup();
                */
                throw new IllegalStateException("ComposeBlocks.LayoutBlock's indicator is not built yet");
            } else {
                composer.startReplaceGroup(4729527);
                composer.endReplaceGroup();
            }
            Alignment.Vertical alignment = Alignment.Companion.getCenterVertically();
            // The inner row uses spacing 16 and vertical centering, with an empty modifier; the
            // caller's modifier stays on the column.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(new SpacedArrangement(16.0F, null), alignment, composer, 54);
            int rowKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, empty);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(setPolicy, composer, rowPolicy);
            ComposerSetter.set(setLocals, composer, rowLocals);
            ComposerSetter.set(setKey, composer, Integer.valueOf(rowKeyHash));
            ComposerSetter.set(setModifier, composer, rowModifier);
            // The title is drawn under the typography's labelLarge style, copied with
            // FontWeights.emphasis.
            TextKt.ProvideTextStyle(TextStyles.copy(composer.consume(TypographyKt.getLocalTypography()).getLabelLarge(),
                    0L, 0L, FontWeights.emphasis, null, 0L, 0L, 0L, null, 16777211),
                    (Function2) ComposableLambdaKt.rememberComposableLambda(-1566930410, true, new SlotContent(11, title), composer, 54), composer, 48);
            if (showIndicator && wide) {
                composer.startReplaceGroup(999493610);
                /* Not built yet: the indicator needs classes that are not in the build.
                ProgressIndicator.draw(mode, dirty >> 9 & 0x70, 1, composer, null);
                composer.endReplaceGroup();
                */
                throw new IllegalStateException("ComposeBlocks.LayoutBlock's indicator is not built yet");
            } else {
                composer.startReplaceGroup(999540699);
                composer.endReplaceGroup();
            }
            // Closing the row here makes supporting and trailing below children of the column,
            // placed after the row.
            composer.endNode();
            if (supporting == null) {
                composer.startReplaceGroup(5073409);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(5073410);
                // dirty >> 3 & 0xe moves supporting's slot (bits 4 to 6) into slot 0's position.
                // For example, a supporting that compared different sets 32 in dirty; 32 >> 3 = 4
                // and 4 & 0xe = 4, so the lambda receives 4.
                supporting.invoke(composer, Integer.valueOf(dirty >> 3 & 0xe));
                composer.endReplaceGroup();
            }
            if (trailing == null) {
                composer.startReplaceGroup(5108594);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(5108595);
                /* Not built yet: the trailing box needs classes that are not in the build.
                IconBox.render(null, ComposableLambdaKt.rememberComposableLambda(1426744064, true, new SlotContent(12, trailing), composer, 54), composer,
                        48, 1);
                composer.endReplaceGroup();
                */
                throw new IllegalStateException("ComposeBlocks.LayoutBlock's trailing slot is not built yet");
            }
            // Closes the column opened first.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // currentModifier here is Modifier.Companion only when the body ran with the modifier
            // defaulted, and the masks are passed unchanged.
            scope.updateScope(new LayoutBlockRestarter(title, supporting, trailing, showIndicator, mode, currentModifier,
                    changed, defaults));
        }
    }
}
