/*
 * Static helpers with no mutable state of their own; the static fields are set once in the static
 * initializer. renderIconButton reaches renderDialogTitle through renderSubtitle or renderLabel,
 * and the per-parameter change bits are reshaped at each call. Colors are packed into longs: sRGB
 * as an ARGB int in the high 32 bits, other spaces as half floats plus alpha and a color space id.
 * lerpColor and blendColors repack through packColorRgba. For Kotlin reflection types,
 * approximateCapturedTypes feeds replaceTypeArguments, and strict equality recurses through type
 * arguments. The rest converts store keys to and from proto forms and handles varints, file moves,
 * signature hashes and edge-effect flings.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.net.Uri;
import android.os.Build;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.EdgeEffect;

import androidx.compose.foundation.EdgeEffectCompat;
import androidx.compose.foundation.IndicationKt;
import androidx.compose.foundation.IndicationNodeFactory;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.InspectableValueKt;
import androidx.compose.ui.semantics.Role;
import androidx.compose.ui.state.ToggleableState;
import androidx.compose.ui.geometry.GeometryUtilsKt;
import androidx.compose.ui.graphics.colorspace.ColorSpace;
import androidx.compose.ui.graphics.colorspace.ColorSpaces;
import androidx.compose.ui.layout.ScaleFactorKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.util.MathHelpersKt;

import com.cyneren.audioconnect.R;
import com.google.android.gms.common.wrappers.Wrappers;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Logger;

import kotlin.jvm.functions.Function0;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;

import org.jetbrains.compose.resources.StringResource;

import unnamed.BytesProtoKey.ByteBlob;
import unnamed.StatsProvider.FoundAudioDeviceInfo;

import kotlin.jdk7.AutoCloseableKt;
import kotlin.Lazy;
import kotlin.Pair;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.NoWhenBranchMatchedException;
import kotlin.UNINITIALIZED_VALUE;
import kotlin.UnsafeLazyImpl;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;
import kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns;
import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor;
import kotlin.reflect.jvm.internal.impl.resolve.calls.inference.CapturedTypeConstructor;
import kotlin.reflect.jvm.internal.impl.resolve.descriptorUtil.DescriptorUtilsKt;
import kotlin.reflect.jvm.internal.impl.types.FlexibleType;
import kotlin.reflect.jvm.internal.impl.types.FlexibleTypesKt;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlin.reflect.jvm.internal.impl.types.KotlinTypeFactory;
import kotlin.reflect.jvm.internal.impl.types.TypeConstructor;
import kotlin.reflect.jvm.internal.impl.types.TypeProjection;
import kotlin.reflect.jvm.internal.impl.types.TypeProjectionImpl;
import kotlin.reflect.jvm.internal.impl.types.TypeSubstitutionKt;
import kotlin.reflect.jvm.internal.impl.types.TypeSubstitutor;
import kotlin.reflect.jvm.internal.impl.types.TypeUtils;
import kotlin.reflect.jvm.internal.impl.types.TypeWithEnhancement;
import kotlin.reflect.jvm.internal.impl.types.TypeWithEnhancementKt;
import kotlin.reflect.jvm.internal.impl.types.Variance;
import kotlin.reflect.jvm.internal.impl.types.checker.KotlinTypeChecker;
import kotlin.reflect.jvm.internal.impl.types.model.FlexibleTypeMarker;
import kotlin.reflect.jvm.internal.impl.types.model.KotlinTypeMarker;
import kotlin.reflect.jvm.internal.impl.types.model.RigidTypeMarker;
import kotlin.reflect.jvm.internal.impl.types.model.TypeArgumentMarker;
import kotlin.reflect.jvm.internal.impl.types.model.TypeSystemContext;
import kotlin.reflect.jvm.internal.impl.types.typeUtil.TypeUtilsKt;
import kotlin.reflect.jvm.internal.impl.types.typesApproximation.ApproximationBounds;

import kotlinx.io.CoreKt;
import kotlinx.io.RawSource;
import kotlinx.io.Sink;
import kotlinx.io.Source;
import kotlinx.io.files.FileMetadata;
import kotlinx.io.files.FileSystem;
import kotlinx.io.files.FileSystemJvmKt;
import kotlinx.io.files.Path;

public abstract class SdkUtils {
    /**
     * Assigned once in the static initializer and never reassigned, so every read returns the same
     * wrapped instance.
     */
    public static final ComposableLambda ITEM_CONTENT;
    public static final ComposableLambda SHARED_CONTENT;
    public static final ComposableLambda ROW_CONTENT;
    public static final IndexedAction INDEXED_ACTION;
    public static final IndexedFactory INDEXED_FACTORY;

    static {
        // Each content lambda is wrapped by composableLambdaInstance with its own fixed key and
        // tracked set to false. Only the wrapped instances assigned to the public fields are kept
        // by this class.
        ContentLambda firstContent = new ContentLambda(5);
        ComposableLambdaKt.composableLambdaInstance(-1633197459, false, firstContent);
        ContentLambda secondContent = new ContentLambda(6);
        ComposableLambdaKt.composableLambdaInstance(1700144622, false, secondContent);
        ContentLambda thirdContent = new ContentLambda(7);
        ComposableLambdaKt.composableLambdaInstance(738519407, false, thirdContent);
        ItemContentLambda itemContent = new ItemContentLambda(3);
        ITEM_CONTENT = ComposableLambdaKt.composableLambdaInstance(-1238234011, false, itemContent);
        ContentLambda sharedContent = new ContentLambda(8);
        SHARED_CONTENT = ComposableLambdaKt.composableLambdaInstance(-1375871132, false, sharedContent);
        RowContentLambda rowContent = new RowContentLambda(4);
        ROW_CONTENT = ComposableLambdaKt.composableLambdaInstance(782231622, false, rowContent);
        INDEXED_ACTION = new IndexedAction(2);
        INDEXED_FACTORY = new IndexedFactory(27);
    }

    /**
     * One byte is read first so that end of stream (read() returning -1) can be told apart from
     * data. That byte goes to CodedInputStream.readRawVarint32, which keeps reading from is while
     * each byte's high bit is set. Example: bytes 0xAC 0x02 yield 300. On end of stream the
     * message goes to Unreachable.report, and 0 is returned only if that call returns.
     */
    public static final int readVarint(InputStream is) throws IOException {
        int b = is.read();
        if (b != -1) {
            return CodedInputStream.readRawVarint32(b, is);
        }
        Unreachable.report("End of stream");
        return 0;
    }

    /**
     * Keeps one StateHolder in this composer slot across recompositions. The first composition
     * finds the slot empty and stores a new holder; later compositions get the same object back.
     * The callback slot is read next, so the two rememberedValue calls must stay in this order to
     * line up with their slots. The callback, built around the holder, is replaced when
     * EffectKey.INSTANCE is reported changed or its slot is empty. SideEffect then runs it after
     * each composition that succeeds.
     */
    public static final StateHolder rememberStateHolder(Composer composer) {
        Object holder = composer.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        if (holder == empty) {
            holder = new StateHolder();
            composer.updateRememberedValue(holder);
        }
        StateHolder state = (StateHolder) holder;
        EffectKey key = EffectKey.INSTANCE;
        // composer.changed is called twice on the same key, and each call uses a change-tracking
        // slot. Dropping one would shift every slot read after it.
        boolean keyChanged = composer.changed(key);
        boolean changed = composer.changed(key) | keyChanged;
        Object callback = composer.rememberedValue();
        if (changed || callback == empty) {
            callback = new HolderCallback(11, state);
            composer.updateRememberedValue(callback);
        }
        EffectsKt.SideEffect((Function0) callback, composer, 0);
        return state;
    }

    /**
     * Turns each TypeArgumentBounds in arguments into one type projection and substitutes the list
     * into type, keeping type's annotations. arguments must line up one to one, in order, with
     * type's own arguments. approximateCapturedTypes builds its lists that way.
     */
    public static final KotlinType replaceTypeArguments(KotlinType type, ArrayList arguments) {
        type.getArguments().size();
        arguments.size();
        ArrayList projections = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(arguments, 10));
        for (TypeArgumentBounds bounds : (ArrayList<TypeArgumentBounds>) arguments) {
            KotlinType upper = bounds.outProjection;
            KotlinType lower = bounds.inProjection;
            TypeParameterDescriptor parameter = bounds.typeParameter;
            KotlinTypeChecker.DEFAULT.isSubtypeOf(lower, upper);
            TypeProjectionImpl projection;
            l1: {
                // Equal bounds, or a parameter declared in, fall through to the end of the block
                // and become an invariant projection of the lower bound. Example: in = out =
                // String gives String.
                if (!Intrinsics.areEqual(lower, upper)) {
                    Variance variance = parameter.getVariance();
                    if (variance != Variance.IN_VARIANCE) {
                        boolean lowerIsNothing = KotlinBuiltIns.isNothing(lower);
                        // A Nothing lower bound means only the upper bound constrains the
                        // argument. It becomes out upper, or plain upper when the parameter is
                        // already declared out, where an out projection would add nothing.
                        // Example: in = Nothing, out = Number on an invariant parameter gives out
                        // Number.
                        if (lowerIsNothing && parameter.getVariance() != Variance.IN_VARIANCE) {
                            projection = new TypeProjectionImpl(Variance.OUT_VARIANCE != parameter.getVariance() ? Variance.OUT_VARIANCE : Variance.INVARIANT, upper);
                            break l1;
                        }
                        if (upper == null) {
                            Intrinsics.checkNotNullParameter(upper, "type");
                            throw null;
                        }
                        // A nullable Any upper bound carries no information, so the argument
                        // becomes in lower. Example: in = String, out = Any? gives in String. Any
                        // other pair is approximated by its upper bound as out upper.
                        projection = KotlinBuiltIns.isAnyOrNullableAny(upper) && upper.isMarkedNullable()
                                ? new TypeProjectionImpl(Variance.IN_VARIANCE == parameter.getVariance() ? Variance.INVARIANT : Variance.IN_VARIANCE, lower)
                                : new TypeProjectionImpl(Variance.OUT_VARIANCE != parameter.getVariance() ? Variance.OUT_VARIANCE : Variance.INVARIANT, upper);
                        break l1;
                    }
                }
                projection = new TypeProjectionImpl(lower);
            }
            projections.add(projection);
        }
        return TypeSubstitutionKt.replace(type, projections, type.getAnnotations(), projections);
    }

    /**
     * The packed radius holds x in the high 32 bits and y in the low 32 bits, each as raw float
     * bits. Both shrink by inset and are floored at zero, then are packed again the same way.
     * Example: (10, 4) inset by 6 gives (4, 0). Masking y with 0xffffffffL stops its sign bit from
     * spreading into x's half.
     */
    public static final long insetCornerRadius(long radius, float inset) {
        float x = Math.max(0.0F, Float.intBitsToFloat((int) (radius >> 32)) - inset);
        float y = Math.max(0.0F, Float.intBitsToFloat((int) (radius & 0xffffffffL)) - inset);
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    /**
     * Scans the whole collection and matches by null-safe equals on getType(). The single match is
     * returned. A second match stops the scan and reports the duplicate, and no match reports the
     * absence. After either report, null is returned if Unreachable.report returns.
     */
    public static final Extension findExtension(Collection extensions, ExtensionType type) {
        Extension found = null;
        for (Extension extension : (Collection<Extension>) extensions) {
            if (Intrinsics.areEqual(extension.getType(), type)) {
                if (found == null) {
                    found = extension;
                    continue;
                }
                Unreachable.report("Multiple extensions handle the same extension type: " + type);
                return null;
            }
        }
        if (found != null) {
            return found;
        }
        Unreachable.report("No extensions handle the extension type: " + type);
        return null;
    }

    /**
     * Structural equality without subtyping. Argument count, nullability, definitely-not-null
     * status and type constructors must all agree before any argument is looked at.
     * identicalArguments is the fast path; otherwise arguments are compared position by position.
     */
    public static boolean strictEqualSimpleTypes(TypeSystemContext context, RigidTypeMarker first, RigidTypeMarker second) {
        if (context.argumentsCount(first) == context.argumentsCount(second)
                && context.isMarkedNullable(first) == context.isMarkedNullable(second)
                && context.isDefinitelyNotNullType(first) == context.isDefinitelyNotNullType(second)
                && context.areEqualTypeConstructors(context.typeConstructor(first), context.typeConstructor(second))) {
            if (!context.identicalArguments(first, second)) {
                int count = context.argumentsCount(first);
                for (int i = 0; i < count; i++) {
                    TypeArgumentMarker firstArgument = context.getArgument(first, i);
                    TypeArgumentMarker secondArgument = context.getArgument(second, i);
                    // Two star projections match whatever else they hold, and a star against a
                    // non-star fails. Two non-star arguments need the same variance and strictly
                    // equal types, which recurses through strictEqualTypes. Example: List<out
                    // String> and List<String> differ on variance and fail.
                    if (context.isStarProjection(firstArgument) != context.isStarProjection(secondArgument)
                            || !context.isStarProjection(firstArgument)
                            && (context.getVariance(firstArgument) != context.getVariance(secondArgument)
                            || !strictEqualTypes(context, context.getType(firstArgument), context.getType(secondArgument)))) {
                        return false;
                    }
                }
                return true;
            }
            return true;
        }
        return false;
    }

    /**
     * Identical references are equal at once. Two rigid types go to strictEqualSimpleTypes.
     * Otherwise both types must be flexible, and their lower and upper bounds must each match. A
     * rigid type against a flexible one is never equal: the rigid side has no flexible form, so
     * the null check returns false.
     */
    public static boolean strictEqualTypes(TypeSystemContext context, KotlinTypeMarker first, KotlinTypeMarker second) {
        if (first != second) {
            RigidTypeMarker firstSimple = context.asRigidType(first);
            RigidTypeMarker secondSimple = context.asRigidType(second);
            if (firstSimple != null && secondSimple != null) {
                return strictEqualSimpleTypes(context, firstSimple, secondSimple);
            }
            FlexibleTypeMarker firstFlexible = context.asFlexibleType(first);
            FlexibleTypeMarker secondFlexible = context.asFlexibleType(second);
            if (firstFlexible == null || secondFlexible == null
                    || !strictEqualSimpleTypes(context, context.lowerBound(firstFlexible), context.lowerBound(secondFlexible))
                    || !strictEqualSimpleTypes(context, context.upperBound(firstFlexible), context.upperBound(secondFlexible))) {
                return false;
            }
        }
        return true;
    }

    /**
     * Converts v to sRGB and returns the top 32 bits of the result. In the sRGB layout that
     * packColorToLong builds, those bits are the whole 0xAARRGGBB int, so red occupies bits 16 to
     * 23 of the returned value rather than standing alone. Example: opaque pure red gives
     * 0xFFFF0000, which is -65536 as an int.
     */
    public static final int getRedComponent(long v) {
        float[] values = ColorSpaces.INSTANCE.getSrgbPrimaries$ui_graphics_release();
        return (int) (Color2.convert(v, ColorSpaces.INSTANCE.getSrgb()) >>> 32);
    }


    /**
     * Maps each proto key form back to its store key, the reverse of toProtoKey. URI strings are
     * parsed, and paths go through PathParser.parse. Byte blobs are copied into a fresh array, so
     * the key never shares the proto's buffer. An unknown subtype goes to Unreachable.noBranch,
     * and null is returned if that call returns.
     */
    public static final StoreKey fromProtoKey(ParcelableConnectionLookup see) {
        if (see instanceof UriProtoKey) {
            return new UriKey(Uri.parse(((UriProtoKey) see).uri.value));
        } else if (see instanceof BytesProtoKey) {
            ByteBlob lb = ((BytesProtoKey) see).blob;
            CrockfordCodec converter = EncodedValue.codec;
            EncodedValue h = new EncodedValue(new RawBytes(Arrays.copyOfRange(lb.bytes, 0, lb.bytes.length)));
            int xKey = ((BytesProtoKey) see).kind;
            int kind = 1;
            // The kind is normalized through its DimensionUtils ordinal to 1, 2 or 3, and any
            // other ordinal takes the noBranch path. toProtoKey uses the same table, so the two
            // must change together.
            switch (DimensionUtils.ordinal(xKey)) {
                case 0:
                    kind = 1;
                    break;
                case 1:
                    kind = 2;
                    break;
                case 2:
                    kind = 3;
                    break;
                default:
                    Unreachable.noBranch();
                    return null;
            }
            return new BytesKey(h, kind);

        } else {
            if (see instanceof PathProtoKey) {
                return new PathKey(PathParser.parse(((PathProtoKey) see).path));
            } else if (see instanceof AltPathProtoKey) {
                return new AltPathKey(PathParser.parse(((AltPathProtoKey) see).path));
            }
            Unreachable.noBranch();
            return null;
        }
    }


    /**
     * Reverse of fromProtoKey for the same four key forms. Bytes are cloned before wrapping, so
     * later writes to the key's array do not reach the proto. Paths are written with
     * toPathString(true), and fromProtoKey reads them back through PathParser.parse.
     */
    public static final ParcelableConnectionLookup toProtoKey(StoreKey key) {
        if (key instanceof UriKey) {
            return new UriProtoKey(new UriValue(((UriKey) key).uri.toString()));
        } else if (key instanceof BytesKey) {
            byte[] b = ((BytesKey) key).value.bytes.data.clone();
            int xKey = ((BytesKey) key).kind;
            int kind = 1;
            switch (DimensionUtils.ordinal(xKey)) {
                case 0:
                    kind = 1;
                    break;
                case 1:
                    kind = 2;
                    break;
                case 2:
                    kind = 3;
                    break;
                default:
                    Unreachable.noBranch();
                    return null;
            }
            return new BytesProtoKey(new ByteBlob(b), kind);

        } else {
            if (key instanceof PathKey) {
                return new PathProtoKey(((PathKey) key).path.toPathString(true));
            } else if (key instanceof AltPathKey) {
                return new AltPathProtoKey(((AltPathKey) key).path.toPathString(true));
            }
            Unreachable.noBranch();
            return null;
        }
    }


    /**
     * Builds a StatsSummary from the provider's info and settings. The consent status comes from
     * the device record and is null when there is no record. The last flag is true exactly when
     * that device record exists. The enabled flag comes only from getSettings().isEnabled().
     */
    public static StatsSummary createSummary(StatsProvider stats) {
        String id = stats.getInfo().id;
        ConsentStatus consentStatus;
        FoundAudioDeviceInfo ddevice = stats.getInfo().device;
        if (ddevice != null) {
            consentStatus = ddevice.status;
        } else {
            consentStatus = null;
        }
        boolean mailEnabled = stats.getSettings().isEnabled();
        boolean privateEnabled = stats.getInfo().device != null;
        return new StatsSummary(id, mailEnabled, consentStatus, privateEnabled);
    }


    /**
     * Splits the packed radius as insetCornerRadius does: x from the high 32 bits, y from the low.
     * Equal halves print the circular form with one decimal; others print the elliptical form.
     * Examples: (4, 4) gives CornerRadius.circular(4.0), and (4, 2.5) gives
     * CornerRadius.elliptical(4.0, 2.5). The comparison is float ==, so a NaN half always prints
     * the elliptical form.
     */
    public static String cornerRadiusToString(long radius) {
        int xBits = (int) (radius >> 32);
        float x = Float.intBitsToFloat(xBits);
        int yBits = (int) (radius & 0xffffffffL);
        if (x == Float.intBitsToFloat(yBits)) {
            return "CornerRadius.circular(" + GeometryUtilsKt.toStringAsFixed(Float.intBitsToFloat(xBits), 1) + ")";
        }
        return "CornerRadius.elliptical(" + GeometryUtilsKt.toStringAsFixed(Float.intBitsToFloat(xBits), 1) + ", "
                + GeometryUtilsKt.toStringAsFixed(Float.intBitsToFloat(yBits), 1) + ")";
    }


    /**
     * Adds selection behavior after modifier's existing elements. The indication factory, or null,
     * goes straight to SelectionElements.selectable along with the interaction source, enabled
     * flag, role and callback, so that call sees the same arguments in either case.
     */
    public static final Modifier applyModifier(Modifier modifier, boolean selected, MutableInteractionSource interactionSource, IndicationNodeFactory indication, boolean enabled, Role role, Function0 onValueChange) {
        Modifier element;
        if (indication != null) {
            element = SelectionElements.selectable(selected, interactionSource, indication, enabled, role, onValueChange);
        } else if (indication == null) {
            element = SelectionElements.selectable(selected, interactionSource, null, enabled, role, onValueChange);
        } else {
            Modifier modifier2 = Modifier.Companion;
            if (interactionSource != null) {
                element = IndicationKt.indication(modifier2, interactionSource, indication).then(SelectionElements.selectable(selected, interactionSource, null, enabled, role, onValueChange));
            } else {
                element = ComposedModifierKt.composed(modifier2, InspectableValueKt.getNoInspectorInfo(), new ToggleFactory(indication, selected, enabled, role, onValueChange, 1));
            }
        }
        return modifier.then(element);
    }


    /**
     * Builds a tri-state toggle modifier from the given state with no interaction source.
     * Indication, enabled flag, role and callback are forwarded to
     * SelectionElements.triStateToggleable whether or not indication is null. The result stands
     * alone and is not chained onto another modifier.
     */
    public static final Modifier createSimpleNode(ToggleableState robotoFlexDefaults, IndicationNodeFactory indication, boolean enabled, Role role, Function0 function0) {
        if (indication != null) {
            return SelectionElements.triStateToggleable(robotoFlexDefaults, null, indication, enabled, role, function0);
        }
        if (indication == null) {
            return SelectionElements.triStateToggleable(robotoFlexDefaults, null, null, enabled, role, function0);
        }
        TriStateFactory factory = new TriStateFactory(indication, robotoFlexDefaults, enabled, role, function0);
        return ComposedModifierKt.composed(Modifier.Companion, InspectableValueKt.getNoInspectorInfo(), factory);
    }


    /**
     * Encodes bytes.length as an unsigned varint through a CodedOutputStream with a 4096-byte
     * buffer. The flush moves the buffered bytes into outputStream; without it they would stay in
     * the encoder. Example: a length of 300 is written as 0xAC 0x02. Any failure, IOException
     * included, is rethrown unchecked through sneakyThrow.
     */
    public static final void writeBytes(OutputStream outputStream, byte[] bytes) {
        try {
            Logger logger = Logger.getLogger(CodedOutputStream.class.getName());
            CodedOutputStream encoder = CodedOutputStream.newInstance(outputStream, 4096);
            encoder.writeUInt32NoTag(bytes.length);
            if (encoder.getTotalBytesWritten() > 0) {
                encoder.flush();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }


    /**
     * Packs a color into one long in one of two layouts. For sRGB, each component is clamped to
     * 0..1 and stored as a byte of an ARGB int in the high 32 bits, with the low 32 bits zero.
     * Otherwise red, green and blue are clamped to the color space's own range and stored as half
     * floats in bits 48 to 63, 32 to 47 and 16 to 31. Alpha is stored as a 10-bit value in bits 6
     * to 15 and the color space id in bits 0 to 5.
     */
    public static final long packColorToLong(float red, float green, float blue, float alpha, ColorSpace colorSpace) {
        boolean srgb = colorSpace.isSrgb();
        float one = 1.0F;
        float clamped = 0.0F;
        if (srgb) {
            if (alpha < 0.0F) {
                alpha = 0.0F;
            }
            // Adds 0.5 before truncating, so values round to nearest. Example: alpha 0.5 gives
            // 128, and red 1.0 gives 255, so opaque pure red packs to 0xFFFF0000 in the high half.
            int argb = (int) ((alpha > 1.0F ? 1.0F : alpha) * 255.0F + 0.5F) << 24;
            if (red < 0.0F) {
                red = 0.0F;
            }
            int argbRed = argb | (int) ((red > 1.0F ? 1.0F : red) * 255.0F + 0.5F) << 16;
            if (green < 0.0F) {
                green = 0.0F;
            }
            int argbGreen = argbRed | (int) ((green > 1.0F ? 1.0F : green) * 255.0F + 0.5F) << 8;
            if (!(blue < 0.0F)) {
                clamped = blue;
            }
            return (long) (argbGreen | (int) ((!(clamped > 1.0F) ? clamped : one) * 255.0F + 0.5F)) << 32;
        }
        // Only three-component color spaces fit the layout, and only a space with a known id (not
        // -1) can be stored in the 6-bit id field. Each failed check goes to
        // Unreachable.illegalArgument.
        if (colorSpace.getComponentCount() != 3) {
            Unreachable.illegalArgument("Color only works with ColorSpaces with 3 components");
        }
        int componentIndex = colorSpace.getId$ui_graphics_release();
        if (componentIndex == -1) {
            Unreachable.illegalArgument("Unknown color space, please use a color space in ColorSpaces");
        }
        // Each component is clamped to the color space range and encoded as a half float.
        int blueExponentOut = 0;
        float redValue = colorSpace.getMinValue(0);
        float redMax = colorSpace.getMaxValue(0);
        if (!(red < redValue)) {
            redValue = red;
        }
        // The clamped float's sign, 8-bit exponent and 23-bit mantissa are split out for
        // conversion to half precision.
        int redBits = Float.floatToRawIntBits(!(redValue > redMax) ? redValue : redMax);
        int redSign = redBits >>> 31;
        int redExponent = redBits >>> 23 & 0xff;
        int redMantissa = redBits & 0x7fffff;
        int redOut;
        int redHalf;
        // Exponent 255 means infinity or NaN. It keeps the maximum half exponent 31, and mantissa
        // bit 512 is set only for NaN, so NaN stays NaN.
        if (redExponent == 255) {
            redOut = redMantissa != 0 ? 512 : 0;
            redExponent = 31;
            redHalf = redOut | (redSign << 15 | redExponent << 10);
        } else {
            // Subtracting 112 moves the float exponent (bias 127) onto the half exponent (bias
            // 15). Example: 1.0f has exponent 127 and mantissa 0, which gives 15 and the half 15
            // << 10 = 0x3C00. Results of 31 or more are too large and take a fixed pattern with
            // zero mantissa.
            redExponent -= 112;
            if (redExponent >= 31) {
                redOut = 0;
                redExponent = 49;
                redHalf = redOut | (redSign << 15 | redExponent << 10);
            } else if (redExponent <= 0) {
                if (redExponent >= -10) {
                    int shifted = (redMantissa | 0x800000) >> 1 - redExponent;
                    redOut = ((shifted & 0x1000) != 0 ? shifted + 8192 : shifted) >> 13;
                    redExponent = 0;
                } else {
                    redOut = 0;
                    redExponent = 0;
                }
                redHalf = redOut | (redSign << 15 | redExponent << 10);
            } else {
                // Normal range: the top 10 mantissa bits are kept, and the float's bit 12, the
                // highest dropped bit, rounds up. The +1 is added to exponent and mantissa
                // together, so an all-ones mantissa carries into the exponent as rounding
                // requires.
                redOut = redMantissa >> 13;
                if ((redBits & 0x1000) != 0) {
                    redHalf = (redExponent << 10 | redOut) + 1 | redSign << 15;
                } else {
                    redHalf = redOut | (redSign << 15 | redExponent << 10);
                }
            }
        }
        short s = (short) redHalf;
        // Green goes through the same conversion as red, clamped to component 1's range.
        float greenValue = colorSpace.getMinValue(1);
        float greenMax = colorSpace.getMaxValue(1);
        if (!(green < greenValue)) {
            greenValue = green;
        }
        int greenBits = Float.floatToRawIntBits(!(greenValue > greenMax) ? greenValue : greenMax);
        int greenSign = greenBits >>> 31;
        int greenExponent = greenBits >>> 23 & 0xff;
        int greenMantissa = greenBits & 0x7fffff;
        int greenOut;
        int greenHalf;
        if (greenExponent == 255) {
            greenOut = greenMantissa != 0 ? 512 : 0;
            greenExponent = 31;
            greenHalf = greenOut | (greenSign << 15 | greenExponent << 10);
        } else {
            greenExponent -= 112;
            if (greenExponent >= 31) {
                greenOut = 0;
                greenExponent = 49;
                greenHalf = greenOut | (greenSign << 15 | greenExponent << 10);
            } else if (greenExponent <= 0) {
                if (greenExponent >= -10) {
                    int shifted = (greenMantissa | 0x800000) >> 1 - greenExponent;
                    greenOut = ((shifted & 0x1000) != 0 ? shifted + 8192 : shifted) >> 13;
                    greenExponent = 0;
                } else {
                    greenOut = 0;
                    greenExponent = 0;
                }
                greenHalf = greenOut | (greenSign << 15 | greenExponent << 10);
            } else {
                greenOut = greenMantissa >> 13;
                if ((greenBits & 0x1000) != 0) {
                    greenHalf = (greenExponent << 10 | greenOut) + 1 | greenSign << 15;
                } else {
                    greenHalf = greenOut | (greenSign << 15 | greenExponent << 10);
                }
            }
        }
        short s2 = (short) greenHalf;
        // Blue uses component 2's range. blueExponentOut starts at 0 because the subnormal and
        // flush-to-zero paths leave it unassigned and rely on that zero.
        float blueValue = colorSpace.getMinValue(2);
        float blueMax = colorSpace.getMaxValue(2);
        if (!(blue < blueValue)) {
            blueValue = blue;
        }
        int blueBits = Float.floatToRawIntBits(!(blueValue > blueMax) ? blueValue : blueMax);
        int blueSign = blueBits >>> 31;
        int blueExponent = blueBits >>> 23 & 0xff;
        int blueMantissa = 0x7fffff & blueBits;
        int blueOut;
        int blueHalf;
        if (blueExponent == 255) {
            if (blueMantissa != 0) {
                blueExponentOut = 512;
            }
            blueOut = blueExponentOut;
            blueExponentOut = 31;
            blueHalf = blueOut | (blueSign << 15 | blueExponentOut << 10);
        } else {
            blueExponent -= 112;
            if (blueExponent >= 31) {
                blueOut = 0;
                blueExponentOut = 49;
                blueHalf = blueOut | (blueSign << 15 | blueExponentOut << 10);
            } else if (blueExponent <= 0) {
                if (blueExponent >= -10) {
                    int shifted = (blueMantissa | 0x800000) >> 1 - blueExponent;
                    blueOut = ((shifted & 0x1000) != 0 ? shifted + 8192 : shifted) >> 13;
                } else {
                    blueOut = 0;
                }
                blueHalf = blueOut | (blueSign << 15 | blueExponentOut << 10);
            } else {
                blueOut = blueMantissa >> 13;
                if ((blueBits & 0x1000) != 0) {
                    blueHalf = (blueExponent << 10 | blueOut) + 1 | blueSign << 15;
                } else {
                    blueExponentOut = blueExponent;
                    blueHalf = blueOut | (blueSign << 15 | blueExponentOut << 10);
                }
            }
        }
        short s3 = (short) blueHalf;
        // Alpha is clamped to 0..1 and scaled to 10 bits: 1.0 gives 1023, and 0.5 gives 512.
        // clamped still holds 0 here, since only the sRGB branch changed it, so a negative alpha
        // stays 0.
        if (!(alpha < 0.0F)) {
            clamped = alpha;
        }
        // Each half is masked to 16 bits before shifting, so a negative short cannot sign-extend
        // over the fields above it.
        long j2 = componentIndex & 0x3fL | ((s & 0xffffL) << 48 | (s2 & 0xffffL) << 32 | (0xffffL & s3) << 16
                | ((int) ((!(clamped > 1.0F) ? clamped : one) * 1023.0F + 0.5F) & 0x3ffL) << 6);
        return j2;
    }


    /**
     * Moves v into the upper 32 bits and leaves the lower 32 bits zero. The cast widens first so
     * the shift is done on a long; an int shift by 32 would leave v unchanged. Example: 0xFF000000
     * becomes 0xFF00000000000000.
     */
    public static final long toHighBits(int v) {
        return ((long) v) << 32;
    }


    /**
     * Keeps only j's low 32 bits, moved into the high half; whatever was in j's high half is
     * shifted out.
     */
    public static final long shiftToHighBits(long j) {
        return j << 32;
    }


    /**
     * Builds an opaque sRGB color: alpha is forced to 0xFF and each component is masked to its low
     * 8 bits, so 256 wraps to 0. Example: (255, 128, 0) gives the int 0xFFFF8000 and the long
     * 0xFFFF800000000000.
     */
    public static long argbToColor(int red, int green, int blue) {
        return toHighBits((red & 0xff) << 16 | 0xff000000 | (green & 0xff) << 8 | blue & 0xff);
    }

    /**
     * Identity scale, with 1.0 on both axes, packed by ScaleFactor into one long.
     */
    public static long defaultScale() {
        return ScaleFactorKt.ScaleFactor(1.0f, 1.0f);
    }

    /**
     * Restartable composable that chooses one of two layouts from componentData.kind. changedFlags
     * carries bits per parameter: bits 1 and 2 (mask 6) for componentData, bits 4 and 5 (mask 48)
     * for modifier. When the caller left a parameter's bits at zero, composer.changed decides. It
     * sets 4 or 32 for changed, and 2 or 16 for unchanged.
     */
    public static final void renderIconButton(IconButtonData componentData, Modifier modifier, Composer composer, int changedFlags) {
        composer = composer.startRestartGroup(-1697793443);
        int changed;
        if ((changedFlags & 6) == 0) {
            int changedBit = composer.changed(componentData) ? 4 : 2;
            changed = changedBit | (changedFlags);
        } else {
            changed = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            int changedBit = composer.changed(modifier) ? 32 : 16;
            changed |= changedBit;
        }
        // Mask 19 selects bit 0 and the two unchanged-bits. The body is skipped only when the
        // result is 18, meaning both parameters are unchanged and bit 0 is clear, and the composer
        // is skipping.
        if ((changed & 19) != 18 || !composer.getSkipping()) {
            ValueCallback onClick = componentData.onClick;
            int componentType = DimensionUtils.ordinal(componentData.kind);
            Object empty = Composer.Companion.getEmpty();
            // Ordinal 0 renders through renderSubtitle and ordinal 1 through renderLabel. Any
            // other ordinal opens and closes an empty replace group before throwing
            // NoWhenBranchMatchedException, which keeps the group stack balanced.
            if (componentType != 0) {
                if (componentType != 1) {
                    composer.startReplaceGroup(508077486);
                    composer.endReplaceGroup();
                    throw new NoWhenBranchMatchedException();
                }
                composer.startReplaceGroup(-1429181048);
                EncodedValue icon = componentData.icon;
                String label = componentData.label;
                // The click lambda around onClick is remembered and rebuilt only when onClick
                // changes, so the child gets a stable reference across recompositions.
                boolean callbackChanged = composer.changed(onClick);
                Object invoke = composer.rememberedValue();
                if (callbackChanged || invoke == empty) {
                    invoke = new CallbackLambda(18, onClick);
                    composer.updateRememberedValue(invoke);
                }
                // changed << 6 & 7168 moves modifier's bits from slot 1 (mask 48) to slot 3 (mask
                // 7168), where renderLabel takes its modifier. Example: unchanged-bit 16 becomes
                // 1024. The other slots are passed as zero so the child compares them itself, and
                // a defaults mask of 0 means modifier is used as given.
                renderLabel(icon, label, (Function0) invoke, modifier, composer, changed << 6 & 7168, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1429416183);
                EncodedValue icon = componentData.icon;
                String label = componentData.label;
                boolean callbackChanged = composer.changed(onClick);
                Object invoke = composer.rememberedValue();
                if (callbackChanged || invoke == empty) {
                    invoke = new CallbackLambda(17, onClick);
                    composer.updateRememberedValue(invoke);
                }
                renderSubtitle(icon, label, (Function0) invoke, modifier, composer, changed << 6 & 7168, 0);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        // A non-null scope means this call can be recomposed on its own. The restart lambda calls
        // back with the same data and modifier and the original changedFlags.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new RestartLambda(changedFlags, 24, componentData, modifier));
        }
    }


    /**
     * Lays out a column whose children are, in call order, a text button, the icon and
     * composeScope's content. Flags use three bits per parameter starting at bit 1: icon mask 6,
     * text 48, function0 384, composeScope 3072, modifier 24576. Mask 9363 selects bit 0 and each
     * parameter's unchanged-bit, so 9362 means all five are unchanged.
     */
    public static final void renderDialogTitle(final EncodedValue icon, String text, final Function0 function0, final ComposableLambda composeScope, final Modifier modifier, Composer composer, final int i) {
        int i2;
        composer = composer.startRestartGroup(-878892488);
        int i3 = i;
        if ((i & 6) == 0) {
            i2 = (composer.changed(icon) ? 4 : 2) | i3;
        } else {
            i2 = i3;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changed(text) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changed(function0) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.changed(composeScope) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composer.changed(modifier) ? 16384 : 8192;
        }
        if ((i2 & 9363) != 9362 || !composer.getSkipping()) {
            Modifier padding = ShapeProvider.padding(PaddingModifiers.padAll(modifier, 24.0f), 0.0f, 0.0f, 600.0f, 0.0f, 11);
            MeasurePolicy policy = ColumnKt.columnMeasurePolicy(new SpacedArrangement(16.0f, new HttpOptionsBuilders()), Alignment.Companion.getStart(), composer, 6);
            int hashCode = composer.getCompoundKeyHash();
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier nc = ComposedModifierKt.materializeModifier(composer, padding);
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // A UI node can only be emitted when the composer has an applier. Without one,
            // invalidApplier reports the error and the throw ends the call.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // On first composition (inserting) a node is created from the ComposeUiNode
            // constructor; on recomposition the existing node is reused. The four setters then
            // write measure policy, composition locals, key hash and the materialized modifier
            // onto that node.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, policy);
            ComposerSetter.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, locals);
            ComposerSetter.set(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, Integer.valueOf(hashCode));
            ComposerSetter.set(ComposeUiNode.Companion.getSetModifier(), composer, nc);
            // (i2 >> 3) & 112 moves function0's bits from slot 2 (mask 384) to slot 1 (mask 112),
            // where textButton takes its click callback. Example: changed-bit 256 becomes 32. The
            // label is wrapped in a remembered composable lambda over text.
            ComposeChangedFlags.textButton(ComposableLambdaKt.rememberComposableLambda(127958976, true, new TextContent(text, 7), composer, 54), function0, null, null, composer, ((i2 >> 3) & 112) | 6, 28);
            // The icon keeps its own slot-0 bits (i2 & 14). Next, (i2 >> 9) & 14 moves
            // composeScope's bits from slot 3 to slot 0 for the content lambda; for example, 2048
            // becomes 4.
            SharedUtils.drawIcon(icon, ShapeProvider.fillMax, composer, (i2 & 14) | 48, 0);
            composeScope.invoke(composer, Integer.valueOf((i2 >> 9) & 14));
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Restarts with the same six arguments, so recomposing this scope alone repeats the
            // original call.
            endRestartGroup.updateScope(new DialogTitleRestart(icon, text, function0, composeScope, modifier, i));
        }
    }


    /**
     * Restartable composable showing one preference item titled General. Its click runs a callback
     * built from componentData.onClick, and its body is a remembered lambda over componentData and
     * onClick. Flag handling and the skip test (mask 19, value 18) work as in renderIconButton.
     */
    public static final void renderSettingsSection(WindowState componentData, Modifier modifier, Composer composer, int changedFlags) {
        composer = composer.startRestartGroup(-1114728219);
        int changedF;
        if ((changedFlags & 6) == 0) {
            int changedBit = composer.changed(componentData) ? 4 : 2;
            changedF = changedBit | changedFlags;
        } else {
            changedF = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            int changedBit = composer.changed(modifier) ? 32 : 16;
            changedF |= changedBit;
        }
        if ((changedF & 19) != 18 || !composer.getSkipping()) {
            ValueCallback onClick = componentData.onClick;
            // The click callback is remembered and rebuilt only when onClick changes.
            boolean callbackChanged = composer.changed(onClick);
            Object callback = composer.rememberedValue();
            if (callbackChanged || callback == Composer.Companion.getEmpty()) {
                callback = new SettingsCallback(1, onClick);
                composer.updateRememberedValue(callback);
            }
            // (changedF << 3) & 896 moves modifier's bits from slot 1 (mask 48) to slot 2 (mask
            // 896), the position preferenceItem takes its modifier in. Example: 32 becomes 256.
            CoreUtils.preferenceItem("General", (Function0) callback, modifier, null, 0, 0, null, ComposableLambdaKt.rememberComposableLambda(-1139217423, true, new SettingsContent(16, componentData, onClick), composer, 54),
                    composer, ((changedF << 3) & 896) | 12582918, 120);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new RestartLambda(changedFlags, 29, componentData, modifier));
        }
    }


    /**
     * Restartable composable that formats title into the LABEL string resource and renders it
     * through renderDialogTitle, with PaddingModifiers.NO_CONTENT as the content. i2 is the
     * defaults mask. When bit 8 is set, the caller left out modifier: Modifier.Companion is used
     * instead, and its flag bits are set to 3072 without a comparison.
     */
    public static void renderSubtitle(final EncodedValue icon, final String title, final Function0 function0, Modifier modifier2, Composer composer, int i, final int i2) {
        int i3;
        composer = composer.startRestartGroup(1867422023);
        if ((i & 6) == 0) {
            i3 = (composer.changed(icon) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= composer.changed(title) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= composer.changed(function0) ? 256 : 128;
        }
        int i4 = i2 & 8;
        if (i4 != 0) {
            i3 |= 3072;
        } else if ((i & 3072) == 0) {
            i3 |= composer.changed(modifier2) ? 2048 : 1024;
        }
        // Mask 1171 selects bit 0 and the unchanged-bits of the four parameters, so 1170 means all
        // four are unchanged.
        if ((i3 & 1171) != 1170 || !composer.getSkipping()) {
            Modifier composeContext = i4 != 0 ? Modifier.Companion : modifier2;
            // Flags are reshaped for renderDialogTitle. Icon (mask 14) and function0 (mask 896)
            // stay in place. Modifier moves from slot 3 to slot 4 through << 3 into mask 57344,
            // and the content slot gets 3072. The text slot is left at zero so the callee compares
            // the formatted string itself.
            renderDialogTitle(icon, ResourceStrings.format((StringResource) StringKeys.LABEL.getValue(), new Object[]{title}, composer), function0, PaddingModifiers.NO_CONTENT, composeContext, composer, ((i3 << 3) & 57344) | (14 & i3) | 3072 | (i3 & 896));
            // Storing the resolved modifier means the restart lambda gets Modifier.Companion, not
            // the omitted argument, when the default was used; the defaults mask i2 is passed
            // along too.
            modifier2 = composeContext;
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new LabelRestart(icon, title, function0, modifier2, i, i2, 1));
        }
    }


    /**
     * Follows renderSubtitle's flow and flag reshaping, and formats the same LABEL resource. The
     * difference is the content: a remembered lambda showing text instead of
     * PaddingModifiers.NO_CONTENT.
     */
    public static void renderLabel(final EncodedValue icon, final String text, final Function0 function0, Modifier nc, Composer composer, int changedFlags, final int changedFlags1) {
        int changedFlags2;
        composer = composer.startRestartGroup(1123025662);
        if ((changedFlags & 6) == 0) {
            changedFlags2 = (composer.changed(icon) ? 4 : 2) | changedFlags;
        } else {
            changedFlags2 = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            changedFlags2 |= composer.changed(text) ? 32 : 16;
        }
        if ((changedFlags & 384) == 0) {
            changedFlags2 |= composer.changed(function0) ? 256 : 128;
        }
        int i2 = changedFlags1 & 8;
        if (i2 != 0) {
            changedFlags2 |= 3072;
        } else if ((changedFlags & 3072) == 0) {
            changedFlags2 |= composer.changed(nc) ? 2048 : 1024;
        }
        if ((changedFlags2 & 1171) != 1170 || !composer.getSkipping()) {
            Modifier modifier = i2 != 0 ? Modifier.Companion : nc;
            renderDialogTitle(icon, ResourceStrings.format((StringResource) StringKeys.LABEL.getValue(), new Object[]{text}, composer), function0, ComposableLambdaKt.rememberComposableLambda(1324238427, true, new TextContent(text, 6), composer, 54), modifier, composer, (changedFlags2 & 14) | 3072 | (changedFlags2 & 896) | ((changedFlags2 << 3) & 57344));
            nc = modifier;
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new LabelRestart(icon, text, function0, nc, changedFlags, changedFlags1, 0));
        }
    }

    /**
     * Packs into the same bit layout as packColorToLong, but red, green and blue are taken as
     * given, with no clamping and no component-count or id check. In the sRGB branch alpha is not
     * clamped either. Each value must already lie in 0..1, or its scaled byte spills into the next
     * field up. Outside sRGB, only alpha is clamped to 0..1.
     */
    public static final long packColorRgba(float r, float g, float b, float alpha, ColorSpace cj) {
        if (cj.isSrgb()) {
            return (long) ((int) (alpha * 255.0F + 0.5F) << 24 | (int) (r * 255.0F + 0.5F) << 16
                    | (int) (g * 255.0F + 0.5F) << 8 | (int) (255.0F * b + 0.5F)) << 32;
        }
        // Each component is encoded as a half float.
        int redBits = Float.floatToRawIntBits(r);
        int redSign = redBits >>> 31;
        int redExponent = redBits >>> 23 & 0xff;
        int redMantissa = redBits & 0x7fffff;
        // blueExponentOut and blueOut start at 49 and 0, the overflow pattern. The overflow case
        // (rebased exponent 31 or more) uses them without assigning them, while the subnormal
        // paths set the exponent to 0 themselves.
        int blueExponentOut = 49;
        int nanPayload = 512;
        int blueOut = 0;
        int redOut;
        int redHalf;
        if (redExponent == 255) {
            redOut = redMantissa != 0 ? 512 : 0;
            redExponent = 31;
            redHalf = redOut | (redSign << 15 | redExponent << 10);
        } else {
            redExponent -= 112;
            if (redExponent >= 31) {
                redExponent = 49;
                redOut = 0;
                redHalf = redOut | (redSign << 15 | redExponent << 10);
            } else if (redExponent <= 0) {
                if (redExponent >= -10) {
                    int shifted = (redMantissa | 0x800000) >> 1 - redExponent;
                    redOut = ((shifted & 0x1000) != 0 ? shifted + 8192 : shifted) >> 13;
                    redExponent = 0;
                } else {
                    redOut = 0;
                    redExponent = 0;
                }
                redHalf = redOut | (redSign << 15 | redExponent << 10);
            } else {
                redOut = redMantissa >> 13;
                if ((redBits & 0x1000) != 0) {
                    redHalf = (redExponent << 10 | redOut) + 1 | redSign << 15;
                } else {
                    redHalf = redOut | (redSign << 15 | redExponent << 10);
                }
            }
        }
        short s = (short) redHalf;
        // Green uses the same half-float conversion as red.
        int greenBits = Float.floatToRawIntBits(g);
        int greenSign = greenBits >>> 31;
        int greenExponent = greenBits >>> 23 & 0xff;
        int greenMantissa = greenBits & 0x7fffff;
        int greenOut;
        int greenHalf;
        if (greenExponent == 255) {
            greenOut = greenMantissa != 0 ? 512 : 0;
            greenExponent = 31;
            greenHalf = greenOut | (greenSign << 15 | greenExponent << 10);
        } else {
            greenExponent -= 112;
            if (greenExponent >= 31) {
                greenExponent = 49;
                greenOut = 0;
                greenHalf = greenOut | (greenSign << 15 | greenExponent << 10);
            } else if (greenExponent <= 0) {
                if (greenExponent >= -10) {
                    int shifted = (greenMantissa | 0x800000) >> 1 - greenExponent;
                    greenOut = ((shifted & 0x1000) != 0 ? shifted + 8192 : shifted) >> 13;
                    greenExponent = 0;
                } else {
                    greenOut = 0;
                    greenExponent = 0;
                }
                greenHalf = greenOut | (greenSign << 15 | greenExponent << 10);
            } else {
                greenOut = greenMantissa >> 13;
                if ((greenBits & 0x1000) != 0) {
                    greenHalf = (greenExponent << 10 | greenOut) + 1 | greenSign << 15;
                } else {
                    greenHalf = greenOut | (greenSign << 15 | greenExponent << 10);
                }
            }
        }
        short s2 = (short) greenHalf;
        int blueBits = Float.floatToRawIntBits(b);
        int blueSign = blueBits >>> 31;
        int blueExponent = blueBits >>> 23 & 0xff;
        int blueMantissa = 0x7fffff & blueBits;
        int blueHalf;
        if (blueExponent == 255) {
            blueOut = blueMantissa == 0 ? 0 : nanPayload;
            blueExponentOut = 31;
            blueHalf = blueSign << 15 | blueExponentOut << 10 | blueOut;
        } else {
            blueExponent -= 112;
            if (blueExponent < 31) {
                if (blueExponent <= 0) {
                    if (blueExponent >= -10) {
                        int shifted = (blueMantissa | 0x800000) >> 1 - blueExponent;
                        blueExponentOut = 0;
                        blueOut = ((shifted & 0x1000) != 0 ? shifted + 8192 : shifted) >> 13;
                    } else {
                        blueExponentOut = 0;
                    }
                    blueHalf = blueSign << 15 | blueExponentOut << 10 | blueOut;
                } else {
                    blueOut = blueMantissa >> 13;
                    if ((blueBits & 0x1000) != 0) {
                        blueHalf = (blueExponent << 10 | blueOut) + 1 | blueSign << 15;
                    } else {
                        blueExponentOut = blueExponent;
                        blueHalf = blueSign << 15 | blueExponentOut << 10 | blueOut;
                    }
                }
            } else {
                blueHalf = blueSign << 15 | blueExponentOut << 10 | blueOut;
            }
        }
        // Red, green and blue halves fill the top three 16-bit fields, the 10-bit alpha starts at
        // bit 6 and the 6-bit color space id sits at bit 0. Example: alpha 1.0 gives 1023 << 6 =
        // 0xFFC0.
        long packed = ((short) blueHalf & 0xffffL) << 16 | ((s & 0xffffL) << 48 | (s2 & 0xffffL) << 32)
                | ((int) (Math.max(0.0F, Math.min(alpha, 1.0F)) * 1023.0F + 0.5F) & 0x3ffL) << 6 | cj.getId$ui_graphics_release() & 0x3fL;
        return packed;
    }

    /**
     * Looks up the enum entry registered for value in BY_VALUE. An unknown value builds an
     * exception naming SdkUtils and the value. The catch rethrows it, like any other failure,
     * unchecked through sneakyThrow, so callers never get null.
     */
    public static ads_mobile_sdk.EnumEntry forNumber(int value) {
        try {
            ads_mobile_sdk.EnumEntry entry = ads_mobile_sdk.EnumEntry.BY_VALUE.get(value);
            if (entry == null) {
                throw new Exception("Invalid for value enum " + SdkUtils.class.getName() + ": " + value);
            }
            return entry;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Keeps one holder per view as a tag under the pooling_container_listener_holder_tag id and
     * creates it on first request. Later calls on the same view return that same instance for as
     * long as the tag is not replaced.
     */
    public static final PoolingContainerListenerHolder getPoolingContainerListener(View view) {
        int i = R.id.pooling_container_listener_holder_tag;
        PoolingContainerListenerHolder holder = (PoolingContainerListenerHolder) view.getTag(i);
        if (holder == null) {
            holder = new PoolingContainerListenerHolder();
            view.setTag(i, holder);
        }
        return holder;
    }

    public static ListenerWrapper createListenerWrapper(KClassInstance listener) {
        return new ListenerWrapper(1, listener);
    }

    /**
     * Chooses the lazy implementation from the ordinal of i. Ordinal 0 gives a LazyValue over
     * function0. Ordinal 1 gives a Kotlin lazy in PUBLICATION mode, where concurrent first reads
     * may each run the initializer but only the first result is kept. Ordinal 2 gives an
     * UnsafeLazyImpl with no synchronization. Any other ordinal goes to Unreachable.noBranch.
     */
    public static Lazy createSelector(int i, Function0 function0) {
        UNINITIALIZED_VALUE uninitialized = UNINITIALIZED_VALUE.INSTANCE;
        int kind = i;
        int t = DimensionUtils.ordinal(kind);
        if (t == 0) {
            return new LazyValue(function0);
        } else if (t == 1) {
            // Starts uninitialized, holding the initializer until first read.
            return LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, function0);
        } else if (t == 2) {
            return new UnsafeLazyImpl(function0);
        } else {
            Unreachable.noBranch();
            return null;
        }
    }


    /**
     * Interpolates in CIE Lab rather than in the inputs' own spaces. Both colors are converted to
     * Lab and their four channels interpolated. The result is packed in Lab with packColorRgba and
     * converted to stop's color space. So a fraction of 1 returns stop after a round trip through
     * Lab.
     */
    public static final long lerpColor(long start, long stop, float fraction) {
        ColorSpace labSpace = ColorSpaces.INSTANCE.getCieLab();
        long start2 = Color2.convert(start, labSpace);
        long stop2 = Color2.convert(stop, labSpace);
        float startAlpha = Color2.alpha(start2);
        float startRed = Color2.red(start2);
        float startGreen = Color2.green(start2);
        float startBlue = Color2.blue(start2);
        float stopAlpha = Color2.alpha(stop2);
        float stopRed = Color2.red(stop2);
        float stopGreen = Color2.green(stop2);
        float stopBlue = Color2.blue(stop2);
        // Clamping keeps the result between the two colors, so 1.5 behaves as 1. lerp computes
        // start + (stop - start) * fraction; for example, 0.25 between 0 and 100 gives 25.
        if (fraction < 0.0F) {
            fraction = 0.0F;
        }
        if (fraction > 1.0F) {
            fraction = 1.0F;
        }
        long packed = packColorRgba(MathHelpersKt.lerp(startRed, stopRed, fraction), MathHelpersKt.lerp(startGreen, stopGreen, fraction), MathHelpersKt.lerp(startBlue, stopBlue, fraction), MathHelpersKt.lerp(startAlpha, stopAlpha, fraction), labSpace);
        return Color2.convert(packed, Color2.colorSpaceOf(stop));
    }


    public static DefaultConfig createDefaultConfig() {
        ConfigDefaults defaults = new ConfigDefaults();
        return new DefaultConfig(defaults);
    }

    public static final boolean equalsLong(long first, long second) {
        return first == second;
    }

    /**
     * Null-safe equality. The reference check covers both-null and the same object; otherwise
     * equals is called only on a non-null first. Example: (null, "a") is false without calling
     * equals.
     */
    public static boolean objectsEqual(Object first, Object second) {
        return first == second || first != null && first.equals(second);
    }

    /**
     * Returns the SHA-1 digest (20 bytes) of the package's signing certificate, but only when the
     * package reports exactly one signature; none or several give null. NameNotFoundException from
     * the package lookup propagates to the caller.
     */
    public static byte[] getSignatureSha1(String packageName, Context context) throws PackageManager.NameNotFoundException {
        PackageInfo info = Wrappers.packageManager(context).getPackageInfo(packageName, PackageManager.GET_SIGNATURES);
        Signature[] signatures = info.signatures;
        if (signatures != null && signatures.length == 1) {
            byte[] signatureBytes = null;
            int attempt = 0;
            // Tries twice to obtain the SHA1 digest.
            while (attempt < 2) {
                // A missing algorithm is caught and counts as one attempt, as does a null digest.
                // After two failed attempts the loop ends and null is returned.
                try {
                    MessageDigest digest = MessageDigest.getInstance("SHA1");
                    if (digest != null) {
                        signatureBytes = info.signatures[0].toByteArray();
                        return digest.digest(signatureBytes);
                    }
                } catch (NoSuchAlgorithmException e) {
                }
                attempt++;
            }
        }
        return null;
    }

    /**
     * Estimates how far a fling with velocity deltaDistance would travel, from the platform scroll
     * friction, the screen density and FlingConstants.FLING_DECAY_RATE. The edge effect absorbs
     * the fling only when that distance is at most threshold times the effect's current distance.
     * When absorbed, all of deltaDistance is returned as consumed; otherwise the result is 0.
     */
    public static float absorbEdge(EdgeEffect edgeEffect, float deltaDistance, float threshold, Density density) {
        float friction = ViewConfiguration.getScrollFriction();
        double physicalCoefficient = density.getDensity() * 386.0878F * 160.0F * 0.84F;
        double scaledVelocity = Math.abs(deltaDistance) * 0.35F;
        double frictionFactor = friction * physicalCoefficient;
        double log = Math.log(scaledVelocity / frictionFactor);
        float flingDistance = (float) (Math.exp(FlingConstants.FLING_DECAY_RATE / (FlingConstants.FLING_DECAY_RATE - 1.0) * log) * frictionFactor);
        int sdk = Build.VERSION.SDK_INT;
        // EdgeEffect distance is available from Android 12 (S). On older versions the compared
        // distance is 0, so absorption happens only when the estimated distance is not above zero.
        if (flingDistance <= (sdk >= Build.VERSION_CODES.S ? EdgeEffectCompat.INSTANCE.getDistanceCompat(edgeEffect) : 0.0F) * threshold) {
            int sign = MathKt.roundToInt(deltaDistance);
            // From S on, onAbsorb is always called with the velocity rounded to an int. Before S
            // it is called only on a finished effect, but deltaDistance is reported as consumed
            // either way.
            if (sdk >= Build.VERSION_CODES.S) {
                edgeEffect.onAbsorb(sign);
                return deltaDistance;
            }
            if (edgeEffect.isFinished()) {
                edgeEffect.onAbsorb(sign);
            }
            return deltaDistance;
        }
        return 0.0F;
    }

    /**
     * Computes a lower and an upper type that bound type with captured types removed. Flexible
     * types recurse on each bound, and captured types are resolved directly. Other types with a
     * full argument list recurse into each argument and are rebuilt through replaceTypeArguments.
     * Anything else is its own lower and upper bound.
     */
    public static final ApproximationBounds approximateCapturedTypes(KotlinType type) {
        boolean flexible = type.unwrap() instanceof FlexibleType;
        if (flexible) {
            // The two bounds are approximated separately. The result's lower is the flexible type
            // built from both bounds' lower approximations, and its upper is built from both upper
            // approximations. Any enhancement on type is wrapped back around each.
            ApproximationBounds lowerApproximation = approximateCapturedTypes(FlexibleTypesKt.lowerIfFlexible(type));
            ApproximationBounds upperApproximation = approximateCapturedTypes(FlexibleTypesKt.upperIfFlexible(type));
            boolean enhanced;
            return new ApproximationBounds(TypeWithEnhancementKt.wrapEnhancement(KotlinTypeFactory.flexibleType(FlexibleTypesKt.lowerIfFlexible((KotlinType) lowerApproximation.getLower()), FlexibleTypesKt.upperIfFlexible((KotlinType) upperApproximation.getLower())),
                    (enhanced = type instanceof TypeWithEnhancement) ? ((TypeWithEnhancement) type).getEnhancement() : null),
                    TypeWithEnhancementKt.wrapEnhancement(KotlinTypeFactory.flexibleType(FlexibleTypesKt.lowerIfFlexible((KotlinType) lowerApproximation.getUpper()), FlexibleTypesKt.upperIfFlexible((KotlinType) upperApproximation.getUpper())), enhanced ? ((TypeWithEnhancement) type).getEnhancement() : null));
        }
        TypeConstructor constructor = type.getConstructor();
        boolean captured = type.getConstructor() instanceof CapturedTypeConstructor;
        int hasInvalidArgument = 1;
        if (captured) {
            TypeProjection projection = ((CapturedTypeConstructor) constructor).getProjection();
            KotlinType projected = TypeUtils.makeNullableIfNeeded(projection.getType(), type.isMarkedNullable());
            // Variance ordinals are INVARIANT 0, IN_VARIANCE 1 and OUT_VARIANCE 2. A captured in T
            // lies between T and Any?, and a captured out T between Nothing and T, each made
            // nullable when type is. An invariant capture raises AssertionError. Example: captured
            // out Number on a nullable type gives Nothing? to Number?.
            int variance = projection.getProjectionKind().ordinal();
            if (variance != 1) {
                if (variance != 2) {
                    throw new AssertionError("Only nontrivial projections should have been captured, not: " + projection);
                }
                return new ApproximationBounds(TypeUtils.makeNullableIfNeeded(TypeUtilsKt.getBuiltIns(type).getNothingType(), type.isMarkedNullable()), projected);
            }
            return new ApproximationBounds(projected, TypeUtilsKt.getBuiltIns(type).getNullableAnyType());
        }
        // Only types whose argument count matches their constructor's parameter count are rebuilt.
        // Others, including types without arguments, come back as both bounds unchanged.
        if (!type.getArguments().isEmpty() && type.getArguments().size() == constructor.getParameters().size()) {
            ArrayList lowerArguments = new ArrayList<>();
            ArrayList upperArguments = new ArrayList<>();
            for (Pair pair : (List<Pair>) CollectionsKt.zip((Iterable) type.getArguments(), (Iterable) constructor.getParameters())) {
                TypeProjection argument = (TypeProjection) pair.getFirst();
                TypeParameterDescriptor parameter = (TypeParameterDescriptor) pair.getSecond();
                Variance parameterVariance = parameter.getVariance();
                if (parameterVariance == null) {
                    Intrinsics.checkNotNullParameter(parameterVariance, "a");
                    throw null;
                }
                if (argument == null) {
                    Intrinsics.checkNotNullParameter(argument, "b");
                    throw null;
                }
                // Star projections count as out; otherwise the parameter's declared variance is
                // combined with the use-site projection. Invariant gives the bounds (arg, arg), in
                // gives (arg, Any?) and out gives (Nothing, arg), stored as (parameter, in-bound,
                // out-bound).
                int effective = (argument.isStarProjection() ? Variance.OUT_VARIANCE : TypeSubstitutor.combine(parameterVariance, argument.getProjectionKind())).ordinal();
                TypeArgumentBounds bounds;
                if (effective != 0) {
                    if (effective != 1) {
                        if (effective != 2) {
                            Unreachable.noBranch();
                            return null;
                        }
                        bounds = new TypeArgumentBounds(parameter, DescriptorUtilsKt.getBuiltIns(parameter).getNothingType(), argument.getType());
                    } else {
                        bounds = new TypeArgumentBounds(parameter, argument.getType(), DescriptorUtilsKt.getBuiltIns(parameter).getNullableAnyType());
                    }
                } else {
                    bounds = new TypeArgumentBounds(parameter, argument.getType(), argument.getType());
                }
                // Star arguments go into both lists unchanged, without recursion.
                if (argument.isStarProjection()) {
                    lowerArguments.add(bounds);
                    upperArguments.add(bounds);
                    continue;
                }
                // Each bound is approximated recursively. The lower result pairs the in-bound's
                // upper with the out-bound's lower, the tightest range. The upper result pairs the
                // in-bound's lower with the out-bound's upper, the widest range. Both lists stay
                // aligned with type's arguments, as replaceTypeArguments requires.
                ApproximationBounds inApproximation = approximateCapturedTypes(bounds.inProjection);
                KotlinType inLower = (KotlinType) inApproximation.getLower();
                KotlinType inUpper = (KotlinType) inApproximation.getUpper();
                ApproximationBounds outApproximation = approximateCapturedTypes(bounds.outProjection);
                KotlinType outLower = (KotlinType) outApproximation.getLower();
                KotlinType outUpper = (KotlinType) outApproximation.getUpper();
                TypeParameterDescriptor boundsParameter;
                TypeArgumentBounds lowerBounds = new TypeArgumentBounds(boundsParameter = bounds.typeParameter, inUpper, outLower);
                TypeArgumentBounds upperBounds = new TypeArgumentBounds(boundsParameter, inLower, outUpper);
                lowerArguments.add(lowerBounds);
                upperArguments.add(upperBounds);
            }
            // The lower approximation falls back to Nothing when some argument's in-bound is not a subtype of its out-bound.
            l2: {
                l3: {
                    if (!lowerArguments.isEmpty()) {
                        Iterator iterator = lowerArguments.iterator();
                        TypeArgumentBounds candidate;
                        do {
                            if (!iterator.hasNext()) {
                                break l3;
                            }
                            candidate = (TypeArgumentBounds) iterator.next();
                        } while (KotlinTypeChecker.DEFAULT.isSubtypeOf(candidate.inProjection, candidate.outProjection));
                        break l2;
                    }
                }
                hasInvalidArgument = 0;
            }
            return new ApproximationBounds(hasInvalidArgument != 0 ? TypeUtilsKt.getBuiltIns(type).getNothingType() : replaceTypeArguments(type, lowerArguments), replaceTypeArguments(type, upperArguments));
        }
        return new ApproximationBounds(type, type);
    }

    /**
     * Copies a regular file's bytes to targetPath, overwriting it since append is false. Three
     * requirements are checked in order: the source exists in fileSystem, its metadata can be
     * read, and it is a regular file. A failed check builds a message with a rendered diagram of
     * that check and passes it to Unreachable.illegalArgument. Any throwable is rethrown
     * unchecked.
     */
    public static final void copyFileManually(FileSystem fileSystem, Path sourcePath, Path targetPath) {
        try {
            boolean exists = fileSystem.exists(sourcePath);
            if (exists) {
                FileMetadata metadata = fileSystem.metadataOrNull(sourcePath);
                if (metadata != null) {
                    boolean regularFile = metadata.isRegularFile();
                    if (regularFile) {
                        FileSystem system = FileSystemJvmKt.SystemFileSystem;
                        RawSource rawSource = system.source(sourcePath);
                        Source source = CoreKt.buffered(rawSource);
                        try {
                            // The sink, opened inside, is closed before the source. On failure,
                            // closeFinally closes each one and adds any close exception to the
                            // original failure, which is then rethrown.
                            Sink sink = CoreKt.buffered(system.sink(targetPath, false));
                            try {
                                // Exactly metadata.getSize() bytes are written, a size read before
                                // the copy started. The flush then pushes buffered bytes to the
                                // file.
                                sink.write(source, metadata.getSize());
                                sink.flush();
                            } catch (Throwable failure) {
                                AutoCloseableKt.closeFinally(sink, failure);
                                throw failure;
                            }
                            AutoCloseableKt.closeFinally(sink, null);
                        } catch (Throwable failure) {
                            AutoCloseableKt.closeFinally(source, failure);
                            throw failure;
                        }
                        AutoCloseableKt.closeFinally(source, null);
                        return;
                    }
                    String message = "Source " + fileSystem + " must be a regular file.";
                    DiagramRow[] lines = new DiagramRow[2];
                    ValueNode metadataValue = new ValueNode(metadata, 10, 18, 10);
                    Boolean regularValue = regularFile;
                    List values = ListUtils.listOf(new DiagramNode[]{metadataValue, new ValueNode(regularValue, 10, 32, 19)});
                    lines[0] = new DiagramRow(10, 32, values);
                    lines[1] = null;
                    List lineList = ListUtils.listOf(lines);
                    Unreachable.illegalArgument(message + "\n"
                            + DiagramRenderer.render(new KeyExtractor(1150, 5,
                            "  require(metadata.isRegularFile) { \"Source $this must be a regular file.\" }", lineList)));
                    return;
                }
                String message = "Failed to read metadata of " + fileSystem;
                DiagramRow[] lines = new DiagramRow[2];
                List values = ListUtils.listOf(new DiagramNode[]{new ValueNode(metadata, 17, 25, 17)});
                lines[0] = new DiagramRow(17, 25, values);
                lines[1] = null;
                List lineList = ListUtils.listOf(lines);
                Unreachable.illegalArgument(message + "\n"
                        + DiagramRenderer.render(new KeyExtractor(1084, 5, "  requireNotNull(metadata) { \"Failed to read metadata of $this\" }",
                        lineList)));
                return;
            }
            String message = fileSystem + " does not exist.";
            DiagramRow[] lines = new DiagramRow[2];
            ValueNode pathValue = new ValueNode(sourcePath, 17, 27, 17);
            Boolean existsValue = exists;
            List values = ListUtils.listOf(new DiagramNode[]{pathValue, new ValueNode(existsValue, 10, 28, 10)});
            lines[0] = new DiagramRow(10, 28, values);
            lines[1] = null;
            List lineList = ListUtils.listOf(lines);
            Unreachable.illegalArgument(message + "\n"
                    + DiagramRenderer.render(new KeyExtractor(980, 5, "  require(exists(sourcePath)) { \"$this does not exist.\" }", lineList)));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Tries the system file system's atomic move first. Only UnsupportedOperationException
     * triggers the fallback of logging a warning, copying the file and deleting the source. Other
     * exceptions from the atomic move propagate unchanged.
     */
    public static final void atomicMove(FileSystem fileSystem, Path sourcePath, Path targetPath) {
        try {
            FileSystemJvmKt.SystemFileSystem.atomicMove(sourcePath, targetPath);
            return;
        } catch (UnsupportedOperationException e) {
            Log2.logger.warn("atomicMove not supported, moving manually from " + sourcePath + " to " + targetPath + "\u2026", null);
            // Copying before deleting means a failed copy throws before the delete runs, so the
            // source is kept.
            copyFileManually(fileSystem, sourcePath, targetPath);
            // mustExist set to true makes the delete fail if the source is gone after the copy.
            fileSystem.delete(sourcePath, true);
            return;
        }
    }

    /**
     * Composites foreground over background (source-over), in background's color space. Alpha
     * becomes bgA·(1−fgA)+fgA, and each component is the alpha-weighted mix divided by that alpha.
     * Example: red at alpha 0.5 over opaque white gives alpha 1 with components (1, 0.5, 0.5). A
     * zero result alpha gives all-zero components instead of a division by zero.
     */
    public static final long blendColors(long foreground, long background) {
        long converted = Color2.convert(foreground, Color2.colorSpaceOf(background));
        float backgroundAlpha = Color2.alpha(background);
        float foregroundAlpha = Color2.alpha(converted);
        float inverseAlpha = 1.0F - foregroundAlpha;
        float outAlpha = backgroundAlpha * inverseAlpha + foregroundAlpha;
        float foregroundRed = Color2.red(converted);
        float backgroundRed = Color2.red(background);
        float red = outAlpha == 0.0F ? 0.0F : (backgroundRed * backgroundAlpha * inverseAlpha + foregroundRed * foregroundAlpha) / outAlpha;
        float foregroundGreen = Color2.green(converted);
        float backgroundGreen = Color2.green(background);
        float green = outAlpha == 0.0F ? 0.0F : (backgroundGreen * backgroundAlpha * inverseAlpha + foregroundGreen * foregroundAlpha) / outAlpha;
        float foregroundBlue = Color2.blue(converted);
        float backgroundBlue = Color2.blue(background);
        return packColorRgba(red, green, outAlpha != 0.0F ? (backgroundBlue * backgroundAlpha * inverseAlpha + foregroundBlue * foregroundAlpha) / outAlpha : 0.0F, outAlpha, Color2.colorSpaceOf(background));
    }

    /**
     * True for any method other than exactly GET or HEAD. The comparison is case-sensitive, so
     * "get" counts as unsafe, and a null method throws NullPointerException.
     */
    public static final boolean isUnsafeMethod(String method) {
        return !method.equals("GET") && !method.equals("HEAD");
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure makes the cast to T unchecked, and T is inferred as an unchecked type at each
        // call, so checked exceptions pass without a throws clause. The RuntimeException return
        // type lets callers write throw sneakyThrow(...), ending the branch for flow analysis; the
        // method itself never returns.
        throw (T) thrown;
    }
    /**
     * The composable singletons' content lambdas of the static initializer (cases 5 to 8); not the
     * tree's ContentLambda, which captures its content. Their bodies can't be recovered (nothing in
     * the tree reads them): constructing one is fine; invoking a case that is not built fails.
     */
    static final class ContentLambda implements kotlin.jvm.functions.Function2 {
        final int kind;

        ContentLambda(int kind) {
            this.kind = kind;
        }

        @Override
        public final Object invoke(Object composer, Object changed) {
            throw new IllegalStateException("ContentLambda case " + this.kind + " is not built yet");
        }
    }
    /*
     * The classes below stand under names that the build gives other classes (its StateHolder,
     * ConfigDefaults, DefaultConfig, WindowState and SharedUtils are others): here they are what
     * SdkUtils' members make of them, with the members called.
     */

    /** The holder that rememberStateHolder keeps in the composer's slot. */
    static final class StateHolder {
    }

    /** The defaults that createDefaultConfig builds its config from. */
    static final class ConfigDefaults {
    }

    /** The config that createDefaultConfig makes. */
    static final class DefaultConfig {
        final ConfigDefaults defaults;

        DefaultConfig(ConfigDefaults defaults) {
            this.defaults = defaults;
        }
    }

    /** The state of renderSettingsSection's item: its click handler. */
    public static final class WindowState {
        /**
         * renderSettingsSection remembers a SettingsCallback built from this field and rebuilds it
         * only when the reference changes.
         */
        public final ValueCallback onClick;

        public WindowState(ValueCallback onClick) {
            this.onClick = onClick;
        }
    }

    /**
     * The dialogs' icon composable, of a class that R8 merged; its body can't be recovered from
     * its one caller: it fails when called, never with a drawing of its own.
     */
    static final class SharedUtils {
        static void drawIcon(EncodedValue icon, Modifier modifier, Composer composer, int changedFlags, int defaults) {
            throw new IllegalStateException("SharedUtils.drawIcon is not built yet");
        }
    }
}
