/*
 * Renders one small piece of composable UI, chosen by the classId fixed at construction: an icon,
 * a text label, a section title, a divider, or nothing. invoke takes a Composer and an Integer
 * flag word and switches on classId. Every branch first asks the composer whether to execute and
 * skips the current group when it declines. Three icon branches build their vector once, keep it
 * in a static field and reuse it on later calls. Every call returns UnitValue.INSTANCE.
 */
package unnamed;

import java.util.ArrayList;

/**
 * Instances differ only in classId, which alone decides the branch invoke runs.
 */
public final class ComposeIconLambda implements BinaryFunction {
    /**
     * Branch selector: 0 to 28 pick their own branch, and any other value, negatives included,
     * picks the default branch; it is never reassigned.
     */
    public final int classId;

    /**
     * No range check is done, so an id outside 0 to 28 is accepted and later shows the default
     * message.
     */
    public ComposeIconLambda(int i) {
        this.classId = i;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        UnitValue unit = UnitValue.INSTANCE;
        // Every case repeats the same gate before emitting anything, so a change to the gate has
        // to be made in each branch.
        switch (this.classId) {
            case 0: {
                Composer composer = (Composer) a;
                int param = (Integer) b;
                // Example: param 6 (binary 110) gives bit 0 as 0 and low two bits equal to 2, so
                // the second argument is false; param 7 gives 1 and true.
                boolean condition = composer.shouldExecute(param & 1, (param & 3) != 2);
                if (condition) {
                    // The shield vector is cached in AdUtils.defaultCache: the first run builds it
                    // and later runs reuse the stored object.
                    ImageVector defaultCache = AdUtils.defaultCache;
                    if (defaultCache == null) {
                        // The builder gets the name Filled.Shield and four sizes of 24; the Lan
                        // and power branches use the same builder type with other arguments.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Shield", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultSDKType = Constants.DEFAULT;
                        SolidColor solidColor = new SolidColor(Color2.BLACK);
                        // Nodes are added in drawing order: a move, a line, a horizontal segment,
                        // two curves, a vertical segment, a relative line and a close node, so
                        // reordering them changes the outline.
                        ArrayList acc = new ArrayList(32);
                        acc.add(new MoveToNode(12.0f, 1.0f));
                        acc.add(new LineToNode(3.0f, 5.0f));
                        acc.add(new HorizontalToNode(6.0f));
                        acc.add(new CurveToNode(0.0f, 5.55f, 3.84f, 10.74f, 9.0f, 12.0f));
                        acc.add(new CurveToNode(5.16f, -1.26f, 9.0f, -6.45f, 9.0f, -12.0f));
                        acc.add(new VerticalToNode(5.0f));
                        acc.add(new RelativeLineToNode(-9.0f, -4.0f));
                        acc.add(CloseNode.INSTANCE);
                        // The node list is added as one path with a black solid fill; the numeric
                        // arguments here differ from those the Lan and power branches pass.
                        ImageVectorBuilder.addPath$default(builder, acc, solidColor, 1.0f, 2, 1.0f);
                        defaultCache = builder.build();
                        // The cache is written only after build returns, so a build that throws
                        // leaves it null and the next run tries again.
                        AdUtils.defaultCache = defaultCache;
                    }
                    // This branch draws through IconImages.icon with 48 and 12, while every other
                    // icon branch uses Screens.icon$default with 0 and 14.
                    IconImages.icon(48, 12, 0L, composer, defaultCache, null, null);
                } else {
                    // When the gate declines, the composer skips the group and nothing is emitted
                    // for this call.
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) a;
                int param = (Integer) b;
                boolean condition = composer.shouldExecute(param & 1, (param & 3) != 2);
                if (condition) {
                    // Branches with a literal string pass 6 right after the composer, while those
                    // reading a StringResource pass 0 there.
                    last.StyledText$default("Requires hosting to be enabled", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) a;
                int param = (Integer) b;
                boolean condition = composer.shouldExecute(param & 1, (param & 3) != 2);
                if (condition) {
                    // Icon branches 2, 12, 14, 16, 17, 19, 20 and 22 differ only in which getIcon
                    // call supplies the vector.
                    Screens.icon$default(0, 14, 0L, composer, ComposeUtils.getIcon(), null, null);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer) a;
                int param = (Integer) b;
                boolean condition = composer.shouldExecute(param & 1, (param & 3) != 2);
                if (condition) {
                    // The title comes from Strings.titleResource, resolved through the composer,
                    // and is shown with sectionTitle rather than StyledText$default.
                    ComposeChangedFlags.sectionTitle(BookmarkDeserializer.stringResource((StringResource) Strings.titleResource.getValue(), composer, 0), null, composer, 0);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 4: {
                Composer composer = (Composer) a;
                int param = (Integer) b;
                boolean condition = composer.shouldExecute(param & 1, (param & 3) != 2);
                if (condition) {
                    // The subtitle from Strings.subtitleResource uses the same StyledText$default
                    // arguments as the literal-text branches, except the 0 in place of 6.
                    last.StyledText$default(BookmarkDeserializer.stringResource((StringResource) Strings.subtitleResource.getValue(), composer, 0), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 5: {
                Composer composer = (Composer) a;
                int param = (Integer) b;
                boolean condition = composer.shouldExecute(param & 1, (param & 3) != 2);
                if (condition) {
                    // The only branch that draws a divider, passing Modifier2.INSTANCE sized
                    // through SizeF.size with 31.0f.
                    DividerComposable.divider(composer, SizeF.size(Modifier2.INSTANCE, 31.0f));
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 6: {
                Composer composer = (Composer) a;
                int param = (Integer) b;
                boolean condition = composer.shouldExecute(param & 1, (param & 3) != 2);
                if (condition) {
                    // Branches 1, 6, 7 and 25 to 28 show hard-coded English strings, so no
                    // resource is looked up for them.
                    last.StyledText$default("Requires premium", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 7: {
                Composer composer = (Composer) a;
                int param = (Integer) b;
                boolean condition = composer.shouldExecute(param & 1, (param & 3) != 2);
                if (condition) {
                    last.StyledText$default("Reset to the default value", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            // Branches 8 to 11 only run the gate: when it allows execution they emit nothing, and
            // when it declines they skip the group.
            case 8: {
                Composer composer = (Composer) a;
                int param = (Integer) b;
                boolean condition = composer.shouldExecute(param & 1, (param & 3) != 2);
                if (!condition) {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 9: {
                Composer composer = (Composer) a;
                int param = (Integer) b;
                boolean condition = composer.shouldExecute(param & 1, (param & 3) != 2);
                if (!condition) {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 10: {
                Composer composer = (Composer) a;
                int param = (Integer) b;
                boolean condition = composer.shouldExecute(param & 1, (param & 3) != 2);
                if (!condition) {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 11: {
                Composer composer = (Composer) a;
                int param = (Integer) b;
                boolean condition = composer.shouldExecute(param & 1, (param & 3) != 2);
                if (!condition) {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 12: {
                Composer composer = (Composer) a;
                int param = (Integer) b;
                boolean condition = composer.shouldExecute(param & 1, (param & 3) != 2);
                if (condition) {
                    Screens.icon$default(0, 14, 0L, composer, licence.getIcon(), null, null);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 13: {
                Composer composer = (Composer) a;
                int param = (Integer) b;
                boolean condition = composer.shouldExecute(param & 1, (param & 3) != 2);
                if (condition) {
                    // This branch and branch 21 pass TextEmphasis.strong, and with it 1572864 and
                    // 262078 where the plain text branches pass 0 and 262142.
                    last.StyledText$default(BookmarkDeserializer.stringResource((StringResource) StylingParser.warningMessage.getValue(), composer, 0), null, 0L, 0L, TextEmphasis.strong, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 14: {
                Composer composer = (Composer) a;
                int param = (Integer) b;
                boolean condition = composer.shouldExecute(param & 1, (param & 3) != 2);
                if (condition) {
                    Screens.icon$default(0, 14, 0L, composer, StreamWriter2.getIcon(), null, null);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 15: {
                Composer composer = (Composer) a;
                int param = (Integer) b;
                boolean condition = composer.shouldExecute(param & 1, (param & 3) != 2);
                if (condition) {
                    // The Lan icon is cached in Settings.lanIcon and built only when that field is
                    // still null.
                    ImageVector lanIcon = Settings.lanIcon;
                    if (lanIcon == null) {
                        ImageVectorBuilder builder2 = new ImageVectorBuilder("Lan", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                        // The fill colour is SdkUtils.shiftToHighBits applied to a fixed long;
                        // branch 18 uses the same value.
                        SolidColor color2 = new SolidColor(SdkUtils.shiftToHighBits(4280229663L));
                        int block = Constants.DEFAULT;
                        // The PathBuilder records its calls in order; the four close calls end
                        // four subpaths, each opened by relativeMoveTo.
                        PathBuilder pathBuilder = new PathBuilder(3);
                        pathBuilder.relativeMoveTo(13.0f, 22.0f);
                        pathBuilder.verticalTo(8.0f);
                        pathBuilder.scale(-7.0f);
                        pathBuilder.verticalTo(-3.0f);
                        pathBuilder.scale(-4.0f);
                        pathBuilder.verticalTo(-5.0f);
                        pathBuilder.rotate(9.0f);
                        pathBuilder.verticalTo(3.0f);
                        pathBuilder.rotate(2.0f);
                        pathBuilder.horizontalTo(8.0f);
                        pathBuilder.scale(7.0f);
                        pathBuilder.verticalTo(3.0f);
                        pathBuilder.scale(2.0f);
                        pathBuilder.horizontalTo(6.0f);
                        pathBuilder.scale(4.0f);
                        pathBuilder.horizontalTo(3.0f);
                        pathBuilder.scale(7.0f);
                        pathBuilder.verticalTo(8.0f);
                        pathBuilder.scale(-7.0f);
                        pathBuilder.horizontalTo(8.0f);
                        pathBuilder.scale(-2.0f);
                        pathBuilder.verticalTo(8.0f);
                        pathBuilder.scale(2.0f);
                        pathBuilder.verticalTo(-3.0f);
                        pathBuilder.rotate(22.0f);
                        pathBuilder.close();
                        pathBuilder.relativeMoveTo(10.0f, 7.0f);
                        pathBuilder.rotate(4.0f);
                        pathBuilder.verticalTo(4.0f);
                        pathBuilder.scale(3.0f);
                        pathBuilder.horizontalTo(10.0f);
                        pathBuilder.close();
                        pathBuilder.relativeMoveTo(9.0f, 17.0f);
                        pathBuilder.scale(3.0f);
                        pathBuilder.horizontalTo(5.0f);
                        pathBuilder.scale(-3.0f);
                        pathBuilder.horizontalTo(9.0f);
                        pathBuilder.close();
                        pathBuilder.relativeMoveTo(19.0f, 17.0f);
                        pathBuilder.scale(3.0f);
                        pathBuilder.verticalTo(-4.0f);
                        pathBuilder.scale(-3.0f);
                        pathBuilder.horizontalTo(19.0f);
                        pathBuilder.close();
                        // pathBuilder.nodes is read after the last close, so every recorded
                        // command goes into the one path.
                        ImageVectorBuilder.addPath$default(builder2, pathBuilder.nodes, color2, 0.0f, 0, 4.0f);
                        lanIcon = builder2.build();
                        // Stored after build, so later runs of this branch and any other reader of
                        // Settings.lanIcon get this same vector.
                        Settings.lanIcon = lanIcon;
                    }
                    // Whether just built or taken from the cache, the same Screens.icon$default
                    // call draws it.
                    Screens.icon$default(0, 14, 0L, composer, lanIcon, null, null);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 16: {
                Composer composer = (Composer) a;
                int param = (Integer) b;
                boolean condition = composer.shouldExecute(param & 1, (param & 3) != 2);
                if (condition) {
                    Screens.icon$default(0, 14, 0L, composer, Results.getIcon(), null, null);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 17: {
                Composer composer = (Composer) a;
                int param = (Integer) b;
                boolean condition = composer.shouldExecute(param & 1, (param & 3) != 2);
                if (condition) {
                    Screens.icon$default(0, 14, 0L, composer, IconSet.getIcon(), null, null);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 18: {
                Composer composer = (Composer) a;
                int param = (Integer) b;
                boolean condition = composer.shouldExecute(param & 1, (param & 3) != 2);
                if (condition) {
                    // The power icon is cached in PowerSettingsIcons.powerIcon in the same
                    // build-once way as the Lan icon.
                    ImageVector powerIcon = PowerSettingsIcons.powerIcon;
                    if (powerIcon == null) {
                        // Unlike the other two built icons, the last two size arguments are 960,
                        // and the coordinates below run into the hundreds, such as 480 and 880.
                        ImageVectorBuilder builder3 = new ImageVectorBuilder("PowerSettingsNew", 24.0f, 24.0f, 960.0f, 960.0f, 0L, 0, false, 224);
                        SolidColor color3 = new SolidColor(SdkUtils.shiftToHighBits(4280229663L));
                        int block2 = Constants.DEFAULT;
                        // PathFactory.create starts the path at 480, 880, and the curve run
                        // returns to 480, 880 just before the first close.
                        PathBuilder pathBuilder2 = PathFactory.create(480.0f, 880.0f);
                        pathBuilder2.relativeQuadTo(-83.0f, 0.0f, -156.0f, -31.5f);
                        pathBuilder2.smoothQuadTo(197.0f, 763.0f);
                        pathBuilder2.relativeQuadTo(-54.0f, -54.0f, -85.5f, -127.0f);
                        pathBuilder2.smoothQuadTo(80.0f, 480.0f);
                        pathBuilder2.relativeQuadTo(0.0f, -84.0f, 31.5f, -156.5f);
                        pathBuilder2.smoothQuadTo(197.0f, 197.0f);
                        pathBuilder2.lineTo(56.0f, 56.0f);
                        pathBuilder2.relativeQuadTo(-44.0f, 44.0f, -68.5f, 102.0f);
                        pathBuilder2.smoothQuadTo(160.0f, 480.0f);
                        pathBuilder2.relativeQuadTo(0.0f, 134.0f, 93.0f, 227.0f);
                        pathBuilder2.relativeSmoothQuadTo(227.0f, 93.0f);
                        pathBuilder2.relativeQuadTo(134.0f, 0.0f, 227.0f, -93.0f);
                        pathBuilder2.relativeSmoothQuadTo(93.0f, -227.0f);
                        pathBuilder2.relativeQuadTo(0.0f, -67.0f, -24.5f, -125.0f);
                        pathBuilder2.smoothQuadTo(707.0f, 253.0f);
                        pathBuilder2.lineTo(56.0f, -56.0f);
                        pathBuilder2.relativeQuadTo(54.0f, 54.0f, 85.5f, 126.5f);
                        pathBuilder2.smoothQuadTo(880.0f, 480.0f);
                        pathBuilder2.relativeQuadTo(0.0f, 83.0f, -31.5f, 156.0f);
                        pathBuilder2.smoothQuadTo(763.0f, 763.0f);
                        pathBuilder2.relativeQuadTo(-54.0f, 54.0f, -127.0f, 85.5f);
                        pathBuilder2.smoothQuadTo(480.0f, 880.0f);
                        pathBuilder2.close();
                        // The second subpath, opened here and closed below, gives this icon two
                        // subpaths in all.
                        pathBuilder2.relativeMoveTo(440.0f, 520.0f);
                        pathBuilder2.scale(-440.0f);
                        pathBuilder2.verticalTo(80.0f);
                        pathBuilder2.scale(440.0f);
                        pathBuilder2.verticalTo(-80.0f);
                        pathBuilder2.close();
                        ImageVectorBuilder.addPath$default(builder3, pathBuilder2.nodes, color3, 0.0f, 0, 4.0f);
                        powerIcon = builder3.build();
                        // Assigned only after build succeeds, so a failed build leaves the field
                        // null for the next attempt.
                        PowerSettingsIcons.powerIcon = powerIcon;
                    }
                    Screens.icon$default(0, 14, 0L, composer, powerIcon, null, null);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 19: {
                Composer composer = (Composer) a;
                int param = (Integer) b;
                boolean condition = composer.shouldExecute(param & 1, (param & 3) != 2);
                if (condition) {
                    Screens.icon$default(0, 14, 0L, composer, StringStructure2.getIcon(), null, null);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 20: {
                Composer composer = (Composer) a;
                int param = (Integer) b;
                boolean condition = composer.shouldExecute(param & 1, (param & 3) != 2);
                if (condition) {
                    Screens.icon$default(0, 14, 0L, composer, ComposeChangedFlags.getIcon(), null, null);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 21: {
                Composer composer = (Composer) a;
                int param = (Integer) b;
                boolean condition = composer.shouldExecute(param & 1, (param & 3) != 2);
                if (condition) {
                    // Error text from ResourceStrings.errorStrings is shown with
                    // TextEmphasis.strong, with the same extra integers as branch 13.
                    last.StyledText$default(BookmarkDeserializer.stringResource((StringResource) ResourceStrings.errorStrings.getValue(), composer, 0), null, 0L, 0L, TextEmphasis.strong, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 22: {
                Composer composer = (Composer) a;
                int param = (Integer) b;
                boolean condition = composer.shouldExecute(param & 1, (param & 3) != 2);
                if (condition) {
                    Screens.icon$default(0, 14, 0L, composer, BookmarkDeserializer.getIcon(), null, null);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 23: {
                Composer composer = (Composer) a;
                int param = (Integer) b;
                boolean condition = composer.shouldExecute(param & 1, (param & 3) != 2);
                if (condition) {
                    // Branches 23 and 24 show the same PremiumStrings.packed22 text with identical
                    // arguments, so either id renders the same output.
                    last.StyledText$default(BookmarkDeserializer.stringResource((StringResource) PremiumStrings.packed22.getValue(), composer, 0), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 24: {
                Composer composer = (Composer) a;
                int param = (Integer) b;
                boolean condition = composer.shouldExecute(param & 1, (param & 3) != 2);
                if (condition) {
                    last.StyledText$default(BookmarkDeserializer.stringResource((StringResource) PremiumStrings.packed22.getValue(), composer, 0), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 25: {
                Composer composer = (Composer) a;
                int param = (Integer) b;
                boolean condition = composer.shouldExecute(param & 1, (param & 3) != 2);
                if (condition) {
                    // Branches 25 and 28 show the same literal text with identical arguments.
                    last.StyledText$default("My confirmation content", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 26: {
                Composer composer = (Composer) a;
                int param = (Integer) b;
                boolean condition = composer.shouldExecute(param & 1, (param & 3) != 2);
                if (condition) {
                    last.StyledText$default("Discard changes?", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 27: {
                Composer composer = (Composer) a;
                int param = (Integer) b;
                boolean condition = composer.shouldExecute(param & 1, (param & 3) != 2);
                if (condition) {
                    last.StyledText$default("Discard", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 28: {
                Composer composer = (Composer) a;
                int param = (Integer) b;
                boolean condition = composer.shouldExecute(param & 1, (param & 3) != 2);
                if (condition) {
                    last.StyledText$default("My confirmation content", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) a;
                int param = (Integer) b;
                boolean condition = composer.shouldExecute(param & 1, (param & 3) != 2);
                if (condition) {
                    // Reached for every classId outside 0 to 28; it shows
                    // StylingParser.defaultMessage as plain text.
                    last.StyledText$default(BookmarkDeserializer.stringResource((StringResource) StylingParser.defaultMessage.getValue(), composer, 0), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
        }
    }
}
