package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.UriHandler;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A single class backs many two-argument lambdas, told apart by kind. Each kind reads firstCapture
 * and secondCapture as its own pair of types, so the pair stored must match the kind used.
 */
public final class ComposeBlockLambda implements Function2 {
    public final int kind;
    public final Object firstCapture;
    public final Object secondCapture;

    /**
     * Fixed to kind 1. The UiContext goes into firstCapture and the SectionState into
     * secondCapture, which is the reverse of the parameter order and matches the casts in case 1.
     */
    public ComposeBlockLambda(AboutSettingsState secondCapture, UriHandler firstCapture) {
        this.kind = 1;
        this.secondCapture = secondCapture;
        this.firstCapture = firstCapture;
    }

    /* Not built yet: this method needs classes that are not in the build.
    // Body of kind 27: runs the captured content with the scope built in kind 26.
    private final Object invokeWithScope(Object p1, Object p2) {
        ComposeScope composeScope = (ComposeScope) this.firstCapture;
        ScopeWrapper scopeWrapper = (ScopeWrapper) this.secondCapture;
        UiComposer composer = (UiComposer) p1;
        int intValue = (Integer) p2;
        // Bit 0 of the flags goes in as the first argument, and the second is true unless the low
        // two bits are exactly 2. For example, 2 gives (0, false), 3 gives (1, true) and 0 gives
        // (0, true).
        if (composer.shouldUpdate(intValue & 1, (intValue & 3) != 2)) {
            // The trailing 0 passes no change flags to the content.
            composeScope.invoke(scopeWrapper, composer, Integer.valueOf(0));
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
    */

    @Override
    public final Object invoke(Object p1, Object p2) {
        int kind = this.kind;
        // Sentinel that rememberedValue returns when nothing has been stored yet. Every cached
        // callback below compares against it by identity.
        Object executionContext = Composer.Companion.getEmpty();
        Modifier.Companion modifierCompanion = Modifier.Companion;

        Object firstCapture = this.firstCapture;
        Object secondCapture = this.secondCapture;

        switch (kind) {
            case 0: {
                /* Not built yet: this case needs classes that are not in the build.
                UiContext context = (UiContext) firstCapture;
                ScopeHolder scopeHolder = (ScopeHolder) secondCapture;

                UiComposer composer = (UiComposer) p1;
                // Same flag split as in invokeWithScope. When shouldUpdate is false, the whole
                // group is skipped and nothing inside is recomposed.
                int capturedChanged = (Integer) p2 & 1;
                boolean shouldUpdate = ((Integer) p2 & 3) != 2;

                if (composer.shouldUpdate(capturedChanged, shouldUpdate)) {
                    Modifier3 modifier3 = PaddingModifiers.padding(modifierCompanion, 16.0F).clip(ShapeProvider.roundedShape);

                    ColumnPolicy spec9 = ShapeSpecs.rememberCorner(new CornerSpec(8.0F, new SpacingAlignment()), TokenTheme.surface, composer, 6);

                    // Folds the 64-bit key hash into an int as (int)(v ^ (v >>> 32)). For example,
                    // 0x1_00000002 becomes 3.
                    Integer compoid = Integer.valueOf(Long.hashCode(composer.compositeKeyHash));
                    LocalValueMap locs = composer.currentCompositionLocalScope();
                    Modifier3 modifierScoped = Flows.applyModifierScoped(composer, modifier3);

                    UiNode.Companion.getClass();
                    NodeConstructor nodeFactory = Dimens.nodeFactory;

                    // Checked before any node work, so no node scope is opened when there is no
                    // applier. The call is expected to throw, and the throw after it only ends the
                    // branch for the compiler.
                    if (composer.applier == null) {
                        Checks2.throwIllegalState();
                        throw null;
                    }
                    // Opens the node scope that the endGroup(true) at the end of this branch
                    // closes. Every path through the branch must reach that close.
                    composer.startNodeScope();

                    // When inserting, a new node is created from the factory. Otherwise, the node
                    // already in place from the last composition is reused.
                    if (composer.inserting) {
                        composer.insertNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }

                    // The node properties are applied in a fixed order: measure policy, locals,
                    // key hash, init hook, then modifier. Every node-building branch below keeps
                    // the same order.
                    ComposerSetter.set(Dimens.setMeasurePolicy, composer, spec9);
                    ComposerSetter.set(Dimens.setLocalMap, composer, locs);
                    ComposerSetter.set(Dimens.setKeyHash, composer, compoid);
                    ComposerSetter.init(composer, Dimens.onInit);
                    ComposerSetter.set(Dimens.setModifier, composer, modifierScoped);

                    StyledText.text("Media Feature Pack not available", null, 0L, 0L, TextStyles.emphasis, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0x180006, 0, 0x3ffbe);

                    StyledText.text("It's an official Windows component that provides audio features", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x3fffe);

                    StyledText.text("You need to install it to play audio in AudioRelay", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x3fffe);

                    TextStyleSpec q1 = TokenTheme.onSurface;
                    TextContent ly = new TextContent(q1);

                    // The link action is rebuilt only when the context instance changes or nothing
                    // is cached yet. Otherwise, the stored one is reused so the same callback is
                    // passed on each recomposition.
                    boolean contextChanged = composer.changedInstance(context);
                    Object rememberedValue = composer.rememberedValue();

                    if (contextChanged || rememberedValue == executionContext) {
                        rememberedValue = new LinkAction(context, 4);
                        composer.updateRememberedValue(rememberedValue);
                    }

                    Flows.ShowIconPair((Function0) rememberedValue, "Instructions", ly, false, null, Flows.defaultIcons, composer, 0x180030, 0x38);

                    // The scope id passed here comes from the captured holder, so the holder's
                    // scope must be set before this lambda runs.
                    Logging.logEvent(0x30, 0, composer, PaddingModifiers.paddingBox(modifierCompanion, 0f, 8.0F, 0f, 0f, 0xd), scopeHolder.scope.getId());

                    // Closes the node scope opened by startNodeScope above.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
                */
                throw new IllegalStateException("ComposeBlockLambda kind " + kind + " is not built yet");
            }

            case 1: {
                // The casts follow the kind 1 constructor, which stored the SectionState in
                // secondCapture.
                AboutSettingsState sectionState = (AboutSettingsState) secondCapture;
                UriHandler context1 = (UriHandler) firstCapture;

                Composer composer1 = (Composer) p1;
                int changed = (Integer) p2 & 1;
                boolean hasSignificant = ((Integer) p2 & 3) != 2;

                if (hasSignificant || !composer1.getSkipping()) {
                    Modifier modifier = PaddingModifiers.padAll(modifierCompanion, 16.0F);

                    MeasurePolicy spec10 = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer1, 0);

                    Integer compoid1 = Integer.valueOf(composer1.getCompoundKeyHash());
                    CompositionLocalMap locs1 = composer1.getCurrentCompositionLocalMap();
                    Modifier modifierScoped = ComposedModifierKt.materializeModifier(composer1, modifier);

                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();

                    if (composer1.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }

                    composer1.startReusableNode();

                    if (composer1.getInserting()) {
                        composer1.createNode(nodeFactory);
                    } else {
                        composer1.useNode();
                    }

                    ComposerSetter.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer1, spec10);
                    ComposerSetter.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer1, locs1);
                    ComposerSetter.set(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer1, compoid1);
                    // ComposerSetter.init(composer1, Dimens.onInit): a step of newer Compose's node update (see README).
                    ComposerSetter.set(ComposeUiNode.Companion.getSetModifier(), composer1, modifierScoped);

                    Function1 cipherAction = sectionState.action;

                    // The action is read from the section state when this branch runs, so a later
                    // change to the state is seen on the next recomposition.
                    Scaffolds.card(null, null, null, null, null, ComposableLambdaKt.rememberComposableLambda(-1827237499, true, new ComposeContentLambda(sectionState, context1, cipherAction, 0), composer1, 54), composer1, 0x30000, 0x1f);

                    composer1.endNode();
                } else {
                    composer1.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }

