/*
 * Builds a theme inside a composition. The static block makes light and dark Colors sets and a
 * default text style once, and theme() assembles the color scheme, typography and content on each
 * call. theme() opens a restart group, derives change flags from darkTheme and i, and then either
 * builds everything or skips to the group end. When building, it makes one font family, copies
 * every default text style onto it, picks the dark or light palette, and passes all of this to
 * ThemeProvider with a content lambda carrying darkTheme and scope. After the group closes, the
 * same arguments are stored in the returned restart scope.
 */
package unnamed;

import java.util.Arrays;

public abstract class PaywallTheme {
    /**
     * Created once in the static block by wrapping a ServiceFactory2 constructed with 8.
     */
    public static final KeyValueSink defaultTextStyle;
    public static final Colors lightColors;
    public static final Colors darkColors;

    static {
        // Both sets take four custom palette entries in the same order: color, on-color,
        // container, on-container. Only the Light or Dark suffix differs.
        lightColors = new Colors(Palette.customLight, Palette.onCustomLight, Palette.customContainerLight, Palette.onCustomContainerLight);
        darkColors = new Colors(Palette.customDark, Palette.onCustomDark, Palette.customContainerDark, Palette.onCustomContainerDark);
        ServiceFactory2 lazyToken = new ServiceFactory2(8);
        defaultTextStyle = new KeyValueSink(lazyToken);
    }

