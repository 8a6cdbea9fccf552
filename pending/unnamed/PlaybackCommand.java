/*
 * Static helpers grouped in one abstract class. They cover colour maths (Lab lightness to ARGB,
 * sRGB linearisation, fixed 3x3 matrices), gradient stop expansion for platforms below API 26,
 * GF(2^128) multiplication and 16-byte XOR for block work, modifier-node tree walks, composable
 * functions built on restart groups, duration conversion that saturates, and port parsing. The
 * gradient helpers depend on each other: validateColorStops checks the lists, countSpecialStops
 * gives a count, and colorStopsToArgbs and computeStopPositions must both receive that same count
 * so their arrays line up entry by entry. The only shared state is the static fields. The four
 * abstract reflection lookups are the only members a subclass has to provide.
 */
package unnamed;

import android.os.Build;

import arrow.core.raise.RaiseCancellationException;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.IntFunction;
import java.util.stream.IntStream;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.DispatchException;

/**
 * Abstract only because of the four reflection lookups near the end; every other member is static
 * and needs no instance.
 */
public abstract class PlaybackCommand {
    public static CachedState cachedState;

    /**
     * Row-major 3x3 matrix: each row dotted with a three-component colour vector gives one output
     * channel, in the order of the row comments.
     */
    public static final float[][] rgbToLmsMatrix = {
            new float[]{0.401288f, 0.650173f, -0.051461f}, // L
            new float[]{-0.250268f, 1.204414f, 0.045854f}, // M
            new float[]{-0.002079f, 0.048952f, 0.953127f}  // S
    };

    /**
     * Applied in the same row-major way as the forward matrix, one row per output channel.
     */
    public static final float[][] lmsToRgbMatrix = {
            new float[]{1.8620678f, -1.0112547f, 0.14918678f},
            new float[]{0.38752654f, 0.62144744f, -0.00897398f},
            new float[]{-0.0158415f, -0.03412294f, 1.0499644f}
    };
    /**
     * Reference white on a 0–100 scale, so white has Y = 100. labToArgb multiplies its normalised
     * X, Y and Z by these three entries.
     */
    public static final float[] whitePointD65 = {95.047f, 100.0f, 108.883f};

    /**
     * The middle row yields luminance Y from linear RGB, and its weights 0.2126 + 0.7152 + 0.0722
     * add up to exactly 1, so linear white maps to Y = 1.
     */
    public static final float[][] srgbToXyzMatrix = {
            new float[]{0.41233894f, 0.35762063f, 0.18051042f},
            new float[]{0.2126f, 0.7152f, 0.0722f},
            new float[]{0.01932141f, 0.11916382f, 0.9503448f}
    };
    public static final LineItemGroup sharedPool = new LineItemGroup(
            new ContentLambda(27),
            false, 1692126490
    );
    /**
     * The two caches are separate instances built with the same argument, so no state passes
     * between them.
     */
    public static final ExpressionAnalyzer floatCache = new ExpressionAnalyzer(18);
    public static final ExpressionAnalyzer floatCacheAlt = new ExpressionAnalyzer(18);
    public static final PointerIconType defaultPointerIcon = new PointerIconType(1000);

    static {
        // constructed without being stored
        new PointerIconType(1007);
    }

    public static final PointerIconType textPointerIcon = new PointerIconType(1008);
    public static final PointerIconType handPointerIcon = new PointerIconType(1002);
    public static final SharedHandler sharedHandler = new SharedHandler(23);

    /**
     * Treats l as Lab lightness with a and b both zero, so the result is always a grey. Example
     * with l = 50: fy = 66/116 = 0.5690 and fy³ = 0.1842, giving X = 17.51, Y = 18.42 and Z =
     * 20.06 on the 0–100 scale.
     */
    public static int labToArgb(float l) {
        // Below lightness 1 the result is -16777216 (0xFF000000, opaque black), and above 99 it is
        // -1 (0xFFFFFFFF, opaque white), so the cube formula runs only for 1..99.
        if (l < 1.0f) return -16777216;
        if (l > 99.0f) return -1;

        float fy = (l + 16.0f) / 116.0f;
        // 903.2963 times the 0.008856452 threshold is about 8, so testing l > 8 picks the same
        // branch as testing fy³ against the threshold. Below it the linear segment l / 903.2963
        // applies.
        float y = (l > 8.0f) ? fy * fy * fy : l / 903.2963f;

        float fx = fy * fy * fy;
        // With a = b = 0, fx and fz both equal fy, so x and z take the same branch as y and differ
        // only by their white-point factors.
        boolean aboveEpsilon = fx > 0.008856452f;
        float fx_corr = aboveEpsilon ? fx : (fy * 116.0f - 16.0f) / 903.2963f;
        // Written with the inverted test, yet it produces the same value as fx_corr.
        float fz = !aboveEpsilon ? (fy * 116.0f - 16.0f) / 903.2963f : fx;

        float x = fx_corr * whitePointD65[0];
        float z = fz * whitePointD65[2];
        return ColorMath.toArgb(x, y * whitePointD65[1], z);
    }

    /**
     * The new pointer-input element is appended after everything already in the chain, so it runs
     * after the earlier modifiers.
     */
    public static final ComposeContext chainDrawModifier(ComposeContext composeContext, BytesLengthMessage bytesLengthMessage) {
        return composeContext.then(new PointerInputElement(bytesLengthMessage));
    }