            case 2: {
                /* Not built yet: this case needs classes that are not in the build.
                ActionBar actionBar = (ActionBar) firstCapture;
                Modifier3 modifier4 = (Modifier3) secondCapture;

                UiComposer composer2 = (UiComposer) p1;

                ((Integer) p2).getClass();
                Coroutines.actionBarView(actionBar, modifier4, composer2, ComposeChangedFlags.updateChangedFlags(1));
                return UnitValue.INSTANCE;
                */
                throw new IllegalStateException("ComposeBlockLambda kind " + kind + " is not built yet");
            }

            case 3: {
                /* Not built yet: this case needs classes that are not in the build.
                Item item = (Item) firstCapture;
                Modifier3 modifier3 = (Modifier3) secondCapture;

                UiComposer composer3 = (UiComposer) p1;

                ((Integer) p2).getClass();
                // This kind passes 7 as the changed flag where the similar kinds pass 1.
                Coroutines.itemView(item, modifier3, composer3, ComposeChangedFlags.updateChangedFlags(7));
                return UnitValue.INSTANCE;
                */
                throw new IllegalStateException("ComposeBlockLambda kind " + kind + " is not built yet");
            }

            case 4: {
                /* Not built yet: this case needs classes that are not in the build.
                Panel panel = (Panel) firstCapture;
                CipherAction action = (CipherAction) secondCapture;

                UiComposer composer4 = (UiComposer) p1;

                ((Integer) p2).getClass();
                SheetComposables.panelView(panel, action, composer4, ComposeChangedFlags.updateChangedFlags(1));
                return UnitValue.INSTANCE;
                */
                throw new IllegalStateException("ComposeBlockLambda kind " + kind + " is not built yet");
            }

            case 5: {
                /* Not built yet: this case needs classes that are not in the build.
                ChipState chipState = (ChipState) firstCapture;
                CipherAction action = (CipherAction) secondCapture;

                UiComposer composer5 = (UiComposer) p1;
                int capturedChanged1 = (Integer) p2 & 1;
                boolean shouldUpdate1 = (((Integer) p2 & 3) != 2 ? true : false);

                if (composer5.shouldUpdate(capturedChanged1, shouldUpdate1)) {
                    // Cached with no inputs, so it is created once and kept for as long as this
                    // group stays in the composition.
                    Object wrappedRemember = composer5.rememberedValue();
                    if (wrappedRemember == executionContext) {
                        wrappedRemember = new KeyHandler(2);
                        composer5.updateRememberedValue(wrappedRemember);
                    }

                    // The cached handler is passed as the action, while the captured action only
                    // reaches the nested content lambda.
                    SheetComposables.chipSheet(chipState, (CipherAction) wrappedRemember, null, null, null, Buffers.rememberLambda(-1509359223, new ComposeLambdaHandler(3, chipState, action), composer5), composer5, 0x30030);
                } else {
                    composer5.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
                */
                throw new IllegalStateException("ComposeBlockLambda kind " + kind + " is not built yet");
            }

            case 6: {
                /* Not built yet: this case needs classes that are not in the build.
                Tab tab = (Tab) firstCapture;
                CipherAction action = (CipherAction) secondCapture;

                UiComposer composer6 = (UiComposer) p1;

                ((Integer) p2).getClass();
                SheetComposables.tabView(tab, action, composer6, ComposeChangedFlags.updateChangedFlags(1));
                return UnitValue.INSTANCE;
                */
                throw new IllegalStateException("ComposeBlockLambda kind " + kind + " is not built yet");
            }

            case 7: {
                /* Not built yet: this case needs classes that are not in the build.
                RangeState rangeState = (RangeState) firstCapture;
                FloatHolder holder = (FloatHolder) secondCapture;

                // For this kind, p1 and p2 are Floats, not a composer and flags. A null in either
                // throws on unboxing.
                float floatValue = (Float) p1;
                // The range is updated before the holder, so the holder is written only if
                // setRange returns normally.
                rangeState.setRange(floatValue, (Float) p2);
                holder.value = floatValue;
                return UnitValue.INSTANCE;
                */
                throw new IllegalStateException("ComposeBlockLambda kind " + kind + " is not built yet");
            }

