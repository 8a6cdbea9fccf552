/*
 * Packs many small UI content blocks into one two-argument callable, picked by the index fixed at
 * construction. invoke casts its arguments to a Composer and an int change mask, then either emits
 * that block (text, icons, badges, a header, or a column or row node with children) or tells the
 * composer to skip the group. Several cases build vector icons path by path on first use and keep
 * them in static cache fields, so later calls reuse the built image. Case 28 hands off to
 * renderContent, and the default case keeps its click handler across calls with the composer's
 * remember slots.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SwitchContentLambda implements BinaryInvoker {
    /**
     * Chooses which switch branch invoke runs; it is set once in the constructor, so one instance
     * always draws the same block.
     */
    public final int caseIndex;

    public SwitchContentLambda(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    /**
     * Body for case 28. If the skip test passes, it builds one column node with the default column
     * arrangement and alignment and fills it with two resource-resolved texts. It returns
     * Unit.INSTANCE on both paths.
     */
    private final Object renderContent(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = (Integer) changedObj;
        // The second argument is false only when the low two bits of changed are exactly 2:
        // changed=2 or 6 gives false, while 0, 1 and 3 give true. The low bit is passed on by
        // itself. When shouldExecute answers false, nothing is emitted and skipToGroupEnd runs
        // instead. The same test guards every case body below.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ColumnLayoutPolicy policy = ColumnLayouts.columnPolicy(Arrangements.column, LayoutDefaults.columnAlignment, composer, 0);
            // Long.hashCode folds the 64-bit key into an int as (int)(v ^ (v >>> 32)). For example
            // 0x1_0000_0002 becomes 1 ^ 2 = 3.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap locals = composer.currentLocalMap();
            UiModifier modifier = ComposeFlowUtils.applyModifierScoped(composer, Modifier2.INSTANCE);
            UiNodeFactory.Companion.getClass();
            NodeFactory factory = Dimens.nodeFactory;
            // Without an applier the branch ends here. invalidApplier is called, and the throw
            // null keeps the code from going on to start a node. If invalidApplier returns
            // normally, the throw raises a NullPointerException.
            if (composer.applier == null) {
                Checks2.invalidApplier();
                throw null;
            }
            // Opens the node group first, then picks how to fill it. While inserting, a fresh node
            // is built from factory. Otherwise the node already in the slot is reused. The setters
            // below run after this choice, so they act on whichever node is current.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            // Pushes the measure policy, the composition locals, the key hash and the modifier
            // onto the current node, in that order. keyHashApplier runs right after the key hash
            // is set and before the modifier is applied.
            ComposerSetter.set(Dimens.policySetter, composer, policy);
            ComposerSetter.set(Dimens.localsSetter, composer, locals);
            ComposerSetter.set(Dimens.keyHashSetter, composer, keyHash);
            ComposerSetter.apply(composer, Dimens.keyHashApplier);
            ComposerSetter.set(Dimens.modifierSetter, composer, modifier);
            // Both StyledText calls run between the node start and end(true), so they become this
            // column's contents in call order: message27's text first, then message28's.
            ComposeStylesKt.StyledText(DescriptorFactory.resolveString((StringResource) FieldTypes.message27.getValue(), composer, 0), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            ComposeStylesKt.StyledText(DescriptorFactory.resolveString((StringResource) FieldTypes.message28.getValue(), composer, 0), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            // Closes the node opened by startReusableNode. Every start needs this matching end, or
            // the group nesting stays open for whatever is emitted next.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        // Read once for the switch. Every branch ends by returning Unit.INSTANCE, either directly
        // through result or through renderContent, so callers get no other value back.
        int index = this.caseIndex;
        Unit result = Unit.INSTANCE;
        // Indices 0 through 28 each have their own case. Any other value, negative or larger,
        // falls to default, so an index of 29 or -1 draws the "My PC" label.
        switch (index) {
            case 0: {
                // These casts are not checked against the caller. A first argument that is not a
                // Composer raises ClassCastException, and a null second argument raises
                // NullPointerException when it is unboxed.
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Cases 0, 2, 13, 23 and 25 share this shape and differ only in where the icon
                    // comes from. Each icon source is asked for only on the drawing path, never
                    // when the group is skipped.
                    Buffers.icon(0, 14, 0L, composer, PrimaryIcons.get(), null, null);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            case 1: {
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    PayloadDecoder.render(0, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            case 2: {
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Buffers.icon(0, 14, 0L, composer, SecondaryIcons.get(), null, null);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            case 3: {
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The static cache is read first. The path building below runs only while the
                    // cache is null, so after the first draw every later call passes the same
                    // VectorImage straight to Buffers.icon.
                    VectorImage icon = SplitscreenIcon.cached;
                    if (icon == null) {
                        // All four size arguments are 24, and every coordinate in the paths below
                        // falls within 0..24.
                        VectorImageBuilder builder = new VectorImageBuilder("Outlined.Splitscreen", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = Constants.fillType;
                        SolidColor fill = new SolidColor(Color2.iconFill);
                        PathBuilder path = new PathBuilder(3);
                        // Top panel, inner edge: from (18,4) down 5 to (18,9), left to (6,9), up
                        // to (6,4) and right back to the start. This is a 12 by 5 rectangle.
                        path.moveTo(18.0F, 4.0F);
                        path.verticalLineToRelative(5.0F);
                        path.horizontalLineTo(6.0F);
                        path.verticalLineTo(4.0F);
                        path.horizontalLineTo(18.0F);
                        // Top panel, outer edge: from (18,2) left to (6,2), curve to (4,4), down
                        // to (4,9), curve to (6,11), right 12 to (18,11), curve to (20,9), up to
                        // (20,4) and curve back to (18,2). This is a 16 by 9 box with 2-unit
                        // rounded corners.
                        path.moveTo(18.0F, 2.0F);
                        path.horizontalLineTo(6.0F);
                        path.curveTo(4.9F, 2.0F, 4.0F, 2.9F, 4.0F, 4.0F);
                        path.verticalLineToRelative(5.0F);
                        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.horizontalLineToRelative(12.0F);
                        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.verticalLineTo(4.0F);
                        path.curveTo(20.0F, 2.9F, 19.1F, 2.0F, 18.0F, 2.0F);
                        path.close();
                        // The bottom panel repeats the top one shifted down by 11: an inner
                        // rectangle spanning x 6..18 and y 15..20, and an outer edge running from
                        // (18,13) down to y=22 with the same rounded corners.
                        path.moveTo(18.0F, 15.0F);
                        path.verticalLineToRelative(5.0F);
                        path.horizontalLineTo(6.0F);
                        path.verticalLineToRelative(-5.0F);
                        path.horizontalLineTo(18.0F);
                        path.moveTo(18.0F, 13.0F);
                        path.horizontalLineTo(6.0F);
                        path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.verticalLineToRelative(5.0F);
                        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.horizontalLineToRelative(12.0F);
                        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.verticalLineToRelative(-5.0F);
                        path.curveTo(20.0F, 13.9F, 19.1F, 13.0F, 18.0F, 13.0F);
                        path.close();
                        // Both panels go in as one path with the shared solid fill. build then
                        // produces the image that gets cached.
                        VectorImageBuilder.addPath(builder, path.nodes, fill, 1.0F, 2, 1.0F);
                        icon = builder.build();
                        SplitscreenIcon.cached = icon;
                    }
                    Buffers.icon(0, 14, 0L, composer, icon, null, null);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            case 4: {
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    VectorImage icon = HeadsetOffIcon.cached;
                    if (icon == null) {
                        VectorImageBuilder builder = new VectorImageBuilder("Outlined.HeadsetOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = Constants.fillType;
                        long fillColor;
                        // The assignment inside the constructor call keeps the colour in
                        // fillColor, so the second path can get its own SolidColor of the same
                        // colour.
                        SolidColor fill = new SolidColor(fillColor = Color2.iconFill);
                        // First path, from (12,4): curve out to (19,11), down to (19,12), left to
                        // (15,12), up-shift to (15,12.17), line to (16.83,14), across to (19,14),
                        // down to (19,16.17), diagonal to (21,18.17), up to (21,11), curve round
                        // to (12,2), curve to (6.62,3.8), step to (8.05,5.23), then curve back to
                        // (12,4).
                        PathBuilder path = Paths.startAt(12.0F, 4.0F);
                        path.curveToRelative(3.87F, 0.0F, 7.0F, 3.13F, 7.0F, 7.0F);
                        path.verticalLineToRelative(1.0F);
                        path.horizontalLineToRelative(-4.0F);
                        path.verticalLineToRelative(0.17F);
                        path.lineTo(16.83F, 14.0F);
                        path.horizontalLineTo(19.0F);
                        path.verticalLineToRelative(2.17F);
                        path.lineToRelative(2.0F, 2.0F);
                        path.verticalLineTo(11.0F);
                        path.curveToRelative(0.0F, -4.97F, -4.03F, -9.0F, -9.0F, -9.0F);
                        path.curveTo(9.98F, 2.0F, 8.12F, 2.67F, 6.62F, 3.8F);
                        path.lineToRelative(1.43F, 1.43F);
                        path.curveTo(9.17F, 4.45F, 10.53F, 4.0F, 12.0F, 4.0F);
                        path.close();
                        VectorImageBuilder.addPath(builder, path.nodes, fill, 1.0F, 2, 1.0F);
                        SolidColor secondFill = new SolidColor(fillColor);
                        PathBuilder secondPath = new PathBuilder(3);
                        // Second path, from (2.1,2.1): step to (0.69,3.51), run down the left side
                        // to (3,18) and (5,20), cut in through (9,20), (9,12), (5,12) and (5,11)
                        // to (5.52,8.35), then diagonal to (15,17.83). It works along the bottom
                        // out to (20.48,23.31) and (21.89,21.9), and a single lineTo goes back to
                        // (2.1,2.1), closing the outline along a long diagonal.
                        secondPath.moveTo(2.1F, 2.1F);
                        secondPath.lineTo(0.69F, 3.51F);
                        secondPath.lineToRelative(3.33F, 3.33F);
                        secondPath.curveTo(3.37F, 8.09F, 3.0F, 9.5F, 3.0F, 11.0F);
                        secondPath.verticalLineToRelative(7.0F);
                        secondPath.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        secondPath.horizontalLineToRelative(4.0F);
                        secondPath.verticalLineToRelative(-8.0F);
                        secondPath.horizontalLineTo(5.0F);
                        secondPath.verticalLineToRelative(-1.0F);
                        secondPath.curveToRelative(0.0F, -0.94F, 0.19F, -1.83F, 0.52F, -2.65F);
                        secondPath.lineTo(15.0F, 17.83F);
                        secondPath.verticalLineTo(20.0F);
                        secondPath.horizontalLineToRelative(2.17F);
                        secondPath.lineToRelative(1.0F, 1.0F);
                        secondPath.horizontalLineTo(12.0F);
                        secondPath.verticalLineToRelative(2.0F);
                        secondPath.horizontalLineToRelative(7.0F);
                        secondPath.curveToRelative(0.34F, 0.0F, 0.65F, -0.09F, 0.93F, -0.24F);
                        secondPath.lineToRelative(0.55F, 0.55F);
                        secondPath.lineToRelative(1.41F, -1.41F);
                        secondPath.lineTo(2.1F, 2.1F);
                        secondPath.close();
                        // A separate 2 by 4 rectangle spanning x 5..7 and y 14..18, added to the
                        // second path before addPath.
                        secondPath.moveTo(7.0F, 14.0F);
                        secondPath.verticalLineToRelative(4.0F);
                        secondPath.horizontalLineTo(5.0F);
                        secondPath.verticalLineToRelative(-4.0F);
                        secondPath.horizontalLineTo(7.0F);
                        secondPath.close();
                        // Two addPath calls on one builder give the image two paths with the same
                        // fill colour. build runs only after both are added.
                        VectorImageBuilder.addPath(builder, secondPath.nodes, secondFill, 1.0F, 2, 1.0F);
                        icon = builder.build();
                        HeadsetOffIcon.cached = icon;
                    }
                    Buffers.icon(0, 14, 0L, composer, icon, null, null);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            case 5: {
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    VectorImage icon = ImageIcon.cached;
                    if (icon == null) {
                        VectorImageBuilder builder = new VectorImageBuilder("Outlined.Image", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = Constants.fillType;
                        SolidColor fill = new SolidColor(Color2.iconFill);
                        PathBuilder path = new PathBuilder(3);
                        // Frame, inner square: corners (5,5) to (19,19). moveToRelative(0,-2) then
                        // jumps to (19,3) to begin the outer edge: left to (5,3), rounded down to
                        // (3,19), across to (19,21), up to (21,5) and curve back to (19,3). This
                        // gives an 18-unit square around a 14-unit one.
                        path.moveTo(19.0F, 5.0F);
                        path.verticalLineToRelative(14.0F);
                        path.lineTo(5.0F, 19.0F);
                        path.lineTo(5.0F, 5.0F);
                        path.horizontalLineToRelative(14.0F);
                        path.moveToRelative(0.0F, -2.0F);
                        path.lineTo(5.0F, 3.0F);
                        path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.verticalLineToRelative(14.0F);
                        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.horizontalLineToRelative(14.0F);
                        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.lineTo(21.0F, 5.0F);
                        path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.close();
                        // Picture shape: from (14.14,11.86) to (11.14,15.73), to (9,13.14), to
                        // (6,17), right 12 to (18,17), then back up to (14.14,11.86).
                        path.moveTo(14.14F, 11.86F);
                        path.lineToRelative(-3.0F, 3.87F);
                        path.lineTo(9.0F, 13.14F);
                        path.lineTo(6.0F, 17.0F);
                        path.horizontalLineToRelative(12.0F);
                        path.lineToRelative(-3.86F, -5.14F);
                        path.close();
                        VectorImageBuilder.addPath(builder, path.nodes, fill, 1.0F, 2, 1.0F);
                        icon = builder.build();
                        ImageIcon.cached = icon;
                    }
                    Buffers.icon(0, 14, 0L, composer, icon, null, null);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            case 6: {
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Cases 6, 11, 12, 15, 17, 19 and 20 pass literal strings straight in. Cases
                    // 22 and 26 and renderContent resolve theirs from string resources through the
                    // composer first.
                    ComposeStylesKt.StyledText("Silence workaround", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            case 7: {
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Passes null or zero for every argument except the composer and a fixed
                    // trailing int.
                    LayoutDefaults.decoration.render(null, 0.0F, 0.0F, null, 0L, composer, 196608);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            case 8: {
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                // Cases 8 and 9 emit nothing. They keep only the skip branch, so when the test
                // passes the group is left empty.
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            case 9: {
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            case 10: {
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    VectorImage icon = VolumeMuteIcon.cached;
                    if (icon == null) {
                        // The only builder here whose eighth argument is true rather than false.
                        // Its size arguments are the same 24s as the other icons.
                        VectorImageBuilder builder = new VectorImageBuilder("AutoMirrored.Outlined.VolumeMute", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                        int fillType = Constants.fillType;
                        SolidColor fill = new SolidColor(Color2.iconFill);
                        PathBuilder path = new PathBuilder(3);
                        // Inner outline: from (14,8.83) down to (14,15.17), diagonal to
                        // (11.83,13), left to (9,13), up to (9,11), right to (11.83,11) and back.
                        // Outer outline: from (16,4) through (11,9), (7,9), (7,15), (11,15) and
                        // (16,20), then up to (16,4).
                        path.moveTo(14.0F, 8.83F);
                        path.verticalLineToRelative(6.34F);
                        path.lineTo(11.83F, 13.0F);
                        path.horizontalLineTo(9.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.horizontalLineToRelative(2.83F);
                        path.lineTo(14.0F, 8.83F);
                        path.moveTo(16.0F, 4.0F);
                        path.lineToRelative(-5.0F, 5.0F);
                        path.horizontalLineTo(7.0F);
                        path.verticalLineToRelative(6.0F);
                        path.horizontalLineToRelative(4.0F);
                        path.lineToRelative(5.0F, 5.0F);
                        path.verticalLineTo(4.0F);
                        path.close();
                        VectorImageBuilder.addPath(builder, path.nodes, fill, 1.0F, 2, 1.0F);
                        icon = builder.build();
                        VolumeMuteIcon.cached = icon;
                    }
                    // Drawn through IconBox.show with 48 and 12, not the Buffers.icon call that
                    // the other icon cases use.
                    IconBox.show(48, 12, 0L, composer, icon, null, null);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            case 11: {
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ComposeStylesKt.StyledText("Clients can't send audio in compatibility mode", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            case 12: {
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ComposeStylesKt.StyledText("Hosts can't receive audio in compatibility mode", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            case 13: {
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Buffers.icon(0, 14, 0L, composer, TertiaryIcons.get(), null, null);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            case 14: {
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // A header with a title and a description line. The null sits between them in
                    // the argument list.
                    SettingsHeader.show("Capabilities", null, "Enabled capabilities when connected to this device", composer, 390);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            case 15: {
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ComposeStylesKt.StyledText("Host", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            case 16: {
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Cases 16, 18 and 21 show the same badge and differ only in which
                    // ComposeChangedFlags set they pass: host, client or compatibility. Each one
                    // follows its text case: 15, 17 and 20.
                    ModeBadge.show(null, ComposeChangedFlags.hostFlags, composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            case 17: {
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ComposeStylesKt.StyledText("Client", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            case 18: {
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ModeBadge.show(null, ComposeChangedFlags.clientFlags, composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            case 19: {
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ComposeStylesKt.StyledText("Some features are unavailable", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            case 20: {
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ComposeStylesKt.StyledText("Compatibility mode", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            case 21: {
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ModeBadge.show(null, ComposeChangedFlags.compatibilityFlags, composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            case 22: {
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The resource is read through getValue on each draw and turned into a String
                    // with the composer, so the text is whatever the resolver returns for the
                    // current composition.
                    ComposeStylesKt.StyledText(DescriptorFactory.resolveString((StringResource) FieldTypes.labelText.getValue(), composer, 0), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            case 23: {
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Buffers.icon(0, 14, 0L, composer, ChannelReader.icon(), null, null);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            case 24: {
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    VectorImage icon = SaveIcon.cached;
                    if (icon == null) {
                        VectorImageBuilder builder = new VectorImageBuilder("Outlined.Save", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = Constants.fillType;
                        SolidColor fill = new SolidColor(Color2.iconFill);
                        PathBuilder path = new PathBuilder(3);
                        // Outer outline: from (17,3) left to (5,3), rounded down to (3,19), across
                        // to (19,21), up to (21,7), then a diagonal back to (17,3). This cuts the
                        // top-right corner.
                        path.moveTo(17.0F, 3.0F);
                        path.lineTo(5.0F, 3.0F);
                        path.curveToRelative(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.verticalLineToRelative(14.0F);
                        path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                        path.horizontalLineToRelative(14.0F);
                        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.lineTo(21.0F, 7.0F);
                        path.lineToRelative(-4.0F, -4.0F);
                        path.close();
                        // Inner outline: (19,19), (5,19), (5,5), (16.17,5), then (19,7.83) and
                        // down again. It mirrors the cut corner 2 units in.
                        path.moveTo(19.0F, 19.0F);
                        path.lineTo(5.0F, 19.0F);
                        path.lineTo(5.0F, 5.0F);
                        path.horizontalLineToRelative(11.17F);
                        path.lineTo(19.0F, 7.83F);
                        path.lineTo(19.0F, 19.0F);
                        path.close();
                        // Circle of radius 3 centred at (12,15). One curve reaches (9,15), and
                        // three reflective curves pass through (12,18), (15,15) and back to
                        // (12,12).
                        path.moveTo(12.0F, 12.0F);
                        path.curveToRelative(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                        path.reflectiveCurveToRelative(1.34F, 3.0F, 3.0F, 3.0F);
                        path.reflectiveCurveToRelative(3.0F, -1.34F, 3.0F, -3.0F);
                        path.reflectiveCurveToRelative(-1.34F, -3.0F, -3.0F, -3.0F);
                        path.close();
                        // Rectangle spanning x 6..15 and y 6..10.
                        path.moveTo(6.0F, 6.0F);
                        path.horizontalLineToRelative(9.0F);
                        path.verticalLineToRelative(4.0F);
                        path.lineTo(6.0F, 10.0F);
                        path.close();
                        VectorImageBuilder.addPath(builder, path.nodes, fill, 1.0F, 2, 1.0F);
                        icon = builder.build();
                        SaveIcon.cached = icon;
                    }
                    Buffers.icon(0, 14, 0L, composer, icon, null, null);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            case 25: {
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Buffers.icon(0, 14, 0L, composer, ExtraIcons.get(), null, null);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            case 26: {
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // baseModifier is used twice: padded by 16 for the row itself, and given width
                    // 16 for the divider between the indicator and the text.
                    Modifier2 baseModifier = Modifier2.INSTANCE;
                    UiModifier padded = ByteStringCodec.withPadding(baseModifier, 16.0F);
                    RowAlignment alignment = LayoutDefaults.rowAlignment;
                    RowLayoutPolicy policy = RowLayouts.rowPolicy(Arrangements.row, alignment, composer, 48);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap locals = composer.currentLocalMap();
                    UiModifier modifier = ComposeFlowUtils.applyModifierScoped(composer, padded);
                    UiNodeFactory.Companion.getClass();
                    NodeFactory factory = Dimens.nodeFactory;
                    if (composer.applier == null) {
                        Checks2.invalidApplier();
                        throw null;
                    }
                    // Same node sequence as renderContent: start, create or reuse, set the policy,
                    // locals, key hash and modifier, emit the children, then end(true).
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }

                    ComposerSetter.set(Dimens.policySetter, composer, policy);
                    ComposerSetter.set(Dimens.localsSetter, composer, locals);
                    ComposerSetter.set(Dimens.keyHashSetter, composer, keyHash);
                    ComposerSetter.apply(composer, Dimens.keyHashApplier);
                    ComposerSetter.set(Dimens.modifierSetter, composer, modifier);
                    // Children in emit order: the status indicator with null and zero arguments,
                    // the 16-wide divider, then the resolved status text.
                    StatusIndicator.show(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                    DividerComposable.show(composer, ShapeProvider.withWidth(baseModifier, 16.0F));
                    ComposeStylesKt.StyledText(DescriptorFactory.resolveString((StringResource) ErrorStrings.statusText.getValue(), composer, 0), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            case 27: {
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Hands the whole body to PlaceholderView.show with fixed ints and null for
                    // its other arguments.
                    PlaceholderView.show(0, 3, composer, null, null);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            // Handled in renderContent, which runs the same skip test itself.
            case 28:
                return this.renderContent(composerObj, changedObj);
            // Reached for any index outside 0..28. It draws a platform label with a click handler.
            default: {
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    PlatformMonitorKey monitorKey = PlatformKind.monitorKey;
                    PlatformKind kind = Checks2.currentPlatformKind();
                    String label = ComposeFlowUtils.nonBlankOrNull("My PC");
                    // rememberedValue returns the stored slot value. Only when that is the
                    // RememberSlots.empty sentinel is a new ActionLambda(23) made and stored. So
                    // the first draw creates the handler, and later draws pass that same object
                    // on.
                    Object onClick = composer.rememberedValue();
                    if (onClick == RememberSlots.empty) {
                        onClick = new ActionLambda(23);
                        composer.updateRememberedValue(onClick);
                    }
                    // renderLabel gets the current platform kind, the label text and the
                    // remembered handler cast to Function0.
                    SdkUtils.renderLabel(kind, label, (Function0) onClick, null, composer, 384, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
        }
    }
}