    /**
     * Undoes the sRGB transfer curve for one 0–255 channel and scales the result to 0–100. For
     * example, 255 gives 1.0^2.4 × 100 = 100, while 10 gives 0.0392, which is under 0.04045 and so
     * uses the linear part: 0.0392 / 12.92 × 100 ≈ 0.30.
     */
    public static float toLinearPercent(int value) {
        float ch = value / 255f;
        return (ch <= 0.04045f ? ch / 12.92f : (float) Math.pow((ch + 0.055f) / 1.055f, 2.4f)) * 100f;
    }
    /**
     * Below API 26 each interior stop whose alpha is exactly 0 becomes two entries, the left
     * neighbour's colour and the right neighbour's colour, each with alpha forced to 0. This gives
     * a transparent fade on both sides without blending towards the stop's own RGB. specialCount
     * must equal countSpecialStops(list); a smaller value overruns the array. Example: [red,
     * transparent, blue] with count 1 gives [red, red@0, blue@0, blue].
     */
    public static final int[] colorStopsToArgbs(List<Color2> list, int specialCount) {
        // From API 26 onward each colour maps to exactly one entry and specialCount is not used.
        if (Build.VERSION.SDK_INT >= 26) {
            int[] result = new int[list.size()];
            for (int i = 0; i < result.length; i++) {
                result[i] = SdkUtils.getRedComponent(list.get(i).value);
            }
            return result;
        }

        int result[] = new int[list.size() + specialCount];
        int resultIndex = 0;
        int lastIndex = ListUtils.lastIndex(list);
        for (int index = 0, size = list.size(); index < size; index++) {
            Color2 color = list.get(index);

            if (Color2.alphaOf(color.value) == 0.0f) {
                // A transparent first stop borrows stop 1's colour, which requires at least two
                // colours. validateColorStops enforces that only when no positions are given.
                if (index == 0) {
                    long other = list.get(1).value;
                    result[resultIndex++] = SdkUtils.getRedComponent(Color2.withAlpha(other, 0.0f));
                } else if (index == lastIndex) {
                    long other = list.get(index - 1).value;
                    result[resultIndex++] = SdkUtils.getRedComponent(Color2.withAlpha(other, 0.0F));
                } else {
                    long other1 = list.get(index - 1).value;
                    result[resultIndex++] = SdkUtils.getRedComponent(Color2.withAlpha(other1, 0.0F));
                    long other2 = list.get(index + 1).value;
                    result[resultIndex++] = SdkUtils.getRedComponent(Color2.withAlpha(other2, 0.0F));
                }
            } else {
                result[resultIndex++] = SdkUtils.getRedComponent(color.value);
            }
        }
        return result;
    }

    /**
     * Builds positions that line up with colorStopsToArgbs: a transparent interior stop has its
     * position written twice, so its two zero-alpha colours meet at one point. With specialCount 0
     * the given positions are copied as they are, or null is returned when none were given.
     */
    public static final float[] computeStopPositions(int specialCount, List<Float> list, List<Color2> list2) {
        if (specialCount == 0) {
            if (list != null) {
                int size = list.size();
                float[] colorStops = new float[size];
                Iterator<Float> iterator = list.iterator();
                int i = 0;
                while (iterator.hasNext()) {
                    colorStops[i] = iterator.next().floatValue();
                    i++;
                }
                return colorStops;
            }
            return null;
        } else {
            float[] stops = new float[list2.size() + specialCount];
            // Without explicit positions, the first stop sits at 0, interior stop i at i /
            // lastIndex, and the last stop at 1. For [red, transparent, blue] this gives [0, 0.5,
            // 0.5, 1].
            stops[0] = list != null ? list.get(0).floatValue() : 0.0f;
            int lastIndex = ListUtils.lastIndex(list2);
            int i = 1;
            int j = 1;
            // i walks the interior colours while j walks the output, and j moves two places for
            // each transparent stop. The first and last stops are never doubled, which matches
            // countSpecialStops counting only interior stops.
            while (i < lastIndex) {
                Color2 color = list2.get(i);
                float floatValue = list != null ? list.get(i).floatValue() : (float) i / ListUtils.lastIndex(list2);
                int i2 = j + 1;
                stops[j] = floatValue;
                if (Color2.alphaOf(color.value) == 0.0f) {
                    j += 2;
                    stops[i2] = floatValue;
                } else {
                    j = i2;
                }
                i++;
            }
            stops[j] = list != null ? list.get(ListUtils.lastIndex(list2)).floatValue() : 1.0f;
            return stops;
        }
    }

    // Carry-less 128-bit multiplication with reduction; the product replaces x.
    public static void multiplyGf128InPlace(long[] x, long[] y) {
        // Both operands are copied into locals before anything is written, so passing the same
        // array as x and y (squaring) still reads the original halves.
        long a0 = x[0], a1 = x[1];
        long b0 = y[0], b1 = y[1];
        // clmulNibbles returns only the low 64 bits of a product. Multiplying bit-reversed
        // operands and reversing the result gives bits 63–126 of the full 127-bit product, which
        // is why every product appears in both a plain and a reversed form.
        long a0r = Long.reverse(a0), a1r = Long.reverse(a1);
        long b0r = Long.reverse(b0), b1r = Long.reverse(b1);

        // Karatsuba layout: three 64×64 carry-less products (low halves, high halves, and the XOR
        // of the halves) stand in for four, and the middle term is recovered by XOR-ing the other
        // two out.
        long z0_hi = Long.reverse(clmulNibbles(a0r, b0r));
        long z0_lo = clmulNibbles(a0, b0) << 1;
        long z2_hi = Long.reverse(clmulNibbles(a1r, b1r));
        long z2 = clmulNibbles(a1, b1);
        long z2_lo = z2 << 1;
        long mid_hi = Long.reverse(clmulNibbles(a0r ^ a1r, b0r ^ b1r));
        // The shifted z2 terms begin folding the upper part of the 256-bit product back towards
        // 128 bits before the final reduction.
        long mid_lo = clmulNibbles(a0 ^ a1, b0 ^ b1) << 1
                ^ (z2_hi ^ z0_lo ^ z2_lo) ^ (z2 << 63 ^ z2 << 58);

        // The right shifts by 1, 2 and 7, and the matching left shifts by 63, 62 and 57 in the
        // next statement, reduce the result using the x, x² and x⁷ terms of the field polynomial.
        // x is overwritten only here, after every product is done.
        x[0] = z0_hi ^ (mid_lo >>> 7 ^ (mid_lo >>> 1 ^ mid_lo ^ mid_lo >>> 2));
        x[1] = mid_lo << 57 ^ (mid_lo << 63 ^ mid_lo << 62)
                ^ (mid_hi ^ (z0_lo ^ z0_hi ^ z2_hi) ^ (z2_lo ^ z2_lo >>> 1 ^ z2_lo >>> 2 ^ z2_lo >>> 7));
    }