            case 8: {
                /* Not built yet: this case needs classes that are not in the build.
                Holder holder = (Holder) firstCapture;
                ItemHolder itemHolder = (ItemHolder) secondCapture;

                UiComposer composer7 = (UiComposer) p1;

                ((Integer) p2).getClass();
                holder.content(itemHolder, composer7, ComposeChangedFlags.updateChangedFlags(1));
                return UnitValue.INSTANCE;
                */
                throw new IllegalStateException("ComposeBlockLambda kind " + kind + " is not built yet");
            }

            case 9: {
                /* Not built yet: this case needs classes that are not in the build.
                RowItem rowItem = (RowItem) firstCapture;
                Modifier3 modifier2 = (Modifier3) secondCapture;

                UiComposer composer8 = (UiComposer) p1;

                ((Integer) p2).getClass();
                Composables.rowItemView(rowItem, modifier2, composer8, ComposeChangedFlags.updateChangedFlags(1));
                return UnitValue.INSTANCE;
                */
                throw new IllegalStateException("ComposeBlockLambda kind " + kind + " is not built yet");
            }

            case 10: {
                /* Not built yet: this case needs classes that are not in the build.
                BadgeContent badge = (BadgeContent) firstCapture;
                String description = (String) secondCapture;

                UiComposer composer9 = (UiComposer) p1;
                int capturedChanged2 = (Integer) p2 & 1;
                boolean areStablesChanged = (((Integer) p2 & 3) != 2 ? true : false);

                if (composer9.shouldUpdate(capturedChanged2, areStablesChanged)) {
                    IconComposables.painterIcon(badge, description, null, 0L, composer9, 8, 12);
                } else {
                    composer9.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
                */
                throw new IllegalStateException("ComposeBlockLambda kind " + kind + " is not built yet");
            }

            case 11: {
                /* Not built yet: this case needs classes that are not in the build.
                Notice notice = (Notice) firstCapture;
                CipherAction action = (CipherAction) secondCapture;

                UiComposer composer10 = (UiComposer) p1;

                ((Integer) p2).getClass();
                ListComposables.noticeView(notice, action, composer10, ComposeChangedFlags.updateChangedFlags(1));
                return UnitValue.INSTANCE;
                */
                throw new IllegalStateException("ComposeBlockLambda kind " + kind + " is not built yet");
            }

            case 12: {
                /* Not built yet: this case needs classes that are not in the build.
                VolumeController2 controller = (VolumeController2) firstCapture;
                TrackInfo trackInfo = (TrackInfo) secondCapture;

                UiComposer composer11 = (UiComposer) p1;
                int capturedChanged3 = (Integer) p2 & 1;
                boolean areStableSame = ((Integer) p2 & 3) != 2;

                if (composer11.shouldUpdate(capturedChanged3, areStableSame)) {
                    Modifier3 modifier5 = ShapeProvider.size(modifierCompanion, 40.0F, 40.0F);
                    Integer index = trackInfo.index;
                    // The drag callback keeps the index read now. If trackInfo.index changes
                    // later, the new index is used only after recomposition.
                    Modifier3 modifier6 = DragModifiers.draggable(modifier5, controller, new DragCallback(1, controller, index));

                    BoxPolicy boxPolicy = BoxDefaults.boxAlign(TokenTheme.primary, false);

                    Integer compoid2 = Integer.valueOf(Long.hashCode(composer11.compositeKeyHash));
                    LocalValueMap locs2 = composer11.currentCompositionLocalScope();
                    Modifier3 modifierScoped2 = Flows.applyModifierScoped(composer11, modifier6);

                    UiNode.Companion.getClass();
                    NodeConstructor nodeFactory = Dimens.nodeFactory;

                    if (composer11.applier == null) {
                        Checks2.throwIllegalState();
                        throw null;
                    }
                    composer11.startNodeScope();

                    if (composer11.inserting) {
                        composer11.insertNode(nodeFactory);
                    } else {
                        composer11.useNode();
                    }

                    ComposerSetter.set(Dimens.setMeasurePolicy, composer11, boxPolicy);
                    ComposerSetter.set(Dimens.setLocalMap, composer11, locs2);
                    ComposerSetter.set(Dimens.setKeyHash, composer11, compoid2);
                    ComposerSetter.init(composer11, Dimens.onInit);
                    ComposerSetter.set(Dimens.setModifier, composer11, modifierScoped2);

                    Modifier3 iconModifier = IconDefaults.defaultIcon.icon(modifierCompanion, TokenTheme.secondary);

                    // The drag handle icon is built once and cached.
                    VectorIcon dragHandleIcon = IconCache.dragHandle;
                    if (dragHandleIcon == null) {
                        // The viewport is 24 by 24, so the path coordinates below are in that
                        // space.
                        VectorBuilder builder = new VectorBuilder("Outlined.DragHandle", 24f, 24f, 24f, 24f, 0L, 0, false, 0x60);
                        int fillType = PathDefaults.defaultFillType;
                        SolidFill fill = new SolidFill(Color2.primary);

                        PathCommands path = new PathCommands(3);
                        path.relativeMoveTo(20f, 9f);
                        path.horizontalTo(4f);
                        path.scale(2f);
                        path.verticalTo(16f);
                        path.rotate(9f);
                        path.close();
                        path.relativeMoveTo(4f, 15f);
                        path.verticalTo(16f);
                        path.scale(-2f);
                        path.horizontalTo(4f);
                        path.scale(2f);
                        path.close();

                        VectorBuilder.addPath(builder, path.commands, fill, 1f, 2, 1f);

                        dragHandleIcon = builder.buildVector();
                        // The field is assigned only after buildVector returns, so a build that
                        // throws leaves the cache empty and the next call tries again.
                        IconCache.dragHandle = dragHandleIcon;
                    }

                    IconComposables.renderIcon(0x30, 8, 0L, composer11, dragHandleIcon, iconModifier, "Reorder icon");
                    composer11.endGroup(true);
                } else {
                    composer11.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
                */
                throw new IllegalStateException("ComposeBlockLambda kind " + kind + " is not built yet");
            }

