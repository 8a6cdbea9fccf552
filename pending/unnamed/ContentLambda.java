package unnamed;

public final class ContentLambda implements BinaryInvoker {
    public final int id;
    public final ComposeScope content;

    public ContentLambda(ComposeScope content, int id) {
        this.id = id;
        this.content = content;
    }

    // The middle argument is ignored; the last one selects the branch.
    public ContentLambda(ComposeScope content, int mask, int id) {
        this.id = id;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int intValue = ((Integer) obj2).intValue();
        ComposeScope composeScope = this.content;
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (this.id) {
            case 0:
                Composer composer = (Composer) obj;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ComposeStylesKt.StyledIcon(((AppTheme) composer.consume(ThemeLocals.localTheme)).typography.bodyStyle, Buffers.composableLambda(-1321145895, new ContentLambda(composeScope, 1), composer), composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            case 1:
                Composer composer2 = (Composer) obj;
                if (composer2.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ThemedContent.Provide(composeScope, composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unitValue;
            case 2:
                ContentCard.Card(composeScope, (Composer) obj, ComposeChangedFlags.updateChangedFlags(7));
                return unitValue;
            case 3:
                MailtoComposables.ShowMailtoLink(composeScope, (Composer) obj, ComposeChangedFlags.updateChangedFlags(7));
                return unitValue;
            case 4:
                Composer composer3 = (Composer) obj;
                if (composer3.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    LayoutPolicy measurePolicy = ColumnLayouts.measurePolicy(OffsetCalculator.top, Alignments.start, composer3, 0);
                    int hashCodeLong = Long.hashCode(composer3.compoundKeyHash);
                    CompositionLocal localMap = composer3.getCurrentLocals();
                    ComposeContext applyModifierScoped = ComposeFlowUtils.applyModifierScoped(composer3, Modifier2.INSTANCE);
                    Colors.Companion.getClass();
                    ModifierLocal modifierLocal = Dimens.nodeConstructor;
                    if (composer3.applier != null) {
                        composer3.startReusableNode();
                        if (composer3.inserting) {
                            composer3.createNode(modifierLocal);
                        } else {
                            composer3.useNode();
                        }
                        ComposerSetter.set(Dimens.setMeasurePolicy, composer3, measurePolicy);
                        ComposerSetter.set(Dimens.setLocalMap, composer3, localMap);
                        ComposerSetter.set(Dimens.setKeyHash, composer3, Integer.valueOf(hashCodeLong));
                        ComposerSetter.apply(composer3, Dimens.initializeNode);
                        ComposerSetter.set(Dimens.setModifier, composer3, applyModifierScoped);
                        CommonUtils.ComposeSpacer(null, 0.0f, 0L, composer3, 0);
                        composeScope.invoke(ColumnScope.INSTANCE, composer3, 6);
                        composer3.endNode(true);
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
                if (composer4.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    LayoutPolicy measurePolicy2 = ColumnLayouts.measurePolicy(OffsetCalculator.top, Alignments.start, composer4, 0);
                    int hashCodeLong2 = Long.hashCode(composer4.compoundKeyHash);
                    CompositionLocal localMap2 = composer4.getCurrentLocals();
                    ComposeContext applyModifierScoped2 = ComposeFlowUtils.applyModifierScoped(composer4, Modifier2.INSTANCE);
                    Colors.Companion.getClass();
                    ModifierLocal modifierLocal2 = Dimens.nodeConstructor;
                    if (composer4.applier != null) {
                        composer4.startReusableNode();
                        if (composer4.inserting) {
                            composer4.createNode(modifierLocal2);
                        } else {
                            composer4.useNode();
                        }
                        ComposerSetter.set(Dimens.setMeasurePolicy, composer4, measurePolicy2);
                        ComposerSetter.set(Dimens.setLocalMap, composer4, localMap2);
                        ComposerSetter.set(Dimens.setKeyHash, composer4, Integer.valueOf(hashCodeLong2));
                        ComposerSetter.apply(composer4, Dimens.initializeNode);
                        ComposerSetter.set(Dimens.setModifier, composer4, applyModifierScoped2);
                        composeScope.invoke(ColumnScope.INSTANCE, composer4, 6);
                        composer4.endNode(true);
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
                if (composer5.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    LayoutPolicy measurePolicy3 = ColumnLayouts.measurePolicy(OffsetCalculator.top, Alignments.start, composer5, 0);
                    int hashCodeLong3 = Long.hashCode(composer5.compoundKeyHash);
                    CompositionLocal localMap3 = composer5.getCurrentLocals();
                    ComposeContext applyModifierScoped3 = ComposeFlowUtils.applyModifierScoped(composer5, Modifier2.INSTANCE);
                    Colors.Companion.getClass();
                    ModifierLocal modifierLocal3 = Dimens.nodeConstructor;
                    if (composer5.applier != null) {
                        composer5.startReusableNode();
                        if (composer5.inserting) {
                            composer5.createNode(modifierLocal3);
                        } else {
                            composer5.useNode();
                        }
                        ComposerSetter.set(Dimens.setMeasurePolicy, composer5, measurePolicy3);
                        ComposerSetter.set(Dimens.setLocalMap, composer5, localMap3);
                        ComposerSetter.set(Dimens.setKeyHash, composer5, Integer.valueOf(hashCodeLong3));
                        ComposerSetter.apply(composer5, Dimens.initializeNode);
                        ComposerSetter.set(Dimens.setModifier, composer5, applyModifierScoped3);
                        composeScope.invoke(ColumnScope.INSTANCE, composer5, 6);
                        composer5.endNode(true);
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
                if (composer6.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composeScope.invoke(composer6, 0);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unitValue;
            case 8:
                Composer composer7 = (Composer) obj;
                if (composer7.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ContentSurface.Surface(ByteStringCodec.padding(ShapeProvider.width(Modifier2.INSTANCE, 300.0f), 16.0f), null, 0L, 0L, 0.0f, 0.0f, null, Buffers.composableLambda(-1281709561, new ContentLambda(composeScope, 9), composer7), composer7, 12582918, 126);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unitValue;
            case 9:
                Composer composer8 = (Composer) obj;
                if (composer8.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composeScope.invoke(composer8, 0);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unitValue;
            case 10:
                Composer composer9 = (Composer) obj;
                if (composer9.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composeScope.invoke(ActionItem.INSTANCE, composer9, 6);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unitValue;
            case 11:
                Composer composer10 = (Composer) obj;
                if (composer10.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composeScope.invoke(composer10, 0);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unitValue;
            case 12:
                CoroutineLauncher.LaunchContent(composeScope, (Composer) obj, ComposeChangedFlags.updateChangedFlags(7));
                return unitValue;
            case 13:
                SettingsScreens.renderHostingEnabledCard(composeScope, (Composer) obj, ComposeChangedFlags.updateChangedFlags(7));
                return unitValue;
            case 14:
                ContentSection.Section(composeScope, (Composer) obj, ComposeChangedFlags.updateChangedFlags(7));
                return unitValue;
            case 15:
                ComposeChangedFlags.ContentRow(composeScope, (Composer) obj, ComposeChangedFlags.updateChangedFlags(7));
                return unitValue;
            case 16:
                ComposeChangedFlags.ContentColumn(composeScope, (Composer) obj, ComposeChangedFlags.updateChangedFlags(7));
                return unitValue;
            case 17:
                Composer composer11 = (Composer) obj;
                if (composer11.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composeScope.invoke(composer11, 0);
                } else {
                    composer11.skipToGroupEnd();
                }
                return unitValue;
            case 18:
                ThemedContent.Provide(composeScope, (Composer) obj, ComposeChangedFlags.updateChangedFlags(1));
                return unitValue;
            case 19:
                DeviceUiUtils.ContentSlot(composeScope, (Composer) obj, ComposeChangedFlags.updateChangedFlags(7));
                return unitValue;
            case 20:
                ContentPanel.Panel(composeScope, (Composer) obj, ComposeChangedFlags.updateChangedFlags(7));
                return unitValue;
            case 21:
                Composer composer12 = (Composer) obj;
                if (composer12.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composeScope.invoke(composer12, 0);
                } else {
                    composer12.skipToGroupEnd();
                }
                return unitValue;
            case 22:
                Composer composer13 = (Composer) obj;
                if (composer13.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TextStyle textStyle = TextStyle.copy((TextStyle) composer13.consume(ComposeStylesKt.defaultCompositionLocal), 0L, 0L, FontWeights.emphasized, null, 0L, 0L, 0L, null, 16777211);
                    ComposeStylesKt.StyledIcon(textStyle, Buffers.composableLambda(-1315337248, new ContentLambda(composeScope, 21), composer13), composer13, 48);
                } else {
                    composer13.skipToGroupEnd();
                }
                return unitValue;
            case 23:
                ContentSheet.Sheet(composeScope, (Composer) obj, ComposeChangedFlags.updateChangedFlags(7));
                return unitValue;
            case 24:
                Composer composer14 = (Composer) obj;
                if (composer14.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composeScope.invoke(composer14, 0);
                } else {
                    composer14.skipToGroupEnd();
                }
                return unitValue;
            case 25:
                Composer composer15 = (Composer) obj;
                if (composer15.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composeScope.invoke(composer15, 0);
                } else {
                    composer15.skipToGroupEnd();
                }
                return unitValue;
            default:
                Composer composer16 = (Composer) obj;
                if (composer16.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composeScope.invoke(composer16, 0);
                } else {
                    composer16.skipToGroupEnd();
                }
                return unitValue;
        }
    }
}