    // Carry-less 64-bit multiplication built from masked integer products.
    public static long clmulNibbles(long a, long b) {
        // Each operand is split into four classes that keep one bit in every four. The three zero
        // bits between kept bits take the carries of each integer multiply, and the final masks
        // keep only the columns of the wanted class, whose lowest bit is the XOR of the terms that
        // landed there.
        long aMask = a & 0x1111111111111111L;
        long a1 = a & 0x2222222222222222L;
        long a2 = a & 0x4444444444444444L;
        long a3 = a & 0x8888888888888888L;
        long bMask = b & 0x1111111111111111L;
        long b1 = b & 0x2222222222222222L;
        long b2 = b & 0x4444444444444444L;
        long b3 = b & 0x8888888888888888L;
        // Result bits at positions ≡ 0 (mod 4) come from class pairs whose indices sum to 0 mod 4:
        // (0,0), (1,3), (2,2) and (3,1). The other three masks follow the same rule for sums 1, 2
        // and 3.
        long rMask = (aMask * bMask) ^ (a1 * b3) ^ (a2 * b2) ^ (a3 * b1);
        return rMask & 0x1111111111111111L
                | ((aMask * b1) ^ (a1 * bMask) ^ (a2 * b3) ^ (a3 * b2)) & 0x2222222222222222L
                | ((aMask * b2) ^ (a1 * b1) ^ (a2 * bMask) ^ (a3 * b3)) & 0x4444444444444444L
                | ((aMask * b3) ^ (a1 * b2) ^ (a2 * b1) ^ (a3 * bMask)) & 0x8888888888888888L;
    }


    /**
     * Appends a hover-icon element that carries the given icon after the existing chain.
     */
    public static ComposeContext chainNodeModifier(ComposeContext composeContext, PointerIconType pointerIcon) {
        return composeContext.then(new HoverIconElement(pointerIcon));
    }

