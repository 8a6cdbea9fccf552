package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import org.jetbrains.compose.resources.StringResource;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;

/**
 * The audio settings' session cards: the premium notice (PremiumSettingsSection) is built; the card
 * itself (SettingsCard), its time line (TitleText, formatDuration) and progress (VolumeIndicator)
 * wait for the audio page's classes, commented.
 */
public abstract class AudioSettingsUi {

    /* Not built yet: the card's time line needs classes that are not in the build.
    public static final long pollDelay;

    // Lower bound for the displayed duration.
    public static final long zeroDelay;

    static {
        Marker durationMarker = DurationValue.DEFAULT;
        TimeUnit2 timeUnit = TimeUnit2.SECONDS;
        // 0.9 seconds.
        long atTick = Bytes.fromDouble(0.9, timeUnit);
        pollDelay = atTick;
        // Zero seconds, used as the floor in formatDuration.
        long period = Bytes.fromLong(0, timeUnit);
        zeroDelay = period;
    }

    */

    public static final void PremiumSettingsSection(SessionSettings2 sessionSettings,
            Modifier modifier, Composer composer, int i) {
        composer.startRestartGroup(182515382);
        Applier<?> applier = composer.getApplier();
        int inputChanged;
        // Bit pattern per parameter: 4 means changed, 2 means unchanged; it is only computed when
        // the caller has not already decided (bits 0b110 clear).
        if ((i & 6) == 0) {
            inputChanged = i | (composer.changed(sessionSettings) ? 4 : 2);
        } else {
            inputChanged = i;
        }
        // Bits 0x30 hold the same flag for modifier: 32 changed, 16 unchanged.
        if ((i & 0x30) == 0) {
            inputChanged |= composer.changed(modifier) ? 32 : 16;
        }

        // Skips the body only when both parameters are marked unchanged (0x12) and bit 0 does not
        // force a run.
        if ((inputChanged & 0x13) != 18 || !composer.getSkipping()) {
            MeasurePolicy policy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int boxHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier boxModifier = ComposedModifierKt.materializeModifier(composer, modifier);

            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();

            // Creating a node needs an applier; without one composition cannot go on.
            if (applier == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }

            // Each startReusableNode must be closed by a matching endNode later, or the slot
            // table gets out of step.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }

            // The setters run in the same order for every node: measure policy, locals, composite
            // hash, modifier.
            ComposerSetter.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, policy);
            ComposerSetter.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
            Integer boxedHashKey = boxHash;
            ComposerSetter.set(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, boxedHashKey);
            ComposerSetter.set(ComposeUiNode.Companion.getSetModifier(), composer, boxModifier);

            ItemSource settingsSource = sessionSettings.source;
            // Each branch has its own replace group key, so switching source kinds replaces the
            // content and does not reuse it.
            if (settingsSource.equals(UnlimitedState.INSTANCE)) {
                composer.startReplaceGroup(621233586);
                TextComponents.styledText(
                        ResourceStrings.get((StringResource) ErrorStrings.unlimitedStateMessage.getValue(), composer, 0),
                        null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                composer.endReplaceGroup();
            } else if (settingsSource.equals(MobileUnlimitedState.INSTANCE)) {
                composer.startReplaceGroup(621377023);
                TextComponents.styledText(
                        ResourceStrings.get((StringResource) ErrorStrings.limitedStateMessage.getValue(), composer, 0),
                        null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                composer.endReplaceGroup();
            } else if (settingsSource instanceof ItemCollection) {
                composer.startReplaceGroup(621561070);

                // 8dp vertical gap between the lines of the premium list.
                SpacedArrangement listSpacing = new SpacedArrangement(8.0F, null);
                Alignment.Horizontal columnAlignment = Alignment.Companion.getStart();
                MeasurePolicy listPolicy = ColumnKt.columnMeasurePolicy(listSpacing, columnAlignment, composer, 6);
                int listHash = composer.getCompoundKeyHash();
                CompositionLocalMap listLocals = composer.getCurrentCompositionLocalMap();
                Modifier emptyModifier = Modifier.Companion;
                Modifier listModifier = ComposedModifierKt.materializeModifier(composer, emptyModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerSetter.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, listPolicy);
                ComposerSetter.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, listLocals);
                ComposerSetter.set(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, (Integer) listHash);
                ComposerSetter.set(ComposeUiNode.Companion.getSetModifier(), composer, listModifier);

                TextComponents.styledText("You're using some premium settings:", null, 0L, 0L, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);

                MeasurePolicy namesPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), columnAlignment, composer, 0);
                int namesHash = composer.getCompoundKeyHash();
                CompositionLocalMap namesLocals = composer.getCurrentCompositionLocalMap();
                Modifier namesModifier = ComposedModifierKt.materializeModifier(composer, emptyModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerSetter.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, namesPolicy);
                ComposerSetter.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, namesLocals);
                ComposerSetter.set(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, (Integer) namesHash);
                ComposerSetter.set(ComposeUiNode.Companion.getSetModifier(), composer, namesModifier);