            case 13: {
                /* Not built yet: this case needs classes that are not in the build.
                CipherAction action = (CipherAction) firstCapture;
                TrackInfo trackInfo = (TrackInfo) secondCapture;

                UiComposer composer12 = (UiComposer) p1;
                int capturedChanged4 = (Integer) p2 & 1;
                boolean capturedChanged = ((Integer) p2 & 3) != 2;

                if (composer12.shouldUpdate(capturedChanged4, capturedChanged)) {
                    CornerSpec spec11 = new CornerSpec(8.0F, new SpacingAlignment());

                    TextStyleState rowPolicy = TextStyleProvider.rememberTextStyle(spec11, TokenTheme.body, composer12, 6);

                    Integer compoid3 = Integer.valueOf(Long.hashCode(composer12.compositeKeyHash));
                    LocalValueMap locs3 = composer12.currentCompositionLocalScope();
                    Modifier3 modifierScoped = Flows.applyModifierScoped(composer12, modifierCompanion);

                    UiNode.Companion.getClass();
                    NodeConstructor nodeFactory = Dimens.nodeFactory;

                    if (composer12.applier == null) {
                        Checks2.throwIllegalState();
                        throw null;
                    }
                    composer12.startNodeScope();

                    if (composer12.inserting) {
                        composer12.insertNode(nodeFactory);
                    } else {
                        composer12.useNode();
                    }

                    ComposerSetter.set(Dimens.setMeasurePolicy, composer12, rowPolicy);
                    ComposerSetter.set(Dimens.setLocalMap, composer12, locs3);
                    ComposerSetter.set(Dimens.setKeyHash, composer12, compoid3);
                    ComposerSetter.init(composer12, Dimens.onInit);
                    ComposerSetter.set(Dimens.setModifier, composer12, modifierScoped);

                    VectorIcon editIcon = SectionComposables.editIcon();

                    // The two rememberedValue calls read consecutive cache slots, so the edit and
                    // delete callbacks must be looked up in this order. Reordering or removing one
                    // would hand each button the other's cached callback.
                    boolean editInputsChanged = composer12.changed(action) | composer12.changedInstance(trackInfo);
                    Object editCallback = composer12.rememberedValue();

                    if (editInputsChanged || editCallback == executionContext) {
                        // The last argument picks the edit callback (0) as opposed to the delete
                        // callback (1), over the same action and track.
                        editCallback = new ActionCallback(action, trackInfo, 0);
                        composer12.updateRememberedValue(editCallback);
                    }

                    Flows.iconButton(editIcon, "Edit", (Function0) editCallback, null, false, composer12, 0x30, 0x18);

                    VectorIcon deleteIcon = IconSet.deleteIcon();

                    // The change checks are repeated for the second slot, since each slot records
                    // its own inputs.
                    boolean deleteInputsChanged = composer12.changed(action) | composer12.changedInstance(trackInfo);
                    Object deleteCallback = composer12.rememberedValue();

                    if (deleteInputsChanged || deleteCallback == executionContext) {
                        deleteCallback = new ActionCallback(action, trackInfo, 1);
                        composer12.updateRememberedValue(deleteCallback);
                    }

                    Flows.iconButton(deleteIcon, "Delete", (Function0) deleteCallback, null, false, composer12, 0x30, 0x18);

                    composer12.endGroup(true);
                } else {
                    composer12.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
                */
                throw new IllegalStateException("ComposeBlockLambda kind " + kind + " is not built yet");
            }

            case 14: {
                /* Not built yet: this case needs classes that are not in the build.
                Source source = (Source) firstCapture;
                Direction direction = (Direction) secondCapture;

                UiComposer composer13 = (UiComposer) p1;

                ((Integer) p2).getClass();
                AudioEffectFactory.create(source, direction, composer13, ComposeChangedFlags.updateChangedFlags(1));
                return UnitValue.INSTANCE;
                */
                throw new IllegalStateException("ComposeBlockLambda kind " + kind + " is not built yet");
            }

            case 15: {
                /* Not built yet: this case needs classes that are not in the build.
                AudioSessionModel session = (AudioSessionModel) firstCapture;
                Function0 function0 = (Function0) secondCapture;

                UiComposer composer14 = (UiComposer) p1;
                int capturedChanged5 = (Integer) p2 & 1;
                boolean shouldUpdate4 = (((Integer) p2 & 3) != 2 ? true : false);

                if (composer14.shouldUpdate(capturedChanged5, shouldUpdate4)) {
                    // The button is hidden through the modifier when the session is hidden. The
                    // button itself is still composed, so the cache slot order stays the same
                    // either way.
                    Modifier3 modifier9 = CoroutineRoot.visible(modifierCompanion, !session.isHidden);

                    VectorIcon removeIcon = IconCache.removeIcon();

                    boolean functionChanged = composer14.changed(function0);
                    Object removeCallback = composer14.rememberedValue();

                    // The remove callback is rebuilt only when the captured function changes.
                    if (functionChanged || removeCallback == executionContext) {
                        removeCallback = new ActionRunner(4, function0);
                        composer14.updateRememberedValue(removeCallback);
                    }

                    Flows.iconButton(removeIcon, "Remove audio stream", (Function0) removeCallback, modifier9, false, composer14, 0x30, 0x10);
                } else {
                    composer14.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
                */
                throw new IllegalStateException("ComposeBlockLambda kind " + kind + " is not built yet");
            }

