/*
 * Wraps an icon composable and two text composables so each merges a caller-supplied TextStyle
 * with the style read from defaultCompositionLocal, then hands off to OdkPublisherBackend.Icon,
 * MathUtil.Text or MathUtil.Dialog. Every entry point follows the same restartable pattern. It
 * opens a restart group and builds dirty bit words from the caller's changed flags and
 * composer.changed queries. It then either runs the body or skips to the group's end, and finally
 * registers an update object holding the arguments on the returned scope. The text variants also
 * fill in defaulted parameters and resolve an unspecified color through the style and then
 * LocalContentColor.
 */
package unnamed;

import java.util.Map;

public abstract class ComposeStylesKt {

    /**
     * The key that composer.consume reads the current TextStyle from; StyledIcon also uses its
     * wrap to provide the merged style to the icon.
     */
    public static final ProgressTracker defaultCompositionLocal;

    static {
        VolumeStringResources volumeStringResources = new VolumeStringResources(28);
        defaultCompositionLocal = new ProgressTracker(volumeStringResources);
    }

    /**
     * Each parameter owns a field of the changed word. When the caller leaves that field at zero,
     * the composer is asked, and the answer goes into dirty: 4 or 2 for textStyle, and 32 or 16
     * for binaryInvoker.
     */
    public static final void StyledIcon(final TextStyle textStyle, final BinaryInvoker binaryInvoker, Composer composer, final int changed) {
        composer.startRestartGroup(15327438);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(textStyle) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(binaryInvoker) ? 32 : 16;
        }
        // Worked example with changed = 0: an unchanged style and invoker give dirty = 2 | 16 =
        // 18, and 18 & 19 == 18 makes the second argument false, so the body is skipped. A changed
        // style gives 4 | 16 = 20 and 20 & 19 = 16, so the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            ProgressTracker local = defaultCompositionLocal;
            // The current style from the local is combined with textStyle through plus and
            // provided again through wrap, so the icon sees the combined style. Only the invoker's
            // bits (dirty & 112) are forwarded, with 8 added.
            OdkPublisherBackend.Icon(local.wrap(((TextStyle) composer.consume(local)).plus(textStyle)), binaryInvoker, composer, (dirty & 112) | 8);
        } else {
            // Skipping still has to close the group so the composer stays balanced with
            // endRestartGroup below.
            composer.skipToGroupEnd();
        }
        // A null scope gets no update block; otherwise the scope receives an update object built
        // from the original changed value and both arguments.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new StyledIconUpdate(changed, 18, textStyle, binaryInvoker);
        }
    }

    /**
     * The defaults mask marks omitted parameters: 2 modifier, 4 color, 0x40 fontFamily, 0x80
     * fontWeight, 0x200 decoration, 0x400 textIndent, 0x1000 overflow, 0x4000 maxLines and 0x20000
     * textStyle. Flags span two words: changed and dirty cover the first parameters, while
     * changed1 and dirty1 cover textIndent onward.
     */
    public static final void StyledText(String str, ComposeContext composeContext, long color, long fontSize, FontFamily fontFamily, FontWeight fontWeight, long letterSpacing, TextDecoration textDecoration, TextIndent textIndent, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyle textStyle, Composer composer, int changed, int changed1, int defaults) {
        composer.startRestartGroup(1809465675);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(str) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // A defaulted parameter gets fixed dirty bits without a composer query, since its value is
        // decided in the defaults branch rather than by the caller.
        int modifierDefault = defaults & 2;
        ComposeContext composeContext2;
        if (modifierDefault != 0) {
            dirty |= 48;
            composeContext2 = composeContext;
        } else if ((changed & 48) == 0) {
            composeContext2 = composeContext;
            dirty |= composer.changed(composeContext) ? 32 : 16;
        } else {
            composeContext2 = composeContext;
        }
        int colorDefault = defaults & 4;
        if (colorDefault != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composer.changed(color) ? 256 : 128;
        }
        // Parameters this method never compares get their dirty bits from constants ORed in, here
        // and at the later fixed ORs, instead of from a composer query.
        int dirtyWide = 0x36c00 | dirty;
        int fontFamilyDefault = defaults & 0x40;
        FontFamily fontFamily2;
        if (fontFamilyDefault != 0) {
            dirtyWide = 0x1b6c00 | dirty;
            fontFamily2 = fontFamily;
        } else if ((0x180000 & changed) == 0) {
            fontFamily2 = fontFamily;
            dirtyWide |= composer.changed(fontFamily) ? 1048576 : 524288;
        } else {
            fontFamily2 = fontFamily;
        }
        int fontWeightDefault = defaults & 0x80;
        int unchangedStyleFlag = 4194304;
        FontWeight fontWeight2;
        if (fontWeightDefault != 0) {
            dirtyWide |= 0xc00000;
            fontWeight2 = fontWeight;
        } else {
            fontWeight2 = fontWeight;
            if ((changed & 0xc00000) == 0) {
                dirtyWide |= composer.changed(fontWeight) ? 8388608 : 4194304;
            }
        }
        int dirtyFull = dirtyWide | 0x6000000;
        int decorationDefault = defaults & 0x200;
        TextDecoration textDecoration2;
        if (decorationDefault != 0) {
            dirtyFull = dirtyWide | 0x36000000;
            textDecoration2 = textDecoration;
        } else if ((0x30000000 & changed) == 0) {
            textDecoration2 = textDecoration;
            dirtyFull |= composer.changed(textDecoration) ? 536870912 : 268435456;
        } else {
            textDecoration2 = textDecoration;
        }
        int textIndentDefault = defaults & 0x400;
        int dirty1;
        if (textIndentDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changed(textIndent) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int dirty1Base = dirty1 | 0x30;
        int overflowDefault = defaults & 0x1000;
        int dirty1Overflow;
        if (overflowDefault != 0) {
            dirty1Overflow = dirty1 | 0x1b0;
        } else {
            dirty1Overflow = (changed1 & 0x180) == 0 ? dirty1Base | (composer.changed(overflow) ? 256 : 128) : dirty1Base;
        }
        int dirty1Lines = dirty1Overflow | 0xc00;
        int maxLinesDefault = defaults & 0x4000;
        if (maxLinesDefault != 0) {
            dirty1Lines = dirty1Overflow | 0x6c00;
        } else if ((changed1 & 0x6000) == 0) {
            dirty1Lines |= composer.changed(maxLines) ? 16384 : 8192;
        }
        int dirty1Full = dirty1Lines | 0x1b0000;
        if ((changed1 & 0xc00000) == 0) {
            // textStyle is compared only when it is not defaulted. A defaulted style records the
            // fixed flag 4194304 without a query, because its value comes from the local further
            // down.
            dirty1Full |= (defaults & 0x20000) == 0 && composer.changed(textStyle) ? 8388608 : unchangedStyleFlag;
        }
        boolean z2 = true;
        TextIndent textIndent2;
        TextStyle textStyle2;
        // The body runs unless every compared parameter's bits match the unchanged pattern in both
        // words; dirtyFull & 1 goes in as the first argument.
        if (composer.shouldExecute(dirtyFull & 1, (dirtyFull & 0x12492493) != 306783378 || (dirty1Full & 0x492493) != 4793490)) {
            composer.startDefaults();
            // When bit 1 of changed is set and the composer reports valid defaults, the values
            // passed this time are kept and the defaults group is skipped. A defaulted textStyle
            // still has bits 0x01C00000 cleared by the mask 0xfe3fffff.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 0x20000) != 0) {
                    dirty1Full &= 0xfe3fffff;
                }
                textIndent2 = textIndent;
                z2 = softWrap;
                textStyle2 = textStyle;
            } else {
                // First pass or invalidated defaults: parameters flagged in defaults are replaced
                // here, for example by Modifier2.INSTANCE, Color2.Unspecified, null, overflow 1 or
                // maxLines Integer.MAX_VALUE.
                if (modifierDefault != 0) {
                    composeContext2 = Modifier2.INSTANCE;
                }
                if (colorDefault != 0) {
                    color = Color2.Unspecified;
                }
                fontSize = TextUnit.Unspecified;
                textIndent2 = null;
                if (fontFamilyDefault != 0) {
                    fontFamily2 = null;
                }
                if (fontWeightDefault != 0) {
                    fontWeight2 = null;
                }
                if (decorationDefault != 0) {
                    textDecoration2 = null;
                }
                if (textIndentDefault == 0) {
                    textIndent2 = textIndent;
                }
                if (overflowDefault != 0) {
                    overflow = 1;
                }
                if (maxLinesDefault != 0) {
                    maxLines = Integer.MAX_VALUE;
                }
                if ((defaults & 0x20000) != 0) {
                    // A defaulted textStyle takes the current value of defaultCompositionLocal,
                    // and its dirty bits are cleared with the same mask as above.
                    textStyle2 = (TextStyle) composer.consume(defaultCompositionLocal);
                    dirty1Full &= 0xfe3fffff;
                    minLines = 1;
                    lineHeight = fontSize;
                } else {
                    textStyle2 = textStyle;
                    minLines = 1;
                    lineHeight = fontSize;
                }
                letterSpacing = lineHeight;
            }
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(-565217490);
            long resolvedColor;
            // A color equal to 16L falls back to the style's color, and if that is also 16L, to
            // LocalContentColor. The inner replaceable group is opened only on this fallback path.
            if (color != 16L) {
                resolvedColor = color;
            } else {
                composer.startReplaceableGroup(-565216717);
                resolvedColor = textStyle2.getColor();
                if (resolvedColor == 16L) {
                    resolvedColor = ((Color2) composer.consume(LocalContentColor.local)).value;
                }
                composer.endReplaceableGroupFlag(false);
            }
            composer.endReplaceableGroupFlag(false);
            // A null textIndent is passed to merge as 0; otherwise its value field is used.
            TextStyle merge = TextStyle.merge(textStyle2, resolvedColor, fontSize, fontFamily2, fontWeight2, letterSpacing, textDecoration2, textIndent2 != null ? textIndent2.value : 0, lineHeight, 16609104);
            // Shifting dirty1Full by 6 and masking pieces out of both words packs the flags into
            // the single word MathUtil.Text takes. The bits of str and the modifier come over as
            // dirtyFull & 0x7e.
            int shifted = dirty1Full << 6;
            MathUtil.Text(str, composeContext2, merge, overflow, z2, maxLines, minLines, null, composer,
                    dirty1Full >> 9 & 0x1c00 | dirtyFull & 0x7e | shifted & 0xe000 | shifted & 0x70000 | shifted & 0x380000 | shifted & 0x1c00000
                    | dirtyFull << 18 & 0x70000000, 256);
        } else {
            // On skip, the caller's own values are kept so the update block below records them as
            // passed.
            composer.skipToGroupEnd();
            textIndent2 = textIndent;
            z2 = softWrap;
            textStyle2 = textStyle;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The stored values are the ones after defaulting, kept together with the original
            // changed, changed1 and defaults words.
            scope.updateBlock = new StyledTextUpdate(str, composeContext2, color, fontSize, fontFamily2, fontWeight2, letterSpacing, textDecoration2, textIndent2, lineHeight, overflow, z2, maxLines, minLines, textStyle2, changed, changed1, defaults);
        }
    }

    /**
     * annotatedText is always compared, and the modifier is compared unless defaulted (bit 2).
     * textStyle follows defaults bit 0x40000, and every other parameter gets fixed dirty bits from
     * the constants ORed into dirty and dirty1.
     */
    public static final void StyledDialog(int overflow, int maxLines, int minLines, int changed, int changed1, int defaults, long color, long fontSize, long letterSpacing, long lineHeight, AnnotatedText annotatedText, Function1 function1, Composer composer, ComposeContext composeContext, TextStyle textStyle, Map map, boolean softWrap) {
        composer.startRestartGroup(292247417);
        int dirtyText = changed | (composer.changed(annotatedText) ? 4 : 2);
        int modifierDefault = defaults & 2;
        int dirty = (modifierDefault != 0 ? dirtyText | 0x30 : dirtyText | (composer.changed(composeContext) ? 32 : 16)) | 0x36db6d80;
        int dirty1 = changed1 | 0xdb6db6;
        TextStyle textStyle2;
        // A defaulted textStyle records the fixed flag 33554432 without a query, as in StyledText;
        // otherwise the composer decides between 67108864 and 33554432.
        if ((changed1 & 0x6000000) == 0) {
            int styleFlag;
            if ((defaults & 0x40000) == 0) {
                textStyle2 = textStyle;
                if (composer.changed(textStyle)) {
                    styleFlag = 67108864;
                } else {
                    styleFlag = 33554432;
                }
            } else {
                textStyle2 = textStyle;
                styleFlag = 33554432;
            }
            dirty1 |= styleFlag;
        } else {
            textStyle2 = textStyle;
        }
        boolean textCheck = true;
        ComposeContext composeContext2;
        Function1 function12;
        Map map2;
        if (composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378 || (0x2492493 & dirty1) != 38347922)) {
            composer.startDefaults();
            ViewBoundsCheck empty = ComposerDefaults.Empty;
            // With valid defaults, the passed values, including function1 and map, are kept, and a
            // defaulted textStyle has its bits cleared with 0xf1ffffff.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                composeContext2 = composeContext;
                map2 = map;
                dirty1 = (defaults & 0x40000) != 0 ? dirty1 & 0xf1ffffff : dirty1;
                function12 = function1;
            } else {
                if (modifierDefault != 0) {
                    composeContext2 = Modifier2.INSTANCE;
                } else {
                    composeContext2 = composeContext;
                }
                color = Color2.Unspecified;
                fontSize = TextUnit.Unspecified;
                // The Function1Holder default is created once and stored in the composition, so
                // later passes get the same instance back instead of a new one.
                Object rememberedValue = composer.rememberedValue();
                if (rememberedValue == empty) {
                    rememberedValue = new Function1Holder(25);
                    composer.updateRememberedValue(rememberedValue);
                }
                function12 = (Function1) rememberedValue;
                EmptyMap emptyMap = EmptyMap.INSTANCE;
                // Only the modifier and textStyle follow their defaults bits in this branch; a
                // defaulted style is read from defaultCompositionLocal.
                if ((defaults & 0x40000) != 0) {
                    textStyle2 = (TextStyle) composer.consume(defaultCompositionLocal);
                    dirty1 &= 0xf1ffffff;
                }
                minLines = 1;
                letterSpacing = fontSize;
                lineHeight = letterSpacing;
                map2 = emptyMap;
                overflow = 1;
                softWrap = true;
                maxLines = Integer.MAX_VALUE;
            }
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(1676919260);
            long resolvedColor;
            if (color != 16L) {
                resolvedColor = color;
            } else {
                composer.startReplaceableGroup(1676920033);
                resolvedColor = textStyle2.getColor();
                if (resolvedColor == 16L) {
                    resolvedColor = ((Color2) composer.consume(LocalContentColor.local)).value;
                }
                composer.endReplaceableGroupFlag(false);
            }
            composer.endReplaceableGroupFlag(false);
            // The DialogState, whose SpanAttributes carry the theme's primary color and
            // TextDecoration.None, is rebuilt only when that color changes or when nothing was
            // stored yet.
            long primaryColor = ((ThemeHolder) composer.consume(ThemeLocals.Local)).colors.primary;
            boolean colorChanged = composer.changed(primaryColor);
            Object rememberedValue2 = composer.rememberedValue();
            if (colorChanged || rememberedValue2 == empty) {
                rememberedValue2 = new DialogState(new SpanAttributes(primaryColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, TextDecoration.None, null, 61438),
                        null, null, null);
                composer.updateRememberedValue(rememberedValue2);
            }
            DialogState dialogState = (DialogState) rememberedValue2;
            // textChanged is true only when annotatedText's bits read 4, which the query at the
            // top sets when the text changed.
            boolean textChanged = (dirty & 0xe) != 4 ? false : textCheck;
            // The bound text is recomputed when the DialogState or the text changes.
            // composer.changed(dialogState) runs on every pass, whatever textChanged is.
            boolean invalid = composer.changed(dialogState) | textChanged;
            Object rememberedValue3 = composer.rememberedValue();
            if (invalid || rememberedValue3 == empty) {
                rememberedValue3 = annotatedText.bind(new LinkStyleFunction(22, dialogState));
                composer.updateRememberedValue(rememberedValue3);
            }
            AnnotatedText bind = (AnnotatedText) rememberedValue3;
            // Font family, weight, decoration and indent are passed as null or 0 here, unlike in
            // StyledText.
            TextStyle merge = TextStyle.merge(textStyle2, resolvedColor, fontSize, null, null, letterSpacing, null, 0, lineHeight, 16609104);
            int shifted = dirty1 << 6;
            // As in StyledText, flags from both words are packed for MathUtil.Dialog: dirty & 0x70
            // carries the modifier bits, and dirty1 << 6 moves the second word's fields into
            // place.
            MathUtil.Dialog(bind, composeContext2, merge, function12, overflow, softWrap, maxLines, minLines, map2, null, composer,
                    dirty & 0x70 | dirty1 >> 12 & 0x1c00 | 0xe000 & shifted | 0x70000 & shifted | 0x380000 & shifted | 0x1c00000 & shifted
                    | shifted & 0xe000000, 6, 512);
        } else {
            // On skip, the passed function, modifier and map are kept for the update block.
            composer.skipToGroupEnd();
            function12 = function1;
            composeContext2 = composeContext;
            map2 = map;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The update block stores the possibly defaulted values together with the original
            // flag words.
            scope.updateBlock = new StyledDialogUpdate(overflow, maxLines, minLines, changed, changed1, defaults, color, fontSize, letterSpacing, lineHeight, annotatedText, function12, composeContext2, textStyle2, map2, softWrap);
        }
    }
}
