/*
 * Renders one fixed part of an audio-settings screen per instance. invoke casts its two arguments
 * to a Composer and an int, and switchIndex, set once in the constructor, picks which case runs.
 * Each case calls the composer's T with bits taken from that int, then either emits its content or
 * calls W. The content is a text, an icon, or a row or column node that holds texts. Three vector
 * icons are built on first use and kept in static fields that later calls reuse, and every path
 * that returns gives UnitValue.INSTANCE.
 */
package unnamed;

public final class AudioSettingsComposable implements BinaryInvoker {
    /**
     * invoke reads this on every call, so one instance always renders the same case. Values 0 to
     * 28 pick a numbered case, and any other value, such as 29 or -1, falls to the default branch.
     */
    public final int switchIndex;

    /**
     * There is no range check, so an out-of-range index is accepted here and later lands in the
     * default case of invoke.
     */
    public AudioSettingsComposable(int n) {
        this.switchIndex = n;
    }

    // Draws the AutoFixNormal icon, building and caching it on first use.
    private final Object composeAutoFixIcon(Object p1, Object p2) {
        // p1 and p2 are the raw arguments that invoke passes on for case 26. The casts throw
        // ClassCastException for other types, and unboxing a null p2 throws NullPointerException.
        final Composer composer = (Composer)p1;
        final int intValue2 = (int)p2;
        // The second argument is false only when the low two bits are 0b10. For example, 2 gives
        // (0, false), 3 gives (1, true) and 0 gives (0, true); a false result leads to W instead
        // of drawing.
        if (composer.T(intValue2 & 0x1, (intValue2 & 0x3) != 0x2)) {
            // A null cache means no earlier call has built this icon, so the build below runs at
            // most until the field has been set once.
            VectorIcon icon = Companion.autoFixNormal;
            if (icon == null) {
                // The last constructor argument here is 224, while the two icons built in invoke
                // pass 96.
                final IconBuilder iconBuilder = new IconBuilder("AutoFixNormal", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                // Each of this icon's two paths gets its own SolidColor instance, both made from
                // the same shifted constant.
                final SolidColor solidColor = new SolidColor(SdkUtils.shiftToHighBits(4280229663L));
                final int fillType = Constants.defaultFillType;
                // Every path builder in this class is filled by a run of calls ending in d(), and
                // its a field is then handed to IconBuilder.addPath with the fill.
                final PathBuilder pathBuilder = new PathBuilder(3);
                pathBuilder.k(20.0f, 7.0f);
                pathBuilder.j(0.94f, -2.06f);
                pathBuilder.j(2.06f, -0.94f);
                pathBuilder.j(-2.06f, -0.94f);
                pathBuilder.j(-0.94f, -2.06f);
                pathBuilder.j(-0.94f, 2.06f);
                pathBuilder.j(-2.06f, 0.94f);
                pathBuilder.j(2.06f, 0.94f);
                pathBuilder.d();
                // This icon passes 0.0f, 0 and 4.0f as the trailing addPath arguments, whereas the
                // AllInclusive and SpeakerGroup icons pass 1.0f, 2 and 1.0f.
                IconBuilder.addPath(iconBuilder, pathBuilder.a, solidColor, 0.0f, 0, 4.0f);
                final SolidColor solidColor2 = new SolidColor(SdkUtils.shiftToHighBits(4280229663L));
                // The second path holds three runs, each ended by d(), and all three are added
                // together in one addPath call.
                final PathBuilder pathBuilder2 = new PathBuilder(3);
                pathBuilder2.k(17.71f, 9.12f);
                pathBuilder2.j(-2.83f, -2.83f);
                pathBuilder2.e(14.68f, 6.1f, 14.43f, 6.0f, 14.17f, 6.0f);
                pathBuilder2.f(-0.26f, 0.0f, -0.51f, 0.1f, -0.71f, 0.29f);
                pathBuilder2.i(2.29f, 17.46f);
                pathBuilder2.f(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                pathBuilder2.j(2.83f, 2.83f);
                pathBuilder2.e(5.32f, 21.9f, 5.57f, 22.0f, 5.83f, 22.0f);
                pathBuilder2.p(0.51f, -0.1f, 0.71f, -0.29f);
                pathBuilder2.j(11.17f, -11.17f);
                pathBuilder2.e(18.1f, 10.15f, 18.1f, 9.51f, 17.71f, 9.12f);
                pathBuilder2.d();
                pathBuilder2.k(14.17f, 8.42f);
                pathBuilder2.j(1.41f, 1.41f);
                pathBuilder2.i(14.41f, 11.0f);
                pathBuilder2.i(13.0f, 9.59f);
                pathBuilder2.i(14.17f, 8.42f);
                pathBuilder2.d();
                pathBuilder2.k(5.83f, 19.59f);
                pathBuilder2.j(-1.41f, -1.41f);
                pathBuilder2.i(11.59f, 11.0f);
                pathBuilder2.i(13.0f, 12.41f);
                pathBuilder2.i(5.83f, 19.59f);
                pathBuilder2.d();
                IconBuilder.addPath(iconBuilder, pathBuilder2.a, solidColor2, 0.0f, 0, 4.0f);
                // The icon is built and stored only after both paths are added, so every later
                // call gets the finished icon from the cache.
                icon = iconBuilder.build();
                Companion.autoFixNormal = icon;
            }
            // The arguments 0, 14, 0L and two nulls match most other icon cases in invoke; only
            // case 18 passes different ints and a modifier.
            Buffers.drawIcon(0, 14, 0L, composer, icon, null, null);
        }
        else {
            composer.W();
        }
        return UnitValue.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // These are read once before the switch so that every case shares the same index, base
        // modifier and return value.
        final int switchIndex = this.switchIndex;
        // This is the base that cases 19, 17 and 18 extend with padding or a size, and that case
        // 10 passes unchanged to applyModifierScoped.
        final EmptyModifier modifier = EmptyModifier.INSTANCE;
        final UnitValue unit = UnitValue.INSTANCE;
        // Each case renders one composable slot; when the composer reports nothing to do, the group is skipped.
        switch (switchIndex) {
            // Reached for any switchIndex outside 0 to 28. It builds and caches the
            // Outlined.AllInclusive icon in the same way composeAutoFixIcon builds its icon.
            default: {
                final Composer composer = (Composer)obj;
                final int intValue = (int)obj2;
                if (composer.T(intValue & 0x1, (intValue & 0x3) != 0x2)) {
                    // The cache lives in AllInclusiveIcon.cached, so this branch builds the icon
                    // only while that field is null.
                    VectorIcon icon = AllInclusiveIcon.cached;
                    if (icon == null) {
                        final IconBuilder iconBuilder = new IconBuilder("Outlined.AllInclusive", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        final int fillType = Constants.defaultFillType;
                        // The fill comes from Color2.defaultIconColor, not from a shifted constant
                        // as in composeAutoFixIcon.
                        final SolidColor solidColor = new SolidColor(Color2.defaultIconColor);
                        // The builder comes from PathBuilders.startAt with the first coordinate
                        // pair, instead of new PathBuilder(3) followed by k as in the other two
                        // icons.
                        final PathBuilder pathBuilder = PathBuilders.startAt(18.6f, 6.62f);
                        pathBuilder.f(-1.44f, 0.0f, -2.8f, 0.56f, -3.77f, 1.53f);
                        pathBuilder.i(7.8f, 14.39f);
                        pathBuilder.f(-0.64f, 0.64f, -1.49f, 0.99f, -2.4f, 0.99f);
                        pathBuilder.f(-1.87f, 0.0f, -3.39f, -1.51f, -3.39f, -3.38f);
                        pathBuilder.o(3.53f, 8.62f, 5.4f, 8.62f);
                        pathBuilder.f(0.91f, 0.0f, 1.76f, 0.35f, 2.44f, 1.03f);
                        pathBuilder.j(1.13f, 1.0f);
                        pathBuilder.j(1.51f, -1.34f);
                        pathBuilder.i(9.22f, 8.2f);
                        pathBuilder.e(8.2f, 7.18f, 6.84f, 6.62f, 5.4f, 6.62f);
                        pathBuilder.e(2.42f, 6.62f, 0.0f, 9.04f, 0.0f, 12.0f);
                        pathBuilder.p(2.42f, 5.38f, 5.4f, 5.38f);
                        pathBuilder.f(1.44f, 0.0f, 2.8f, -0.56f, 3.77f, -1.53f);
                        pathBuilder.j(7.03f, -6.24f);
                        pathBuilder.f(0.64f, -0.64f, 1.49f, -0.99f, 2.4f, -0.99f);
                        pathBuilder.f(1.87f, 0.0f, 3.39f, 1.51f, 3.39f, 3.38f);
                        pathBuilder.p(-1.52f, 3.38f, -3.39f, 3.38f);
                        pathBuilder.f(-0.9f, 0.0f, -1.76f, -0.35f, -2.44f, -1.03f);
                        pathBuilder.j(-1.14f, -1.01f);
                        pathBuilder.j(-1.51f, 1.34f);
                        pathBuilder.j(1.27f, 1.12f);
                        pathBuilder.f(1.02f, 1.01f, 2.37f, 1.57f, 3.82f, 1.57f);
                        pathBuilder.f(2.98f, 0.0f, 5.4f, -2.41f, 5.4f, -5.38f);
                        pathBuilder.p(-2.42f, -5.37f, -5.4f, -5.37f);
                        pathBuilder.d();
                        // The whole outline is one path added with 1.0f, 2 and 1.0f, the same
                        // trailing values the SpeakerGroup icon uses.
                        IconBuilder.addPath(iconBuilder, pathBuilder.a, solidColor, 1.0f, 2, 1.0f);
                        icon = iconBuilder.build();
                        AllInclusiveIcon.cached = icon;
                    }
                    Buffers.drawIcon(0, 14, 0L, composer, icon, null, null);
                }
                else {
                    composer.W();
                }
                return unit;
            }
            // The icon is obtained from ButtonComposable.icon() on each call, and this class does
            // not cache it.
            case 28: {
                final Composer composer2 = (Composer)obj;
                final int intValue2 = (int)obj2;
                if (composer2.T(intValue2 & 0x1, (intValue2 & 0x3) != 0x2)) {
                    Buffers.drawIcon(0, 14, 0L, composer2, ButtonComposable.icon(), null, null);
                }
                else {
                    composer2.W();
                }
                return unit;
            }
            // Literal-text cases such as this one pass the flag 6, and they leave out the bold
            // weight.
            case 27: {
                final Composer composer3 = (Composer)obj;
                final int intValue3 = (int)obj2;
                if (composer3.T(intValue3 & 0x1, (intValue3 & 0x3) != 0x2)) {
                    // The literal text is passed as is, with no resource lookup. Literal-text
                    // calls end with 6, 0, 262142; resource-text calls end with 0, 0, 262142, or
                    // with 1572864, 0, 262078 when FontWeights.bold is given. 262142 minus 262078
                    // is 64, a single bit.
                    ComposeStylesKt.StyledText("Audio backend", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 262142);
                }
                else {
                    composer3.W();
                }
                return unit;
            }
            // This case delegates to composeAutoFixIcon, which repeats the T and W check itself,
            // so no composer work happens here first.
            case 26: {
                return this.composeAutoFixIcon(obj, obj2);
            }
            // Case 25 builds the Outlined.SpeakerGroup icon on first use and keeps it in
            // SpeakerGroupIcon.cached.
            case 25: {
                final Composer composer4 = (Composer)obj;
                final int intValue4 = (int)obj2;
                if (composer4.T(intValue4 & 0x1, (intValue4 & 0x3) != 0x2)) {
                    // As in the other cached icons, a non-null field skips the whole path-building
                    // block below.
                    VectorIcon icon = SpeakerGroupIcon.cached;
                    if (icon == null) {
                        final IconBuilder iconBuilder = new IconBuilder("Outlined.SpeakerGroup", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        final int fillType = Constants.defaultFillType;
                        final SolidColor solidColor2 = new SolidColor(Color2.defaultIconColor);
                        // All five runs of this icon share one builder and are added in a single
                        // addPath call.
                        final PathBuilder pathBuilder = new PathBuilder(3);
                        pathBuilder.k(18.2f, 1.0f);
                        pathBuilder.i(9.8f, 1.0f);
                        pathBuilder.e(8.81f, 1.0f, 8.0f, 1.81f, 8.0f, 2.8f);
                        pathBuilder.v(14.4f);
                        pathBuilder.f(0.0f, 0.99f, 0.81f, 1.79f, 1.8f, 1.79f);
                        pathBuilder.j(8.4f, 0.01f);
                        pathBuilder.f(0.99f, 0.0f, 1.8f, -0.81f, 1.8f, -1.8f);
                        pathBuilder.i(20.0f, 2.8f);
                        pathBuilder.f(0.0f, -0.99f, -0.81f, -1.8f, -1.8f, -1.8f);
                        pathBuilder.d();
                        pathBuilder.k(18.0f, 17.0f);
                        pathBuilder.j(-8.0f, -0.01f);
                        pathBuilder.i(10.0f, 3.0f);
                        pathBuilder.h(8.0f);
                        pathBuilder.v(14.0f);
                        pathBuilder.d();
                        pathBuilder.k(14.0f, 8.0f);
                        pathBuilder.f(1.1f, 0.0f, 2.0f, -0.89f, 2.0f, -2.0f);
                        pathBuilder.p(-0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.p(-2.0f, 0.89f, -2.0f, 2.0f);
                        pathBuilder.p(0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.d();
                        pathBuilder.k(14.0f, 16.0f);
                        pathBuilder.f(1.93f, 0.0f, 3.5f, -1.57f, 3.5f, -3.5f);
                        pathBuilder.o(15.93f, 9.0f, 14.0f, 9.0f);
                        pathBuilder.p(-3.5f, 1.57f, -3.5f, 3.5f);
                        pathBuilder.o(12.07f, 16.0f, 14.0f, 16.0f);
                        pathBuilder.d();
                        pathBuilder.k(14.0f, 11.0f);
                        pathBuilder.f(0.83f, 0.0f, 1.5f, 0.67f, 1.5f, 1.5f);
                        pathBuilder.o(14.83f, 14.0f, 14.0f, 14.0f);
                        pathBuilder.p(-1.5f, -0.67f, -1.5f, -1.5f);
                        pathBuilder.p(0.67f, -1.5f, 1.5f, -1.5f);
                        // No d() comes before this helper call, unlike the other runs in this
                        // path. The run started by the k above carries on through the helper and
                        // ends at the next d().
                        PathBuilders.appendSegment(pathBuilder, 6.0f, 5.0f, 4.0f, 5.0f);
                        pathBuilder.v(16.0f);
                        pathBuilder.f(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.h(10.0f);
                        pathBuilder.v(-2.0f);
                        pathBuilder.i(6.0f, 21.0f);
                        pathBuilder.i(6.0f, 5.0f);
                        pathBuilder.d();
                        // The fill and trailing values match the AllInclusive icon, so both cached
                        // icons are drawn with the same parameters.
                        IconBuilder.addPath(iconBuilder, pathBuilder.a, solidColor2, 1.0f, 2, 1.0f);
                        icon = iconBuilder.build();
                        SpeakerGroupIcon.cached = icon;
                    }
                    Buffers.drawIcon(0, 14, 0L, composer4, icon, null, null);
                }
                else {
                    composer4.W();
                }
                return unit;
            }
            // InfoIcon.get() is drawn with the default arguments here, while case 18 draws the
            // same icon at 18.0f.
            case 24: {
                final Composer composer5 = (Composer)obj;
                final int intValue5 = (int)obj2;
                if (composer5.T(intValue5 & 0x1, (intValue5 & 0x3) != 0x2)) {
                    Buffers.drawIcon(0, 14, 0L, composer5, InfoIcon.get(), null, null);
                }
                else {
                    composer5.W();
                }
                return unit;
            }
            case 23: {
                final Composer composer6 = (Composer)obj;
                final int intValue6 = (int)obj2;
                if (composer6.T(intValue6 & 0x1, (intValue6 & 0x3) != 0x2)) {
                    // The subheader label resource is read through its lazy value, turned into a
                    // String by getString with this composer, and drawn bold with the 1572864 and
                    // 262078 flags.
                    ComposeStylesKt.StyledText(DescriptorFactory.getString((StringResource)FieldTypes.subheaderLabel.getValue(), composer6, 0), null, 0L, 0L, FontWeights.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 1572864, 0, 262078);
                }
                else {
                    composer6.W();
                }
                return unit;
            }
            case 22: {
                final Composer composer7 = (Composer)obj;
                final int intValue7 = (int)obj2;
                if (composer7.T(intValue7 & 0x1, (intValue7 & 0x3) != 0x2)) {
                    // This is the same pattern as case 23 but with the header label, so the two
                    // cases differ only in the resource they read.
                    ComposeStylesKt.StyledText(DescriptorFactory.getString((StringResource)FieldTypes.headerLabel.getValue(), composer7, 0), null, 0L, 0L, FontWeights.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 1572864, 0, 262078);
                }
                else {
                    composer7.W();
                }
                return unit;
            }
            case 21: {
                final Composer composer8 = (Composer)obj;
                final int intValue8 = (int)obj2;
                if (composer8.T(intValue8 & 0x1, (intValue8 & 0x3) != 0x2)) {
                    // The section header from NotificationStrings is drawn bold with the same
                    // flags as the other bold resource texts.
                    ComposeStylesKt.StyledText(DescriptorFactory.getString((StringResource)NotificationStrings.sectionHeader.getValue(), composer8, 0), null, 0L, 0L, FontWeights.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer8, 1572864, 0, 262078);
                }
                else {
                    composer8.W();
                }
                return unit;
            }
            case 20: {
                final Composer composer9 = (Composer)obj;
                final int intValue9 = (int)obj2;
                if (composer9.T(intValue9 & 0x1, (intValue9 & 0x3) != 0x2)) {
                    // The lazy value and bold weight are kept in locals and then used for two
                    // consecutive texts.
                    final LazyValue lazyLabel = NotificationStrings.emphasizedLabel;
                    final String text = DescriptorFactory.getString((StringResource)lazyLabel.getValue(), composer9, 0);
                    final FontWeights bold = FontWeights.bold;
                    ComposeStylesKt.StyledText(text, null, 0L, 0L, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer9, 1572864, 0, 262078);
                    // The second text calls getValue and getString again on the same lazy value,
                    // instead of reusing the text local.
                    ComposeStylesKt.StyledText(DescriptorFactory.getString((StringResource)lazyLabel.getValue(), composer9, 0), null, 0L, 0L, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer9, 1572864, 0, 262078);
                }
                else {
                    composer9.W();
                }
                return unit;
            }
            case 19: {
                final Composer composer10 = (Composer)obj;
                final int intValue10 = (int)obj2;
                if (composer10.T(intValue10 & 0x1, (intValue10 & 0x3) != 0x2)) {
                    // A padding of 16.0f is applied to the empty base modifier, and the result
                    // goes through applyModifierScoped before it is set on the node.
                    final ComposeContext padded = ByteStringCodec.padding(modifier, 16.0f);
                    // Children get 8.0f of spacing and the column alignment, and 6 is passed as
                    // the int flag. Case 17 uses Arrangements.vertical with 0 instead.
                    final ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(8.0f, new HttpOptionsBuilders()), Alignments.columnAlignment, composer10, 6);
                    // Long.hashCode folds the composer's long T field into an int as (int)(v ^ (v
                    // >>> 32)). For v = 5 that gives 5, and for v = 1L << 32 it gives 1; the
                    // result is later boxed for setKeyHash.
                    final int hashCode = Long.hashCode(composer10.T);
                    // The composition locals are captured before g0 runs and are only set on the
                    // node afterwards.
                    final CompositionLocal locals = composer10.l();
                    final ComposeContext applyModifierScoped = ComposeFlowUtils.applyModifierScoped(composer10, padded);
                    // The result of getClass() is thrown away; the call only throws
                    // NullPointerException if companion is null.
                    Colors.companion.getClass();
                    final ModifierLocal factory = Dimens.nodeFactory;
                    // The composer's a field must be non-null before a node is created. If
                    // reportMissingApplier returns normally, throw null raises a
                    // NullPointerException, so control never passes this check while a is null.
                    if (composer10.a == null) {
                        DeleteIntentFactory.reportMissingApplier();
                        throw null;
                    }
                    composer10.g0();
                    // S chooses between passing the node factory to k and calling p0, and the
                    // setters below run after either branch.
                    if (composer10.S) {
                        composer10.k(factory);
                    }
                    else {
                        composer10.p0();
                    }
                    // Five setters run in a fixed sequence: measure policy, composition locals,
                    // boxed key hash, the applyNodeHook update, then the scoped modifier. Cases 17
                    // and 10 repeat this sequence, so a change here has to be copied there.
                    ComposerSetter.set(Dimens.setMeasurePolicy, composer10, columnPolicy);
                    ComposerSetter.set(Dimens.setCompositionLocals, composer10, locals);
                    final Integer value = hashCode;
                    ComposerSetter.set(Dimens.setKeyHash, composer10, value);
                    ComposerSetter.update(composer10, Dimens.applyNodeHook);
                    ComposerSetter.set(Dimens.setModifier, composer10, applyModifierScoped);
                    // Both texts are emitted after the setters and before q(true): the title in
                    // bold, the body in the default weight with the 0 and 262142 flags.
                    ComposeStylesKt.StyledText(DescriptorFactory.getString((StringResource)NotificationStrings.noticeTitle.getValue(), composer10, 0), null, 0L, 0L, FontWeights.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer10, 1572864, 0, 262078);
                    ComposeStylesKt.StyledText(DescriptorFactory.getString((StringResource)NotificationStrings.noticeBody.getValue(), composer10, 0), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 262142);
                    // q(true) comes after all the children, and each of the three layout cases
                    // ends with it.
                    composer10.q(true);
                }
                else {
                    composer10.W();
                }
                return unit;
            }
            case 18: {
                final Composer composer11 = (Composer)obj;
                final int intValue11 = (int)obj2;
                if (composer11.T(intValue11 & 0x1, (intValue11 & 0x3) != 0x2)) {
                    // Unlike the other icon cases, this one passes 48 and 12 as the first two
                    // ints, and a modifier sized to 18.0f instead of null.
                    Buffers.drawIcon(48, 12, 0L, composer11, InfoIcon.get(), ShapeProvider.size(modifier, 18.0f), null);
                }
                else {
                    composer11.W();
                }
                return unit;
            }
            case 17: {
                final Composer composer12 = (Composer)obj;
                final int intValue12 = (int)obj2;
                if (composer12.T(intValue12 & 0x1, (intValue12 & 0x3) != 0x2)) {
                    // The layout steps match case 19, with the same 16.0f padding and the same
                    // five setters in the same order.
                    final ComposeContext padded2 = ByteStringCodec.padding(modifier, 16.0f);
                    // Arrangements.vertical takes the place of an 8.0f spaced arrangement, and the
                    // int flag is 0 instead of 6.
                    final ColumnMeasurePolicy columnPolicy2 = ColumnLayout.measurePolicy(Arrangements.vertical, Alignments.columnAlignment, composer12, 0);
                    final int hashCode2 = Long.hashCode(composer12.T);
                    final CompositionLocal locals2 = composer12.l();
                    final ComposeContext applyModifierScoped2 = ComposeFlowUtils.applyModifierScoped(composer12, padded2);
                    Colors.companion.getClass();
                    final ModifierLocal factory2 = Dimens.nodeFactory;
                    if (composer12.a == null) {
                        DeleteIntentFactory.reportMissingApplier();
                        throw null;
                    }
                    composer12.g0();
                    if (composer12.S) {
                        composer12.k(factory2);
                    }
                    else {
                        composer12.p0();
                    }
                    ComposerSetter.set(Dimens.setMeasurePolicy, composer12, columnPolicy2);
                    ComposerSetter.set(Dimens.setCompositionLocals, composer12, locals2);
                    final Integer value2 = hashCode2;
                    ComposerSetter.set(Dimens.setKeyHash, composer12, value2);
                    ComposerSetter.update(composer12, Dimens.applyNodeHook);
                    ComposerSetter.set(Dimens.setModifier, composer12, applyModifierScoped2);
                    // The title and description both come from NotificationToPrefStringTable, the
                    // first bold and the second in the default weight.
                    ComposeStylesKt.StyledText(DescriptorFactory.getString((StringResource)NotificationToPrefStringTable.integrationTitle.getValue(), composer12, 0), null, 0L, 0L, FontWeights.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer12, 1572864, 0, 262078);
                    ComposeStylesKt.StyledText(DescriptorFactory.getString((StringResource)NotificationToPrefStringTable.integrationDescription.getValue(), composer12, 0), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 262142);
                    // getFormattedString puts the two literal names into the resource's format, in
                    // array order. Unlike getString, it takes an argument array and the composer,
                    // with no trailing int.
                    ComposeStylesKt.StyledText(DescriptorFactory.getFormattedString((StringResource)NotificationToPrefStringTable.integrationApps.getValue(), new Object[] { "Slack", "Discord" }, composer12), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 262142);
                    composer12.q(true);
                }
                else {
                    composer12.W();
                }
                return unit;
            }
            case 16: {
                final Composer composer13 = (Composer)obj;
                final int intValue13 = (int)obj2;
                if (composer13.T(intValue13 & 0x1, (intValue13 & 0x3) != 0x2)) {
                    // This is a literal text with the default weight and the 6 flag, like the
                    // other hard-coded strings in this switch.
                    ComposeStylesKt.StyledText("You can edit this audio config on the remote device", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 262142);
                }
                else {
                    composer13.W();
                }
                return unit;
            }
            case 15: {
                final Composer composer14 = (Composer)obj;
                final int intValue14 = (int)obj2;
                // Only the skip branch exists, so when T returns true nothing is emitted and the
                // slot is empty; unit is returned either way.
                if (!composer14.T(intValue14 & 0x1, (intValue14 & 0x3) != 0x2)) {
                    composer14.W();
                }
                return unit;
            }
            case 14: {
                final Composer composer15 = (Composer)obj;
                final int intValue15 = (int)obj2;
                // This is the same as case 15: an empty slot that calls W only when T returns
                // false.
                if (!composer15.T(intValue15 & 0x1, (intValue15 & 0x3) != 0x2)) {
                    composer15.W();
                }
                return unit;
            }
            case 13: {
                final Composer composer16 = (Composer)obj;
                final int intValue16 = (int)obj2;
                if (composer16.T(intValue16 & 0x1, (intValue16 & 0x3) != 0x2)) {
                    // The icon comes from RemoteIcon.get() and is drawn with the default
                    // arguments.
                    Buffers.drawIcon(0, 14, 0L, composer16, RemoteIcon.get(), null, null);
                }
                else {
                    composer16.W();
                }
                return unit;
            }
            case 12: {
                final Composer composer17 = (Composer)obj;
                final int intValue17 = (int)obj2;
                if (composer17.T(intValue17 & 0x1, (intValue17 & 0x3) != 0x2)) {
                    // Only the composer and the int 6 are supplied to PlaceholderContent.render,
                    // and its four leading arguments are null.
                    PlaceholderContent.render(null, null, null, null, composer17, 6);
                }
                else {
                    composer17.W();
                }
                return unit;
            }
            case 11: {
                final Composer composer18 = (Composer)obj;
                final int intValue18 = (int)obj2;
                if (composer18.T(intValue18 & 0x1, (intValue18 & 0x3) != 0x2)) {
                    // Case 11 and case 2 both draw ConfigIcon.get() with the same arguments, so
                    // they render the same icon.
                    Buffers.drawIcon(0, 14, 0L, composer18, ConfigIcon.get(), null, null);
                }
                else {
                    composer18.W();
                }
                return unit;
            }
            case 10: {
                final Composer composer19 = (Composer)obj;
                final int intValue19 = (int)obj2;
                if (composer19.T(intValue19 & 0x1, (intValue19 & 0x3) != 0x2)) {
                    final VerticalAlignment alignment = Alignments.rowAlignment;
                    // Row children get 4.0f of spacing and Alignments.rowAlignment, and 54 is the
                    // int flag passed here.
                    final RowMeasurePolicy rowPolicy = TextStyleProvider.measurePolicy(new SpacedArrangement(4.0f, new HttpOptionsBuilders()), alignment, composer19, 54);
                    final int hashCode3 = Long.hashCode(composer19.T);
                    final CompositionLocal locals3 = composer19.l();
                    // No padding is added, so the node gets the base modifier after
                    // applyModifierScoped.
                    final ComposeContext applyModifierScoped3 = ComposeFlowUtils.applyModifierScoped(composer19, modifier);
                    Colors.companion.getClass();
                    final ModifierLocal factory3 = Dimens.nodeFactory;
                    if (composer19.a == null) {
                        DeleteIntentFactory.reportMissingApplier();
                        throw null;
                    }
                    composer19.g0();
                    if (composer19.S) {
                        composer19.k(factory3);
                    }
                    else {
                        composer19.p0();
                    }
                    ComposerSetter.set(Dimens.setMeasurePolicy, composer19, rowPolicy);
                    ComposerSetter.set(Dimens.setCompositionLocals, composer19, locals3);
                    final Integer value3 = hashCode3;
                    ComposerSetter.set(Dimens.setKeyHash, composer19, value3);
                    ComposerSetter.update(composer19, Dimens.applyNodeHook);
                    ComposerSetter.set(Dimens.setModifier, composer19, applyModifierScoped3);
                    // An 18.0f-sized box is emitted first and the text second, with the 4.0f
                    // arrangement spacing between them.
                    DurationKt.sizedBox(6, 2, composer19, ShapeProvider.size(modifier, 18.0f));
                    ComposeStylesKt.StyledText("Audio device not found", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 262142);
                    composer19.q(true);
                }
                else {
                    composer19.W();
                }
                return unit;
            }
            case 9: {
                final Composer composer20 = (Composer)obj;
                final int intValue20 = (int)obj2;
                if (composer20.T(intValue20 & 0x1, (intValue20 & 0x3) != 0x2)) {
                    // The icon comes from DeviceIcon.get() and is drawn with the default
                    // arguments.
                    Buffers.drawIcon(0, 14, 0L, composer20, DeviceIcon.get(), null, null);
                }
                else {
                    composer20.W();
                }
                return unit;
            }
            case 8: {
                final Composer composer21 = (Composer)obj;
                final int intValue21 = (int)obj2;
                if (composer21.T(intValue21 & 0x1, (intValue21 & 0x3) != 0x2)) {
                    // The secondary label is drawn in the default weight with 0 and 262142, like
                    // case 0's primary label.
                    ComposeStylesKt.StyledText(DescriptorFactory.getString((StringResource)NotificationStrings.secondaryLabel.getValue(), composer21, 0), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer21, 0, 0, 262142);
                }
                else {
                    composer21.W();
                }
                return unit;
            }
            case 7: {
                final Composer composer22 = (Composer)obj;
                final int intValue22 = (int)obj2;
                if (composer22.T(intValue22 & 0x1, (intValue22 & 0x3) != 0x2)) {
                    // MathUtil.render gets null, the shared Buffers.iconContent and the ints 48
                    // and 1; nothing from this instance is passed except the composer.
                    MathUtil.render(null, Buffers.iconContent, composer22, 48, 1);
                }
                else {
                    composer22.W();
                }
                return unit;
            }
            case 6: {
                final Composer composer23 = (Composer)obj;
                final int intValue23 = (int)obj2;
                if (composer23.T(intValue23 & 0x1, (intValue23 & 0x3) != 0x2)) {
                    // The strings in cases 6, 5, 4 and 3 are all hard-coded English literals, and
                    // none goes through a string resource.
                    ComposeStylesKt.StyledText("Default for new audio streams", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer23, 6, 0, 262142);
                }
                else {
                    composer23.W();
                }
                return unit;
            }
            case 5: {
                final Composer composer24 = (Composer)obj;
                final int intValue24 = (int)obj2;
                if (composer24.T(intValue24 & 0x1, (intValue24 & 0x3) != 0x2)) {
                    ComposeStylesKt.StyledText("Set as default", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer24, 6, 0, 262142);
                }
                else {
                    composer24.W();
                }
                return unit;
            }
            case 4: {
                final Composer composer25 = (Composer)obj;
                final int intValue25 = (int)obj2;
                if (composer25.T(intValue25 & 0x1, (intValue25 & 0x3) != 0x2)) {
                    ComposeStylesKt.StyledText("Default config", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer25, 6, 0, 262142);
                }
                else {
                    composer25.W();
                }
                return unit;
            }
            case 3: {
                final Composer composer26 = (Composer)obj;
                final int intValue26 = (int)obj2;
                if (composer26.T(intValue26 & 0x1, (intValue26 & 0x3) != 0x2)) {
                    // This literal is longer than the one in case 6 but is drawn with the same
                    // flags and default weight.
                    ComposeStylesKt.StyledText("Used by default when creating new audio streams", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer26, 6, 0, 262142);
                }
                else {
                    composer26.W();
                }
                return unit;
            }
            case 2: {
                final Composer composer27 = (Composer)obj;
                final int intValue27 = (int)obj2;
                if (composer27.T(intValue27 & 0x1, (intValue27 & 0x3) != 0x2)) {
                    // This is the same call as in case 11, so changing one icon without the other
                    // makes them differ.
                    Buffers.drawIcon(0, 14, 0L, composer27, ConfigIcon.get(), null, null);
                }
                else {
                    composer27.W();
                }
                return unit;
            }
            case 1: {
                final Composer composer28 = (Composer)obj;
                final int intValue28 = (int)obj2;
                if (composer28.T(intValue28 & 0x1, (intValue28 & 0x3) != 0x2)) {
                    // The icon comes from StreamIcon.get() and is drawn with the default
                    // arguments.
                    Buffers.drawIcon(0, 14, 0L, composer28, StreamIcon.get(), null, null);
                }
                else {
                    composer28.W();
                }
                return unit;
            }
            case 0: {
                final Composer composer29 = (Composer)obj;
                final int intValue29 = (int)obj2;
                if (composer29.T(intValue29 & 0x1, (intValue29 & 0x3) != 0x2)) {
                    // The primary label resource is read through its lazy value and drawn in the
                    // default weight; this is the last numbered case before the switch ends.
                    ComposeStylesKt.StyledText(DescriptorFactory.getString((StringResource)NotificationStrings.primaryLabel.getValue(), composer29, 0), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer29, 0, 0, 262142);
                }
                else {
                    composer29.W();
                }
                return unit;
            }
        }
    }
}
