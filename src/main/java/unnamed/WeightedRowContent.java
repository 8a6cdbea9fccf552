/*
 * Composable lambda that draws a clickable column padded by 16 around a row holding an optional
 * leading icon, a text block with weight 1 and a trailing Switch. The selected flag chooses
 * whether the icon and text are drawn directly or wrapped in RowParts.disabled. The row click and
 * the Switch both receive enabled and selected together as their enabled value. The click action
 * is remembered and rebuilt only when alignment or checked changes, while the semantics block is
 * remembered once. The column node is opened first and the row node inside it, and the two endNode
 * calls close them in reverse order.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.material3.SwitchKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.semantics.SemanticsModifierKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class WeightedRowContent implements Function2 {
    public final Modifier modifier;
    public final boolean enabled;
    public final boolean selected;
    public final Function1 alignment;
    public final boolean checked;
    public final Function2 leadingIcon;
    public final Function2 title;
    public final Function2 subtitle;
    public final Function2 trailingContent;
    public final boolean filled;
    public final int index;

    public WeightedRowContent(final Modifier modifier, final boolean enabled, final boolean selected, final Function1 alignment, final boolean checked, final Function2 leadingIcon, final Function2 title, final Function2 subtitle, final Function2 trailingContent, final boolean filled, final int index) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.selected = selected;
        this.alignment = alignment;
        this.checked = checked;
        this.leadingIcon = leadingIcon;
        this.title = title;
        this.subtitle = subtitle;
        this.trailingContent = trailingContent;
        this.filled = filled;
        this.index = index;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        Composer composer = (Composer) o;
        final int changed = (Integer) o2;
        // A low two-bit value of 2 means the caller reports no change. The body is then skipped
        // only if the composer also allows skipping.
        final boolean shouldExecute = (changed & 3) != 2 || !composer.getSkipping();
        final Applier applier = composer.getApplier();
        if (!shouldExecute) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        final boolean clickEnabled = this.enabled && this.selected;
        // The non-short-circuit | makes both changed() calls run every time, so each value keeps
        // its own remembered slot in the same position.
        final boolean b = composer.changed(this.alignment) | composer.changed(this.checked);
        Object remembered = composer.rememberedValue();
        final Object empty = Composer.Companion.getEmpty();
        if (b || remembered == empty) {
            // The remembered ToggleClick is built from alignment and checked, the same pair that
            // decides when it is rebuilt.
            remembered = new ToggleClick(this.alignment, this.checked, 1);
            composer.updateRememberedValue(remembered);
        }
        final Function0 onDispatch = (Function0) remembered;
        // clickEnabled is passed to RowParts.clickable, so the row's click follows the same
        // enabled-and-selected rule as the Switch.
        final Modifier clip = PaddingModifiers.padAll(RowParts.clickable(14, this.modifier, null, onDispatch, clickEnabled), 16.0f);
        final MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
        final int columnHash = composer.getCompoundKeyHash();
        final CompositionLocalMap currentCompositeKeyHashCode = composer.getCurrentCompositionLocalMap();
        final Modifier materialized = ComposedModifierKt.materializeModifier(composer, clip);
        final Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
        // invalidApplier throws, so throw null is never reached. It only ends the branch.
        if (applier == null) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        // While inserting, for example on first composition, a new layout node is created.
        // Otherwise the existing node at this position is reused.
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        }
        else {
            composer.useNode();
        }
        final Function2 composer1 = ComposeUiNode.Companion.getSetMeasurePolicy();
        // The measure policy, composition locals, key hash and modifier are each pushed to the
        // column node through the ComposeUiNode setters.
        ComposerSetter.set(composer1, composer, columnPolicy);
        final Function2 state = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        ComposerSetter.set(state, composer, currentCompositeKeyHashCode);
        final Integer columnHashValue = columnHash;
        final Function2 update = ComposeUiNode.Companion.getSetCompositeKeyHash();
        ComposerSetter.set(update, composer, columnHashValue);
        final Function2 item = ComposeUiNode.Companion.getSetModifier();
        ComposerSetter.set(item, composer, materialized);
        final Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
        final MeasurePolicy unwrap = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, composer, 48);
        final int rowHash = composer.getCompoundKeyHash();
        final CompositionLocalMap currentCompositeKeyHashCode2 = composer.getCurrentCompositionLocalMap();
        final Modifier.Companion emptyModifier = Modifier.Companion;
        final Modifier materialized2 = ComposedModifierKt.materializeModifier(composer, emptyModifier);
        // The row node uses the same node factory and the same four setters, but with the row
        // policy and an empty modifier.
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        }
        else {
            composer.useNode();
        }
        ComposerSetter.set(composer1, composer, unwrap);
        ComposerSetter.set(state, composer, currentCompositeKeyHashCode2);
        ComposerSetter.set(update, composer, Integer.valueOf(rowHash));
        ComposerSetter.set(item, composer, materialized2);

        final Function2 leadingIcon = this.leadingIcon;
        if (leadingIcon != null) {
            // Each branch has its own group key, so a change in selected or in whether an icon is
            // present replaces the group instead of misreading its slots. The empty group in the
            // else branch keeps the group structure the same when there is no icon.
            composer.startReplaceGroup(1341219924);
            if (this.selected) {
                composer.startReplaceGroup(1341242709);
                leadingIcon.invoke(composer, 0);
                composer.endReplaceGroup();
            }
            else {
                composer.startReplaceGroup(1341280994);
                RowParts.disabled(null, ComposableLambdaKt.rememberComposableLambda(2141633020, true, new SlotContent(13, leadingIcon), composer, 54), composer, 48, 1);
                composer.endReplaceGroup();
            }
            // The gap after the icon is added only when an icon is present.
            RowParts.gap(null, composer, 6);
            composer.endReplaceGroup();
        }
        else {
            composer.startReplaceGroup(1341374645);
            composer.endReplaceGroup();
        }
        final float weight = 1.0F;
        final Function2 title = this.title;
        final Function2 subtitle = this.subtitle;
        final Function2 trailingContent = this.trailingContent;
        final boolean filled = this.filled;
        final int index = this.index;
        if (this.selected) {
            composer.startReplaceGroup(1341418696);

            // The weight is the constant 1.0, which passes the positive check and is below
            // Float.MAX_VALUE, so weight(1.0, true) is used unchanged.
            if (!(1.0F > 0.0)) {
                Unreachable.illegalArgument("invalid weight; must be greater than zero");
            }

            // When selected, LayoutBlock receives the title, subtitle, trailing content, filled
            // and index directly.
            ComposeBlocks.LayoutBlock(title, subtitle, trailingContent, filled, index, RowParts.weight(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), composer, 6, 0);
            composer.endReplaceGroup();
        }
        else {
            composer.startReplaceGroup(1341671284);
            if (!(1.0F > 0.0)) {
                Unreachable.illegalArgument("invalid weight; must be greater than zero");
            }
            // When not selected, the same values go through RowTextContent inside
            // RowParts.disabled with the same weight.
            RowParts.disabled(RowParts.weight(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), ComposableLambdaKt.rememberComposableLambda(1103575768, true, new RowTextContent(title, subtitle, trailingContent, filled, index), composer, 54), composer, 48, 0);
            composer.endReplaceGroup();
        }
        RowParts.gap(null, composer, 6);
        // With no keys, the semantics block is created once for this call site and kept across
        // recompositions.
        Object remembered2 = composer.rememberedValue();
        if (remembered2 == empty) {
            remembered2 = new mnb(12);
            composer.updateRememberedValue(remembered2);
        }
        final Modifier semantics = SemanticsModifierKt.semantics(emptyModifier, false, (Function1) remembered2);
        // alignment is the Switch's onCheckedChange, the same function the row click was built
        // from, and it is paired with checked.
        SwitchKt.Switch(this.checked, this.alignment, semantics, null, this.enabled && this.selected, null, null, composer, 0, 104);
        // The first endNode closes the row and the second closes the column, matching the two
        // startReusableNode calls.
        composer.endNode();
        composer.endNode();
        return Unit.INSTANCE;
    }
}