            case 16: {
                /* Not built yet: this case needs classes that are not in the build.
                Function0 function1 = (Function0) firstCapture;
                AudioSessionHelpState helpState = (AudioSessionHelpState) secondCapture;

                UiComposer composer15 = (UiComposer) p1;
                int capturedChanged6 = (Integer) p2 & 1;
                boolean didChange6 = ((Integer) p2 & 3) != 2;

                if (composer15.shouldUpdate(capturedChanged6, didChange6)) {
                    Modifier3 modifier10 = PaddingModifiers.padding(modifierCompanion, 16.0F);

                    ColumnPolicy spec12 = ShapeSpecs.rememberCorner(new CornerSpec(24.0F, new SpacingAlignment()), TokenTheme.surface, composer15, 6);

                    Integer compoid4 = Integer.valueOf(Long.hashCode(composer15.compositeKeyHash));
                    LocalValueMap locs4 = composer15.currentCompositionLocalScope();
                    Modifier3 modifierScoped10 = Flows.applyModifierScoped(composer15, modifier10);

                    UiNode.Companion.getClass();
                    NodeConstructor nodeFactory = Dimens.nodeFactory;

                    if (composer15.applier == null) {
                        Checks2.throwIllegalState();
                        throw null;
                    }
                    composer15.startNodeScope();

                    if (composer15.inserting) {
                        composer15.insertNode(nodeFactory);
                    } else {
                        composer15.useNode();
                    }

                    ComposerSetter.set(Dimens.setMeasurePolicy, composer15, spec12);
                    ComposerSetter.set(Dimens.setLocalMap, composer15, locs4);
                    ComposerSetter.set(Dimens.setKeyHash, composer15, compoid4);
                    ComposerSetter.init(composer15, Dimens.onInit);
                    ComposerSetter.set(Dimens.setModifier, composer15, modifierScoped10);

                    ComposeChangedFlags.header(Buffers.rememberLambda(1473337944, new ContentBuilder(helpState, 0), composer15), function1, null, null, composer15, 6, 0x1c);

                    Modifier3 listPadding = PaddingModifiers.paddingStart(16.0F, 0.0F, 2, modifierCompanion);

                    Sections.ItemList(helpState.useCases, listPadding, composer15, 0x30);

                    // The context is read from the composition locals, not captured, so a change
                    // in the surrounding context reaches the help callback on recomposition.
                    UiContext context2 = (UiContext) composer15.consume(CompositionLocals.uiContext);

                    TextStyleSpec q2 = TokenTheme.onSurface;
                    TextContent ly1 = new TextContent(q2);

                    // Uses a non-short-circuit or, so both changed checks always run and both
                    // inputs are recorded.
                    boolean inputsChanged = composer15.changedInstance(context2) | composer15.changedInstance(helpState);
                    Object helpCallback = composer15.rememberedValue();

                    if (inputsChanged || helpCallback == executionContext) {
                        helpCallback = new DispatchingFunction(10, context2, helpState);
                        composer15.updateRememberedValue(helpCallback);
                    }

                    Sections.HelpButton((Function0) helpCallback, ly1, composer15, 0);

                    composer15.endGroup(true);

                } else {
                    composer15.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
                */
                throw new IllegalStateException("ComposeBlockLambda kind " + kind + " is not built yet");
            }

            case 17: {
                /* Not built yet: this case needs classes that are not in the build.
                ErrorInfo errorInfo = (ErrorInfo) firstCapture;
                ScopeHolder scopeHolder = (ScopeHolder) secondCapture;

                UiComposer composer16 = (UiComposer) p1;
                int capturedChanged7 = (Integer) p2 & 1;
                boolean capturedChanged9 = ((Integer) p2 & 3) != 2;

                if (composer16.shouldUpdate(capturedChanged7, capturedChanged9)) {
                    Modifier3 modifier11 = PaddingModifiers.padding(modifierCompanion, 16.0F);

                    ColumnPolicy spec14 = ShapeSpecs.rememberCorner(new CornerSpec(16.0F, new SpacingAlignment()), TokenTheme.surface, composer16, 6);

                    Integer compoid6 = Integer.valueOf(Long.hashCode(composer16.compositeKeyHash));
                    LocalValueMap locs6 = composer16.currentCompositionLocalScope();
                    Modifier3 modifierScoped11 = Flows.applyModifierScoped(composer16, modifier11);

                    UiNode.Companion.getClass();
                    NodeConstructor nodeFactory = Dimens.nodeFactory;

                    if (composer16.applier == null) {
                        Checks2.throwIllegalState();
                        throw null;
                    }
                    composer16.startNodeScope();

                    if (composer16.inserting) {
                        composer16.insertNode(nodeFactory);
                    } else {
                        composer16.useNode();
                    }

                    ComposerSetter.set(Dimens.setMeasurePolicy, composer16, spec14);
                    ComposerSetter.set(Dimens.setLocalMap, composer16, locs6);
                    ComposerSetter.set(Dimens.setKeyHash, composer16, compoid6);
                    ComposerSetter.init(composer16, Dimens.onInit);
                    ComposerSetter.set(Dimens.setModifier, composer16, modifierScoped11);

                    TextResource notificationTitle = (TextResource) NotificationStrings.titleRes.getValue();
                    String titleText = DescriptorFactory.resolve(notificationTitle, composer16, 0);

                    StyledText.text(titleText, null, 0L, 0L, TextStyles.emphasis, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer16, 0x180000, 0, 0x3ffbe);

                    TextResource notificationMessage = (TextResource) NotificationStrings.messageResource.getValue();
                    String detail = errorInfo.detail;
                    Object[] formatArgs = {detail};
                    // The error detail is the only format argument. A null detail is passed
                    // through as it is.
                    String str = DescriptorFactory.resolveFormatted(notificationMessage, formatArgs, composer16);

                    StyledText.text(str, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer16, 0, 0, 0x3fffe);

                    Logging.logEvent(0, 2, composer16, null, scopeHolder.scope.getId());

                    composer16.endGroup(true);
                } else {
                    composer16.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
                */
                throw new IllegalStateException("ComposeBlockLambda kind " + kind + " is not built yet");
            }

