package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ContentLambda implements BinaryInvoker {
    public final int id;
    public final ComposableLambda content;

    public ContentLambda(ComposableLambda content, int id) {
        this.id = id;
        this.content = content;
    }

    // The middle argument is ignored; the last one selects the branch.
    public ContentLambda(ComposableLambda content, int mask, int id) {
        this.id = id;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int intValue = ((Integer) obj2).intValue();
        ComposableLambda composeScope = this.content;
        Unit unitValue = Unit.INSTANCE;
        switch (this.id) {
            case 0:
                /* Not built yet: this case needs classes that are not in the build.
                Composer composer = (Composer) obj;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ComposeStylesKt.StyledIcon(((AppTheme) composer.consume(ThemeLocals.localTheme)).typography.bodyStyle, Buffers.composableLambda(-1321145895, new ContentLambda(composeScope, 1), composer), composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
                */
                throw new IllegalStateException("ContentLambda case 0 is not built yet");
            case 1:
                /* Not built yet: this case needs classes that are not in the build.
                Composer composer2 = (Composer) obj;
                if (composer2.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ThemedContent.Provide(composeScope, composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unitValue;
                */
                throw new IllegalStateException("ContentLambda case 1 is not built yet");
            case 2:
                /* Not built yet: this case needs classes that are not in the build.
                ContentCard.Card(composeScope, (Composer) obj, ComposeChangedFlags.updateChangedFlags(7));
                return unitValue;
                */
                throw new IllegalStateException("ContentLambda case 2 is not built yet");
            case 3:
                /* Not built yet: this case needs classes that are not in the build.
                MailtoComposables.ShowMailtoLink(composeScope, (Composer) obj, ComposeChangedFlags.updateChangedFlags(7));
                return unitValue;
                */
                throw new IllegalStateException("ContentLambda case 3 is not built yet");
            case 4:
                Composer composer3 = (Composer) obj;
                if (((intValue & 3) != 2 || !composer3.getSkipping())) {
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer3, 0);
                    int hashCodeLong = composer3.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer3.getCurrentCompositionLocalMap();
                    Modifier applyModifierScoped = ComposedModifierKt.materializeModifier(composer3, Modifier.Companion);
                    Function0 modifierLocal = ComposeUiNode.Companion.getConstructor();
                    if (composer3.getApplier() != null) {
                        composer3.startReusableNode();
                        if (composer3.getInserting()) {
                            composer3.createNode(modifierLocal);
                        } else {
                            composer3.useNode();
                        }
                        ComposerSetter.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer3, measurePolicy);
                        ComposerSetter.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer3, localMap);
                        ComposerSetter.set(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer3, Integer.valueOf(hashCodeLong));
                        ComposerSetter.set(ComposeUiNode.Companion.getSetModifier(), composer3, applyModifierScoped);
                        Dividers.horizontal(composer3, 0);
                        composeScope.invoke(ColumnScopeInstance.INSTANCE, composer3, 6);
                        composer3.endNode();
                    } else {
                        Checks2.invalidApplier();
                        throw null;
                    }
                } else {
                    composer3.skipToGroupEnd();
                }
                return unitValue;
            case 5:
                Composer composer4 = (Composer) obj;
                if (((intValue & 3) != 2 || !composer4.getSkipping())) {
                    MeasurePolicy measurePolicy2 = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer4, 0);
                    int hashCodeLong2 = composer4.getCompoundKeyHash();
                    CompositionLocalMap localMap2 = composer4.getCurrentCompositionLocalMap();
                    Modifier applyModifierScoped2 = ComposedModifierKt.materializeModifier(composer4, Modifier.Companion);
                    Function0 modifierLocal2 = ComposeUiNode.Companion.getConstructor();
                    if (composer4.getApplier() != null) {
                        composer4.startReusableNode();
                        if (composer4.getInserting()) {
                            composer4.createNode(modifierLocal2);
                        } else {
                            composer4.useNode();
                        }
                        ComposerSetter.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer4, measurePolicy2);
                        ComposerSetter.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer4, localMap2);
                        ComposerSetter.set(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer4, Integer.valueOf(hashCodeLong2));
                        ComposerSetter.set(ComposeUiNode.Companion.getSetModifier(), composer4, applyModifierScoped2);
                        composeScope.invoke(ColumnScopeInstance.INSTANCE, composer4, 6);
                        composer4.endNode();
                    } else {
                        Checks2.invalidApplier();
                        throw null;
                    }
                } else {
                    composer4.skipToGroupEnd();
                }
                return unitValue;
            case 6:
                Composer composer5 = (Composer) obj;
                if (((intValue & 3) != 2 || !composer5.getSkipping())) {
                    MeasurePolicy measurePolicy3 = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer5, 0);
                    int hashCodeLong3 = composer5.getCompoundKeyHash();
                    CompositionLocalMap localMap3 = composer5.getCurrentCompositionLocalMap();
                    Modifier applyModifierScoped3 = ComposedModifierKt.materializeModifier(composer5, Modifier.Companion);
                    Function0 modifierLocal3 = ComposeUiNode.Companion.getConstructor();
                    if (composer5.getApplier() != null) {
                        composer5.startReusableNode();
                        if (composer5.getInserting()) {
                            composer5.createNode(modifierLocal3);
                        } else {
                            composer5.useNode();
                        }
                        ComposerSetter.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer5, measurePolicy3);
                        ComposerSetter.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer5, localMap3);
                        ComposerSetter.set(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer5, Integer.valueOf(hashCodeLong3));
                        ComposerSetter.set(ComposeUiNode.Companion.getSetModifier(), composer5, applyModifierScoped3);
                        composeScope.invoke(ColumnScopeInstance.INSTANCE, composer5, 6);
                        composer5.endNode();
                    } else {
                        Checks2.invalidApplier();
                        throw null;
                    }
                } else {
                    composer5.skipToGroupEnd();
                }
                return unitValue;
            case 7:
                Composer composer6 = (Composer) obj;
                if (((intValue & 3) != 2 || !composer6.getSkipping())) {
                    composeScope.invoke(composer6, 0);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unitValue;
            case 8:
                /* Not built yet: this case needs classes that are not in the build.
                Composer composer7 = (Composer) obj;
                if (composer7.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ContentSurface.Surface(ByteStringCodec.padding(ShapeProvider.width(Modifier2.INSTANCE, 300.0f), 16.0f), null, 0L, 0L, 0.0f, 0.0f, null, Buffers.composableLambda(-1281709561, new ContentLambda(composeScope, 9), composer7), composer7, 12582918, 126);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unitValue;
                */
                throw new IllegalStateException("ContentLambda case 8 is not built yet");
            case 9:
                Composer composer8 = (Composer) obj;
                if (((intValue & 3) != 2 || !composer8.getSkipping())) {
                    composeScope.invoke(composer8, 0);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unitValue;
            case 10:
                /* Not built yet: this case needs classes that are not in the build.
                Composer composer9 = (Composer) obj;
                if (composer9.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composeScope.invoke(ActionItem.INSTANCE, composer9, 6);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unitValue;
                */
                throw new IllegalStateException("ContentLambda case 10 is not built yet");
            case 11:
                Composer composer10 = (Composer) obj;
                if (((intValue & 3) != 2 || !composer10.getSkipping())) {
                    composeScope.invoke(composer10, 0);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unitValue;
            case 12:
                /* Not built yet: this case needs classes that are not in the build.
                CoroutineLauncher.LaunchContent(composeScope, (Composer) obj, ComposeChangedFlags.updateChangedFlags(7));
                return unitValue;
                */
                throw new IllegalStateException("ContentLambda case 12 is not built yet");
            case 13:
                /* Not built yet: this case needs classes that are not in the build.
                SettingsScreens.renderHostingEnabledCard(composeScope, (Composer) obj, ComposeChangedFlags.updateChangedFlags(7));
                return unitValue;
                */
                throw new IllegalStateException("ContentLambda case 13 is not built yet");
            case 14:
                /* Not built yet: this case needs classes that are not in the build.
                ContentSection.Section(composeScope, (Composer) obj, ComposeChangedFlags.updateChangedFlags(7));
                return unitValue;
                */
                throw new IllegalStateException("ContentLambda case 14 is not built yet");
            case 15:
                /* Not built yet: this case needs classes that are not in the build.
                ComposeChangedFlags.ContentRow(composeScope, (Composer) obj, ComposeChangedFlags.updateChangedFlags(7));
                return unitValue;
                */
                throw new IllegalStateException("ContentLambda case 15 is not built yet");
            case 16:
                /* Not built yet: this case needs classes that are not in the build.
                ComposeChangedFlags.ContentColumn(composeScope, (Composer) obj, ComposeChangedFlags.updateChangedFlags(7));
                return unitValue;
                */
                throw new IllegalStateException("ContentLambda case 16 is not built yet");
            case 17:
                Composer composer11 = (Composer) obj;
                if (((intValue & 3) != 2 || !composer11.getSkipping())) {
                    composeScope.invoke(composer11, 0);
                } else {
                    composer11.skipToGroupEnd();
                }
                return unitValue;
            case 18:
                /* Not built yet: this case needs classes that are not in the build.
                ThemedContent.Provide(composeScope, (Composer) obj, ComposeChangedFlags.updateChangedFlags(1));
                return unitValue;
                */
                throw new IllegalStateException("ContentLambda case 18 is not built yet");
            case 19:
                /* Not built yet: this case needs classes that are not in the build.
                DeviceUiUtils.ContentSlot(composeScope, (Composer) obj, ComposeChangedFlags.updateChangedFlags(7));
                return unitValue;
                */
                throw new IllegalStateException("ContentLambda case 19 is not built yet");
            case 20:
                /* Not built yet: this case needs classes that are not in the build.
                ContentPanel.Panel(composeScope, (Composer) obj, ComposeChangedFlags.updateChangedFlags(7));
                return unitValue;
                */
                throw new IllegalStateException("ContentLambda case 20 is not built yet");
            case 21:
                Composer composer12 = (Composer) obj;
                if (((intValue & 3) != 2 || !composer12.getSkipping())) {
                    composeScope.invoke(composer12, 0);
                } else {
                    composer12.skipToGroupEnd();
                }
                return unitValue;
            case 22:
                /* Not built yet: this case needs classes that are not in the build.
                Composer composer13 = (Composer) obj;
                if (composer13.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TextStyle textStyle = TextStyle.copy((TextStyle) composer13.consume(ComposeStylesKt.defaultCompositionLocal), 0L, 0L, FontWeights.emphasized, null, 0L, 0L, 0L, null, 16777211);
                    ComposeStylesKt.StyledIcon(textStyle, Buffers.composableLambda(-1315337248, new ContentLambda(composeScope, 21), composer13), composer13, 48);
                } else {
                    composer13.skipToGroupEnd();
                }
                return unitValue;
                */
                throw new IllegalStateException("ContentLambda case 22 is not built yet");
            case 23:
                /* Not built yet: this case needs classes that are not in the build.
                ContentSheet.Sheet(composeScope, (Composer) obj, ComposeChangedFlags.updateChangedFlags(7));
                return unitValue;
                */
                throw new IllegalStateException("ContentLambda case 23 is not built yet");
            case 24:
                Composer composer14 = (Composer) obj;
                if (((intValue & 3) != 2 || !composer14.getSkipping())) {
                    composeScope.invoke(composer14, 0);
                } else {
                    composer14.skipToGroupEnd();
                }
                return unitValue;
            case 25:
                Composer composer15 = (Composer) obj;
                if (((intValue & 3) != 2 || !composer15.getSkipping())) {
                    composeScope.invoke(composer15, 0);
                } else {
                    composer15.skipToGroupEnd();
                }
                return unitValue;
            default:
                Composer composer16 = (Composer) obj;
                if (((intValue & 3) != 2 || !composer16.getSkipping())) {
                    composeScope.invoke(composer16, 0);
                } else {
                    composer16.skipToGroupEnd();
                }
                return unitValue;
        }
    }
}