                // The item loop sits in one replace group, so a change in the number of items
                // stays inside it.
                composer.startReplaceGroup(-1625865777);

                for (AudioFeature item : (List<AudioFeature>) ((ItemCollection) settingsSource).items) {
                    MeasurePolicy itemPolicy = RowKt.rowMeasurePolicy(new SpacedArrangement(8.0F, null),
                            Alignment.Companion.getTop(), composer, 6);
                    int itemHash = composer.getCompoundKeyHash();
                    CompositionLocalMap itemLocals = composer.getCurrentCompositionLocalMap();
                    Modifier itemModifier = ComposedModifierKt.materializeModifier(composer, emptyModifier);
                    Function0 itemNodeFactory = ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(itemNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, itemPolicy);
                    ComposerSetter.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, itemLocals);
                    Integer boxedItemHash = itemHash;
                    ComposerSetter.set(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, boxedItemHash);
                    ComposerSetter.set(ComposeUiNode.Companion.getSetModifier(), composer, itemModifier);

                    TextComponents.styledText("-", null, 0L, 0L, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);

                    // The branch is picked by the item's ordinal; a new enum constant without a
                    // case reaches the default branch and throws.
                    int nextCompos = item.ordinal();
                    switch (nextCompos) {
                        case 0: {
                            composer.startReplaceGroup(1774873732);
                            // 1572870 marks the text and the italic style as static, with 262078
                            // as the matching defaults mask.
                            TextComponents.styledText("Unknown", null, 0L, 0L, FontStyleOption.ITALIC,
                                    null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                    1572870, 0, 262078);
                            composer.endReplaceGroup();
                            break;
                        }
                        case 1: {
                            composer.startReplaceGroup(1775020889);
                            TextComponents.styledText("Custom buffer size", null, 0L, 0L, FontStyleOption.ITALIC, null,
                                    0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                            composer.endReplaceGroup();
                            break;
                        }
                        case 2: {
                            composer.startReplaceGroup(1775179609);
                            TextComponents.styledText("Uncompressed audio", null, 0L, 0L, FontStyleOption.ITALIC, null,
                                    0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                            composer.endReplaceGroup();
                            break;
                        }
                        case 3: {
                            composer.startReplaceGroup(1775332625);
                            TextComponents.styledText("Custom compression bitrate", null, 0L, 0L, FontStyleOption.ITALIC, null,
                                    0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                            composer.endReplaceGroup();
                            break;
                        }
                        case 4: {
                            composer.startReplaceGroup(1775498010);
                            TextComponents.styledText("Noise suppression", null, 0L, 0L, FontStyleOption.ITALIC, null,
                                    0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                            composer.endReplaceGroup();
                            break;
                        }
                        default: {
                            composer.startReplaceGroup(-1328221381);
                            composer.endReplaceGroup();
                            throw new NoWhenBranchMatchedException();
                        }
                    }
                    // Closes the row node opened for this item.
                    composer.endNode();
                }
                // Order of the closes: item group, names column, then after the closing text the
                // list column and its replace group.
                composer.endReplaceGroup();

                composer.endNode();

                TextComponents.styledText("Please upgrade to premium or disable them in order to continue", null, 0L, 0L, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);

                composer.endNode();
                composer.endReplaceGroup();
            } else {
                // The source must be one of the four kinds; anything else throws.
                if (!(settingsSource instanceof StringKey2)) {
                    composer.startReplaceGroup(-1088340216);
                    composer.endReplaceGroup();
                    throw new NoWhenBranchMatchedException();
                }
                composer.startReplaceGroup(622817500);

                StringKey2 customMsg = (StringKey2) settingsSource;
                TextComponents.styledText(customMsg.value, null, 0L, 0L, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                composer.endReplaceGroup();
            }

            // Closes the outer box node.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // Recomposition calls the function again with the same arguments and the original
            // flags.
            scopeUpdate.updateScope(new PremiumSettingsUpdate(i, 11, sessionSettings, modifier));
        }
    }

    /* Not built yet: the card, its time line and progress need classes that are not in the build.
    public static final void SettingsCard(SessionSettings2 handle, ComposeScope content, Function0 onClick,
                                          ComposeContext modifier, Composer composer, int i) {
        composer.startRestartGroup(-1966933072);
        Applier applier = composer.applier;

        // 0xc00 marks modifier as fixed, since the body always uses Modifier2.INSTANCE and not the
        // argument.
        int f3 = i | (composer.changed(handle) ? 4 : 2) |
                (composer.changedInstance(content) ? 32 : 16) |
                (composer.changedInstance(onClick) ? 256 : 128) | 0xc00;
        ComposeContext resultModifier;

        // 0x493 picks the unchanged bits of the first three parameters plus bit 0; 1170 means all
        // three are unchanged.
        if (composer.shouldExecute(f3 & 1, (f3 & 0x493) != 1170)) {
            HorizontalAlignment columnAlignment = Defaults.columnAlignment;
            OffsetCalculator headerOffset = ArrangementHolder.top;
            ColumnPolicy outerPolicy = Layouts.rememberLayout(headerOffset, columnAlignment, composer, 0);

            int outerHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap outerLocals = composer.currentCompositionLocalMap();
            Modifier2 iconNode = Modifier2.INSTANCE;
            ComposeContext outerModifier = ComposeFlowUtils.applyModifierScoped(composer, iconNode);

            Colors.INSTANCE.getClass();
            NodeFactory measureNodeKey = Dimens.nodeFactory;

            if (applier == null) {
                Checks2.fail();
                throw null;
            }

            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(measureNodeKey);
            } else {
                composer.useNode();
            }

            CompositionKey setMeasurePolicy = Dimens.setMeasurePolicy;
            ComposerSetter.set(setMeasurePolicy, composer, outerPolicy);
            CompositionKey setLocals = Dimens.setLocals;
            ComposerSetter.set(setLocals, composer, outerLocals);
            Integer boxedHash = outerHash;
            CompositionKey setCompositeHash = Dimens.setCompositeHash;
            ComposerSetter.set(setCompositeHash, composer, boxedHash);
            ComposerSlotKey setSlotNoValue = Dimens.setSlot;
            ComposerSetter.setNoValue(composer, setSlotNoValue);
            CompositionKey setModifier = Dimens.setModifier;
            ComposerSetter.set(setModifier, composer, outerModifier);

            // 256 means onClick changed, so the remembered click runner is rebuilt; otherwise it
            // is created only on first composition.
            int hasHandler = (f3 & 0x380) == 256 ? 1 : 0;
            Object handlerHandle = composer.rememberedValue();
            if (hasHandler != 0 || handlerHandle == ComposerEmpty.INSTANCE) {
                handlerHandle = new ActionRunner(19, onClick);
                composer.updateRememberedValue(handlerHandle);
            }

            // Padding of 16 on the end side only; the padding mask 11 leaves the other sides at 0.
            ComposeContext clickableSpacer = PaddingModifiers.paddingFrom(
                    Objects2.clickable(15, iconNode, null, (Function0) handlerHandle, false), 0.0F, 0.0F, 16.0F, 0.0F, 11);

            VerticalAlignment rowAlignment = Defaults.rowAlignment;
            // 54 tells rememberLayout that both arguments are static.
            RowPolicy rowPolicy = RowLayouts.rememberLayout(new SpacingArrangement(16.0F, new HttpOptionsBuilders()), rowAlignment, composer, 54);

            int rowHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            ComposeContext rowModifier = ComposeFlowUtils.applyModifierScoped(composer, clickableSpacer);

            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(measureNodeKey);
            } else {
                composer.useNode();
            }

            ComposerSetter.set(setMeasurePolicy, composer, rowPolicy);
            ComposerSetter.set(setLocals, composer, rowLocals);
            ComposerHelpers.updateCompositeHash(rowHash, composer, setCompositeHash, composer, setSlotNoValue);

            // Applies the row modifier and gives the text column the remaining width.
            PanelLine sourceLabel = LayoutBinding.bindAndCreate(composer, rowModifier, setModifier, 1.0F, true);

            ColumnPolicy textColumnPolicy = Layouts.rememberLayout(headerOffset, columnAlignment, composer, 0);
            int textColumnHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap textColumnLocals = composer.currentCompositionLocalMap();
            ComposeContext textColumnModifier = ComposeFlowUtils.applyModifierScoped(composer, sourceLabel);

            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(measureNodeKey);
            } else {
                composer.useNode();
            }

            ComposerSetter.set(setMeasurePolicy, composer, textColumnPolicy);
            ComposerSetter.set(setLocals, composer, textColumnLocals);
            ComposerHelpers.updateCompositeHash(textColumnHash, composer, setCompositeHash, composer, setSlotNoValue);
            ComposerSetter.set(setModifier, composer, textColumnModifier);

            ComposeContext titleModifier = PaddingModifiers.paddingFrom(ShapeProvider.INSTANCE, 16.0F, 16.0F, 0.0F, 0.0F, 12);
            RowPolicy titlePolicy = RowLayouts.rememberLayout(new SpacingArrangement(8.0F, new HttpOptionsBuilders()), rowAlignment, composer, 54);

            int titleHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap titleLocals = composer.currentCompositionLocalMap();
            ComposeContext titleRowModifier = ComposeFlowUtils.applyModifierScoped(composer, titleModifier);

            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(measureNodeKey);
            } else {
                composer.useNode();
            }

            ComposerSetter.set(setMeasurePolicy, composer, titlePolicy);
            ComposerSetter.set(setLocals, composer, titleLocals);
            ComposerHelpers.updateCompositeHash(titleHash, composer, setCompositeHash, composer, setSlotNoValue);
            ComposerSetter.set(setModifier, composer, titleRowModifier);

            ContentColorLocal colorLocals = Theme.colors;
            // Reads the current content color so the title keeps it in the provided theme colors.
            long contentColor = ((ConfigurationHolder) composer.consume(ColorLocals.contentColor)).value.color;
            CompositionProviders.provideValue(colorLocals.withColor(new Color2(contentColor)),
                    Buffers.composableLambda(225916068, new TitleTextLambda(handle), composer), composer, 56);

            // Closes the title row.
            composer.endReplaceGroup(true);

            ComposeContext secondaryRowModifier = PaddingModifiers.paddingValues(iconNode, 16.0F, 8.0F, 16.0F, 16.0F);
            // Passes on only the changed flag of handle (bits 0xe).
            int myHashCode = f3 & 0xe;
            PremiumSettingsSection(handle, secondaryRowModifier, composer, myHashCode);

            // Closes the text column, then the caller content runs inside the clickable row.
            composer.endReplaceGroup(true);
            // Shifts the flags of content into the first parameter slot of the lambda.
            content.invoke(composer, Integer.valueOf(f3 >> 3 & 0xe));
            // Closes the clickable row; VolumeIndicator goes below it in the outer column.
            composer.endReplaceGroup(true);

            VolumeIndicator(handle, composer, myHashCode);

            // Closes the outer column.
            composer.endReplaceGroup(true);
            // The default modifier is stored for recomposition so the argument is not needed
            // again.
            resultModifier = iconNode;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }

        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateBlock = new SettingsCardUpdate(handle, content, onClick, resultModifier, i);
        }
    }

    public static final void VolumeIndicator(SessionSettings2 handle, Composer composer, int i)
    {
        composer.startRestartGroup(94695595);

        int modifierBaseHandle;
        if ((i & 6) == 0) {
            modifierBaseHandle = (composer.changed(handle) ? 4 : 2) | i;
        }
        else {
            modifierBaseHandle = i;
        }

        int one = 1;
        if (composer.shouldExecute(modifierBaseHandle & 1, (modifierBaseHandle & 3) != 2)) {
            Float initialVolume = handle.getVolume();

            // 4 in bits 0xe means handle changed, which forces the remembered initializer to be
            // rebuilt.
            int handleChanged = (modifierBaseHandle & 0xe) != 4 ? 0 : one;

            Object initializer = composer.rememberedValue();
            Marker emptyCheck = ComposerEmpty.INSTANCE;
            if (handleChanged != 0 || initializer == emptyCheck) {
                initializer = new FormatLambda(handle, null, 0);
                composer.updateRememberedValue(initializer);
            }

            // Shifting by 3 moves the handle flag into the second parameter slot of rememberState.
            ValueState volumeLevelState = CodecUtils.rememberState(initialVolume, handle, (BinaryInvoker) initializer, composer,
                    modifierBaseHandle << 3 & 0x70);

            ShapeModifier shape = ShapeProvider.INSTANCE;
            // The progress mapper is rebuilt only when the state object itself changes.
            boolean stateChanged = composer.changed(volumeLevelState);
            Object progress = composer.rememberedValue();
            if (stateChanged || progress == emptyCheck) {
                progress = new StateMapper(volumeLevelState, 2);
                composer.updateRememberedValue(progress);
            }

            SurfaceHost.Surface((Function0) progress, shape, 0L, 0L, 0, 0.0F, null, composer, 48);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateBlock = new VolumeIndicatorUpdate(i, 11, handle);
        }
    }

    public static final void TitleText(SessionSettings2 handle, Composer composer, int i)
    {
        composer.startRestartGroup(-1116134697);

        int modifierBaseHandle = i | (composer.changed(handle) ? 4 : 2);
        int zero = 0;

        if (composer.shouldExecute(modifierBaseHandle & 1, (modifierBaseHandle & 3) != 2)) {
            // Used only as the initial value; later values come from the state produced by the
            // remembered lambda.
            String formattedTimestamp = formatDuration(handle.timestamp);

            int handleChanged = (modifierBaseHandle & 0xe) == 4 ? 1 : zero;

            Object rememberedLambdaValue = composer.rememberedValue();
            // Rebuilt when handle changes, so the state does not keep formatting an old timestamp.
            if (handleChanged != 0 || rememberedLambdaValue == ComposerEmpty.INSTANCE) {
                rememberedLambdaValue = new FormatLambda(handle, null, 1);
                composer.updateRememberedValue(rememberedLambdaValue);
            }

            ComposeStylesKt.StyledText((String) CodecUtils.rememberState(formattedTimestamp, handle,
                    (BinaryInvoker) rememberedLambdaValue, composer, modifierBaseHandle << 3 & 0x70).getValue(),
                    null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateBlock = new TitleTextLambda(handle, i);
        }
    }

    // Formats the duration between the timestamp and now, never below zeroDelay.
    public static final String formatDuration(Timestamp2 timestamp) {
        // Elapsed time below zero, for example a timestamp in the future, is shown as zero.
        SessionClockHolder.INSTANCE.getClass();
        long elapsed = timestamp.durationUntil(SessionClock.now());
        DurationValue duration = new DurationValue(elapsed);
        DurationValue minimum = new DurationValue(AudioSettingsUi.zeroDelay);
        // Example: a timestamp 2 s ahead of now gives a negative duration, which is raised to
        // zeroDelay and formatted as zero.
        return TimeFormat.format(DurationValue.convert((duration.compareTo(minimum) < 0 ? minimum : duration).rawValue));
    }
    */
}