            case 18: {
                /* Not built yet: this case needs classes that are not in the build.
                String title = (String) firstCapture;
                IssueAware issue = (IssueAware) secondCapture;

                UiComposer composer18 = (UiComposer) p1;
                int capturedChanged11 = (Integer) p2 & 1;
                boolean shouldUpdate11 = ((Integer) p2 & 3) != 2;

                if (composer18.shouldUpdate(capturedChanged11, shouldUpdate11)) {
                    Modifier3 modifier14 = PaddingModifiers.padding(modifierCompanion, 16.0F);

                    ColumnPolicy spec16 = ShapeSpecs.rememberCorner(new CornerSpec(8.0F, new SpacingAlignment()), TokenTheme.surface, composer18, 6);

                    Integer compoid8 = Integer.valueOf(Long.hashCode(composer18.compositeKeyHash));
                    LocalValueMap locs8 = composer18.currentCompositionLocalScope();
                    Modifier3 modifierScoped14 = Flows.applyModifierScoped(composer18, modifier14);

                    UiNode.Companion.getClass();
                    NodeConstructor nodeFactory = Dimens.nodeFactory;

                    if (composer18.applier == null) {
                        Checks2.throwIllegalState();
                        throw null;
                    }
                    composer18.startNodeScope();

                    if (composer18.inserting) {
                        composer18.insertNode(nodeFactory);
                    } else {
                        composer18.useNode();
                    }

                    ComposerSetter.set(Dimens.setMeasurePolicy, composer18, spec16);
                    ComposerSetter.set(Dimens.setLocalMap, composer18, locs8);
                    ComposerSetter.set(Dimens.setKeyHash, composer18, compoid8);
                    ComposerSetter.init(composer18, Dimens.onInit);
                    ComposerSetter.set(Dimens.setModifier, composer18, modifierScoped14);

                    StyledText.text(title, null, 0L, 0L, TextStyles.emphasis, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer18, 0x180000, 0, 0x3ffbe);

                    Logging.logEvent(0, 2, composer18, null, issue.getId());

                    composer18.endGroup(true);
                } else {
                    composer18.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
                */
                throw new IllegalStateException("ComposeBlockLambda kind " + kind + " is not built yet");
            }

            case 19: {
                /* Not built yet: this case needs classes that are not in the build.
                String detail = (String) firstCapture;
                WrappedValue2 wrapped = (WrappedValue2) secondCapture;

                UiComposer composer19 = (UiComposer) p1;
                int capturedChanged12 = (Integer) p2 & 1;
                boolean shouldUpdate12 = ((Integer) p2 & 3) != 2;

                if (composer19.shouldUpdate(capturedChanged12, shouldUpdate12)) {
                    Modifier3 modifier15 = PaddingModifiers.padding(modifierCompanion, 16.0F);

                    ColumnPolicy spec17 = ShapeSpecs.rememberCorner(new CornerSpec(8.0F, new SpacingAlignment()), TokenTheme.surface, composer19, 6);

                    Integer compoid9 = Integer.valueOf(Long.hashCode(composer19.compositeKeyHash));
                    LocalValueMap locs9 = composer19.currentCompositionLocalScope();
                    Modifier3 modifierScoped15 = Flows.applyModifierScoped(composer19, modifier15);

                    UiNode.Companion.getClass();
                    NodeConstructor nodeFactory = Dimens.nodeFactory;

                    if (composer19.applier == null) {
                        Checks2.throwIllegalState();
                        throw null;
                    }
                    composer19.startNodeScope();

                    if (composer19.inserting) {
                        composer19.insertNode(nodeFactory);
                    } else {
                        composer19.useNode();
                    }

                    ComposerSetter.set(Dimens.setMeasurePolicy, composer19, spec17);
                    ComposerSetter.set(Dimens.setLocalMap, composer19, locs9);
                    ComposerSetter.set(Dimens.setKeyHash, composer19, compoid9);
                    ComposerSetter.init(composer19, Dimens.onInit);
                    ComposerSetter.set(Dimens.setModifier, composer19, modifierScoped15);

                    String str6 = "A socket error occurred";

                    StyledText.text(str6, null, 0L, 0L, TextStyles.emphasis, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer19, 0x180006, 0, 0x3ffbe);

                    // Each branch opens its own replaceable group with a distinct key, so
                    // switching between null and non-null detail replaces that part of the
                    // composition and does not mix up its slots.
                    if (detail == null) {
                        composer19.startReplaceableGroup(-826095595);
                    } else {
                        composer19.startReplaceableGroup(-826095594);
                        String str7 = detail;

                        StyledText.text(str7, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer19, 0, 0, 0x3fffe);
                    }

                    // A single close serves both branches, since each branch opened exactly one
                    // group.
                    composer19.endGroup(false);

                    Logging.logEvent(0, 2, composer19, null, wrapped.scope.getId());
                    composer19.endGroup(true);
                } else {
                    composer19.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
                */
                throw new IllegalStateException("ComposeBlockLambda kind " + kind + " is not built yet");
            }

            case 20: {
                /* Not built yet: this case needs classes that are not in the build.
                Events event = (Events) firstCapture;
                IssueAware issue = (IssueAware) secondCapture;

                UiComposer composer20 = (UiComposer) p1;

                ((Integer) p2).getClass();
                Logging.logCustomEvent(event, issue, composer20, ComposeChangedFlags.updateChangedFlags(1));
                return UnitValue.INSTANCE;
                */
                throw new IllegalStateException("ComposeBlockLambda kind " + kind + " is not built yet");
            }