    /**
     * getNodeCoordinator throws when the node has no coordinator. After that the method returns
     * quietly when the coordinator is detached, when OwnerView.isFocusEnabled() is false, or when
     * the owner has no autofill helper. Only when all checks pass is a task scheduled against the
     * coordinator's layer.
     */
    public static final void invalidateNodeLayer(ClickCallbacks node) {
        LayoutTreeNode nodeCoordinator = getNodeCoordinator(node);
        if (!nodeCoordinator.detached) {
            OwnerView ownerView = (OwnerView) NodeUtils.ownerOf(nodeCoordinator);
            if (!OwnerView.isFocusEnabled()) {
                return;
            }
            AutofillHelper autofillHelper = ownerView.autofillHelper;
            if (autofillHelper != null) {
                autofillHelper.session.scheduler
                        .schedule(
                                nodeCoordinator
                                .layer,
                                new PaywallLambda(
                                        0,
                                        autofillHelper, nodeCoordinator));
            }
        }
    }
    /**
     * When the node's coordinator belongs to this very node and the kind is included, the wrapped
     * (inner) coordinator is returned instead of it; in every other case the node's own
     * coordinator is returned.
     */
    public static final Coordinator getCoordinatorForKind(ClickCallbacks modifierNode, int i) {
        Coordinator coordinator = ((ModifierNode) modifierNode).node.coordinator;
        if (coordinator.getNode() != modifierNode || !NodeKinds.includesKind(i)) {
            return coordinator;
        }
        return coordinator.wrapped;
    }
    /**
     * Both attachment checks only log a warning, and the coordinator for kind 2 is returned either
     * way.
     */
    public static final Coordinator requireLayoutCoordinates(ClickCallbacks modifierNode) {
        if (!((ModifierNode) modifierNode).node.attached) {
            DiagnosticLog.warn("Cannot get LayoutCoordinates, Modifier.Node is not attached.");
        }
        Coordinator coordinator = getCoordinatorForKind(modifierNode, 2);
        if (!coordinator.getNode().attached) {
            DiagnosticLog.warn("LayoutCoordinates is not attached.");
        }
        return coordinator;
    }
    /**
     * A null coordinator means the node is not attached, so an IllegalState-style exception is
     * thrown instead of returning null.
     */
    public static final LayoutTreeNode getNodeCoordinator(ClickCallbacks modifierNode) {
        Coordinator coordinator = ((ModifierNode) modifierNode).node.coordinator;
        if (coordinator != null) {
            return coordinator.nodeCoordinator;
        } else {
            throw DimensionUtils.illegalState("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
    }
    /**
     * Needs an attached node, because getNodeCoordinator throws first, and also an owner on that
     * coordinator; otherwise it throws.
     */
    public static final NodeOwner getNodeOwner(ClickCallbacks modifierNode) {
        LayoutTreeNode nodeCoordinator = getNodeCoordinator(modifierNode);
        NodeOwner nodeOwner = nodeCoordinator.owner;
        if (nodeOwner != null) {
            return nodeOwner;
        } else {
            throw DimensionUtils.illegalState("This node does not have an owner.");
        }
    }
    /**
     * The element is itself a ComposeContext, so it can be chained with then like any other
     * modifier.
     */
    public static final ComposeContext asLayoutModifier(BinaryInvoker block) {
        return new LayoutModifierElement(block);
    }
    /**
     * Starts the intercepted continuation with the unit value. If starting throws, the failure is
     * sent to continuation. resumeWithThrowable never returns normally, so the throw after it is
     * never reached.
     */
    public static final void runOrReportFailure(Resumable $this$runOrReportFailure, ErrorHandler continuation) {
        try {
            CoroutineStarter.start(FieldElementApi.intercepted($this$runOrReportFailure), UnitValue.INSTANCE);
        } catch (Throwable th) {
            resumeWithThrowable(continuation, th);
            throw null;
        }
    }
    /**
     * Builds two lists. The first holds the mapped kinds followed by one StringKey per name; the
     * second holds the mapped types followed by one ExtraKey per extra. Order inside each part is
     * kept. An enum ordinal without a mapping calls Unreachable.fail() and returns null if that
     * call comes back.
     */
    public static final SpecResult mapOptionsToSpec(AuthSession userSessionScheme) {
        Iterable kinds = (Iterable) userSessionScheme.kinds;
        ArrayList list = new ArrayList(CollectionSizeUtils.sizeOr(kinds, 10));
        for (Object mapsIterator : kinds) {
            PurchaseCheckType kindEnum = (PurchaseCheckType) mapsIterator;
            Object spec;
            // Ordinal 0 maps to KindFirst and ordinal 1 to KindSecond; any later constant goes to
            // the failure branch.
            switch (kindEnum.ordinal()) {
                case 0:
                    spec = KindFirst.INSTANCE;
                    break;
                case 1:
                    spec = KindSecond.INSTANCE;
                    break;
                default:
                    Unreachable.fail();
                    return null;
            }
            list.add(spec);
        }

        Iterable listNames = (Iterable) userSessionScheme.names;
        ArrayList keywordsList = new ArrayList(CollectionSizeUtils.sizeOr(listNames, 10));
        for (Object item : listNames) keywordsList.add(new StringKey((String) item));

        ArrayList concatenate = CollectionUtils.concatenate(list, keywordsList);

        Iterable typesIterable = (Iterable) userSessionScheme.types;
        ArrayList mappedTypes = new ArrayList(CollectionSizeUtils.sizeOr(typesIterable, 10));
        for (Object element : typesIterable) {
            TypeEnum typeEnum = (TypeEnum) element;
            // Goes through the generated switch map rather than the raw ordinal, and only map
            // value 1 (TypeOne) is accepted.
            switch (WhenMappings.$SwitchMap$unnamed$PurchaseCheckType[typeEnum.ordinal()]) {
                case 1:
                    mappedTypes.add(TypeOne.INSTANCE);
                    continue;
                default:
                    Unreachable.fail();
                    return null;
            }
        }
        Iterable extrasList = (Iterable) userSessionScheme.extras;
        ArrayList extrasKeys = new ArrayList(CollectionSizeUtils.sizeOr(extrasList, 10));
        for (Object item : extrasList) extrasKeys.add(new ExtraKey((String) item));

        ArrayList allTypes = CollectionUtils.concatenate(mappedTypes, extrasKeys);

        return new SpecResult(concatenate, allTypes);
    }

    public static final RecordData toDisplayCell(DisplayInput displayInput) {
        // The label passes through firstNonBlank with "Unspecified" as the alternative, while the
        // count is carried over unchanged.
        return new RecordData(ComposeFlowUtils.firstNonBlank(displayInput.label, "Unspecified"), displayInput.count);
    }
    public static final TokenSet toTokenSet(RawEventData eventData) {
        String id = eventData.id;
        String type = eventData.type;
        String payload = eventData.source;
        Timestamp2 instant = SystemClockSource.now();
        MicrosToTimestamp unit = DurationMillis.unit;
        // The timestamp is the current clock time plus elapsed taken as seconds; for example, an
        // elapsed of 3600 gives one hour after now.
        instant = instant.plus(Bytes.durationOf(eventData.elapsed, TimeUnit2.SECONDS));
        return new TokenSet(id, type, payload, instant);
    }
    /**
     * Without positions at least two colours are needed. With positions, the two lists need equal
     * length only, so a single colour with a single position passes.
     */
    public static final void validateColorStops(List<Color2> list, List<Float> list2) {
        if (list2 == null) {
            if (list.size() < 2) {
                ArgumentChecks.throwIllegalArgument("colors must have length of at least 2 if colorStops is omitted.");
            }
        } else if (list.size() != list2.size()) {
            ArgumentChecks.throwIllegalArgument("colors and colorStops arguments must have equal length.");
        }
    }
    /**
     * XORs key[outOff .. outOff+15] into out[0..15]; the offset applies to key, not to out. The
     * do-while runs exactly four times, four bytes per pass, so out needs 16 bytes and key needs
     * outOff + 16.
     */
    public static void xorBlockAt(byte[] out, int outOff, byte[] key) {
        int i = 0;
        do {
            out[i    ] ^= key[outOff + i    ]; out[i + 1] ^= key[outOff + i + 1];
            out[i + 2] ^= key[outOff + i + 2]; out[i + 3] ^= key[outOff + i + 3];
            i += 4;
        } while (i < 16);
    }
    /**
     * XORs other[0..15] into self[0..15] in place. Both arrays need at least 16 bytes, and bytes
     * past index 15 are left alone.
     */
    public static void xorBlock(byte[] self, byte[] other) {
        int i = 0;
        do {
            self[i    ] ^= other[i    ]; self[i + 1] ^= other[i + 1];
            self[i + 2] ^= other[i + 2]; self[i + 3] ^= other[i + 3];
            i += 4;
        } while (i < 16);
    }

    public static float lightnessThreshold() {
        // 0.5689655172413793 equals 66/116, which is fy for lightness 50 in labToArgb. The result,
        // about 18.42, is therefore the Y that labToArgb produces for l = 50.
        return (float) Math.pow(0.5689655172413793, 3.0) * 100.0f;
    }
    /**
     * Compose change flags use three bits per parameter: parameter 0 uses mask 6 (4 = changed, 2 =
     * same) and parameter 1 uses mask 48 (32 = changed, 16 = same). The composer is asked only
     * when the caller left a parameter's bits at zero. The restart block reruns the function with
     * the same arguments when it is invalidated.
     */
    public static final void ShowLabeledContent(LabeledContentState snapshotStateList, ComposeContext chat, UiComposer $composer, int $changed) {
        $composer.startRestartGroup(-1760524583);
        int i = $changed;
        int i2 = ($changed & 6) == 0 ? ($composer.changed(snapshotStateList) ? 4 : 2) | $changed : $changed;
        if (($changed & 48) == 0) {
            i2 |= $composer.changed(chat) ? 32 : 16;
        }
        // (i2 & 19) == 18 means both parameters are known unchanged and bit 0 is clear, so the
        // body may be skipped. Example: $changed = 0 with neither argument changed gives i2 = 18.
        if ($composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            UnaryCallback onTarget = snapshotStateList.action;

            String str1 = DescriptorFactory.resolve(
                    (TextResource) NotificationStrings.titleResource.getValue(),
                    $composer,
                    0
            );
            boolean invalid$iv = $composer.changed(onTarget);
            Object it$iv = $composer.rememberedValue();
            // The action wrapper is rebuilt only when onTarget changes or the slot is still empty,
            // so the same function instance survives recompositions.
            if (invalid$iv || it$iv == MarkerHolder.EMPTY) {
                it$iv = new ActionFunction(27, onTarget);
                $composer.updateRememberedValue(it$iv);
            }
            // (i2 << 3) & 896 moves chat's flags from the second-parameter slot into the
            // third-parameter slot, where chat sits in renderAction. 12582912 sets bits in the
            // slot of the eighth argument, which is the composable lambda.
            Objects2.renderAction(str1, (Function0) it$iv, chat, null, 0, 0, null, Buffers.composableLambda(-1463243035, new LambdaBody(12, snapshotStateList, onTarget), $composer), $composer, ((i2 << 3) & 896) | 12582912, 120);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new UpdateBlock(i, 28, snapshotStateList, chat);
        }
    }
    /**
     * enabled is tri-state. null gives an empty group, true gives a switch item, and false gives a
     * token-list preference. Each branch has its own group key, so the composer does not confuse
     * slots between branches when the value flips.
     */
    public static final void ShowToggleContent(ToggleState toggleState, ComposeContext chat, UiComposer $composer, int $changed) {
        Boolean bool = toggleState.enabled;
        $composer.startRestartGroup(-1673730042);
        int i = $changed;
        int i2 = ($changed & 6) == 0 ? ($composer.changed(toggleState) ? 4 : 2) | $changed : $changed;
        if (($changed & 48) == 0) {
            i2 |= $composer.changed(chat) ? 32 : 16;
        }
        if ($composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            Object it$iv = $composer.rememberedValue();
            // Remembered with no keys, so the same scope handle is kept for as long as this call
            // stays in the composition.
            if (it$iv == MarkerHolder.EMPTY) {
                it$iv = AudioUtils.rememberScope($composer);
                $composer.updateRememberedValue(it$iv);
            }
            ScopeHandle coroutineScope = (ScopeHandle) it$iv;
            UnaryCallback onFallbackNeeded = toggleState.action;
            if (bool == null) {
                $composer.startReplaceableGroup(-1816155120);
                $composer.endReplaceableGroup(false);
            } else {
                $composer.startReplaceableGroup(-1816155119);
                if (bool.booleanValue()) {
                    $composer.startReplaceableGroup(456461668);
                    // The launch function depends on both the scope and the callback, so a change
                    // to either one rebuilds it.
                    boolean flag = $composer.changed(coroutineScope) | $composer.changed(onFallbackNeeded);
                    Object it$iv2 = $composer.rememberedValue();
                    if (flag || it$iv2 == MarkerHolder.EMPTY) {
                        it$iv2 = new LaunchFunction(coroutineScope, onFallbackNeeded, 0);
                        $composer.updateRememberedValue(it$iv2);
                    }
                    // i2 & 112 passes chat's flags unchanged, since chat is the second argument
                    // here as well.
                    SwitchItems.renderSwitchItem((Function0) it$iv2, chat, $composer, i2 & 112, 0);
                    $composer.endReplaceableGroup(false);
                } else {
                    $composer.startReplaceableGroup(456598099);
                    ServiceGraph appContext = ServiceLocator.provide($composer);
                    new TokenListPreference(appContext.self, (FlowHolder) appContext.appComponent.flowFactory.invoke(), (EventHandler) appContext.relayController.invoke())
                            .render(Buffers.composableLambda(721896216, new ToggleContentLambda(0, onFallbackNeeded, chat), $composer), $composer, 6);
                    $composer.endReplaceableGroup(false);
                }
                $composer.endReplaceableGroup(false);
            }
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = $composer.endRestartGroup();

        if (endRestartGroup != null) {
            endRestartGroup.block = new UpdateToggle(i, 7, toggleState, chat);
        }
    }
    /**
     * The state's change bits are written at 32/16, the second-parameter slot, without looking at
     * $changed first. The restart block reuses the caller's original $changed rather than i.
     */
    public static final void ShowSwitchCard(LabeledContentState snapshotStateList, UiComposer $composer, int $changed) {
        $composer.startRestartGroup(-601614093);
        int i = $changed | ($composer.changed(snapshotStateList) ? 32 : 16);
        if ($composer.shouldExecute(i & 1, (i & 19) != 18)) {
            // Visible only when shown is true and selected is exactly Boolean.TRUE; a null
            // selected counts as hidden.
            boolean z2 = snapshotStateList.shown && Objects2.areEqual(snapshotStateList.selected, Boolean.TRUE);

            FlowBuilder from$iv = FlowFactory.enter(null, 3);
            // Remembered slots are matched by position, so this read and the one for the exit
            // transition must happen in the same order on every composition. Each callback is
            // created once and then reused.
            Object it$iv$iv = $composer.rememberedValue();

            if (it$iv$iv == MarkerHolder.EMPTY) {
                it$iv$iv = new DispatchFunction4(6);
                $composer.updateRememberedValue(it$iv$iv);
            }
            FlowBuilder mapFrom$iv = from$iv.then(FlowFactory.enterWith((UnaryCallback) it$iv$iv));

            FlowBuilder2 to$iv = FlowFactory.exit(null, 3);
            Object it$iv$iv2 = $composer.rememberedValue();

            if (it$iv$iv2 == MarkerHolder.EMPTY) {
                it$iv$iv2 = new DispatchFunction4(6);
                $composer.updateRememberedValue(it$iv$iv2);
            }
            FlowBuilder2 mapTo$iv = to$iv.then(FlowFactory.exitWith((UnaryCallback) it$iv$iv2));
            LineItemGroup content = Sentinel.DEFAULT;

            ComposeChangedFlags.render(ColumnContent.INSTANCE, z2, null, mapFrom$iv, mapTo$iv, null, content, $composer, 1600518, 18);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = $composer.endRestartGroup();

        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposeLambda($changed, 4, snapshotStateList);
        }
    }
    /**
     * rememberValueHolder keeps the latest bundleReceiver, so the remembered suspend block is
     * rebuilt only when bindTarget changes or the holder itself is replaced, not on every new
     * callback instance.
     */
    public static final void BindLocalState(ParcelableMessage bindTarget, UnaryCallback bundleReceiver, UiComposer $composer, int $changed) {
        $composer.startRestartGroup(2127093480);
        int i = ($composer.changed(bindTarget) ? 4 : 2) | $changed | ($composer.changedInstance(bundleReceiver) ? 32 : 16);
        if ($composer.shouldExecute(i & 1, (i & 19) != 18)) {
            StateHolder currentReceiver = ClassDeclaration.rememberValueHolder(bundleReceiver, $composer);
            // (i & 14) == 4 is true exactly when the bindTarget flags say it changed.
            boolean invalid$iv = (i & 14) == 4 | $composer.changed(currentReceiver);
            Object value$iv = $composer.rememberedValue();
            if (invalid$iv || value$iv == MarkerHolder.EMPTY) {
                value$iv = new SuspendBlock(4, null, bindTarget, currentReceiver);
                $composer.updateRememberedValue(value$iv);
            }
            AudioUtils.AddPlaceholder((BinaryInvoker) value$iv, $composer, bindTarget);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new LambdaBody($changed, 24, bindTarget, bundleReceiver);
        }
    }
    /**
     * Children are added from last to first, so parent ends up holding them in reverse order. An
     * empty child list starts at i = -1 and adds nothing.
     */
    public static final void collectChildNodes(NodeArray parent, ModifierNode child) {
        NodeArray layoutNodeChildren = getNodeCoordinator(child).getChildren();
        int i = layoutNodeChildren.size - 1;
        Object[] content = layoutNodeChildren.content;
        if (i < content.length) {
            for (; i >= 0; i--) {
                parent.add(
                        (ModifierNode) ((LayoutTreeNode) content[i])
                                .layoutNode
                                .modifierNode
                );
            }
        }
    }
    /**
     * Keys must be sorted in ascending order. The method returns the index of an exact match, or
     * the index of the entry just below the target when the target falls between two keys. Example
     * with keys [10,20,30]: 25 returns 1, 35 returns 2, and 5 returns 0 even though 10 > 5. An
     * empty array also returns 0.
     */
    public static final int binarySearchByKey(int targetKey, NodeArray nodeArray) {
        int lo = 0;
        int hi = nodeArray.size - 1;
        while (lo < hi) {
            int mid = lo + (hi - lo) / 2;
            int midKey = ((KeyedEntry) nodeArray.content[mid]).key;
            if (midKey == targetKey) return mid;
            if (midKey < targetKey) {
                // lo = mid + 1 is at most hi, which is at most size - 1, so the peek at
                // content[lo] stays in range.
                lo = mid + 1;
                // target lies between mid and the next entry
                if (targetKey < ((KeyedEntry) nodeArray.content[lo]).key) return mid;
            } else {
                hi = mid - 1;
            }
        }

        return lo;
    }
    /**
     * Returns null for both a null array and an empty one, and the last element otherwise.
     */
    public static final ModifierNode lastOrNullNode(NodeArray nodeArray) {
        if (nodeArray != null && nodeArray.size != 0) {
            int lastIndex = nodeArray.size - 1;

            return (ModifierNode) nodeArray.get(lastIndex);
        } else {
            return null;
        }
    }
    /**
     * Looks for the first LayoutAwareModifier, starting from a node whose kindSet has bit 2.
     * Inside a delegating chain it goes into the delegate of any delegating node that also has bit
     * 2, and otherwise moves on to next. It returns null when the chain runs out.
     */
    public static final LayoutAwareModifier findLayoutNode(ModifierNode $this$findLayoutNode) {
        if (($this$findLayoutNode.kindSet & 2) != 0) {
            if ($this$findLayoutNode instanceof LayoutAwareModifier) {
                return (LayoutAwareModifier) $this$findLayoutNode;
            }
            if (!($this$findLayoutNode instanceof DelegatingModifierNode)) {
                return null;
            }
            ModifierNode modifierNode = ((DelegatingModifierNode) $this$findLayoutNode).delegate;
            while (true) {
                ModifierNode it = modifierNode;
                if (it != null) {
                    if (!(it instanceof LayoutAwareModifier)) {
                        modifierNode = (!(it instanceof DelegatingModifierNode) || (it.kindSet & 2) == 0) ? it.next : ((DelegatingModifierNode) it).delegate;
                    } else {
                        return (LayoutAwareModifier) it;
                    }
                } else {
                    return null;
                }
            }
        } else {
            return null;
        }
    }
    /**
     * Bounds are checked before order: (2, 5, 4) reports out-of-bounds with size 4, (3, 2, 4)
     * reports start greater than end, and (4, 4, 4) passes as an empty range at the end.
     */
    public static void checkRangeBounds(int i, int i2, int i3) {
        if (i < 0 || i2 > i3) {
            IndexChecks.throwOutOfBounds(i3, AdErrorUtil.buildString("startIndex: ", i, ", endIndex: ", i2, ", size: "));
            return;
        }
        if (i <= i2) {
            return;
        }
        ArgumentChecks.throwIllegalArgument(AdErrorUtil.concatWithInts(i, i2, "startIndex: ", " > endIndex: "));
    }
    /**
     * Same checks and order as checkRangeBounds; only the from/to wording of the messages differs.
     */
    public static void checkFromToIndex(int i, int i2, int i3) {
        if (i < 0 || i2 > i3) {
            IndexChecks.throwOutOfBounds(i3, AdErrorUtil.buildString("fromIndex: ", i, ", toIndex: ", i2, ", size: "));
            return;
        }
        if (i <= i2) {
            return;
        }
        ArgumentChecks.throwIllegalArgument(AdErrorUtil.concatWithInts(i, i2, "fromIndex: ", " > toIndex: "));
    }

    /**
     * Reflection lookups that each subclass implements for the classes it supports.
     */
    public abstract Constructor findConstructor(Class constructedClass);
    public abstract Method findAccessorMethod(Class accessorClass, Field field);
    public abstract String[] getDeclaredNames(Class forClass);
    public abstract boolean supportsType(Class type);

    public static final TaskContext withDispatcherContext(TaskContext coroutineContext) {
        EngineJob job = (EngineJob) coroutineContext.get(EngineKeys.JOB);
        // The job stored under EngineKeys.JOB is wrapped and added back to the context, so the
        // returned context carries the wrapper.
        return coroutineContext.plus(new JobWrapper(job));
    }
    public static final void forwardEvents(EventForwarder forwarder, DataHolder dataHolder, ArrayList resultsFetchedEvent) {
        forwarder.forward(dataHolder, resultsFetchedEvent);
    }
    /**
     * target.convert(1, source) is how many target units fit in one source unit. When the source
     * is finer, that truncates to 0, and the reverse factor is used as a divisor. Examples:
     * seconds to milliseconds gives factor 1000 and value × 1000; milliseconds to seconds gives 0,
     * so value / 1000.
     */
    public static final double convertDuration(double value, TimeUnit2 sourceUnit, TimeUnit2 targetUnit) {
        TimeUnit target = targetUnit.unit;
        TimeUnit source = sourceUnit.unit;
        long factor = target
                .convert(1L, source);
        if (factor <= 0L) {
            return value / ((double) source.convert(1L, target));
        }
        return value * ((double) factor);
    }
    /**
     * Multiplies by the milliseconds per unit for ordinals 2 to 6 and caps the result at
     * 4611686018427387903 (2^62 − 1). Other ordinals go to failFor and return 0 if that call comes
     * back.
     */
    public static final long durationToMillis(long value, TimeUnit2 sourceUnit) {
        long multiplier;
        switch (sourceUnit.ordinal()) {
            case 2 -> multiplier = 1L;
            case 3 -> multiplier = 1000L;
            case 4 -> multiplier = 60000L;
            case 5 -> multiplier = 3600000L;
            case 6 -> multiplier = 86400000L;
            default -> {
                EventTransformer.failFor(sourceUnit, "Wrong unit for millisMultiplier: ");
                return 0L;
            }
        }
        if (value == 0L) {
            return 0L;
        }
        if (value == 1L) {
            // Every multiplier is far below the cap, so a value of 1 always returns its
            // multiplier.
            if (multiplier <= 4611686018427387903L) {
                return multiplier;
            }
        } else if (multiplier == 1L) {
            if (value <= 4611686018427387903L) {
                return value;
            }
        } else {
            // the bit lengths of both factors tell whether the product can overflow
            int productBits = 128 - Long.numberOfLeadingZeros(value) - Long.numberOfLeadingZeros(multiplier);
            if (productBits < 63) {
                return value * multiplier;
            }
            if (productBits <= 63) {
                long product = value * multiplier;
                if (product <= 4611686018427387903L) {
                    return product;
                }
            }
        }
        return 4611686018427387903L;
    }

    /**
     * Counts interior stops whose alpha is exactly 0; the first and last stops are skipped. On API
     * 26+ it returns 0, matching colorStopsToArgbs, which does not expand stops there.
     */
    public static final int countSpecialStops(List<Color2> colors) {
        int result = 0;
        if (Build.VERSION.SDK_INT >= 26) {
            return 0;
        }
        int last = ListUtils.lastIndex(colors);
        for (int i = 1; i < last; i++) {
            if (Color2.alphaOf(colors.get(i).value) == 0.0f) {
                result++;
            }
        }
        return result;
    }
    /**
     * Accepts only an integer from 1 to 65535 that is not already in execRature: "8080" with [80]
     * succeeds, while "0" or "abc" give INVALID and "80" with [80] gives DUPLICATE. Raised errors
     * are caught as RaiseCancellationException and mapped into AuthFailure, and other throwables
     * go to rethrowFatal and are rethrown. Every path releases job2 exactly once.
     */
    public static AuthResult parsePort(String str, List execRature) {

        CancellableJob2 job2 = new CancellableJob2();
        try {
            Integer num = StringRepeater.parseIntOrNull(str);

            PortErrors invalid = PortErrors.INVALID;
            if (num == null) {
                job2.fail(invalid);
                throw null;
            }

            int i = num;
            // Rejects 0, negative numbers, and anything from 65536 up.
            if (1 > i || i >= 65536) {
                job2.fail(invalid);
                throw null;
            }
            if (execRature.contains(num)) {
                job2.fail(PortErrors2.DUPLICATE);
                throw null;
            }

            int portValue = num;
            Port.checkValue(portValue);
            Port port = new Port(portValue);
            job2.release();
            return new AuthSuccess(port);
        } catch (RaiseCancellationException e) {
            job2.release();
            Object error = ErrorMapper.mapError(e, job2);
            return new AuthFailure(error);
        } catch (Throwable th) {
            job2.release();
            FatalErrors.rethrowFatal(th);
            throw th;
        }
    }
    public static final CellItemList mapToCellItems(ChainedType chainedType) {
        // Each element becomes a CellItem with tag 1 and its description, and the new list is
        // passed to create together with the original chained type.
        Iterable elements = (Iterable) ChainedTypes.elements(chainedType);

        ArrayList mappingHolder = new ArrayList(CollectionSizeUtils.sizeOr(elements, 10));
        for (Object elementEntry : elements) {
            ItemDescriptor downcast = (ItemDescriptor) elementEntry;

            mappingHolder.add(new CellItem(1, Objects2.describe(downcast, null, 7)));
        }
        return Objects2.create(chainedType, mappingHolder, false, null, 14);
    }


    /**
     * The active state comes straight from the session. The available configs are rewrapped by
     * kind: a ResultWrapper keeps its value, EmptyResult passes through, and a ListResult gets its
     * items sorted with DescendingOrder(9). Any other result type calls Unreachable.fail() and
     * returns null if that call comes back.
     */
    public static RequestResult buildRequestResult(AudioSession audio, Direction2 direction, boolean bool) {
        LceState activePowerOfCurrentSession = audio.lceFor(direction);
        LceState powerForProfileProvider = audio.availableConfigs.lookup(audio.type, direction);

        LceState subSessionScheme;
        if (powerForProfileProvider instanceof ResultWrapper) {
            Object items = ((ResultWrapper) powerForProfileProvider).value;
            subSessionScheme = new ResultWrapper(items);
        } else {
            subSessionScheme = EmptyResult.INSTANCE;
            if (!powerForProfileProvider.equals(subSessionScheme)) {
                if (!(powerForProfileProvider instanceof ListResult)) {
                    Unreachable.fail();
                    return null;
                }
                List items2 = CollectionUtils.sortedWith((Iterable) ((SessionValue) (
                                (ListResult) powerForProfileProvider).value).items,
                        new DescendingOrder(9));

                subSessionScheme = new ListResult(items2);
            }
        }
        return new RequestResult(activePowerOfCurrentSession, subSessionScheme, bool);
    }
    /**
     * Unwraps a DispatchException to its cause, resumes continuation with a failure result, and
     * then throws the same throwable. Because the catch rethrows through rethrow, this method
     * never returns normally.
     */
    public static final void resumeWithThrowable(Resumable continuation, Throwable th) {
        try {
            if (th instanceof DispatchException) {
                th = ((DispatchException) th).getCause();
            }
            continuation.resumeWith(new FailureResult(th));
            throw th;
        } catch (Throwable th2) {
            throw rethrow(th2);
        }
    }

    /**
     * The cast to T is erased at run time, so the throwable is thrown as it is, while the compiler
     * treats T as unchecked and lets checked exceptions pass without a throws clause.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
        throw (T) e;
    }
    /**
     * The upper bound is boundOf(t) only when the constraint is bounded and either z is true or i
     * is 2, 4 or 5; in every other case it is Integer.MAX_VALUE. If valueOf(t) already equals that
     * bound, the bound is used as it is; otherwise rounded f is clamped between valueOf(t) and the
     * bound.
     */
    public static final long clampSizeConstraint(long t, boolean z, int i, float f) {
        int handleOverflow;
        if ((!z && i != 2 && i != 4 && i != 5) || !ConstraintUtils.isBounded(t)) {
            handleOverflow = Integer.MAX_VALUE;
        } else {
            handleOverflow = ConstraintUtils.boundOf(t);
        }
        return OutcomeKt.computeBufferSizeAlt(
                0,
                ConstraintUtils.valueOf(t) != handleOverflow ?
                        IntRanges.clamp(
                                FloatRounding.toInt(f),
                                ConstraintUtils.valueOf(t),
                                handleOverflow)
                        : handleOverflow, 0, ConstraintUtils.minOf(t));
    }
    /**
     * Keeps only FieldMember instances from the reflected members, in their original order.
     */
    public static final ArrayList filterSubItems(ReflectedClass reflectedClass) {
        Iterable $this$filterIsInstanceTo$iv = (Iterable) reflectedClass.getMembers();
        Collection destination$iv = new ArrayList();
        for (Object element$iv : $this$filterIsInstanceTo$iv) {
            if (element$iv instanceof FieldMember) {
                destination$iv.add(element$iv);
            }
        }
        return (ArrayList) destination$iv;
    }
    /**
     * A non-null comparator requires characteristic bit 4, which is Spliterator.SORTED, because
     * only sorted spliterators report a comparator. The indices 0 to size − 1 are paired with
     * mapper to produce the elements.
     */
    public static OrderedStream createOrderedStream(int size, int characteristics, IntFunction mapper, Comparator comparator) {
        if (comparator != null) {
            StreamWriter2.check((characteristics & 4) != 0);
        }
        return new OrderedStream(IntStream.range(0, size).spliterator(), mapper, characteristics, comparator);
    }
}
