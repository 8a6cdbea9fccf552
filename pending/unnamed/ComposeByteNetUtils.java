/*
 * Gathers unrelated static helpers that share only this class. Four composable-style functions
 * (two text renderers, plus a pair that picks and then draws a sub-circuit) pack per-parameter
 * change slots into an int, skip their body when composer.T says so, otherwise apply defaults and
 * delegate to AudioDeviceUi or to renderSubCircuit, and then, unless they return early, store a
 * restart block on the recompose scope so the call can be replayed with the same arguments. The
 * rest covers Android network-type lookups, byte-array copying, slicing and big-endian packing,
 * building an ItemRegistry from specs, typed deserialization and small argument checks.
 */
package unnamed;

import android.content.Context;
import android.net.NetworkCapabilities;
import android.os.Build;
import android.telephony.TelephonyManager;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class ComposeByteNetUtils {

    /**
     * Process-wide mutable holder that starts as null like any static reference; since it is
     * public and non-final, any caller can replace it at any time.
     */
    public static ComposeCacheHolder cache;

    /**
     * Resolves color, text metrics and line settings, remembers a KindedColor of kind 0 for the
     * chosen color, and renders through AudioDeviceUi.LinkableText. The change word packs one
     * 3-bit slot per parameter above bit 0: text in 0xe, textStyle in 0x70, the context in 0x380,
     * and higher slots for the rest. The value 4 in defaults marks the context as not supplied.
     */
    public static final void linkableText(String text, olc textStyle, ComposeContext composeContext, long color, long fontSize, long letterSpacing, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, ul4 composer, int changed, int defaults) {
        composer.e0(-1931234560);
        // The text slot is taken from changed when the caller already set it, else it gets 4 or 2
        // depending on composer.f(text); the style slot is always set from composer.f(textStyle),
        // 32 or 16, even if changed already carried bits there.
        int dirty = ((changed & 6) == 0 ? changed | (composer.f(text) ? 4 : 2) : changed) | (composer.f(textStyle) ? 32 : 16);
        int modifierDefault = defaults & 4;
        int dirtyWithContext;
        ComposeContext resolvedContext;
        // With the context defaulted, its slot gets the fixed 0x180 instead of a composer query,
        // so the passed value does not influence skipping.
        if (modifierDefault != 0) {
            dirtyWithContext = dirty | 0x180;
            resolvedContext = composeContext;
        } else {
            resolvedContext = composeContext;
            dirtyWithContext = dirty | (composer.f(composeContext) ? 256 : 128);
        }
        // The constant fills every slot from bit 10 upward with fixed values, so color, sizes,
        // line settings and the other trailing parameters never trigger a query here.
        int dirtyAll = dirtyWithContext | 0x36db6c00;
        // The body runs when composer.T returns true for bit 0 and for the test of whether any
        // masked slot differs from 0x12492492, which is the mask with bit 0 removed; otherwise
        // composer.W() is called and only the restart block is set.
        if (composer.T(dirtyAll & 1, (0x12492493 & dirtyAll) != 306783378)) {
            composer.Y();
            // With bit 0 of changed set and composer.B() false, the passed arguments are kept as
            // they are; in every other case the defaults below are applied.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.W();
            } else {
                // The context becomes Modifier2.INSTANCE only when it was marked default; the
                // chained assignments give fontSize, letterSpacing and lineHeight the same
                // DefaultColors.Transparent value, and maxLines becomes Integer.MAX_VALUE.
                resolvedContext = modifierDefault != 0 ? Modifier2.INSTANCE : resolvedContext;
                color = Color2.Unspecified;
                fontSize = DefaultColors.Transparent;
                maxLines = Integer.MAX_VALUE;
                overflow = 1;
                softWrap = true;
                minLines = 1;
                letterSpacing = fontSize;
                lineHeight = letterSpacing;
            }
            composer.r();
            // 16L marks an unspecified color
            long resolvedColor;
            // Color precedence is explicit color, then the style's own color from textStyle.b(),
            // then the text color of the DefaultMarkdownColors read through
            // MarkdownLocals.localMarkdownColors; for example color 16L with textStyle.b() also
            // 16L falls through to the markdown text color. Each branch calls composer.d0 with its
            // own key followed by composer.q(false); keep those keys distinct per branch.
            if (color != 16L) {
                composer.d0(1973963117);
                composer.q(false);
                resolvedColor = color;
            } else if (textStyle.b() != 16L) {
                composer.d0(1974018855);
                composer.q(false);
                resolvedColor = textStyle.b();
            } else {
                composer.d0(1974052242);
                resolvedColor = ((DefaultMarkdownColors) composer.j(MarkdownLocals.localMarkdownColors)).text;
                composer.q(false);
            }
            // Copies textStyle with fontSize, letterSpacing and lineHeight put in; resolvedColor
            // is not put into the style and travels separately in the remembered KindedColor.
            olc textStyleMerge = olc.e(textStyle, 0L, fontSize, null, null, letterSpacing, null, 0, lineHeight, 16609105);
            // The KindedColor is rebuilt when composer.e reports true for resolvedColor or when
            // the stored slot is still MarkerHolder.EMPTY, as on the first run; otherwise the
            // stored instance is reused and cast to TextLayoutState.
            boolean changedLong = composer.e(resolvedColor);
            Object objRememberedValue = composer.O();
            if (changedLong || objRememberedValue == MarkerHolder.EMPTY) {
                objRememberedValue = new KindedColor(0, resolvedColor);
                composer.m0(objRememberedValue);
            }
            // Flag remap for the callee's argument order: dirtyAll & 0xe keeps the text slot and
            // dirtyAll >> 3 & 0x70 moves the context slot from 0x380 down to 0x70, because
            // LinkableText takes the context second; the third slot is left zero and the constant
            // supplies the higher ones.
            AudioDeviceUi.LinkableText(text, resolvedContext, textStyleMerge, overflow, softWrap, maxLines, minLines, (TextLayoutState) objRememberedValue, composer, dirtyAll & 0xe | dirtyAll >> 3 & 0x70 | 0xdb6c00, 512);
        } else {
            composer.W();
        }
        // The restart block stores changed and defaults as received rather than dirty, so a replay
        // repeats the same default handling, together with the other values as they stand at this
        // point.
        n9a recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new TextRestartBlock(text, textStyle, resolvedContext, color, fontSize, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines, changed, defaults);
        }
    }

    /**
     * Like linkableText but for an AnnotatedText, with a layout callback and a map, rendered by
     * AudioDeviceUi.TextContent with a KindedColor of kind 1. The parameters need two change
     * words: changed covers the first group and changed1 the second, each with its own dirty chain
     * ending in dirtyAll and dirty4. Default bits used are 4 for the context, 0x1000 overflow,
     * 0x4000 maxLines, 0x10000 the map and 0x20000 the layout callback.
     */
    public static final void annotatedTextContent(int overflow, int maxLines, int minLines, int changed, int changed1, int defaults, long color, long fontSize, long letterSpacing, long lineHeight, AnnotatedText annotatedText, vh4 onTextLayout, ul4 composer, ComposeContext composeContext, olc textStyle, Map map, boolean softWrap) {
        composer.e0(679120460);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(annotatedText) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(textStyle) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        // 128 is the value placed in overflow's slot of the second word when composer.d(overflow)
        // is false.
        int notChanged = 128;
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.f(composeContext) ? 256 : 128;
        }
        int dirtyAll = dirty | 0x36db6c00;
        int dirty1;
        // The lowest slot of the second word takes 2 unless the caller set it; 0x30 then fixes the
        // next slot without a query.
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | 2;
        } else {
            dirty1 = changed1;
        }
        int dirty2 = dirty1 | 0x30;
        int overflowDefault = defaults & 0x1000;
        if (overflowDefault != 0) {
            dirty2 = dirty1 | 0x1b0;
        } else if ((changed1 & 0x180) == 0) {
            dirty2 |= composer.d(overflow) ? 256 : notChanged;
        }
        int dirty3 = dirty2 | 0xc00;
        int maxLinesDefault = defaults & 0x4000;
        if (maxLinesDefault != 0) {
            dirty3 = dirty2 | 0x6c00;
        } else if ((changed1 & 0x6000) == 0) {
            dirty3 |= composer.d(maxLines) ? 16384 : 8192;
        }
        int dirty4 = 0x30000 | dirty3;
        int mapDefault = 0x10000 & defaults;
        Map resolvedMap;
        if (mapDefault != 0) {
            dirty4 = 0x1b0000 | dirty3;
            resolvedMap = map;
        } else if ((0x180000 & changed1) == 0) {
            resolvedMap = map;
            dirty4 |= composer.h(map) ? 1048576 : 524288;
        } else {
            resolvedMap = map;
        }
        int onTextLayoutDefault = 0x20000 & defaults;
        if (onTextLayoutDefault != 0) {
            dirty4 |= 0xc00000;
        } else if ((changed1 & 0xc00000) == 0) {
            dirty4 |= composer.h(onTextLayout) ? 8388608 : 4194304;
        }
        ComposeContext resolvedContext;
        vh4 resolvedOnTextLayout;
        // Skipping needs both words to match their fixed patterns: dirtyAll & 0x12492493 equal to
        // 0x12492492 and dirty4 & 0x492493 equal to 0x492492; a difference in either word runs the
        // body.
        if (composer.T(dirtyAll & 1, (dirtyAll & 0x12492493) != 306783378 || (0x492493 & dirty4) != 4793490)) {
            composer.Y();
            EmptyMarker empty = MarkerHolder.EMPTY;
            int flags;
            if ((changed & 1) != 0 && !composer.B()) {
                composer.W();
                // Clears the lowest slot of the second word before its slots are forwarded.
                flags = dirty4 & ~0xe;
                resolvedContext = composeContext;
                resolvedOnTextLayout = onTextLayout;
            } else {
                // Overflow, maxLines, the map and the callback change only when marked default,
                // while color, the three sizes, minLines and softWrap are set on every pass
                // through this branch.
                resolvedContext = modifierDefault != 0 ? Modifier2.INSTANCE : composeContext;
                color = Color2.Unspecified;
                letterSpacing = DefaultColors.Transparent;
                flags = dirty4 & ~0xe;
                if (overflowDefault != 0) {
                    overflow = 1;
                }
                maxLines = maxLinesDefault != 0 ? Integer.MAX_VALUE : maxLines;
                if (mapDefault != 0) {
                    resolvedMap = EmptyMapHolder.INSTANCE;
                }
                // The default callback is created once as PassthroughFunction(28) when the slot is
                // empty and reused afterwards, with no key compared, so its identity stays stable
                // across reruns.
                if (onTextLayoutDefault != 0) {
                    Object objRememberedValue = composer.O();
                    if (objRememberedValue == empty) {
                        objRememberedValue = new PassthroughFunction(28);
                        composer.m0(objRememberedValue);
                    }
                    resolvedOnTextLayout = (vh4) objRememberedValue;
                } else {
                    resolvedOnTextLayout = onTextLayout;
                }
                lineHeight = letterSpacing;
                minLines = 1;
                fontSize = lineHeight;
                softWrap = true;
            }
            composer.r();
            long resolvedColor;
            // Same color precedence as in linkableText, with its own d0 keys.
            if (color != 16L) {
                composer.d0(-1912407199);
                composer.q(false);
                resolvedColor = color;
            } else if (textStyle.b() != 16L) {
                composer.d0(-1912351461);
                composer.q(false);
                resolvedColor = textStyle.b();
            } else {
                composer.d0(-1912318074);
                resolvedColor = ((DefaultMarkdownColors) composer.j(MarkdownLocals.localMarkdownColors)).text;
                composer.q(false);
            }
            olc textStyleMerge2 = olc.e(textStyle, 0L, fontSize, null, null, letterSpacing, null, 0, lineHeight, 16609105);
            boolean changedLong = composer.e(resolvedColor);
            Object objRememberedValue2 = composer.O();
            if (changedLong || objRememberedValue2 == empty) {
                objRememberedValue2 = new KindedColor(1, resolvedColor);
                composer.m0(objRememberedValue2);
            }
            TextLayoutState textLayoutState = (TextLayoutState) objRememberedValue2;
            // Shifting flags left by 6 moves each second-word slot up two places into
            // TextContent's layout: overflow's 0x380 lands at 0xe000, the fifth parameter,
            // softWrap's 0xc00 at 0x70000, maxLines' 0x6000 at 0x380000 and the map's slot
            // 0x380000 at 0xe000000; flags >> 12 & 0x1c00 brings the callback slot from 0x1c00000
            // down to the fourth place.
            int shifted = flags << 6;
            AudioDeviceUi.TextContent(annotatedText, resolvedContext, textStyleMerge2, resolvedOnTextLayout, overflow, softWrap, maxLines, minLines, resolvedMap, textLayoutState, composer,
                    dirtyAll & 0xe | dirtyAll >> 3 & 0x70 | flags >> 12 & 0x1c00 | 0xe000 & shifted | 0x70000 & shifted | 0x380000 & shifted
                    | 0x1c00000 & shifted | shifted & 0xe000000, 0, 1024);
        } else {
            // On a skip, the callback and context stay as passed so the restart block replays
            // them.
            composer.W();
            resolvedOnTextLayout = onTextLayout;
            resolvedContext = composeContext;
        }
        n9a recomposeScope = composer.t();
        if (recomposeScope != null) {
            // Stores resolvedOnTextLayout, resolvedContext and resolvedMap as they stand after
            // this pass, together with the original change words and defaults.
            recomposeScope.d = new ParagraphRestartBlock(overflow, maxLines, minLines, changed, changed1, defaults, color, fontSize, letterSpacing, lineHeight, annotatedText, resolvedOnTextLayout, resolvedContext, textStyle, resolvedMap, softWrap);
        }
    }

    /**
     * Picks a ComposeFactory and a ComposeSectionRenderer for circuitNode from a SubCircuitConfig
     * and draws them through renderSubCircuit, or calls the unavailable-content function when
     * either is missing. When defaults are applied, the config comes from
     * DefaultsHolder.localSubCircuitConfig, the fallback from UnavailableContentDefaults.DEFAULT
     * and the key from the node itself; the passed config, fallback and data are used only when
     * that pass is skipped.
     */
    public static final void subCircuit(CircuitNode circuitNode, vh4 content, ComposeContext composeContext, SubCircuitConfig subCircuitConfig, QuintFunction quintFunction, Object data, ul4 composer, int changed, int defaults) {
        CircuitNode circuitNode2 = circuitNode;
        composer.e0(-1376751412);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(circuitNode) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(content) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        ComposeContext modifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            modifier = composeContext;
        } else if ((changed & 0x180) == 0) {
            modifier = composeContext;
            dirty |= composer.f(composeContext) ? 256 : 128;
        } else {
            modifier = composeContext;
        }
        // The config, fallback and data slots get fixed values (0x400, 0x6000 and, unless the
        // caller set it, 0x10000) rather than a query.
        if ((changed & 0xc00) == 0) {
            dirty |= 0x400;
        }
        int dirtyAll = dirty | 0x6000;
        if ((0x30000 & changed) == 0) {
            dirtyAll = 0x16000 | dirty;
        }
        QuintFunction unavailableContent;
        SubCircuitConfig config;
        Object key;
        // Runs the body unless the masked word equals 0x12492, the mask with bit 0 cleared.
        if (composer.T(dirtyAll & 1, (0x12493 & dirtyAll) != 74898)) {
            composer.Y();
            int flags;
            if ((changed & 1) != 0 && !composer.B()) {
                composer.W();
                config = subCircuitConfig;
                unavailableContent = quintFunction;
                key = data;
                // Clears the config slot 0x1c00 and the data slot 0x70000 before the remaining
                // slots are forwarded.
                flags = dirtyAll & ~0x71c00;
            } else {
                if (modifierDefault != 0) {
                    modifier = Modifier2.INSTANCE;
                }
                Object objConsume = composer.j(DefaultsHolder.localSubCircuitConfig);
                // A missing config stops here: after ThrowHelper.throwIllegalArgument the function
                // returns, so nothing is drawn and no restart block is set.
                if (objConsume == null) {
                    ThrowHelper.throwIllegalArgument("No SubCircuit provided!");
                    return;
                }
                config = (SubCircuitConfig) objConsume;
                unavailableContent = UnavailableContentDefaults.DEFAULT;
                flags = dirtyAll & ~0x71c00;
                key = circuitNode2;
            }
            composer.r();
            int nodeFlags = flags & 0xe;
            // The non-short-circuit | always calls composer.f(config), so the sequence of composer
            // calls is the same whether or not the node slot is 4; a || would change it. The
            // factory is looked up again when the node slot is 4, when composer.f(config) is true,
            // or when nothing is stored yet.
            boolean factoryChanged = nodeFlags == 4 | composer.f(config);
            Object rememberedValue = composer.O();
            ComposeSectionRenderer found = null;
            EmptyMarker empty = MarkerHolder.EMPTY;
            if (factoryChanged || rememberedValue == empty) {
                // The first factory in config.factories whose create(circuitNode) is non-null wins
                // and is stored; if every entry returns null, or the list is empty, null is
                // stored.
                Iterator it = ((Iterable) config.factories).iterator();
                while (true) {
                    if (it.hasNext()) {
                        rememberedValue = ((FactoryEntry) it.next()).create(circuitNode);
                        if (rememberedValue == null) {
                            continue;
                        }
                    } else {
                        rememberedValue = null;
                    }
                    composer.m0(rememberedValue);
                    break;
                }
            }
            ComposeFactory composeFactory = (ComposeFactory) rememberedValue;
            boolean rendererChanged = nodeFlags == 4 | composer.f(config);
            Object rememberedValue2 = composer.O();
            if (rendererChanged || rememberedValue2 == empty) {
                // Finds the first entry of config.kinds whose kind accepts the node: kinds 0, 1,
                // 4, 6, 7, 8 and the default compare against a marker singleton by identity, while
                // 2, 3, 5, 9, 10 and 11 use instanceof. For example, kinds [0, 3] with a
                // ToggleNode give null for 0 and TOGGLE for 3. Any kind outside 0 to 11 matches
                // only DefaultMarker.INSTANCE; with no match, null is stored.
                Iterator it2 = ((Iterable) config.kinds).iterator();
                while (it2.hasNext()) {
                    ComposeSectionRenderer candidate;
                    switch (((KindEntry) it2.next()).kind) {
                        case 0:
                            candidate = circuitNode == RootMarker.INSTANCE ? ComposeSectionRenderer.ROOT : null;
                            break;
                        case 1:
                            candidate = circuitNode == LeafMarker.INSTANCE ? ComposeSectionRenderer.LEAF : null;
                            break;
                        case 2:
                            candidate = circuitNode instanceof ActionNode ? ComposeSectionRenderer.ACTION : null;
                            break;
                        case 3:
                            candidate = circuitNode instanceof ToggleNode ? ComposeSectionRenderer.TOGGLE : null;
                            break;
                        case 4:
                            candidate = circuitNode == GroupMarker.INSTANCE ? ComposeSectionRenderer.GROUP : null;
                            break;
                        case 5:
                            candidate = circuitNode instanceof SensorNode ? ComposeSectionRenderer.SENSOR : null;
                            break;
                        case 6:
                            candidate = circuitNode == ChannelMarker.INSTANCE ? ComposeSectionRenderer.CHANNEL : null;
                            break;
                        case 7:
                            candidate = circuitNode == SlotMarker.INSTANCE ? ComposeSectionRenderer.SLOT : null;
                            break;
                        case 8:
                            candidate = circuitNode == BridgeMarker.INSTANCE ? ComposeSectionRenderer.BRIDGE : null;
                            break;
                        case 9:
                            candidate = circuitNode instanceof NewConnectionScreen ? ComposeSectionRenderer.CONNECTION : null;
                            break;
                        case 10:
                            candidate = circuitNode instanceof ConfigNode ? ComposeSectionRenderer.CONFIG : null;
                            break;
                        case 11:
                            candidate = circuitNode instanceof TimerNode ? ComposeSectionRenderer.TIMER : null;
                            break;
                        default:
                            candidate = circuitNode == DefaultMarker.INSTANCE ? ComposeSectionRenderer.DEFAULT : null;
                            break;
                    }
                    if (candidate != null) {
                        found = candidate;
                        break;
                    }
                }
                composer.m0(found);
                rememberedValue2 = found;
            }
            ComposeSectionRenderer composeSectionRenderer = (ComposeSectionRenderer) rememberedValue2;
            // Both lookups must succeed to draw; otherwise the fallback receives two flags, true
            // when the renderer is missing and true when the factory is missing.
            if (composeFactory != null && composeSectionRenderer != null) {
                composer.d0(2136993039);
                int shifted = flags << 6;
                // Shifting by 6 moves the content slot 0x70 to 0x1c00 and the context slot 0x380
                // to 0xe000, matching renderSubCircuit's fourth and fifth parameters; the factory
                // and renderer slots are left zero.
                renderSubCircuit(circuitNode, composeFactory, composeSectionRenderer, content, modifier, key, composer, shifted & 0xe000 | (nodeFlags | shifted & 0x1c00));
                composer.q(false);
            } else {
                composer.d0(2137257779);
                unavailableContent.apply(circuitNode, composeSectionRenderer == null, composeFactory == null, composer, flags >> 3 & 0x1c00 | nodeFlags);
                composer.q(false);
            }
        } else {
            composer.W();
            config = subCircuitConfig;
            unavailableContent = quintFunction;
            key = data;
        }
        n9a recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new SubCircuitBlock(circuitNode, content, modifier, config, unavailableContent, key, changed, defaults, 2);
        }
    }

    /**
     * Creates the render state with composeFactory.create(content) and passes it to the renderer
     * method chosen by composeSectionRenderer.kind. The kind-specific cast requires the factory's
     * RenderItem to be the state type for that kind; any other type raises ClassCastException at
     * the cast. All six parameters get a slot from changed or from a composer query.
     */
    public static final void renderSubCircuit(CircuitNode circuitNode, ComposeFactory composeFactory, ComposeSectionRenderer composeSectionRenderer, vh4 content, ComposeContext composeContext, Object data, ul4 composer, int changed) {
        composer.e0(-449164827);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(circuitNode) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(composeFactory) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(composeSectionRenderer) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(content) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(composeContext) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(data) ? 131072 : 65536;
        }
        if (composer.T(dirty & 1, (0x12493 & dirty) != 74898)) {
            composer.Y();
            if ((changed & 1) != 0 && !composer.B()) {
                composer.W();
            }
            composer.r();
            // The data object goes to composer.a0 with the key before the state is created.
            composer.a0(2144307628, data);
            // dirty >> 9 brings the content slot 0x1c00 down to 0xe for create's first argument
            // while dirty & 0x70 keeps the factory slot; for the renderer call, 0x380 keeps the
            // renderer slot and the context slot 0xe000 arrives at 0x70.
            int shifted = dirty >> 9;
            RenderItem renderItemCreate = composeFactory.create(content, composer, shifted & 0xe | dirty & 0x70);
            int flags = dirty & 0x380 | shifted & 0x70;
            switch (composeSectionRenderer.kind) {
                case 0:
                    composeSectionRenderer.renderRoot((ChartState) renderItemCreate, composeContext, composer, flags);
                    break;
                case 1:
                    composeSectionRenderer.renderLeaf((FormState) renderItemCreate, composeContext, composer, flags);
                    break;
                case 2:
                    composeSectionRenderer.renderAction((OverlayState) renderItemCreate, composeContext, composer, flags);
                    break;
                case 3:
                    composeSectionRenderer.renderToggle((ReceiverState) renderItemCreate, composeContext, composer, flags);
                    break;
                case 4:
                    composeSectionRenderer.renderGroup((SensorState) renderItemCreate, composeContext, composer, flags);
                    break;
                case 5:
                    composeSectionRenderer.renderSensor((ScanState) renderItemCreate, composeContext, composer, flags);
                    break;
                case 6:
                    composeSectionRenderer.renderChannel((PairState) renderItemCreate, composeContext, composer, flags);
                    break;
                case 7:
                    composeSectionRenderer.renderSlot((EventHost) renderItemCreate, composeContext, composer, flags);
                    break;
                case 8:
                    composeSectionRenderer.renderBridge((RouteState) renderItemCreate, composeContext, composer, flags);
                    break;
                case 9:
                    composeSectionRenderer.renderConnection((SessionState) renderItemCreate, composeContext, composer, flags);
                    break;
                case 10:
                    composeSectionRenderer.renderConfig((PlayerState) renderItemCreate, composeContext, composer, flags);
                    break;
                case 11:
                    composeSectionRenderer.renderTimer((TimerState) renderItemCreate, composeContext, composer, flags);
                    break;
                default:
                    composeSectionRenderer.renderDefault((FallbackState) renderItemCreate, composeContext, composer, flags);
                    break;
            }
            composer.q(false);
        } else {
            composer.W();
        }
        n9a recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new SubCircuitUpdateBlock(circuitNode, composeFactory, composeSectionRenderer, content, composeContext, data, changed);
        }
    }

    /**
     * Needs ACCESS_NETWORK_STATE granted, meaning checkSelfPermission returns 0, and non-null
     * capabilities; otherwise -1. Transports are checked in a fixed order, so a network reporting
     * both Wi-Fi and cellular yields 1, one with Ethernet yields 9 whatever else it has, and one
     * with none of the three gives -1.
     */
    public static final int activeNetworkType(Context context, NetworkCapabilities capabilities) {
        if (context.checkSelfPermission("android.permission.ACCESS_NETWORK_STATE") != 0 || capabilities == null) {
            return -1;
        }
        if (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET)) {
            return 9;
        }
        if (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)) {
            return 1;
        }
        if (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)) {
            return 0;
        }
        return -1;
    }

    /**
     * Folds the first byteCount bytes into a long, most significant first; & 0xFF stops negative
     * bytes from sign-extending. Example: {0x01, 0x02} with count 2 gives 0x0102, which is 258.
     * Beyond 8 bytes the earliest ones are shifted out, a count above in.length throws
     * ArrayIndexOutOfBoundsException, and null input goes to Unreachable.fail and, if that
     * returns, gives 0.
     */
    public static long bytesToLong(int byteCount, byte[] in) {
        long result = 0;
        if (in == null) {
            Unreachable.fail("in == null");
            return 0;
        }
        for (int i = 0; i < byteCount; i++) {
            result = (result << 8) | (in[i] & 0xFF);
        }
        return result;
    }

    /**
     * Asks TelephonyManager for the data network type only when READ_PHONE_STATE is granted or, on
     * API 33 and later, READ_BASIC_PHONE_STATE is; without either it returns 0 and never touches
     * telephony.
     */
    public static final int dataNetworkType(Context context) {
        if (context.checkSelfPermission("android.permission.READ_PHONE_STATE") == 0 || (Build.VERSION.SDK_INT >= 33 && context.checkSelfPermission("android.permission.READ_BASIC_PHONE_STATE") == 0)) {
            TelephonyManager telephonyManager = context.getSystemService(TelephonyManager.class);
            return telephonyManager.getDataNetworkType();
        }
        return 0;
    }

    /**
     * Returns a new array of the same length and contents; an empty array gives a new empty array.
     */
    public static byte[] copyBytes(byte[] in) {
        if (in == null) {
            Unreachable.fail("in == null");
            return null;
        }
        byte[] out = new byte[in.length];
        System.arraycopy(in, 0, out, 0, in.length);
        return out;
    }

    /**
     * Checks every row for null before allocating, so a bad row leaves no partially built copy.
     * Each row is copied into its own new array, keeping ragged lengths, so writes to the result
     * never reach in.
     */
    public static byte[][] deepCopy2D(byte[][] in) {
        if (in == null) {
            Unreachable.fail("in has null pointers");
            return null;
        }
        for (int i = 0; i < in.length; i++) {
            if (in[i] == null) {
                Unreachable.fail("in has null pointers");
                return null;
            }
        }
        byte[][] out = new byte[in.length][];
        for (int i = 0; i < in.length; i++) {
            out[i] = new byte[in[i].length];
            System.arraycopy(in[i], 0, out[i], 0, in[i].length);
        }
        return out;
    }

    /**
     * Copies all of src into dest starting at offset. Example: dest length 8, offset 6 and src
     * length 3 give 9 > 8 and are rejected, while offset 5 fills dest[5..7]. A null dest throws
     * NullPointerException at dest.length.
     */
    public static void copyInto(byte[] dest, int offset, byte[] src) {
        if (src == null) {
            Unreachable.fail("src == null");
            return;
        }
        if (offset < 0) {
            ThrowHelper.throwIllegalArgument("offset hast to be >= 0");
            return;
        }
        if (src.length + offset > dest.length) {
            ThrowHelper.throwIllegalArgument("src length + offset must not be greater than size of destination");
            return;
        }
        for (int i = 0; i < src.length; i++) {
            dest[offset + i] = src[i];
        }
    }

    /**
     * Builds an ItemRegistry in three passes over list: an ItemNode per spec, a map from spec id
     * to node, then each node's children. The registry is created before the children so
     * Objects2.createChild can receive it. Nodes and specs are matched by position, so list must
     * keep its order and support get(index).
     */
    public static ItemRegistry buildItemRegistry(List list, ItemRegistry parent, ScopeSource scopeSource, ClassLoader classLoader) {
        ScopeSource fallbackSource = scopeSource;
        Iterable specs = (Iterable) list;
        int iSizeOrDefault = CollectionSizeUtils.sizeOrDefault(specs, 10);
        ArrayList arrayList2 = new ArrayList<>(iSizeOrDefault);
        for (ItemSpec itemSpec : (Iterable<ItemSpec>) specs) {
            DrawableScope drawableScope;
            // The scope resolution does not depend on the spec: a DrawableScope is unwrapped
            // through ScopeUnwrapper.unwrapOrNull, and any other source, or a null unwrap, falls
            // back to scopeSource as passed.
            if (scopeSource instanceof DrawableScope) {
                drawableScope = (DrawableScope) scopeSource;
            } else {
                drawableScope = null;
            }
            ScopeSource resolvedSource;
            if (drawableScope == null || (resolvedSource = ScopeUnwrapper.unwrapOrNull(drawableScope)) == null) {
                resolvedSource = fallbackSource;
            }
            String key = itemSpec.key;
            // Maps DimensionUtils.typeIndex results 0, 1 and 2 to 1, 2 and 3; any other value goes
            // to Unreachable.noMatch and returns null, dropping the nodes built so far.
            int typeIndex = DimensionUtils.typeIndex(itemSpec.typeCode);
            int iTypeIndex = 1;
            if (typeIndex != 0) {
                if (typeIndex != 1) {
                    if (typeIndex != 2) {
                        Unreachable.noMatch();
                        return null;
                    }
                    iTypeIndex = 3;
                } else {
                    iTypeIndex = 2;
                }
            }
            KeyExtractor strategy = OptionRegistry.extractor;
            OptionProperty property = OptionRegistry.options[54];
            strategy.isEnabled(itemSpec);
            arrayList2.add(new ItemNode(null, resolvedSource, key, iTypeIndex));
        }
        IndexedIterable listWithIndex = CollectionUtils.withIndex(specs);
        int capacity = CapacityUtils.capacityFor(CollectionSizeUtils.sizeOrDefault(listWithIndex, 10));
        // Capacity from CapacityUtils.capacityFor is raised to at least 16. The LinkedHashMap
        // keeps spec order; if two specs share an id, the later node replaces the earlier in the
        // map while both stay in the node list.
        int initialCapacity = capacity < 16 ? 16 : capacity;
        Map linkedHashMap = new LinkedHashMap<>(initialCapacity);
        Iterator indexIterator = listWithIndex.iterator();
        while (true) {
            IndexIterator indexed = (IndexIterator) indexIterator;
            if (!indexed.source.hasNext()) {
                break;
            }
            q95 indexedValue = (q95) indexed.next();
            int index = indexedValue.a;
            linkedHashMap.put(((ItemSpec) indexedValue.b).id, arrayList2.get(index));
        }
        ItemRegistry itemRegistry2 = new ItemRegistry(arrayList2, linkedHashMap, parent);
        Iterator it3 = arrayList2.iterator();
        int i2 = 0;
        while (it3.hasNext()) {
            int i3 = i2 + 1;
            ItemNode itemNode = (ItemNode) it3.next();
            ArrayList children = ((ItemSpec) list.get(i2)).children;
            int iSizeOrDefault3 = CollectionSizeUtils.sizeOrDefault(children, 10);
            ArrayList created = new ArrayList<>(iSizeOrDefault3);
            List arrayList = created;
            for (ChildSpec childSpec : (ArrayList<ChildSpec>) children) {
                created.add(Objects2.createChild(childSpec, classLoader, itemRegistry2, null, 8));
            }
            // A spec without children gets a one-element list holding FallbackChild.VALUE;
            // Collections.singletonList is immutable, so later code cannot add to it.
            if (created.isEmpty()) {
                arrayList = Collections.singletonList(FallbackChild.VALUE);
            }
            itemNode.children = (List) arrayList;
            i2 = i3;
        }
        return itemRegistry2;
    }

    /**
     * Reads one object through TypedObjectInputStream with expectedType. It reports through
     * ErrorHandler.report and returns null when available() shows bytes left after the object or
     * when the object is not an instance of expectedType; I/O and class-lookup failures propagate
     * as the declared exceptions.
     */
    public static Object deserialize(byte[] in, Class<?> expectedType)
            throws IOException, ClassNotFoundException {
        ByteArrayInputStream bais = new ByteArrayInputStream(in);

        ObjectInputStream ois =
                new TypedObjectInputStream(expectedType, bais);
        Object object = ois.readObject();

        if (ois.available() != 0) {
            ErrorHandler.report("unexpected data found at end of ObjectInputStream");
            return null;
        }
        if (expectedType.isInstance(object)) {
            return object;
        }
        ErrorHandler.report("unexpected class found in ObjectInputStream");
        return null;
    }

    /**
     * Returns a new array holding in[offset] through in[offset + length - 1]. Example: in of
     * length 10 with offset 4 and length 6 copies the last six bytes, while length 7 is rejected
     * since 11 > 10. Length 0 with a valid offset gives an empty array.
     */
    public static byte[] sliceBytes(byte[] in, int offset, int length) {
        if (in == null) {
            Unreachable.fail("src == null");
            return null;
        }
        if (offset < 0) {
            ThrowHelper.throwIllegalArgument("offset hast to be >= 0");
            return null;
        }
        if (length < 0) {
            ThrowHelper.throwIllegalArgument("length hast to be >= 0");
            return null;
        }
        if (offset + length > in.length) {
            ThrowHelper.throwIllegalArgument("offset + length must not be greater then size of source array");
            return null;
        }
        byte[] out = new byte[length];
        for (int i = 0; i < length; i++) {
            out[i] = in[offset + i];
        }
        return out;
    }

    // Writes the two-byte table entry of each selected byte of value, from the high end down.
    public static final void encodeBits(long value, byte[] dest, int destIndex, int startIndex, int endIndex) {
        // startIndex and endIndex count bytes from the most significant end: 7 - startIndex is the
        // first byte's position from the low end and 8 - endIndex the last one's. Example:
        // startIndex 0, endIndex 8 runs positions 7 down to 0 and writes 16 bytes from destIndex;
        // startIndex 2, endIndex 4 writes positions 5 and 4. When endIndex <= startIndex nothing
        // is written.
        int shiftIndex = 7 - startIndex;
        int lastShiftIndex = 8 - endIndex;
        if (lastShiftIndex <= shiftIndex) {
            while (true) {
                int entry = ByteTables.TABLE[(int) ((value >> (shiftIndex << 3)) & 0xffL)];
                int next = destIndex + 1;
                // The entry's high byte goes first, then its low byte, so dest needs two free
                // places per selected byte.
                dest[destIndex] = (byte) (entry >> 8);
                destIndex += 2;
                dest[next] = (byte) entry;
                if (shiftIndex == lastShiftIndex) {
                    return;
                } else {
                    shiftIndex--;
                }
            }
        }
    }

    /**
     * Reads eight bytes from offset as a big-endian long; offset through offset + 7 must lie
     * inside bytes or ArrayIndexOutOfBoundsException is thrown. Example: seven zero bytes followed
     * by 0x01 give 1, and 0xFF in the first place makes the result negative.
     */
    public static final long readLongBigEndian(int offset, byte[] bytes) {
        long high = (bytes[offset] & 0xffL) << 56 | (bytes[offset + 1] & 0xffL) << 48 | (bytes[offset + 2] & 0xffL) << 40
                | (bytes[offset + 3] & 0xffL) << 32 | (bytes[offset + 4] & 0xffL) << 24 | (bytes[offset + 5] & 0xffL) << 16
                | (bytes[offset + 6] & 0xffL) << 8;
        return bytes[offset + 7] & 0xffL | high;
    }

    /**
     * Sums element hash codes with null counting as 0 and lets int overflow wrap; the sum does not
     * depend on iteration order, matching the rule Set.hashCode follows. An empty set gives 0.
     */
    public static int hashSet(Set set) {
        int hash = 0;
        for (Object element : set) {
            int elementHashCode = (element != null) ? element.hashCode() : 0;
            hash += elementHashCode;
        }
        return (int) hash;
    }

    /**
     * Rejects a negative index through ThrowHelper.throwIllegalState. Example: bits 8 accepts
     * index 255 and rejects 256.
     */
    public static boolean isIndexInRange(int bits, long index) {
        if (index < 0) {
            ThrowHelper.throwIllegalState("index must not be negative");
            return false;
        }
        // Check if index is less than 2^bits
        return index < (1L << bits);
    }

    /**
     * Writes the low nKeyBytes bytes of Mask big-endian, reversing bytesToLong when the value fits
     * in that many bytes. Example: nKeyBytes 2 with 0x1234 gives {0x12, 0x34}. Above 8 the
     * unsigned shift leaves zeros in the leading places; 0 gives an empty array and a negative
     * count throws NegativeArraySizeException.
     */
    public static byte[] longToBytes(int nKeyBytes, final long Mask) {
        // Create a byte array to hold the result
        byte[] out = new byte[nKeyBytes];

        // Iterate over the bytes starting from the last one
        long mask = Mask;
        for (int i = nKeyBytes-1; i >= 0; i--) {
            // Store the least significant byte, then shift the next one down
            out[i] = (byte)mask;
            mask >>>= 8;
        }

        return out;
    }


    /**
     * Always throws. The message reads input.charAt(index), so an index outside input raises
     * StringIndexOutOfBoundsException while building it instead of this exception.
     */
    public static final void throwUnexpectedChar(int index, String input, String expected) {
        throw new IllegalArgumentException("Expected " + expected + " at index " + index + ", but was '" + input.charAt(index) + "'");
    }

    /**
     * Looks only at the first length entries and reports just the first null index through
     * Unreachable.fail with text from NumberText.prefixed; a length above elements.length throws
     * ArrayIndexOutOfBoundsException when no null comes first.
     */
    public static void checkNoNulls(int length, Object[] elements) {
        for (int i = 0; i < length; i++) {
            if (elements[i] == null) {
                Unreachable.fail(NumberText.prefixed(i, "at index "));
                break;
            }
        }
    }
}