            case 21: {
                /* Not built yet: this case needs classes that are not in the build.
                Payload payload = (Payload) firstCapture;
                ScopeHolder scopeHolder = (ScopeHolder) secondCapture;

                UiComposer composer21 = (UiComposer) p1;
                int capturedChanged13 = (Integer) p2 & 1;
                boolean shouldUpdate13 = ((Integer) p2 & 3) != 2;

                if (composer21.shouldUpdate(capturedChanged13, shouldUpdate13)) {
                    Modifier3 modifier17 = PaddingModifiers.padding(modifierCompanion, 16.0F);

                    ColumnPolicy spec18 = ShapeSpecs.rememberCorner(new CornerSpec(16.0F, new SpacingAlignment()), TokenTheme.surface, composer21, 6);

                    Integer compoid10 = Integer.valueOf(Long.hashCode(composer21.compositeKeyHash));
                    LocalValueMap locs10 = composer21.currentCompositionLocalScope();
                    Modifier3 modifierScoped16 = Flows.applyModifierScoped(composer21, modifier17);

                    UiNode.Companion.getClass();
                    NodeConstructor nodeFactory = Dimens.nodeFactory;

                    if (composer21.applier == null) {
                        Checks2.throwIllegalState();
                        throw null;
                    }
                    composer21.startNodeScope();

                    if (composer21.inserting) {
                        composer21.insertNode(nodeFactory);
                    } else {
                        composer21.useNode();
                    }

                    ComposerSetter.set(Dimens.setMeasurePolicy, composer21, spec18);
                    ComposerSetter.set(Dimens.setLocalMap, composer21, locs10);
                    ComposerSetter.set(Dimens.setKeyHash, composer21, compoid10);
                    ComposerSetter.init(composer21, Dimens.onInit);
                    ComposerSetter.set(Dimens.setModifier, composer21, modifierScoped16);

                    TextResource notificationTitle = (TextResource) FieldTypes.titleResource.getValue();
                    String titleText = DescriptorFactory.resolve(notificationTitle, composer21, 0);

                    StyledText.text(titleText, null, 0L, 0L, TextStyles.emphasis, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer21, 0x180000, 0, 0x3ffbe);

                    String message = payload.message;
                    if (message != null) {
                        // Each branch opens a replaceable group with its own key, even when it
                        // holds nothing. This keeps the group structure the same shape whether or
                        // not the message is present.
                        composer21.startReplaceableGroup(-1843161155);
                        String str = message;

                        StyledText.text(str, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer21, 0, 0, 0x3fffe);

                        composer21.endGroup(false);
                    } else {
                        composer21.startReplaceableGroup(-1843124637);
                        composer21.endGroup(false);
                    }

                    Logging.logEvent(0, 2, composer21, null, scopeHolder.scope.getId());
                    composer21.endGroup(true);
                } else {
                    composer21.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
                */
                throw new IllegalStateException("ComposeBlockLambda kind " + kind + " is not built yet");
            }

            case 22: {
                /* Not built yet: this case needs classes that are not in the build.
                ErrorState errorState = (ErrorState) firstCapture;
                CipherAction action = (CipherAction) secondCapture;

                UiComposer composer22 = (UiComposer) p1;
                int capturedChanged14 = (Integer) p2 & 1;
                boolean shouldUpdate14 = ((Integer) p2 & 3) != 2;

                if (composer22.shouldUpdate(capturedChanged14, shouldUpdate14)) {
                    Modifier3 modifier18 = PaddingModifiers.padding(modifierCompanion, 16.0F);

                    ColumnPolicy spec19 = ShapeSpecs.rememberCorner(new CornerSpec(16.0F, new SpacingAlignment()), TokenTheme.surface, composer22, 6);

                    Integer compoid7 = Integer.valueOf(Long.hashCode(composer22.compositeKeyHash));
                    LocalValueMap locs11 = composer22.currentCompositionLocalScope();
                    Modifier3 modifierScoped17 = Flows.applyModifierScoped(composer22, modifier18);

                    UiNode.Companion.getClass();
                    NodeConstructor nodeFactory = Dimens.nodeFactory;

                    if (composer22.applier == null) {
                        Checks2.throwIllegalState();
                        throw null;
                    }
                    composer22.startNodeScope();

                    if (composer22.inserting) {
                        composer22.insertNode(nodeFactory);
                    } else {
                        composer22.useNode();
                    }

                    ComposerSetter.set(Dimens.setMeasurePolicy, composer22, spec19);
                    ComposerSetter.set(Dimens.setLocalMap, composer22, locs11);
                    ComposerSetter.set(Dimens.setKeyHash, composer22, compoid7);
                    ComposerSetter.init(composer22, Dimens.onInit);
                    ComposerSetter.set(Dimens.setModifier, composer22, modifierScoped17);

                    Scaffolds.card(null, null, null, null, null, Buffers.rememberLambda(611384508, new ContentWrapper(1, action), composer22), composer22, 0x30000, 0x1f);

                    Scaffolds.summary(errorState, composer22, 0);

                    Scaffolds.details(errorState, composer22, 0);
                    // Opens a group that the endGroup(false) below closes, before the outer node
                    // scope closes.
                    composer22.startReplaceableGroup(443023908);

                    if (CollectionChecks.throwConcurrentModification(errorState.extras.values)) {
                        throw null;
                    }

                    composer22.endGroup(false);
                    composer22.endGroup(true);
                } else {
                    composer22.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
                */
                throw new IllegalStateException("ComposeBlockLambda kind " + kind + " is not built yet");
            }