    public static final void theme(final boolean darkTheme, final ComposeScope scope, Composer c, final int i) {
        // The restart group opened here is closed by endRestartGroup below on both the compose
        // path and the skip path. A return added between the two would leave the group open.
        c.startRestartGroup(-1779366422);
        // The value is 4 when c.changed(darkTheme) is true and 2 otherwise, and the caller's flags
        // in i are then OR'd in. With i = 0 and no change, dirty is 2.
        int dirty = (c.changed(darkTheme) ? 4 : 2) | i;
        // The first argument is bit 0 of dirty. The second is false only when the bits under mask
        // 0x13 equal exactly 0x12. For example, i = 0x10 with darkTheme unchanged gives dirty 0x12
        // and false, while a changed darkTheme gives 0x14 and true.
        if (c.shouldCompose(dirty & 0x1, (dirty & 0x13) != 0x12)) {
            // A new TransitionState is made on each building pass and handed to ThemeProvider.
            TransitionState transitionState = new TransitionState();
            // Each font resource is paired with its weight.
            final FontFamilyEntry[] array = {
                    AudioFormatUtil.font((FontResource) Presets.VARIANT_11.getValue(), ThemeFont.VARIANT_11_WEIGHT, c),
                    AudioFormatUtil.font((FontResource) Presets.VARIANT_12.getValue(), ThemeFont.VARIANT_12_WEIGHT, c),
                    AudioFormatUtil.font((FontResource) Presets.VARIANT_13.getValue(), ThemeFont.VARIANT_13_WEIGHT, c),
                    AudioFormatUtil.font((FontResource) Presets.VARIANT_14.getValue(), ThemeFont.VARIANT_14_WEIGHT, c),
                    AudioFormatUtil.font((FontResource) Presets.VARIANT_15.getValue(), ThemeFont.VARIANT_15_WEIGHT, c),
                    AudioFormatUtil.font((FontResource) Presets.VARIANT_16.getValue(), ThemeFont.VARIANT_16_WEIGHT, c)};
            // One family is built from the six entries, and it becomes the font of every text
            // style below.
            final FontFamilyImpl family = new FontFamilyImpl(Arrays.asList(array));
            // Each of the fifteen default styles is copied with the same arguments. family is the
            // only argument that is neither zero nor null apart from the trailing int, so the
            // copies differ only by their base style.
            final TypeScale typography = TypographyDefaults.DEFAULT;
            final ThemeTextStyle displayLarge = typography.displayLarge;
            final ThemeTextStyle displayMedium = typography.displayMedium;
            final ThemeTextStyle displaySmall = typography.displaySmall;
            final ThemeTextStyle headlineLarge = typography.headlineLarge;
            final ThemeTextStyle headlineMedium = typography.headlineMedium;
            final ThemeTextStyle headlineSmall = typography.headlineSmall;
            final ThemeTextStyle titleLarge = typography.titleLarge;
            final ThemeTextStyle titleMedium = typography.titleMedium;
            final ThemeTextStyle titleSmall = typography.titleSmall;
            final ThemeTextStyle bodyLarge = typography.bodyLarge;
            final ThemeTextStyle bodyMedium = typography.bodyMedium;
            final ThemeTextStyle bodySmall = typography.bodySmall;
            final ThemeTextStyle labelLarge = typography.labelLarge;
            final ThemeTextStyle labelMedium = typography.labelMedium;
            final ThemeTextStyle labelSmall = typography.labelSmall;
            // The argument order is display, headline, title, body, then label, each as large,
            // medium, small. Swapping two arguments would put a style in the wrong slot without
            // any error.
            final ThemeTypography themeTypography = new ThemeTypography(
                    ThemeTextStyle.copyWith(displayLarge, 0L, 0L, null, family, 0L, 0L, 0L, null, 16777183),
                    ThemeTextStyle.copyWith(displayMedium, 0L, 0L, null, family, 0L, 0L, 0L, null, 16777183),
                    ThemeTextStyle.copyWith(displaySmall, 0L, 0L, null, family, 0L, 0L, 0L, null, 16777183),
                    ThemeTextStyle.copyWith(headlineLarge, 0L, 0L, null, family, 0L, 0L, 0L, null, 16777183),
                    ThemeTextStyle.copyWith(headlineMedium, 0L, 0L, null, family, 0L, 0L, 0L, null, 16777183),
                    ThemeTextStyle.copyWith(headlineSmall, 0L, 0L, null, family, 0L, 0L, 0L, null, 16777183),
                    ThemeTextStyle.copyWith(titleLarge, 0L, 0L, null, family, 0L, 0L, 0L, null, 16777183),
                    ThemeTextStyle.copyWith(titleMedium, 0L, 0L, null, family, 0L, 0L, 0L, null, 16777183),
                    ThemeTextStyle.copyWith(titleSmall, 0L, 0L, null, family, 0L, 0L, 0L, null, 16777183),
                    ThemeTextStyle.copyWith(bodyLarge, 0L, 0L, null, family, 0L, 0L, 0L, null, 16777183),
                    ThemeTextStyle.copyWith(bodyMedium, 0L, 0L, null, family, 0L, 0L, 0L, null, 16777183),
                    ThemeTextStyle.copyWith(bodySmall, 0L, 0L, null, family, 0L, 0L, 0L, null, 16777183),
                    ThemeTextStyle.copyWith(labelLarge, 0L, 0L, null, family, 0L, 0L, 0L, null, 16777183),
                    ThemeTextStyle.copyWith(labelMedium, 0L, 0L, null, family, 0L, 0L, 0L, null, 16777183),
                    ThemeTextStyle.copyWith(labelSmall, 0L, 0L, null, family, 0L, 0L, 0L, null, 16777183));
            ThemeColorScheme colorScheme;
            if (darkTheme) {
                // The dark branch calls the ThemeColorScheme constructor directly and also
                // supplies the twelve fixed colors from FixedColorTokens. The argument order
                // differs from the declaration order here: inversePrimary comes fifth, the error
                // colors follow inverseOnSurface, surfaceBright precedes surfaceDim, and the
                // containers run plain, High, Highest, Low, Lowest. Every value is a long, so type
                // checks will not catch a misplaced one.
                final long primary = Palette.primaryDark;
                final long onPrimary = Palette.onPrimaryDark;
                final long primaryContainer = Palette.primaryContainerDark;
                final long onPrimaryContainer = Palette.onPrimaryContainerDark;
                final long secondary = Palette.secondaryDark;
                final long onSecondary = Palette.onSecondaryDark;
                final long secondaryContainer = Palette.secondaryContainerDark;
                final long onSecondaryContainer = Palette.onSecondaryContainerDark;
                final long tertiary = Palette.tertiaryDark;
                final long onTertiary = Palette.onTertiaryDark;
                final long tertiaryContainer = Palette.tertiaryContainerDark;
                final long onTertiaryContainer = Palette.onTertiaryContainerDark;
                final long error = Palette.errorDark;
                final long onError = Palette.onErrorDark;
                final long errorContainer = Palette.errorContainerDark;
                final long onErrorContainer = Palette.onErrorContainerDark;
                final long background = Palette.backgroundDark;
                final long onBackground = Palette.onBackgroundDark;
                final long surface = Palette.surfaceDark;
                final long onSurface = Palette.onSurfaceDark;
                final long surfaceVariant = Palette.surfaceVariantDark;
                final long onSurfaceVariant = Palette.onSurfaceVariantDark;
                final long outline = Palette.outlineDark;
                final long outlineVariant = Palette.outlineVariantDark;
                final long scrim = Palette.scrimDark;
                final long inverseSurface = Palette.inverseSurfaceDark;
                final long inverseOnSurface = Palette.inverseOnSurfaceDark;
                final long inversePrimary = Palette.inversePrimaryDark;
                final long surfaceDim = Palette.surfaceDimDark;
                final long surfaceBright = Palette.surfaceBrightDark;
                final long surfaceContainerLowest = Palette.surfaceContainerLowestDark;
                final long surfaceContainerLow = Palette.surfaceContainerLowDark;
                final long surfaceContainer = Palette.surfaceContainerDark;
                final long surfaceContainerHigh = Palette.surfaceContainerHighDark;
                final long surfaceContainerHighest = Palette.surfaceContainerHighestDark;
                final KeyValueSink localColorScheme = ColorSchemes.localColorScheme;
                final long primaryFixed = FixedColorTokens.primaryFixed;
                final long primaryFixedDim = FixedColorTokens.primaryFixedDim;
                final long onPrimaryFixed = FixedColorTokens.onPrimaryFixed;
                final long onPrimaryFixedVariant = FixedColorTokens.onPrimaryFixedVariant;
                final long secondaryFixed = FixedColorTokens.secondaryFixed;
                final long secondaryFixedDim = FixedColorTokens.secondaryFixedDim;
                final long onSecondaryFixed = FixedColorTokens.onSecondaryFixed;
                final long onSecondaryFixedVariant = FixedColorTokens.onSecondaryFixedVariant;
                final long tertiaryFixed = FixedColorTokens.tertiaryFixed;
                final long tertiaryFixedDim = FixedColorTokens.tertiaryFixedDim;
                final long onTertiaryFixed = FixedColorTokens.onTertiaryFixed;
                final long onTertiaryFixedVariant = FixedColorTokens.onTertiaryFixedVariant;
                // The primary color is passed a second time as the surface tint.
                colorScheme = new ThemeColorScheme(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary,
                        secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary,
                        tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface,
                        surfaceVariant, onSurfaceVariant, primary, inverseSurface, inverseOnSurface, error, onError,
                        errorContainer, onErrorContainer, outline, outlineVariant, scrim, surfaceBright, surfaceDim,
                        surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow,
                        surfaceContainerLowest, primaryFixed, primaryFixedDim, onPrimaryFixed, onPrimaryFixedVariant,
                        secondaryFixed, secondaryFixedDim, onSecondaryFixed, onSecondaryFixedVariant, tertiaryFixed,
                        tertiaryFixedDim, onTertiaryFixed, onTertiaryFixedVariant);
            } else {
                // The light branch reads the same palette roles with the Light suffix, but only
                // down to surfaceContainerLow. surfaceContainer, High and Highest are read
                // straight from Palette inside the call.
                final long primary = Palette.primaryLight;
                final long onPrimary = Palette.onPrimaryLight;
                final long primaryContainer = Palette.primaryContainerLight;
                final long onPrimaryContainer = Palette.onPrimaryContainerLight;
                final long secondary = Palette.secondaryLight;
                final long onSecondary = Palette.onSecondaryLight;
                final long secondaryContainer = Palette.secondaryContainerLight;
                final long onSecondaryContainer = Palette.onSecondaryContainerLight;
                final long tertiary = Palette.tertiaryLight;
                final long onTertiary = Palette.onTertiaryLight;
                final long tertiaryContainer = Palette.tertiaryContainerLight;
                final long onTertiaryContainer = Palette.onTertiaryContainerLight;
                final long error = Palette.errorLight;
                final long onError = Palette.onErrorLight;
                final long errorContainer = Palette.errorContainerLight;
                final long onErrorContainer = Palette.onErrorContainerLight;
                final long background = Palette.backgroundLight;
                final long onBackground = Palette.onBackgroundLight;
                final long surface = Palette.surfaceLight;
                final long onSurface = Palette.onSurfaceLight;
                final long surfaceVariant = Palette.surfaceVariantLight;
                final long onSurfaceVariant = Palette.onSurfaceVariantLight;
                final long outline = Palette.outlineLight;
                final long outlineVariant = Palette.outlineVariantLight;
                final long scrim = Palette.scrimLight;
                final long inverseSurface = Palette.inverseSurfaceLight;
                final long inverseOnSurface = Palette.inverseOnSurfaceLight;
                final long inversePrimary = Palette.inversePrimaryLight;
                final long surfaceDim = Palette.surfaceDimLight;
                final long surfaceBright = Palette.surfaceBrightLight;
                final long surfaceContainerLowest = Palette.surfaceContainerLowestLight;
                final long surfaceContainerLow = Palette.surfaceContainerLowLight;
                // lightColorScheme receives no surface tint and no fixed colors. It also takes
                // surfaceDim after surfaceContainerLowest, whereas the dark branch passes it right
                // after surfaceBright.
                colorScheme = ColorSchemes.lightColorScheme(primary, onPrimary, primaryContainer, onPrimaryContainer,
                        inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary,
                        onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface,
                        surfaceVariant, onSurfaceVariant, inverseSurface, inverseOnSurface, error, onError,
                        errorContainer, onErrorContainer, outline, outlineVariant, scrim, surfaceBright,
                        Palette.surfaceContainerLight, Palette.surfaceContainerHighLight,
                        Palette.surfaceContainerHighestLight, surfaceContainerLow, surfaceContainerLowest, surfaceDim,
                        524288, 65520);
            }
            // ThemeProvider receives the chosen scheme, the transition state, the typography, and
            // a content lambda that ComposableLambdas.create builds around a ThemedSurfaceLambda
            // holding darkTheme and scope.
            ThemeProvider.provide(colorScheme, transitionState, themeTypography,
                    ComposableLambdas.create(-1304848481, new ThemedSurfaceLambda(darkTheme, scope, 0, (byte) 0), c), c,
                    24960);
        } else {
            // This path is taken when shouldCompose returns false, and nothing above is rebuilt on
            // it.
            c.skipToGroupEnd();
        }
        // endRestartGroup may return null. Only when it returns a scope is updateBlock set, to a
        // ThemedSurfaceLambda holding the same darkTheme, scope and i passed to this call.
        final RestartScope restartScope = c.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ThemedSurfaceLambda(darkTheme, scope, i);
        }
    }
}
