package unnamed;

import android.os.Build;

import java.io.Serializable;
import java.nio.charset.StandardCharsets;
import java.security.InvalidKeyException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MovableContentKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.serialization.SerializationException;

public abstract class ClassDeclaration {
    /**
     * JavaScript-style reduce over a sparse array taking one or two arguments: a callback, plus an
     * optional initial value. Without an initial value, an empty array is an error. The callback
     * receives (accumulator, element, index, array), and holes are skipped.
     */
    /* Not built yet: this method needs classes that are not in the build.
    public static ScriptValue reduceArray(ScriptArray array, ComponentHolder environment, ArrayList<ScriptValue> args, boolean forward) {
        ArgumentChecks.requireAtLeast(1, "reduce", args);
        ArgumentChecks.requireAtMost("reduce", 2, args);

        ScriptValue callbackArg = args.get(0);
        ScriptValue callback = ((Evaluator) environment.evaluator).evaluate(environment, callbackArg);
        if (callback instanceof ScriptFunction) {
            ScriptValue arg;
            if (args.size() == 2) {
                arg = args.get(1);
                arg = ((Evaluator) environment.evaluator).evaluate(environment, arg);
                if (arg instanceof FailureValue) {
                    Preconditions.throwIllegalArgument("Failed to parse initial value");
                    return null;
                }
            } else {
                if (array.length() == 0) {
                    Preconditions.throwIllegalState("Empty array with no initial value error");
                    return null;
                }
                arg = null;
            }

            ScriptFunction function = (ScriptFunction) callback;
            int length = array.length();
            int i = forward ? 0 : length - 1;
            int target = forward ? length - 1 : 0;
            int increment = true == forward ? 1 : -1;

            // Without an initial value the first visited element seeds the accumulator
            if (arg == null) {
                arg = array.get(i);
                i += increment;
            }

            // This covers both directions with one test. Forward it holds while i <= length - 1;
            // backward, (0 - i) * -1 >= 0 holds while i >= 0, so length 3 visits 2, 1, 0.
            while ((target - i) * increment >= 0) {
                // Holes are skipped, so they never reach the callback.
                if (array.has(i)) {
                    ScriptValue element = array.get(i);
                    Double index = (double) i;
                    arg = function.call(environment, Arrays.asList(new ScriptValue[]{arg, element, new NumberValue(index), array}));
                    // A failing callback aborts the whole reduction instead of carrying the
                    // failure forward.
                    if (arg instanceof FailureValue) {
                        Preconditions.throwIllegalState("Reduce operation failed");
                        return null;
                    }
                }
                i += increment;
            }
            return arg;
        } else {
            Preconditions.throwIllegalArgument("Callback should be a method");
            return null;
        }
    }
    */

    /**
     * Stores the callback's result, not the original element, under the same index, so the output
     * keeps the source indices. A null match keeps every result.
     */
    /* Not built yet: this method needs classes that are not in the build.
    public static ScriptArray filterArray(ScriptArray array, ComponentHolder environment, ScriptCallable function, Boolean break_, Boolean match) {
        ScriptArray array1 = new ScriptArray();
        Iterator keys = array.keys();
        while (keys.hasNext()) {
            int next = (Integer) keys.next();
            if (array.has(next)) {
                ScriptValue array2 = array.get(next);
                array2 = function.call(environment, Arrays.asList(new ScriptValue[]{array2, new NumberValue(Double.valueOf(next)), array}));
                // The result that triggers the break is not stored.
                if (array2.asBoolean().equals(break_)) {
                    break;
                }

                if (match == null || array2.asBoolean().equals(match)) {
                    array1.set(next, array2);
                }
            }
        }
        return array1;
    }
    */

    /**
     * Emits a node holding the optional leading slot, a column with the content, and the optional
     * trailing slot. Each parameter's change state occupies 3 bits starting at bit 1.
     */
    public static final void renderScaffold(Function2 function, Function0 function0, Function2 function1, Function2 function2, Composer composer, int i) {
        int i2;
        composer.startRestartGroup(1248300845);
        Applier composerApplier = composer.getApplier();
        if ((i & 6) == 0) {
            if (composer.changedInstance(function)) {
                i2 = 4;
            } else {
                i2 = 2;
            }
            i2 = i2 | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changedInstance(function0) ? 32 : 16;
        }

        if ((i & 384) == 0) {
            i2 |= composer.changedInstance(function1) ? 256 : 128;
        }

        if ((i & 3072) == 0) {
            i2 |= composer.changedInstance(function2) ? 2048 : 1024;
        }

        // The body is skipped only when bit 0 is clear and every parameter carries its "unchanged"
        // bit (2, 16, 128, 1024, which sum with bit 0 to the 1171 mask). A single changed
        // parameter forces recomposition.
        if (((i2 & 1171) != 1170 || !composer.getSkipping())) {
            Alignment.Vertical typographyKey = Alignment.Companion.getCenterVertically();
            MeasurePolicy resolveTextStyle = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), typographyKey, composer, 48);

            int hashCode = composer.getCompoundKeyHash();
            CompositionLocalMap l = composer.getCurrentCompositionLocalMap();
            Modifier d2 = ComposedModifierKt.materializeModifier(composer, Modifier.Companion);
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // Nodes can only be emitted with an applier attached; without one this always throws.
            if (!(composerApplier != null)) {
                ComposablesKt.invalidApplier();
                throw null;
            }

            // Reuse an existing node when recomposing and create one only while inserting. The
            // setters below then refresh policy, locals, key hash and modifier on that node.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }

            Function2 compositionKey = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposerSetter.set(compositionKey, composer, resolveTextStyle);
            Function2 compositionKey2 = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposerSetter.set(compositionKey2, composer, l);
            Integer num = hashCode;
            Function2 compositionKey3 = ComposeUiNode.Companion.getSetCompositeKeyHash();
            ComposerSetter.set(compositionKey3, composer, num);
            Function2 compositionKey_3 = ComposeUiNode.Companion.getSetModifier();
            ComposerSetter.set(compositionKey_3, composer, d2);
            if (function == null) {
                // Distinct keys for the null and non-null branches keep the slot table from
                // reusing one branch's slots for the other.
                composer.startReplaceGroup(1714631710);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1714631711);
                // i2 & 14 passes slot 0's three change bits through as the slot lambda's own
                // change flags.
                function.invoke(composer, i2 & 14);
                RowParts.gap(null, composer, 6);
                composer.endReplaceGroup();
            }

            Modifier e = RowParts.weight(1.0f, true);
            MeasurePolicy a = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            int hashCode_2 = composer.getCompoundKeyHash();
            CompositionLocalMap l_2 = composer.getCurrentCompositionLocalMap();
            Modifier d2_2 = ComposedModifierKt.materializeModifier(composer, e);

            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }

            ComposerSetter.set(compositionKey, composer, a);
            ComposerSetter.set(compositionKey2, composer, l_2);
            ComposerSetter.set(compositionKey3, composer, Integer.valueOf(hashCode_2));
            ComposerSetter.set(compositionKey_3, composer, d2_2);

            LabeledRows.content(function0 == null, function1, composer, 432);
            composer.endNode();

            if (function2 == null) {
                composer.startReplaceGroup(1714844773);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1714844774);
                // (i2 >> 9) & 14 brings slot 3's bits (10-12) down to bits 1-3; 2048 >> 9 = 4.
                LabeledRows.invokeSlot((i2 >> 9) & 14, function2, composer, false);
            }
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope composeResult = composer.endRestartGroup();
        if (composeResult != null) {
            // The restart lambda replays the call with the original flags i, not the computed i2,
            // so comparisons run afresh.
            composeResult.updateScope(new ScaffoldRestarter(function, function0, function1, function2, i));
        }
    }

    /* Not built yet: this method needs classes that are not in the build.
    public static final void renderPanel(ComposeScope content, ComposeContext composeContext, boolean z, ComposableFunction function2, ComposableFunction function22, Function0 function0, ComposableFunction function23, UiComposer composer, int i, int i2) {
        ComposeContext d3_2;
        ComposableFunction trailing;
        ComposableFunction function2_2;
        composer.startRestartGroup(229455127);
        // 0x1b0 sets both bits for slots 1 and 2, so the modifier and flag are treated as settled
        // without a comparison. When trailing is defaulted, 0x61b0 settles slot 4 as well.
        int i3 = i | 0x1b0;
        int defaultTrailing = i2 & 16;
        if (defaultTrailing != 0) {
            i3 = i | 0x61b0;
        } else if ((i & 0x6000) == 0) {
            i3 |= composer.changedInstance(function22) ? 16384 : 8192;
        }
        // 0x180000 settles slot 6. Slots 0 and 3 are never compared here and rely on whatever the
        // caller passed in i.
        int i4 = ((i & 0x30000) == 0 ? i3 | (composer.changedInstance(function0) ? 131072 : 65536) : i3) | 0x180000;
        if (composer.shouldExecute(i4 & 1, (599187 & i4) != 599186)) {
            if (defaultTrailing != 0) {
                trailing = null;
            } else {
                trailing = function22;
            }
            ComposeScope body = Buffers.composableLambda(-1444280384, new nz$Z(9, function0), composer);
            ComposeScope header = Buffers.composableLambda(-1984312756, new l48(15, content, function2), composer);
            int i5 = i4 >> 3;
            Modifier2 modifier = Modifier2.empty;
            // Shifting right by 3 moves each panel slot down one position. Panel slot 5
            // (function0, bits 16-18) lands in card slot 4 (onClick) and panel slot 4 (trailing)
            // in card slot 3. 0x1b6 marks card slots 0-2 as settled and 0x30000 does the same for
            // slot 5.
            renderCard(header, modifier, true, trailing, function0, body, composer, i5 & 0xe000 | (i5 & 0x1c00 | 0x1b6) | 0x30000, 0);
            function2_2 = body;
            // In this branch the given modifier and flag are replaced by an empty modifier and
            // true. These replaced values are what the restart lambda captures.
            z = true;
            d3_2 = modifier;
        } else {
            composer.skipToGroupEnd();
            d3_2 = composeContext;
            trailing = function22;
            function2_2 = function23;
        }

        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new n11(content, d3_2, z, function2, trailing, function0, function2_2, i, i2);
        }
    }
    */

    /**
     * Bits 2, 4 and 8 of defaults mark modifier, enabled and leading as omitted. Their defaults
     * are applied only when the body runs.
     */
    public static final void renderCard(Function2 content, Modifier modifier, boolean enabled, Function2 leading, Function0 onClick, Function2 trailing, Composer composer, int changed, int defaults) {
        int i;
        composer.startRestartGroup(1084944984);
        if ((changed & 6) == 0) {
            i = (composer.changedInstance(content) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        int defaultModifier = defaults & 2;
        Modifier modifier1;
        if (defaultModifier != 0) {
            i |= 48;
            modifier1 = modifier;
        } else if ((changed & 48) == 0) {
            modifier1 = modifier;
            i |= composer.changed(modifier) ? 32 : 16;
        } else {
            modifier1 = modifier;
        }
        int defaultEnabled = defaults & 4;
        if (defaultEnabled != 0) {
            i |= 384;
        } else if ((changed & 384) == 0) {
            i |= composer.changed(enabled) ? 256 : 128;
        }
        int defaultLeading = defaults & 8;
        Function2 leading1;
        if (defaultLeading != 0) {
            i |= 3072;
            leading1 = leading;
        } else if ((changed & 3072) == 0) {
            leading1 = leading;
            i |= composer.changedInstance(leading) ? 2048 : 1024;
        } else {
            leading1 = leading;
        }
        if ((changed & 24576) == 0) {
            i |= composer.changedInstance(onClick) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            i |= composer.changedInstance(trailing) ? 131072 : 65536;
        }

        if (((i & 74899) != 74898 || !composer.getSkipping())) {
            if (defaultModifier != 0) {
                modifier1 = Modifier.Companion;
            }
            if (defaultEnabled != 0) {
                enabled = true;
            }
            if (defaultLeading != 0) {
                leading1 = null;
            }

            Object remembered = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (remembered == empty) {
                // The wrapper is created only when the slot is empty. A different content instance
                // passed later keeps the first wrapper.
                remembered = MovableContentKt.movableContentOf(content);
                composer.updateRememberedValue(remembered);
            }
            Function2 movableContent = (Function2) remembered;

            Function2 movableLeading;
            if (leading1 == null) {
                // Null and non-null branches use distinct group keys, so the remembered wrapper is
                // dropped when leading switches between null and a value.
                composer.startReplaceGroup(1967486240);
                composer.endReplaceGroup();
                movableLeading = null;
            } else {
                composer.startReplaceGroup(1967486241);
                Object rememberedLeading = composer.rememberedValue();
                if (rememberedLeading == empty) {
                    rememberedLeading = MovableContentKt.movableContentOf(leading1);
                    composer.updateRememberedValue(rememberedLeading);
                }
                movableLeading = (Function2) rememberedLeading;
                composer.endReplaceGroup();
            }

            Function2 movableTrailing;
            if (trailing == null) {
                composer.startReplaceGroup(1967556672);
                composer.endReplaceGroup();
                movableTrailing = null;
            } else {
                composer.startReplaceGroup(1967556673);
                Object rememberedTrailing = composer.rememberedValue();
                if (rememberedTrailing == empty) {
                    rememberedTrailing = MovableContentKt.movableContentOf(trailing);
                    composer.updateRememberedValue(rememberedTrailing);
                }
                movableTrailing = (Function2) rememberedTrailing;
                composer.endReplaceGroup();
            }

            ColorScheme colors = composer.consume(ColorSchemeKt.getLocalColorScheme());
            // The background is the outline color at 10% alpha.
            Modifier background = LabeledRows.background(modifier1, colors, 0.1f);
            int onClickChanged = i & 57344;
            // 16384 is slot 4's "changed" pattern. The tap handler is rebuilt only then or on
            // first composition; otherwise the remembered one is kept.
            boolean clickChanged = onClickChanged == 16384;
            Object rememberedTap = composer.rememberedValue();
            if (clickChanged || rememberedTap == empty) {
                rememberedTap = new LabeledRows.Click(onClick);
                composer.updateRememberedValue(rememberedTap);
            }
            Function0 tapHandler = (Function0) rememberedTap;
            if (enabled) {
                background = LabeledRows.onTap(background, tapHandler);
            }
            // Clicks are wired only when there is a handler and the card is enabled. The tap
            // gesture above depends on enabled alone.
            boolean clickable = onClick != null && enabled;
            boolean clickChanged2 = onClickChanged == 16384;
            Object rememberedClick = composer.rememberedValue();
            if (clickChanged2 || rememberedClick == empty) {
                rememberedClick = new LabeledRows.Click(onClick);
                composer.updateRememberedValue(rememberedClick);
            }
            Modifier padded = PaddingModifiers.padAll(RowParts.clickable(14, background, null, (Function0) rememberedClick, clickable), 16.0f);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);

            int baseIndent2 = composer.getCompoundKeyHash();
            CompositionLocalMap l = composer.getCurrentCompositionLocalMap();
            Modifier d2 = ComposedModifierKt.materializeModifier(composer, padded);
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (!(composer.getApplier() != null)) {
                ComposablesKt.invalidApplier();
                throw null;
            }

            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }

            ComposerSetter.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, boxPolicy);
            ComposerSetter.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, l);
            Integer num = baseIndent2;
            ComposerSetter.set(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, num);
            ComposerSetter.set(ComposeUiNode.Companion.getSetModifier(), composer, d2);
            if (enabled) {
                composer.startReplaceGroup(1133765666);
                // (i >> 9) & 112 moves onClick's bits (slot 4, bits 13-15) into scaffold slot 1;
                // 16384 >> 9 = 32, which reads as "changed". 384 marks the content wrapper as
                // settled. The leading and trailing wrappers get 0, so they are compared.
                renderScaffold(movableLeading, onClick, movableContent, movableTrailing, composer, ((i >> 9) & 112) | 384);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1133869423);
                RowParts.disabled(null, ComposableLambdaKt.rememberComposableLambda(80828466, true, new LabeledRows.Scaffold(movableLeading, onClick, movableContent, movableTrailing), composer, 54), composer, 48, 1);
                composer.endReplaceGroup();
            }
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope composeResult4 = composer.endRestartGroup();
        if (composeResult4 != null) {
            composeResult4.updateScope(new CardRestarter(content, modifier1, enabled, leading1, onClick, trailing, changed, defaults));
        }
    }

    public static final void renderLabeledItem(String title, Modifier modifier, boolean enabled, String subtitle, Function2 leading, Function0 onClick, Function2 trailing, Composer composer, int i, int i2) {
        int i7;
        composer.startRestartGroup(127028115);
        if ((i & 6) == 0) {
            if (composer.changed(title)) {
                i7 = 4;
            } else {
                i7 = 2;
            }
            i7 = i7 | i;
        } else {
            i7 = i;
        }

        // 48 settles slot 1, so the modifier parameter is never compared.
        int flags = i7 | 48;
        int defaultEnabled = i2 & 4;
        if (defaultEnabled != 0) {
            flags = i7 | 432;
        } else if ((i & 384) == 0) {
            flags |= composer.changed(enabled) ? 256 : 128;
        }

        int defaultSubtitle = i2 & 8;
        String subtitle1;
        if (defaultSubtitle != 0) {
            flags |= 3072;
            subtitle1 = subtitle;
        } else if ((i & 3072) == 0) {
            subtitle1 = subtitle;
            flags |= composer.changed(subtitle) ? 2048 : 1024;
        } else {
            subtitle1 = subtitle;
        }

        int defaultLeading = i2 & 16;
        Function2 leading1;
        if (defaultLeading != 0) {
            flags |= 24576;
            leading1 = leading;
        } else if ((i & 24576) == 0) {
            leading1 = leading;
            flags |= composer.changedInstance(leading) ? 16384 : 8192;
        } else {
            leading1 = leading;
        }

        int defaultOnClick = i2 & 32;
        Function0 onClick1;
        if (defaultOnClick != 0) {
            flags |= 196608;
            onClick1 = onClick;
        } else if ((196608 & i) == 0) {
            onClick1 = onClick;
            flags |= composer.changedInstance(onClick) ? 131072 : 65536;
        } else {
            onClick1 = onClick;
        }

        int defaultTrailing = i2 & 64;
        Function2 trailing1;
        if (defaultTrailing != 0) {
            flags |= 1572864;
            trailing1 = trailing;
        } else if ((1572864 & i) == 0) {
            trailing1 = trailing;
            flags |= composer.changedInstance(trailing) ? 1048576 : 524288;
        } else {
            trailing1 = trailing;
        }

        Modifier d3;
        if (((599187 & flags) != 599186 || !composer.getSkipping())) {
            if (defaultEnabled != 0) {
                enabled = true;
            }
            if (defaultSubtitle != 0) {
                subtitle1 = null;
            }
            if (defaultLeading != 0) {
                leading1 = null;
            }
            if (defaultOnClick != 0) {
                onClick1 = null;
            }
            if (defaultTrailing != 0) {
                // The default trailing lambda captures onClick1, so onClick's default must already
                // be applied above it.
                trailing1 = ComposableLambdaKt.rememberComposableLambda(1813553020, true, new LabeledRows.Chevron(onClick1), composer, 54);
            }

            Function2 text = ComposableLambdaKt.rememberComposableLambda(-2027915000, true, new LabeledRows.Texts(title, subtitle1), composer, 54);
            int i14 = flags >> 3;
            Modifier defaultModifier = (i2 & 2) != 0 ? Modifier.Companion : modifier;
            // This repacks the flags for renderCard's parameter order. Slots 1 and 2 keep their
            // position and slot 0 (the text lambda) is marked settled with 6. Leading, onClick and
            // trailing move down one slot through flags >> 3. Subtitle's bits are dropped because
            // it only feeds the text lambda.
            renderCard(text, defaultModifier, enabled, leading1, onClick1, trailing1, composer,
                    flags & 0x70 | 6 | flags & 0x380 | i14 & 0x1c00 | 0xe000 & i14 | i14 & 0x70000, 0);
            d3 = defaultModifier;
        } else {
            composer.skipToGroupEnd();
            d3 = modifier;
        }

        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new LabeledItemRestarter(title, d3, enabled, subtitle1, leading1, onClick1, trailing1, i, i2));
        }
    }

    public static final void renderBox(Function2 content, Function2 function2, Composer composer, int i) {
        int i2;
        composer.startRestartGroup(-1757177982);
        if ((i & 6) == 0) {
            if (composer.changedInstance(content)) {
                i2 = 4;
            } else {
                i2 = 2;
            }
            i2 = i2 | i;
        } else {
            i2 = i;
        }

        if ((i & 48) == 0) {
            i2 |= composer.changedInstance(function2) ? 32 : 16;
        }

        if (((i2 & 19) != 18 || !composer.getSkipping())) {
            // The label and the optional slot below it are stacked 4 apart.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(new SpacedArrangement(4.0f, null), Alignment.Companion.getStart(), composer, 6);

            int hashCode = composer.getCompoundKeyHash();
            CompositionLocalMap l = composer.getCurrentCompositionLocalMap();
            Modifier d2 = ComposedModifierKt.materializeModifier(composer, Modifier.Companion);
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (!(composer.getApplier() != null)) {
                ComposablesKt.invalidApplier();
                throw null;
            }

            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }

            ComposerSetter.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, columnPolicy);
            ComposerSetter.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, l);
            Integer num = hashCode;
            ComposerSetter.set(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, num);
            ComposerSetter.set(ComposeUiNode.Companion.getSetModifier(), composer, d2);

            // 16777211 is 2^24 - 1 with bit 2 cleared, the bit of the third argument, the
            // emphasized weight.
            TextKt.ProvideTextStyle(
                    TextStyles.copy(composer.consume(TypographyKt.getLocalTypography()).getLabelLarge(), 0L, 0L, FontWeights.emphasis, null, 0L, 0L, 0L, null, 16777211),
                    (Function2) ComposableLambdaKt.rememberComposableLambda(1087738985, true, new SlotContent(11, content), composer, 54), composer, 48);
            if (function2 == null) {
                composer.startReplaceGroup(-1405613599);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1985005024);
                // (i2 >> 3) & 14 moves slot 1's bits into place for the slot call.
                LabeledRows.invokeSlot((i2 >> 3) & 14, function2, composer, false);
            }
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new BoxRestarter(content, function2, i));
        }
    }

    public static final void renderKeyValue(String label, String value, Composer composer, int i) {
        /* Not built yet: this method needs classes that are not in the build.
        composer.startRestartGroup(11349604);
        // Both strings are compared on every call, whatever bits the caller set in i.
        int i2 = (composer.changed(label) ? 4 : 2) | i | (composer.changed(value) ? 32 : 16);

        if (composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            // 54 is 6 | 48, marking both slot lambdas as settled.
            renderBox(Buffers.composableLambda(-2103373665, new ms(label, 24), composer), Buffers.composableLambda(-502207618, new ms(value, 25), composer), composer, 54);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new eo(i, 4, label, value);
        }
        */
        throw new IllegalStateException("ClassDeclaration.renderKeyValue is not built yet");
    }

    /* Not built yet: this method needs classes that are not in the build.
    public static final StateHolder rememberValue(Flow2 flow2, Object obj, ExecutionContext context, UiComposer composer, int i, int i2) {
        ExecutionContext effectiveContext;
        if ((i2 & 2) != 0) {
            // Bit 2 of the defaults mask means no context was given.
            effectiveContext = EmptyKey.instance;
        } else {
            effectiveContext = context;
        }

        // Both operands are evaluated (non-short-circuit |), so each is recorded with the composer
        // on every call. The producer is rebuilt when either changes.
        boolean changed = composer.changedInstance(effectiveContext) | composer.changedInstance(flow2);
        Object producer = composer.rememberedValue();
        if (changed || producer == MarkerHolder.empty) {
            producer = new s9a(16, null, effectiveContext, flow2);
            composer.updateRememberedValue(producer);
        }

        // (i >> 3) & 14 hands obj's change bits (slot 1) over as slot 0 of rememberKeyedState.
        return rememberKeyedState(obj, flow2, effectiveContext, (ComposableFunction) producer, composer, (i >> 3) & 14);
    }
    */

    /**
     * Returns the first match in column order, or -1. The exact name is tried first, then the
     * backquoted form, and on API 25 and below a qualified suffix.
     */
    /* Not built yet: this method needs classes that are not in the build.
    public static final int findColumnIndex(ColumnCursor cursor, String name) {
        int columnCount = cursor.getColumnCount();
        int i = 0;
        while (true) {
            if (i >= columnCount) {
                i = -1;
                break;
            }
            if (name.equals(cursor.getColumnName(i))) {
                break;
            }
            i++;
        }

        if (i >= 0) {
            return i;
        }
        String quoted = LocaleSets.join('`', "`", name);
        int columnCount1 = cursor.getColumnCount();
        int i1 = 0;
        while (true) {
            if (i1 >= columnCount1) {
                i1 = -1;
                break;
            }
            if (quoted.equals(cursor.getColumnName(i1))) {
                break;
            }
            i1++;
        }

        if (i1 >= 0) {
            return i1;
        }
        // On API 25 and below, also accept column names that end with ".name" or ".name`"
        if (Build.VERSION.SDK_INT <= 25 && name.length() != 0) {
            // An empty name skips this pass, since every column would end with "." plus nothing.
            int columnCount2 = cursor.getColumnCount();
            String dotted = ".".concat(name);
            String dottedQuoted = LocaleSets.join('`', ".", name);
            for (int i2 = 0; i2 < columnCount2; i2++) {
                String columnName = cursor.getColumnName(i2);
                // The length check requires at least one character before the dot, so for "id" the
                // name "t.id" (length 4) qualifies but ".id" does not.
                if (columnName.length() >= name.length() + 2
                        && (StringChecks.endsWith(columnName, dotted, false) || columnName.charAt(0) == '`' && StringChecks.endsWith(columnName, dottedQuoted, false))) {
                    return i2;
                }
            }
        }
        return -1;
    }
    */

    /* Not built yet: this method needs classes that are not in the build.
    public static WorkerTask createWorker(BooleanFlagHolder holder, String name, long value, CipherAction action) {
        LazyFactory lazyFactory = new LazyFactory(20);
        return new WorkerTask(name, value, lazyFactory, holder, action);
    }
    */

    /**
     * Lazily stores an empty NodeArray on first access, so this never returns null.
     */
    /* Not built yet: this method needs classes that are not in the build.
    public static final NodeArray getCurrentContext() {
        DeviceCacheStore store = ContextLocals.nodeLocal;
        NodeArray nodes = (NodeArray) store.get();
        if (nodes == null) {
            nodes = new NodeArray(new NodeItem[0]);
            store.put(nodes);
        }
        return nodes;
    }
    */

    /* Not built yet: this method needs classes that are not in the build.
    public static final hv2 createSuspendScope(Function0 function) {
        DeviceCacheStore store = ContextLocals.scopeLocal;
        return new hv2(function, null);
    }
    */

    /**
     * Picks one serializer for all non-null elements. Mixed element types throw, and an empty or
     * all-null collection falls back to the text serializer.
     */
    /* Not built yet: this method needs classes that are not in the build.
    public static final ValueSerializer findCollectionSerializer(Collection collection, SerializerRegistry registry) {
        Iterable iterable = (Iterable) collection;
        ArrayList nonNull = CollectionUtils.filterNotNull(iterable);
        ArrayList arrayList = new ArrayList<>(ListUtils.collectionSizeOrDefault(nonNull, 10));
        for (Object next : nonNull) {
            arrayList.add(findSerializerForValue(next, registry));
        }

        // Serializers are deduplicated by serial name, keeping the first seen, so equal element
        // types count once.
        HashSet linkedHashSet = new HashSet<>();
        ArrayList arrayList2 = new ArrayList<>();
        for (Object obj : arrayList) {
            if (linkedHashSet.add(((ValueSerializer) obj).descriptor().serialName())) {
                arrayList2.add(obj);
            }
        }

        if (arrayList2.size() > 1) {
            StringBuilder builder = new StringBuilder("Serializing collections of different element types is not yet supported. Selected serializers: ");
            ArrayList arrayList5 = new ArrayList<>(ListUtils.collectionSizeOrDefault(arrayList2, 10));
            for (ValueSerializer serializer : (ArrayList<ValueSerializer>) arrayList2) {
                arrayList5.add(serializer.descriptor().serialName());
            }
            String message = builder.append(arrayList5).toString();
            throw new IllegalStateException(message.toString());
        }

        ValueSerializer serializer = (ValueSerializer) CollectionUtils.singleOrNull(arrayList2);
        if (serializer == null) {
            serializer = TextSerializer.instance;
        }

        // A collection of one type plus nulls, such as [a, null], gets that type's serializer
        // wrapped as nullable. The isEmpty test only avoids scanning an empty collection.
        if (!serializer.descriptor().isNullable() && (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty())) {
            for (Object element : iterable) {
                if (element == null) {
                    return Buffers.nullable(serializer);
                }
            }
        }
        return serializer;
    }
    */

    /* Not built yet: this method needs classes that are not in the build.
    public static final int getColumnIndexOrThrow(ColumnCursor cursor, String name) {
        int index = findColumnIndex(cursor, name);
        if (index >= 0) {
            return index;
        }
        int colCount = cursor.getColumnCount();
        ArrayList arrayList = new ArrayList<>(colCount);
        for (int i = 0; i < colCount; i++) {
            arrayList.add(cursor.getColumnName(i));
        }
        String joinToString$default = CollectionUtils.joinToString(arrayList, null, null, null, 0, null, 63);
        // The message lists every column name so a missing column can be matched against what the
        // cursor has.
        Preconditions.throwIllegalArgumentParts("Column '", name, "' does not exist. Available columns: [", joinToString$default, 93);
        return 0;
    }
    */

    /* Not built yet: this method needs classes that are not in the build.
    public static CipherEngine createDecryptor(KeyMaterial keyMaterial, byte[] bArr) throws InvalidKeyException {
        // Fails fast with an exception on null key material.
        keyMaterial.getClass();
        CipherEngine e = createBlockCipher();
        // Only the first 32 bytes of the derived key are handed to the cipher.
        KeySlice keySlice = new KeySlice(transformBytes(keyMaterial, bArr), 0, 32);
        ((AeadCipher) e).init(false, keySlice);
        return e;
    }
    */

    /* Not built yet: this method needs classes that are not in the build.
    public static CipherEngine createBlockCipher() {
        return new AeadCipher(new BlockEngine(), 0);
    }
    */

    /* Not built yet: this method needs classes that are not in the build.
    public static final ValueSerializer findSerializerForValue(Object obj, SerializerRegistry registry) {
        if (obj == null) {
            return Buffers.nullable(TextSerializer.instance);
        }
        if (obj instanceof List) {
            ValueSerializer collectionSerializer = findCollectionSerializer((Collection) obj, registry);
            return new CollectionSerializer(collectionSerializer, 0);
        }
        if (obj instanceof Object[]) {
            Object nextValue = SetUtils.firstOrNull((Object[]) obj);
            if (nextValue != null) {
                return findSerializerForValue(nextValue, registry);
            }
            TextSerializer fallback = TextSerializer.instance;
            return new CollectionSerializer(fallback, 0);
        }
        if (obj instanceof Set) {
            ValueSerializer collectionSerializer_2 = findCollectionSerializer((Collection) obj, registry);
            return new CollectionSerializer(collectionSerializer_2, 2);
        }
        // Keys and values are resolved separately, each needing a single element type.
        if (obj instanceof Map) {
            Map m = (Map) obj;
            ValueSerializer collectionSerializer_3 = findCollectionSerializer((Collection) m.keySet(), registry);
            ValueSerializer collectionSerializer_4 = findCollectionSerializer(m.values(), registry);
            return new KeyValueSerializer(collectionSerializer_3, collectionSerializer_4, 1);
        }
        Class javaType = obj.getClass();
        ClassReferenceFactory reflectionFactory = ClassReflection.factory;
        // Contextual registrations take precedence over built-in serializers.
        ValueSerializer serializer = SerializerRegistry.getContextual(registry, reflectionFactory.classReference(javaType));

        if (serializer == null) {
            ClassReference classReference = reflectionFactory.classReference(obj.getClass());
            ValueSerializer builtin = BuiltinSerializers.serializerFor(classReference);
            if (builtin == null) {
                // Neither source knows the class, so this throws.
                IntMath.serializerNotFound(classReference);
                throw null;
            }
            return builtin;
        }

        return serializer;
    }
    */

    /**
     * Every %s takes the next argument in order. A %s beyond the arguments stays literal, and
     * extra arguments are appended: ("a %s b", 1, 2) gives "a 1 b [2]".
     */
    public static String formatTemplate(String template, Object... args) {
        /* Not built yet: this method needs classes that are not in the build.
        int i = 0;
        for (int i1 = 0; i1 < args.length; i1++) {
            Object arg = args[i1];
            if (arg == null) {
                arg = "null";
            } else {
                try {
                    arg = arg.toString();
                } catch (Exception e) {
                    String identityString = arg.getClass().getName() + "@" + Integer.toHexString(System.identityHashCode(arg));
                    Logger.getLogger("tua").log(Level.WARNING, "Exception during lenientFormat for ".concat(identityString), e);
                    // A throwing toString never aborts formatting. It is logged and shown as
                    // "<Class@hash threw ExceptionClass>".
                    arg = HashMixer.builderOf("<", identityString, " threw ").append(e.getClass().getName()).append(">").toString();
                }
            }
            // The caller's array is overwritten with the string forms.
            args[i1] = arg;
        }

        // Each %s takes the next argument; arguments left over are appended in brackets
        int length = template.length();
        // The initial capacity allows about 16 chars per argument on top of the template length.
        int capacity = args.length * 16 + length;
        StringBuilder builder = new StringBuilder(capacity);
        int start = 0;
        for (; i < args.length; i++) {
            int indexOf = template.indexOf("%s", start);
            if (indexOf == -1) {
                break;
            }
            builder.append(template, start, indexOf);
            builder.append(args[i]);
            start = indexOf + 2;
        }

        builder.append(template, start, template.length());
        if (i < args.length) {
            builder.append(" [");
            builder.append(args[i]);
            for (int i3 = i + 1; i3 < args.length; i3++) {
                builder.append(", ");
                builder.append(args[i3]);
            }
            builder.append(']');
        }

        return builder.toString();
        */
        throw new IllegalStateException("ClassDeclaration.formatTemplate is not built yet");
    }

    /**
     * Key derivation errors surface as InvalidKeyException so callers handle a single checked
     * type.
     */
    /* Not built yet: this method needs classes that are not in the build.
    public static byte[] transformBytes(KeyMaterial keyMaterial, byte[] bArr) throws InvalidKeyException {
        try {
            return Coroutines.deriveKey((PairSequence) keyMaterial.keyType, bArr, TextFormatter2.cloneBytes((byte[]) keyMaterial.keyBytes));
        } catch (IllegalArgumentException e) {
            throw new InvalidKeyException(e.getMessage());
        }
    }
    */

    /* Not built yet: this method needs classes that are not in the build.
    public static MutableStateImpl createMutableState(Object value) {
        DefaultSettings valuesMutationPolicy = DefaultSettings.KIND_4;
        return new MutableStateImpl(value, valuesMutationPolicy);
    }
    */

    /**
     * The state is created once with obj, and later calls do not reset it. The effect is rebuilt
     * when block changes and runs keyed on a constant.
     */
    /* Not built yet: this method needs classes that are not in the build.
    public static final StateHolder rememberObserved(ComposableFunction block, UiComposer composer, Object obj) {
        Object remembered = composer.rememberedValue();
        EmptyMarker empty = MarkerHolder.empty;
        if (remembered == empty) {
            remembered = createMutableState(obj);
            composer.updateRememberedValue(remembered);
        }

        StateHolder state = (StateHolder) remembered;
        boolean blockChanged = composer.changedInstance(block);
        Object effect = composer.rememberedValue();
        if (blockChanged || effect == empty) {
            effect = new EffectBody(block, state, null, 3);
            composer.updateRememberedValue(effect);
        }

        Launcher.AddPlaceholder((ComposableFunction) effect, composer, EffectKeys.unit);
        return state;
    }
    */

    /**
     * Same as rememberObserved, but the effect is keyed on key, so changing key restarts it.
     */
    /* Not built yet: this method needs classes that are not in the build.
    public static final StateHolder rememberSerializableState(Serializable serializable, Object key, ComposableFunction block, UiComposer composer, int i) {
        Object remembered = composer.rememberedValue();
        EmptyMarker empty = MarkerHolder.empty;
        if (remembered == empty) {
            remembered = createMutableState(serializable);
            composer.updateRememberedValue(remembered);
        }

        StateHolder state = (StateHolder) remembered;
        boolean blockChanged = composer.changedInstance(block);
        Object effect = composer.rememberedValue();
        if (blockChanged || effect == empty) {
            effect = new EffectBody(block, state, null, 4);
            composer.updateRememberedValue(effect);
        }

        Launcher.AddPlaceholder((ComposableFunction) effect, composer, key);
        return state;
    }
    */

    /**
     * The effect is keyed on both key1 and key2. value only seeds the state on first composition.
     */
    /* Not built yet: this method needs classes that are not in the build.
    public static final StateHolder rememberKeyedState(Object value, Object key1, Object key2, ComposableFunction block, UiComposer composer, int i) {
        Object remembered = composer.rememberedValue();
        EmptyMarker empty = MarkerHolder.empty;
        if (remembered == empty) {
            remembered = createMutableState(value);
            composer.updateRememberedValue(remembered);
        }

        StateHolder state = (StateHolder) remembered;
        boolean blockChanged = composer.changedInstance(block);
        Object effect = composer.rememberedValue();
        if (blockChanged || effect == empty) {
            effect = new EffectBody(block, state, null, 5);
            composer.updateRememberedValue(effect);
        }

        Launcher.observeWithGi(key1, key2, (ComposableFunction) effect, composer);
        return state;
    }
    */

    public static final StateHolder rememberValueHolder(Object value, Composer composer) {
        /* Not built yet: this method needs classes that are not in the build.
        Object remembered = composer.rememberedValue();
        if (remembered == MarkerHolder.empty) {
            remembered = createMutableState(value);
            composer.updateRememberedValue(remembered);
        }

        StateHolder state = (StateHolder) remembered;
        // The same holder is kept across calls, but it always receives the latest value.
        state.setValue(value);
        return state;
        */
        throw new IllegalStateException("ClassDeclaration.rememberValueHolder is not built yet");
    }

    /**
     * For a generic type the full type is tried first. If that fails, the type arguments lacking
     * serializers are reported; otherwise lookup falls back to the raw class, with nullability
     * applied afterwards.
     */
    /* Not built yet: this method needs classes that are not in the build.
    public static final ValueSerializer findSerializerOrThrow(SerializerRegistry registry, SerialTypeInfo typeInfo) {
        ClassReference kClass = typeInfo.type;
        KClassInstance typeArgument = typeInfo.kotlinType;
        ValueSerializer serializer;
        if (typeArgument != null) {
            label50: {
                label46: {
                    if (!typeArgument.arguments().isEmpty()) {
                        serializer = SerializerLookup.serializerOrNull(registry, typeArgument, false);
                        if (serializer != null) {
                            break label50;
                        }
                        Iterable iterable = (Iterable) typeArgument.arguments();
                        ArrayList arrayList = new ArrayList<>();
                        for (TypeArgument argument : (Iterable<TypeArgument>) iterable) {
                            KClassInstance missing;
                            try {
                                // Keep only type arguments that have no serializer
                                missing = argument.type;
                                // Star projections (no type) and arguments that resolve are left
                                // out of the error list.
                                if (missing == null || SerializerLookup.serializerOrNull(registry, missing, false) != null) {
                                    missing = null;
                                }
                                if (missing == null) {
                                    continue;
                                }
                            } catch (Exception e) {
                                // Any failure while inspecting arguments abandons the report and
                                // falls through to the class-based lookup.
                                break label46;
                            }
                            arrayList.add(missing);
                        }

                        // With one missing argument the message reads "argument X is", with
                        // several "arguments X, Y are".
                        if (!arrayList.isEmpty()) {
                            String keyType = CollectionUtils.joinToString(arrayList, null, null, null, 0, new l0b(11), 31);
                            FormatEntry pair;
                            if (arrayList.size() == 1) {
                                pair = new FormatEntry("", "is");
                            } else {
                                pair = new FormatEntry("s", "are");
                            }

                            String plural = (String) pair.first;
                            String verb = (String) pair.second;
                            throw new SerializationException("Serializer for type argument" + plural + " " + keyType + " " + verb
                                    + " not found for '" + kClass.qualifiedName() + "'. Ensure that the listed type" + plural + " " + verb
                                    + " marked as '@Serializable'.");
                        }
                    }
                }
                serializer = null;
            }

            if (serializer != null) {
                return serializer;
            }
        }

        serializer = SerializerRegistry.getContextual(registry, kClass);
        if (serializer != null) {
            // A nullable declared type gets the nullable wrapper on both lookup paths.
            if (typeArgument != null && typeArgument.isMarkedNullable()) {
                serializer = Buffers.nullable(serializer);
            }
        } else {
            serializer = BuiltinSerializers.serializerFor(kClass);
            if (serializer == null) {
                IntMath.serializerNotFound(kClass);
                throw null;
            }
            if (typeArgument != null && typeArgument.isMarkedNullable()) {
                serializer = Buffers.nullable(serializer);
            }
        }
        return serializer;
    }
    */

    /* Not built yet: this method needs classes that are not in the build.
    public static final SuspendResult createFlowProducer(Function0 function) {
        q8b flow = new q8b(function, null);
        return new SuspendResult(23, flow);
    }
    */

    public static int encodeUtf8(String s, byte[] bArr, int i, int i2) {
        byte[] bytes = s.getBytes(StandardCharsets.UTF_8);
        if (bytes.length > i2) {
            throw new ArrayIndexOutOfBoundsException("Not enough space in output buffer to encode UTF-8 string");
        }
        System.arraycopy(bytes, 0, bArr, i, bytes.length);
        // Returns the offset just past the copied bytes.
        return i + bytes.length;
    }

    /**
     * Counts UTF-8 bytes without encoding. Pure ASCII returns length unchanged.
     */
    public int utf8Length(String s) {
        /* Not built yet: this method needs classes that are not in the build.
        int length = s.length();
        int i;
        // Skip the leading ASCII run
        for (i = 0; i < length && s.charAt(i) < '\u0080'; i++) {
        }

        int i2 = length;
        while (i < length) {
            char charAt = s.charAt(i);
            if (charAt < '\u0800') {
                // (127 - c) >>> 31 is 1 exactly when c > 127, so each char in 0x80..0x7FF adds its
                // second byte. 'é' (233) gives 127 - 233 < 0, so it adds 1, while ASCII adds 0.
                i2 += (127 - charAt) >>> 31;
                i++;
                continue;
            }
            try {
                i2 += ads_mobile_sdk.sm3.a(i, s);
            } catch (ads_mobile_sdk.rm3 unpaired) {
                // On this exception the count comes from String.getBytes, which encodes malformed
                // input with a replacement.
                return s.getBytes(StandardCharsets.UTF_8).length;
            }
            break;
        }

        if (i2 >= length) {
            return i2;
        }
        // The count overflowed int
        Preconditions.throwIllegalArgument(HashMixer.withPrefix(i2 + 4294967296L, "UTF-8 length does not fit in int: "));
        return 0;
        */
        throw new IllegalStateException("ClassDeclaration.utf8Length is not built yet");
    }

    public abstract String decodeUtf8(byte[] bArr, int i, int i2);

    public abstract int writeUtf8(String str, byte[] bArr, int i, int i2);

    /* Not built yet: this method needs classes that are not in the build.
    public abstract ClassDescriptor createCodec(Serializable2 discardingOutputStream, TypeNode cMakeUtils);
    */
}