            case 23: {
                /* Not built yet: this case needs classes that are not in the build.
                String text = (String) firstCapture;
                ComposeScope composeScope1 = (ComposeScope) secondCapture;

                UiComposer composer23 = (UiComposer) p1;
                int changed23 = (Integer) p2 & 1;
                boolean hasInvalidations23 = ((Integer) p2 & 3) != 2;

                if (composer23.shouldUpdate(changed23, hasInvalidations23)) {
                    // The text callback is rebuilt only when the text changes. It is then used as
                    // the input handler of the box modifier.
                    boolean didNeedSync = composer23.changed(text);
                    Object textCallback = composer23.rememberedValue();

                    if (didNeedSync || textCallback == executionContext) {
                        textCallback = new TextCallback(text, 1);
                        composer23.updateRememberedValue(textCallback);
                    }

                    Modifier3 inputModifier = ModifierUtils.withInputHandler(modifierCompanion, false, (CipherAction) textCallback);

                    BoxPolicy boxPolicy = BoxDefaults.boxAlign(TokenTheme.primary, false);

                    Integer compoid11 = Integer.valueOf(Long.hashCode(composer23.compositeKeyHash));
                    LocalValueMap locs12 = composer23.currentCompositionLocalScope();
                    Modifier3 modifierScoped18 = Flows.applyModifierScoped(composer23, inputModifier);

                    UiNode.Companion.getClass();
                    NodeConstructor nodeFactory = Dimens.nodeFactory;

                    if (composer23.applier == null) {
                        Checks2.throwIllegalState();
                        throw null;
                    }
                    composer23.startNodeScope();

                    if (composer23.inserting) {
                        composer23.insertNode(nodeFactory);
                    } else {
                        composer23.useNode();
                    }

                    ComposerSetter.set(Dimens.setMeasurePolicy, composer23, boxPolicy);
                    ComposerSetter.set(Dimens.setLocalMap, composer23, locs12);
                    ComposerSetter.set(Dimens.setKeyHash, composer23, compoid11);
                    ComposerSetter.init(composer23, Dimens.onInit);
                    ComposerSetter.set(Dimens.setModifier, composer23, modifierScoped18);

                    // The content is composed inside the box node, between startNodeScope and
                    // endGroup(true), so it becomes that node's children.
                    composeScope1.invoke(composer23, Integer.valueOf(0));

                    composer23.endGroup(true);
                } else {
                    composer23.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
                */
                throw new IllegalStateException("ComposeBlockLambda kind " + kind + " is not built yet");
            }

            case 24: {
                /* Not built yet: this case needs classes that are not in the build.
                Section section = (Section) firstCapture;
                CipherAction action = (CipherAction) secondCapture;

                UiComposer composer24 = (UiComposer) p1;

                ((Integer) p2).getClass();
                ListComposables.sectionView(section, action, composer24, ComposeChangedFlags.updateChangedFlags(1));
                return UnitValue.INSTANCE;
                */
                throw new IllegalStateException("ComposeBlockLambda kind " + kind + " is not built yet");
            }

            case 25: {
                /* Not built yet: this case needs classes that are not in the build.
                Slot slot = (Slot) firstCapture;
                ItemHolder itemHolder = (ItemHolder) secondCapture;

                UiComposer composer25 = (UiComposer) p1;

                ((Integer) p2).getClass();
                slot.content(itemHolder, composer25, ComposeChangedFlags.updateChangedFlags(1));
                return UnitValue.INSTANCE;
                */
                throw new IllegalStateException("ComposeBlockLambda kind " + kind + " is not built yet");
            }

            case 26: {
                /* Not built yet: this case needs classes that are not in the build.
                BoxPolicy boxPolicy = (BoxPolicy) firstCapture;
                ComposeScope composeScope = (ComposeScope) secondCapture;

                // For this kind, p1 is the layout scope and p2 the measure arguments. Nothing is
                // composed directly here.
                LayoutScope measureScope = (LayoutScope) p1;
                MeasureArgs args = (MeasureArgs) p2;

                // The wrapper carries the measured width into the content lambda of kind 27.
                ScopeWrapper scopeWrapper = new ScopeWrapper(measureScope, args.width);

                // Kind 27 casts firstCapture to ComposeScope and secondCapture to ScopeWrapper, so
                // the argument order here must stay as written.
                ComposeBlockLambda content = new ComposeBlockLambda(27, composeScope, scopeWrapper);

                // The content is subcomposed with UnitValue as the slot key, then aligned by the
                // captured box policy to the same width.
                return boxPolicy.align(measureScope, measureScope.subcompose(new ComposeScope(content, true, -431986394), UnitValue.INSTANCE), args.width);
                */
                throw new IllegalStateException("ComposeBlockLambda kind " + kind + " is not built yet");
            }

            case 27:
                /* Not built yet: this case needs classes that are not in the build.
                // Delegates so that the kind 27 body stays readable, keeping the capture order
                // that case 26 sets up.
                return invokeWithScope(p1, p2);
                */
                throw new IllegalStateException("ComposeBlockLambda kind " + kind + " is not built yet");

            case 28: {
                /* Not built yet: this case needs classes that are not in the build.
                MailtoData mailto = (MailtoData) firstCapture;
                CipherAction action = (CipherAction) secondCapture;

                UiComposer composer27 = (UiComposer) p1;

                ((Integer) p2).getClass();
                MailtoComposables.MailtoLink(mailto, action, composer27, ComposeChangedFlags.updateChangedFlags(1));
                return UnitValue.INSTANCE;
                */
                throw new IllegalStateException("ComposeBlockLambda kind " + kind + " is not built yet");
            }

            default: {
                /* Not built yet: this case needs classes that are not in the build.
                // Any kind not listed above, including values above 28 or negative ones, lands
                // here and casts its captures to a Function0 and a ComposeScope.
                Function0 callback = (Function0) firstCapture;
                ComposeScope composeScope3 = (ComposeScope) secondCapture;

                UiComposer composer28 = (UiComposer) p1;
                int changed2 = (Integer) p2 & 1;
                boolean hasInvalidations3 = (((Integer) p2 & 3) != 2 ? true : false);

                if (composer28.shouldUpdate(changed2, hasInvalidations3)) {
                    ScaffoldDefaults scaffoldDefaults = ScaffoldDefaults.instance;

                    // The scope is passed as the button's content, and the callback as its click
                    // action.
                    scaffoldDefaults.button(callback, null, false, null, null, null, null, composeScope3, composer28, 0);
                } else {
                    composer28.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
                */
                throw new IllegalStateException("ComposeBlockLambda kind " + kind + " is not built yet");
            }
        }
    }

    /**
     * The kind picks the switch branch in invoke, and the two captures are cast to whatever that
     * branch expects. A mismatched pair fails with ClassCastException on the first call, not here.
     */
    public ComposeBlockLambda(int kind, Object firstCapture, Object secondCapture) {
        this.kind = kind;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
    }

    /**
     * The first int is ignored; only the second selects the branch in invoke. Callers that pass
     * two ints get the second as the kind.
     */
    public ComposeBlockLambda(int unusedKind, int kind, Object firstCapture, Object secondCapture) {
        this.kind = kind;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
    }
}
