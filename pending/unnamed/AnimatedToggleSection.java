/*
 * Shows a popup whose content follows a remembered TransitionState, with a composer tracking which
 * arguments changed between runs. The flag arithmetic first decides whether the body runs at all.
 * If it runs, optional arguments are either kept or replaced by defaults, and the transition
 * target is set from expanded. The popup is composed only while the transition is shown or heading
 * to shown. On exit a restart block is stored with the resolved arguments so the composer can call
 * the function again.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public abstract class AnimatedToggleSection {

    /**
     * One shared style instance, handed to the popup whenever the defaults branch fills in
     * arguments.
     */
    public static final ItemHolderStyle defaultStyle = new ItemHolderStyle(30, true);

    public static final void AnimatedToggleSection(boolean expanded, Function0 onDismissRequest, Modifier3 modifier, long offset,
            ModuleLocal scrollState, ItemHolderStyle style, AsyncState shape, long containerColor,
            float elevation, ComposeScope content, ComposeContext composer, int changedFlags) {
        composer.startRestartGroup(1725609375);
        int dirty;
        if ((changedFlags & 6) == 0) {
            // When the caller's flags leave these bits unset, the composer is asked whether
            // expanded changed, and 4 or 2 is merged into the flags; otherwise the caller's flags
            // are taken unchanged.
            dirty = (composer.changed(expanded) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.changedInstance(onDismissRequest) ? 32 : 16;
        }
        int dirtyDefaults = dirty | 0xd80;
        if ((changedFlags & 0x6000) == 0) {
            dirtyDefaults = dirty | 0x2d80;
        }
        int dirtyScroll = 0x30000 | dirtyDefaults;
        if ((0x180000 & changedFlags) == 0) {
            dirtyScroll = 0xb0000 | dirtyDefaults;
        }
        int dirtyAll = ((0xc00000 & changedFlags) == 0 ? dirtyScroll | 0x400000 : dirtyScroll) | 0x36000000;
        boolean trueFlag = true;
        ItemHolderStyle resolvedStyle;
        Modifier3 resolvedModifier;
        ModuleLocal resolvedScrollState;
        AsyncState resolvedShape;
        // If the composer lets the body be skipped, the else branch passes the incoming arguments
        // through to the restart block, so nothing is remembered or shown on that run.
        if (composer.shouldExecute(dirtyAll & 1, (0x12492493 & dirtyAll) != 306783378)) {
            composer.startDefaults();
            int dirtyMasked;
            // Caller values are kept only when the low flag bit is set and the defaults are still
            // valid. The other branch replaces every optional argument with its default, including
            // offset, containerColor and elevation.
            if ((changedFlags & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                dirtyMasked = dirtyAll & 0xfe071fff;
                resolvedModifier = modifier;
                resolvedScrollState = scrollState;
                resolvedStyle = style;
                resolvedShape = shape;
            } else {
                // Zero offset packed as two floats
                offset = (long) Float.floatToRawIntBits(0.0F) << 32 | 0xffffffffL & Float.floatToRawIntBits(0.0F);
                resolvedScrollState = ScrollStates.remember(0, composer, 0, 1);
                ThemeValues themeValues = ThemeDefaults.VALUES;
                resolvedShape = AsyncStates.of(5, composer);
                containerColor = ColorTokens.resolve(37, composer);
                dirtyMasked = dirtyAll & 0xfe071fff;
                EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                resolvedStyle = AnimatedToggleSection.defaultStyle;
                resolvedModifier = emptyModifier;
                elevation = 3.0F;
            }
            composer.endDefaults();
            Object state = composer.rememberedValue();
            EmptyMarker empty = ComposerSlots.EMPTY;
            // A slot holding EMPTY means nothing was stored yet, so the TransitionState starting
            // at false is created once and reused on every later run.
            if (state == empty) {
                state = new TransitionState(Boolean.FALSE);
                composer.updateRememberedValue(state);
            }
            TransitionState transition = (TransitionState) state;
            Boolean target = expanded;
            transition.target.setValue(target);
            // With both current and target false nothing is shown. An empty replace group is still
            // opened and closed, so this branch takes up a group just as the other branch does.
            if (!(Boolean) transition.current.getValue() && !(Boolean) transition.target.getValue()) {
                composer.startReplaceGroup(1167008227);
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(1165888662);
                Object origin = composer.rememberedValue();
                if (origin == empty) {
                    long center = OriginPoint.CENTER;
                    origin = States.mutableOf(new OriginPoint(center));
                    composer.updateRememberedValue(origin);
                }
                MutableValue originState = (MutableValue) origin;
                ScreenDensity density = (ScreenDensity) composer.consume(Locals.DENSITY);
                // A new positioner is built when the masked flag test passes or the density
                // changed. Otherwise the remembered one is reused with the offset and density it
                // was built with. originState is shared with OriginUpdater and the content, so a
                // point written by one can be read by the other.
                boolean invalid = ((dirtyMasked & 0x1c00) != 2048 ? false : trueFlag) | composer.changedValue(density);
                Object positioner = composer.rememberedValue();
                if (invalid || positioner == empty) {
                    positioner = new PopupPositioner(offset, density, new OriginUpdater(0, originState));
                    composer.updateRememberedValue(positioner);
                }
                Popups.show((PopupPositioner) positioner, onDismissRequest, resolvedStyle,
                        ComposableLambdas.create(-917492520, new ToggleSectionContent(resolvedModifier, transition, originState,
                                resolvedScrollState, resolvedShape, containerColor, elevation, content), composer), composer,
                        dirtyMasked >> 9 & 0x380 | (dirtyMasked & 0x70 | 0xc00), 0);
                composer.endReplaceGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
            resolvedScrollState = scrollState;
            resolvedStyle = style;
            resolvedShape = shape;
        }
        RestartScope restartScope = composer.endRestartGroup();
        // endRestartGroup can return null, and then no block is stored. Otherwise the block
        // captures the resolved values together with the original changedFlags.
        if (restartScope != null) {
            restartScope.block = new AnimatedToggleSectionRestart(expanded, onDismissRequest, resolvedModifier, offset,
                    resolvedScrollState, resolvedStyle, resolvedShape, containerColor, elevation, content, changedFlags);
        }
    }
}
