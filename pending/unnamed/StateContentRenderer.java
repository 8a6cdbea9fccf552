/*
 * Renders one of three composable bodies for a screen state, chosen by caseIndex. Index 0 builds
 * nested layout nodes holding a title, message, content, divider, actions, an optional item list
 * and a footer. Index 1 builds a padded node with a title surface and a nested instance of this
 * class with index 2. Any other index picks a panel renderer from the state's kind and detail
 * kind. Each body first asks the composer whether to run and otherwise calls skipToGroupEnd. Every
 * branch passes the shared state and content callback unchanged to helper renderers.
 */
package unnamed;

import java.util.Collection;

/**
 * Holds three final fields and nothing else. Case 1 creates a second instance with index 2, so one
 * class supplies both the outer column body and the kind-based body inside it.
 */
public final class StateContentRenderer implements SuspendFunction3 {
    /**
     * Selects the body that invoke runs: 0, 1, or any other value, which falls through to the
     * kind-based branch.
     */
    public final int caseIndex;
    public final ScreenState state;
    public final Function1 content;

    public StateContentRenderer(int caseIndex, ScreenState state, Function1 content) {
        this.caseIndex = caseIndex;
        this.state = state;
        this.content = content;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changedObj) {
        // The third argument arrives boxed, and its bits are tested below against masks 1, 0x11, 6
        // and 0x13.
        int changedFlags = ((Integer) changedObj).intValue();

        if (this.caseIndex == 0) {
            ColumnScope column = (ColumnScope) scope;
            Composer c = (Composer) composer;
            // The second argument is false only when bits 0 and 4 together equal 16. For example,
            // flags 16 give 16 & 0x11 = 16, so it is false, while flags 17 give 17 and it is true.
            // The composer's answer chooses between building the body and skipToGroupEnd.
            if (c.changed(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                int stateKind = DimensionUtils.toIndex(this.state.kind());
                // The plain modifier is the default, and only the kind and detail-kind check below
                // replaces it.
                ComposeContext headerMod = Modifier2.INSTANCE;

                // Only kinds 2 and 4 make the header clickable, and only for detail kind 0
                if (stateKind == 2 || stateKind == 4) {
                    int detailKind = DimensionUtils.toIndex(this.state.detailKind());
                    if (detailKind == 0) {
                        // Two header renderers share the state and content. Index 0 is wrapped
                        // into an indexed block on the plain modifier, and index 1 goes with that
                        // wrapped modifier into createItem, whose result becomes the outer box
                        // modifier.
                        StateHeaderRenderer headerRenderer = new StateHeaderRenderer(0, this.state, this.content);
                        ComposeContext wrapped = ModifierUtils.wrap(Modifier2.INSTANCE, new IndexedBlock(15, headerRenderer));
                        headerRenderer = new StateHeaderRenderer(1, this.state, this.content);
                        headerMod = ObjectsUtil.createItem(15, wrapped, null, headerRenderer, false);
                    } else if (detailKind != 1 && detailKind != 2 && detailKind != 3) {
                        Unreachable.fail();
                        return null;
                    }
                } else if (stateKind != 0 && stateKind != 1 && stateKind != 3 && stateKind != 5) {
                    Unreachable.fail();
                    return null;
                }

                Alignment boxAlignment = TextDefaults.alignment;
                OffsetCalculator vertical = LayoutDefaults.vertical;
                MeasurePolicy boxPolicy = BoxMeasurePolicies.create(vertical, boxAlignment, c, 0);
                // The composition id is folded to an int for the key-hash setter used on this
                // node.
                int hashBox = Long.hashCode(c.compositionId);
                CompositionLocal boxAmbients = c.currentLocals();
                ComposeContext boxMod = ComposeFlowUtils.applyModifierScoped(c, headerMod);
                Colors.Companion.getClass();
                ModifierLocal nf = Dimens.nodeFactory;
                // Without an applier no node can be emitted, so this case stops before startNode.
                if (c.applier == null) {
                    Checks2.fail();
                    throw null;
                }
                // Each node uses the same sequence: startNode, then insert a new node from the
                // factory while inserting or reuse the existing one, then set measure policy,
                // locals, key hash and modifier in that order.
                c.startNode();
                if (c.inserting) {
                    c.insertNode(nf);
                } else {
                    c.reuseNode();
                }
                ComposerSetter.set(Dimens.setMeasurePolicy, c, boxPolicy);
                ComposerSetter.set(Dimens.setLocals, c, boxAmbients);
                Integer boxHashInt = Integer.valueOf(hashBox);
                ComposerSetter.set(Dimens.setKeyHash, c, boxHashInt);
                // Only this outermost node sets its key hash and slot updater directly. The nested
                // nodes pass the same setter and updater through ComposerHashes.update.
                ComposerSetter.setSlot(c, Dimens.keyHashUpdater);
                ComposerSetter.set(Dimens.setModifier, c, boxMod);

                TypographyKey style = TextDefaults.typographyKey;
                TextStyle headerStyle = TextStyleProvider.provide(LayoutDefaults.horizontal, style, c, 48);
                int hashHeader = Long.hashCode(c.compositionId);
                CompositionLocal headerAmbients = c.currentLocals();
                ComposeContext headerModResolved = ComposeFlowUtils.applyModifierScoped(c, Modifier2.INSTANCE);

                c.startNode();
                if (c.inserting) {
                    c.insertNode(nf);
                } else {
                    c.reuseNode();
                }
                ComposerSetter.set(Dimens.setMeasurePolicy, c, headerStyle);
                ComposerSetter.set(Dimens.setLocals, c, headerAmbients);
                ComposerHashes.update(hashHeader, c, Dimens.setKeyHash, c, Dimens.keyHashUpdater);
                // Binds the resolved modifier to the header node and derives a sized modifier from
                // 1.0f and true. That result becomes the modifier of the inner node opened next.
                ModifierSized sized1 = CodecUtils.bindAndCreate(c, headerModResolved, Dimens.setModifier, 1.0f, true);

                MeasurePolicy innerPolicy = BoxMeasurePolicies.create(vertical, boxAlignment, c, 0);
                int hashInner = Long.hashCode(c.compositionId);
                CompositionLocal innerAmbients = c.currentLocals();
                ComposeContext innerModResolved = ComposeFlowUtils.applyModifierScoped(c, sized1);
                c.startNode();
                if (c.inserting) {
                    c.insertNode(nf);
                } else {
                    c.reuseNode();
                }
                ComposerSetter.set(Dimens.setMeasurePolicy, c, innerPolicy);
                ComposerSetter.set(Dimens.setLocals, c, innerAmbients);
                ComposerHashes.update(hashInner, c, Dimens.setKeyHash, c, Dimens.keyHashUpdater);
                ComposerSetter.set(Dimens.setModifier, c, innerModResolved);

                ComposeContext padMod = PaddingModifiers.paddingAll(Modifier2.INSTANCE, 16.0f);
                IntentUtils.renderTitle(this.state, padMod.clip(ShapeProvider.DEFAULT), c, 48);

                // Unlike the shared vertical offset used by the other boxes, this box's policy is
                // built from a DensityProvider with 16.0f.
                MeasurePolicy boxPolicy2 = BoxMeasurePolicies.create(new DensityProvider(16.0f, new HttpOptionsBuilders()), boxAlignment, c, 6);
                int hashBox2 = Long.hashCode(c.compositionId);
                CompositionLocal boxAmbients2 = c.currentLocals();
                ComposeContext mod2b = ComposeFlowUtils.applyModifierScoped(c, Modifier2.INSTANCE);

                c.startNode();
                if (c.inserting) {
                    c.insertNode(nf);
                } else {
                    c.reuseNode();
                }
                ComposerSetter.set(Dimens.setMeasurePolicy, c, boxPolicy2);
                ComposerSetter.set(Dimens.setLocals, c, boxAmbients2);
                ComposerHashes.update(hashBox2, c, Dimens.setKeyHash, c, Dimens.keyHashUpdater);
                ComposerSetter.set(Dimens.setModifier, c, mod2b);

                ComposeContext padMod2 = PaddingModifiers.paddingHV(16.0f, 0.0f, 2, Modifier2.INSTANCE);
                IntentUtils.renderMessage(this.state.detailKind(), 48, 0, c, padMod2);

                IntentUtils.renderContent(this.state, this.content, Modifier2.INSTANCE, c, 384);

                // Closes the second box, which holds message and content. The divider that follows
                // sits inside the inner node.
                c.endGroup(true);

                DividerComposable.divider(c, ShapeProvider.shape(Modifier2.INSTANCE, 16.0f));

                // Closes the inner node, so the actions are placed inside the header node after
                // it.
                c.endGroup(true);

                ComposeContext actionMod = PaddingModifiers.paddingHV(16.0f, 0.0f, 2, Modifier2.INSTANCE);
                IntentUtils.renderActions(this.state, actionMod, c, 48);

                // Closes the header node. The item list and footer go directly into the outermost
                // box.
                c.endGroup(true);

                // Both branches open a group with a fixed key, so the slot table holds a matching
                // group whether or not the list is empty. The empty branch opens and closes with
                // nothing inside.
                if (!((Collection) this.state.items()).isEmpty()) {
                    c.startGroup(-2120081983);
                    ComposeContext itemMod = PaddingModifiers.paddingAll(Modifier2.INSTANCE, 16.0f);
                    ListComposable.renderItemList(this.state.items(), itemMod, c, 48);
                    c.endGroup(false);
                } else {
                    c.startGroup(-2120002933);
                    c.endGroup(false);
                }

                IntentUtils.renderFooter(this.state, ShapeProvider.DEFAULT, c, 48);
                // Closes the outermost box, balancing the first startNode of this case.
                c.endGroup(true);
            } else {
                c.skipToGroupEnd();
            }
            return UnitValue.INSTANCE;
        }

        if (this.caseIndex == 1) {
            ColumnScope column = (ColumnScope) scope;
            Composer c = (Composer) composer;
            if (c.changed(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                ComposeContext innerModifier = PaddingModifiers.paddingAll(Modifier2.INSTANCE, 16.0f);
                MeasurePolicy columnPolicy = BoxMeasurePolicies.create(new DensityProvider(8.0f, new HttpOptionsBuilders()), TextDefaults.alignment, c, 6);
                int hash = Long.hashCode(c.compositionId);
                CompositionLocal ambients = c.currentLocals();
                ComposeContext mod = ComposeFlowUtils.applyModifierScoped(c, innerModifier);
                Colors.Companion.getClass();
                ModifierLocal nodeFactory = Dimens.nodeFactory;
                if (c.applier == null) {
                    Checks2.fail();
                    throw null;
                }
                c.startNode();
                if (c.inserting) {
                    c.insertNode(nodeFactory);
                } else {
                    c.reuseNode();
                }
                ComposerSetter.set(Dimens.setMeasurePolicy, c, columnPolicy);
                ComposerSetter.set(Dimens.setLocals, c, ambients);
                Integer hashInt = Integer.valueOf(hash);
                ComposerSetter.set(Dimens.setKeyHash, c, hashInt);
                ComposerSetter.setSlot(c, Dimens.keyHashUpdater);
                ComposerSetter.set(Dimens.setModifier, c, mod);
                // The title renderer is passed through rememberComposable under a fixed key before
                // the surface host receives it.
                SurfaceHost.host(null, Buffers.rememberComposable(-890246450, new TitleRenderer(this.state), c), c, 48, 1);

                // Nests this class with index 2, so the kind-based body runs inside this padded
                // node. The flags 0x180000 and 63 are passed as given.
                ComposeChangedFlags.render(null, null, null, null, 0, 0, Buffers.rememberComposable(-1057909940, new StateContentRenderer(2, this.state, this.content), c), c, 0x180000, 63);
                // Closes the padded node before the footer, which leaves the footer outside the
                // 16.0f padding.
                c.endGroup(true);
                IntentUtils.renderFooter(this.state, ShapeProvider.DEFAULT, c, 48);
            } else {
                c.skipToGroupEnd();
            }
            return UnitValue.INSTANCE;
        }

        // any other index
        ContentScope contentScope = (ContentScope) scope;
        Composer c = (Composer) composer;
        // When bits 1 and 2 are both clear, the scope is checked: bit value 4 is set if the
        // composer reports it changed, 2 otherwise. For example, flags 0 become 4 or 2.
        if ((changedFlags & 6) == 0) {
            changedFlags |= c.changedInstance(contentScope) ? 4 : 2;
        }
        // Mask 0x13 is compared against 18. Flags 18, an unchanged scope (2) plus bit 16, give a
        // false second argument, while flags 20 give 16 and a true one.
        if (c.changed(changedFlags & 1, (changedFlags & 0x13) != 18)) {
            int stateKind = DimensionUtils.toIndex(this.state.kind());
            // Kinds 0 and 1 share the primary renderer and add a weighted spacer only when the
            // state has entries.
            if (stateKind == 0 || stateKind == 1) {
                c.startGroup(275075025);
                IntentUtils.renderPrimary(true, this.state, this.content, c, 6);
                if (!((Collection) this.state.entries()).isEmpty()) {
                    c.startGroup(275200544);
                    WeightedSpacer.place(contentScope, null, c, changedFlags & 0xe);
                    c.endGroup(false);
                } else {
                    c.startGroup(275313942);
                    c.endGroup(false);
                }
                c.endGroup(false);
            } else if (stateKind == 2) {
                c.startGroup(275384467);
                int detailKind = DimensionUtils.toIndex(this.state.detailKind());
                // Detail kinds 0 and 1 call the same renderPanel but under different group keys,
                // so their slots stay distinct.
                if (detailKind == 0) {
                    c.startGroup(275434780);
                    IntentUtils.renderPanel(this.state, this.content, null, c, 0);
                    c.endGroup(false);
                } else if (detailKind == 1) {
                    c.startGroup(275739324);
                    IntentUtils.renderPanel(this.state, this.content, null, c, 0);
                    c.endGroup(false);
                } else if (detailKind == 2) {
                    c.startGroup(275894789);
                    IntentUtils.renderDetailPanel(this.state, this.content, Modifier2.INSTANCE, c, 384);
                    c.endGroup(false);
                } else if (detailKind == 3) {
                    c.startGroup(275588199);
                    IntentUtils.renderExtendedPanel(this.state, this.content, Modifier2.INSTANCE, c, 384);
                    c.endGroup(false);
                } else {
                    // Detail kinds outside 0 to 3 throw the error that GroupErrors.invalidBranch
                    // builds.
                    throw GroupErrors.invalidBranch(1255809359, c, false);
                }
                c.endGroup(false);
            } else if (stateKind == 3) {
                c.startGroup(276042101);
                IntentUtils.renderSecondaryPanel(this.state, this.content, null, c, 0);
                c.endGroup(false);
            } else if (stateKind == 4) {
                c.startGroup(276134233);
                IntentUtils.renderPanel(this.state, this.content, null, c, 0);
                c.endGroup(false);
            } else if (stateKind == 5) {
                // Kind 5 emits an empty group, so only the spacer and trailer below are drawn.
                c.startGroup(276221684);
                c.endGroup(false);
            } else {
                throw GroupErrors.invalidBranch(1255798370, c, false);
            }
            // Every kind accepted above ends with a weighted spacer and the trailer. Bits 0xe of
            // the flags pass the scope's change state to the spacer.
            WeightedSpacer.place(contentScope, null, c, changedFlags & 0xe);
            IntentUtils.renderTrailer(this.state, c, 0);
        } else {
            c.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
