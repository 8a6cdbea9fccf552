package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Matrix;
import android.os.Build;
import android.text.TextUtils;

import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Member;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.security.Provider;
import java.security.Security;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.full.IllegalPropertyDelegateAccessException;

import kotlinx.serialization.MissingFieldException;

public abstract class ComposeUtils
{

    public static final Object lock = new Object();
    /* Not built yet: this member needs classes that are not in the build.
    public static final ComposeScope lazyCache;
    public static final ComposeScope lazyCacheAlt;
    */
    public static final String[] openSslProviders;
    /* Not built yet: this member needs classes that are not in the build.
    public static final MutableRange backoffPolicy;
    */
    public static final StackTraceElement[] emptyStackTrace;
    public static final Class[] emptyClasses;
    public static final Object[] emptyObjects;
    /* Not built yet: this member needs classes that are not in the build.
    public static final SwitchCallback defaultScope;
    */

    static {
        /* Not built yet: this statement needs classes that are not in the build.
        ComposableLambdaTable lambdaTable = new ComposableLambdaTable(11);
        lazyCache = new ComposeScope(lambdaTable, false, -1342915319);
        ComposableLambdaSwitch lambdaSwitch = new ComposableLambdaSwitch(25);
        lazyCacheAlt = new ComposeScope(lambdaSwitch, false, 2004960569);
        */
        openSslProviders = new String[]{"GmsCore_OpenSSL", "AndroidOpenSSL", "Conscrypt"};
        /* Not built yet: this statement needs classes that are not in the build.
        backoffPolicy = new MutableRange(20000, 90000, 2);
        */
        emptyStackTrace = new StackTraceElement[0];
        emptyClasses = new Class[0];
        emptyObjects = new Object[0];
        /* Not built yet: this statement needs classes that are not in the build.
        defaultScope = new SwitchCallback(18);
        */
    }
    public abstract int getCount();
    /* Not built yet: this method needs classes that are not in the build.
    public abstract ItemNode getNodeAt(int index);
    public abstract ItemNode getOptionalNodeAt(int index);
    */

    /**
     * Providers are tried in array order, so the first name that is installed wins. Returns null
     * when none of the three is present.
     */
    public static Provider findSecurityProvider() {
        for(int i = 0; i < 3; ++i) {
            Provider p = Security.getProvider(ComposeUtils.openSslProviders[i]);
            if(p != null) {
                return p;
            }
        }

        return null;
    }

    /**
     * The newest path is tried first. Each branch handles the receiver-flag and handler signatures
     * that exist from its API level upward, and below API 26 the plain four-argument overload is
     * used.
     */
    public static Intent registerReceiverCompat(Context context, BroadcastReceiver receiver, IntentFilter f) {
        /* Not built yet: this method needs classes that are not in the build.
        if(Build.VERSION.SDK_INT >= 33) {
            return ReceiverApi33.register(context, receiver, f);
        }

        if(Build.VERSION.SDK_INT >= 26) {
            return AudioTrackUtil.registerReceiver(context, receiver, f);
        }

        return context.registerReceiver(receiver, f, null, null);
        */
        throw new IllegalStateException("ComposeUtils.registerReceiverCompat is not built yet");
    }

    /**
     * Reads a 4x4 column-major float array (at least 16 entries) and loads its 2D part into a 3x3
     * Matrix. Entries 0,1,3,4 are the scale and skew terms, 12 and 13 the translation, and 15 the
     * perspective scale. For example, dst[12]=5 and dst[13]=7 become matrix values 2 and 5, which
     * are the x and y translation.
     */
    public static final void transposeMatrixValues(Matrix mat, float[] dst) {
        float f = dst[0];
        float f1 = dst[1];
        float f2 = dst[2];
        float f3 = dst[3];
        float f4 = dst[4];
        float f5 = dst[5];
        float f6 = dst[6];
        float f7 = dst[7];
        float f8 = dst[8];
        float f9 = dst[12];
        float f10 = dst[13];
        float f11 = dst[15];
        // The first nine slots are overwritten in row-major 3x3 order only because setValues reads
        // exactly those nine. The original values are saved in locals first so they can be put
        // back afterwards.
        dst[0] = f;
        dst[1] = f4;
        dst[2] = f9;
        dst[3] = f1;
        dst[4] = f5;
        dst[5] = f10;
        dst[6] = f3;
        dst[7] = f7;
        dst[8] = f11;
        // Nothing from the Matrix is read back. The caller's array must come out as it went in, so
        // the nine slots are restored below. Without this, a reused GL array would keep the
        // scratch layout.
        mat.setValues(dst);
        dst[0] = f;
        dst[1] = f1;
        dst[2] = f2;
        dst[3] = f3;
        dst[4] = f4;
        dst[5] = f5;
        dst[6] = f6;
        dst[7] = f7;
        dst[8] = f8;
    }

    /**
     * This is the inverse of transposeMatrixValues. It expands the row-major 3x3 values into a 4x4
     * column-major array, so dst needs at least 16 entries. The z row and column are set to
     * identity, for example x translation value 2 lands in slot 12. getValues fills slots 0..8
     * first, which is why they are copied to locals before being rearranged.
     */
    public static final void toGlMatrixValues(Matrix mat, float[] dst) {
        mat.getValues(dst);
        float f = dst[0];
        float f1 = dst[1];
        float f2 = dst[2];
        float f3 = dst[3];
        float f4 = dst[4];
        float f5 = dst[5];
        float f6 = dst[6];
        float f7 = dst[7];
        float f8 = dst[8];
        dst[0] = f;
        dst[1] = f3;
        dst[2] = 0;
        dst[3] = f6;
        dst[4] = f1;
        dst[5] = f4;
        dst[6] = 0;
        dst[7] = f7;
        dst[8] = 0;
        dst[9] = 0;
        // Identity on the z axis keeps the 2D transform unchanged when it is applied as a 4x4
        // matrix.
        dst[10] = 1;
        dst[11] = 0;
        dst[12] = f2;
        dst[13] = f5;
        dst[14] = 0;
        dst[15] = f8;
    }

    /* Not built yet: this method needs classes that are not in the build.
    public static final void throwUnsupportedDevice(DeviceDirection deviceDirection) {
        throw new IllegalStateException(("Can\'t use " + deviceDirection.label() + " devices on this platform").toString());
    }
    */

    /**
     * The stack trace is trimmed at this class so that the exception points at the caller's cast.
     */
    public static void throwClassCast(Object objectValue, String className) {
        /* Not built yet: this method needs classes that are not in the build.
        String s = objectValue == null ? "null" : objectValue.getClass().getName();
        String className2 = ComposeUtils.class.getName();
        String concat = AdErrorUtil.concat3(s, " cannot be cast to ", className);
        ClassCastException exception = new ClassCastException(concat);
        Objects2.sanitizeStackTrace(exception, className2);
        throw exception;
        */
        throw new IllegalStateException("ComposeUtils.throwClassCast is not built yet");
    }

    /**
     * Each bit i of expected marks element i as required, and each bit i of seen marks it as
     * decoded. For example, seen=0b0101 and expected=0b0111 give pending=0b0010, so only element 1
     * is reported. Only the low 32 element indices can be represented this way.
     */
    /* Not built yet: this method needs classes that are not in the build.
    public static final void throwMissingFields(int seen, int expected, SerialDescriptor2 descriptor) {
        ArrayList missing = new ArrayList();
        // Bits set in expected but not in seen mark the missing element indices.
        int pending = ~seen & expected;
        for(int i = 0; i < 32; ++i) {
            if((pending & 1) != 0) {
                missing.add(descriptor.getElementName(i));
            }

            // An unsigned shift lets bit 31 be tested without sign extension refilling the value
            // with ones.
            pending >>>= 1;
        }

        String serialName = descriptor.getSerialName();
        // A single missing name uses the singular message. An empty list (seen already covers
        // expected) still throws, using the plural form.
        String missingField = missing.size() == 1
                ? TextJoin.build(new StringBuilder("Field \'"), (String) missing.get(0),
                        "\' is required for type with serial name \'", serialName, "\', but it was missing")
                : "Fields " + missing + " are required for type with serial name \'" + serialName
                        + "\', but they were missing";
        throw new MissingFieldException(missingField, null, missing, serialName);
    }
    */

    /**
     * Maps enum values by ordinal. The first capture mode has no matching kind and becomes null,
     * and any unknown ordinal fails.
     */
    /* Not built yet: this method needs classes that are not in the build.
    public static final SourcePayload toPayload(NullableSource source) {
        String sNewSourceId = source.id.value;
        DefaultDeviceName.requireNonEmpty(sNewSourceId);
        String sNewSourceName = source.name.value;
        String sNewSourceMic = source.label;
        StreamDirection caStreamFilter;
        switch(source.direction.ordinal()) {
            case 0:
                caStreamFilter = StreamDirection.Input;
                break;
            case 1:
                caStreamFilter = StreamDirection.Output;
                break;
            default:
                Unreachable.fail();
                return null;
        }

        boolean enabled = source.enabled;
        SourceCaptureInfo sourceInfo = source.captureInfo;
        FoundAudioDeviceInfo devInfo = null;
        if(sourceInfo != null) {
            String deviceId = sourceInfo.id;
            Double timeout = EnvConfig.maxWaitTimeMs;
            String description = sourceInfo.description;
            CaptureMode captureMode = sourceInfo.mode;
            CaptureKind sourceType = null;
            if(captureMode != null) {
                switch(captureMode.ordinal()) {
                    case 0:
                        // The first mode has no matching kind.
                        break;
                    case 1:
                        sourceType = CaptureKind.LoopbackCapture;
                        break;
                    case 2:
                        sourceType = CaptureKind.VirtualMicDriver;
                        break;
                    case 3:
                        sourceType = CaptureKind.SystemCapture;
                        break;
                    default:
                        Unreachable.fail();
                        return null;
                }
            }

            devInfo = new FoundAudioDeviceInfo(deviceId, description, sourceType);
        }

        return new SourcePayload(sNewSourceId, sNewSourceName, caStreamFilter, sNewSourceMic, enabled, devInfo);
    }
    */

    /**
     * This is the reverse of toPayload. A null kind maps back to a null capture mode, so the first
     * mode does not survive a round trip.
     */
    /* Not built yet: this method needs classes that are not in the build.
    public static final NullableSource fromPayload(SourcePayload payload) {
        Object companion = NullableSource.Companion;
        SourceId sourceId = new SourceId(payload.id);
        SourceName sourceName = new SourceName(payload.name);
        SourceDirection direction;
        switch(payload.direction.ordinal()) {
            case 0:
                direction = SourceDirection.Input;
                break;
            case 1:
                direction = SourceDirection.Output;
                break;
            default:
                Unreachable.fail();
                return null;
        }

        boolean enabled = payload.enabled;
        FoundAudioDeviceInfo foundInfo = payload.info;
        SourceCaptureInfo sourceInfo = null;
        if(foundInfo != null) {
            String deviceId = foundInfo.id;
            String description = foundInfo.description;
            CaptureMode captureMode = null;
            CaptureKind sourceType = foundInfo.kind;
            if(sourceType != null) {
                switch(sourceType.ordinal()) {
                    case 0:
                        captureMode = CaptureMode.LoopbackCapture;
                        break;
                    case 1:
                        captureMode = CaptureMode.VirtualMicDriver;
                        break;
                    case 2:
                        captureMode = CaptureMode.SystemCapture;
                        break;
                    default:
                        Unreachable.fail();
                        return null;
                }
            }

            sourceInfo = new SourceCaptureInfo(deviceId, description, captureMode);
        }

        return new NullableSource(sourceId, sourceName, payload.label, direction, enabled, sourceInfo);
    }
    */

    // Converts each packed int half to a float and packs the float bits the same way.
    public static final long swapFloatHalves(long value) {
        // Each half is treated as an int and widened to float, and the float's raw bits are then
        // stored in the same half. The low half is masked so that its sign cannot spill into the
        // high half.
        long high = Float.floatToRawIntBits((int)(value >> 32));
        return Float.floatToRawIntBits((int)(value & 0xffffffffL)) & 0xffffffffL | high << 32;
    }

    /* Not built yet: this method needs classes that are not in the build.
    public static DataHolder createWrapper(ResultFactory factory) {
        return new DataHolder(new HolderEntry(factory.getKey(), DataHolder.defaults.value, factory));
    }
    */

    /**
     * Walks down the cause chain while the links are cancellations and returns the first
     * non-cancellation cause. A cancellation that is its own cause would loop forever, so in that
     * case the original throwable is returned. If the chain ends in null, the original throwable
     * is returned as well.
     */
    public static final Throwable unwrapCancellation(Throwable e) {
        Throwable current = e;
        while(current instanceof CancellationException) {
            if(((CancellationException)current).equals(current.getCause())) {
                return e;
            }
            current = current.getCause();
        }

        return current == null ? e : current;
    }

    /* Not built yet: this method needs classes that are not in the build.
    public static final void AudioSection(CaptureFormat captureFormat, Function1 onAction, Composer composer, int changed) {
        composer.startRestartGroup(917750752);
        // Each parameter has a 3-bit slot in the change mask: 4 means changed and 2 means
        // unchanged for the first slot, and 32/16 for the second. Bit 0 forces execution.
        int dirty = (composer.changed(captureFormat) ? 4 : 2) | changed | (composer.changedInstance(onAction) ? 32 : 16);
        // Mask 19 covers bit 0 and the "same" bits of both slots. A result of exactly 18 means
        // neither argument changed and nothing is forced, so the body may be skipped.
        if(!composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            composer.skipToGroupEnd();
        }
        else {
            ColumnPolicy audioBackgroundShape = ColumnPolicies.columnPolicy(new SpacedArrangement(8.0f, new HttpOptionsBuilders()), Alignments.horizontalStart, composer, 6);
            int numAudiosectionbody = Long.hashCode(composer.compoundKeyHash);
            CompositionLocal ambientMap = composer.currentLocalMap();
            ComposeContext rowModifier2 = ComposeFlowUtils.applyModifierScoped(composer, Modifier2.companion);
            Colors.companion.getClass();
            ModifierLocal setNumAllXHandAsMap = Dimens.nodeFactory;
            // Emitting a layout node needs an applier, and invalidApplier is expected to throw.
            // The throw is there only so that control flow provably stops.
            if(composer.applier == null) {
                Checks2.invalidApplier();
                throw null;
            }

            composer.startReusableNode();
            // A new node is created only when inserting. On recomposition the existing node is
            // reused, and the setters below update it in place.
            if(composer.inserting) {
                composer.createNode(setNumAllXHandAsMap);
            }
            else {
                composer.useNode();
            }

            ComposerSetter.set(Dimens.setPolicy, composer, audioBackgroundShape);
            ComposerSetter.set(Dimens.setLocals, composer, ambientMap);
            ComposerSetter.set(Dimens.setKeyHash, composer, (Integer)numAudiosectionbody);
            ComposerSetter.apply(composer, Dimens.applyKeyHash);
            ComposerSetter.set(Dimens.setModifier, composer, rowModifier2);
            String stringRes = DescriptorFactory.stringResource((StringResource) AudioStrings.sectionTitle.getValue(), composer, 0);
            ComposeUtils.TitledText(stringRes, DescriptorFactory.stringResource((StringResource) AudioStrings.sectionDescription.getValue(), composer, 0), composer, 0);
            // Only a supported capture status shows the effect toggles. Any other status shows the
            // retry UI. Each branch uses its own group key so that their slot contents never mix.
            if(captureFormat.status.equals(CaptureStatus.supported)) {
                composer.startReplaceGroup(877088940);
                // Passes the low two parameter slots on so that the child can skip when neither
                // argument changed.
                ComposeUtils.EffectsList(captureFormat, onAction, composer, dirty & 0x7E);
                composer.endGroup(false);
            }
            else {
                composer.startReplaceGroup(877198246);
                // Shifting by 3 moves onAction's slot into the child's first slot.
                ComposeUtils.ErrorRetry(onAction, composer, dirty >> 3 & 14);
                composer.endGroup(false);
            }

            composer.endGroup(true);
        }

        RecomposeScope scope = composer.endRestartGroup();
        if(scope != null) {
            // The restart lambda calls this function again with the same arguments and the
            // caller's original flags, not the computed dirty mask.
            scope.onRecompose = new CaptureSectionRestart(captureFormat, onAction, changed, 0);
        }
    }
    */

    /* Not built yet: this method needs classes that are not in the build.
    public static final void AudioStatusCard(CaptureFormat audio, Function1 onAction, Composer composer, int changed) {
        composer.startRestartGroup(-2081986611);
        int dirty = (composer.changed(audio) ? 4 : 2) | changed | (composer.changedInstance(onAction) ? 32 : 16);
        if(!composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            composer.skipToGroupEnd();
        }
        else {
            ColumnPolicy cpVar = ColumnPolicies.columnPolicy(new SpacedArrangement(16.0f, new HttpOptionsBuilders()), Alignments.horizontalStart, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocal ambientConfigOrNull = composer.currentLocalMap();
            ComposeContext rowModifier2 = ComposeFlowUtils.applyModifierScoped(composer, Modifier2.companion);
            Colors.companion.getClass();
            ModifierLocal setNumAllXHandAsMap = Dimens.nodeFactory;
            if(composer.applier == null) {
                Checks2.invalidApplier();
                throw null;
            }

            composer.startReusableNode();
            if(composer.inserting) {
                composer.createNode(setNumAllXHandAsMap);
            }
            else {
                composer.useNode();
            }

            ComposerSetter.set(Dimens.setPolicy, composer, cpVar);
            ComposerSetter.set(Dimens.setLocals, composer, ambientConfigOrNull);
            ComposerSetter.set(Dimens.setKeyHash, composer, (Integer)keyHash);
            ComposerSetter.apply(composer, Dimens.applyKeyHash);
            ComposerSetter.set(Dimens.setModifier, composer, rowModifier2);
            Cards.Card(null, null, null, null, null,
                    ComposableLambdas.remember(-384524026, new PairLambda(17, audio, onAction), composer),
                    composer, 196608, 31);
            composer.endGroup(true);
        }

        RecomposeScope scope = composer.endRestartGroup();
        if(scope != null) {
            scope.onRecompose = new CaptureSectionRestart(audio, onAction, changed, 1);
        }
    }
    */

    // Packs the float bits into the high half and the two flags into the low bits.
    public static final long packFloatWithFlags(float value, boolean flag1, boolean flag2) {
        // For example, value=1.0f with flag2 set gives 0x3F800000_00000002. Readers take the float
        // from the high half and test bits 0 and 1 of the low half.
        return ((flag1 ? 1L : 0L) | (flag2 ? 2L : 0L)) & 0xFFFFFFFFL | ((long)Float.floatToRawIntBits(value)) << 32;
    }

    public static final void ActionButton(Function0 onClick, androidx.compose.ui.Modifier composeContext, Composer composer, int changed) {
        /* Not built yet: this method needs classes that are not in the build.
        composer.startRestartGroup(1821002156);
        int dirty = (composer.changedInstance(onClick) ? 4 : 2) | changed;
        if(!composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            composer.skipToGroupEnd();
        }
        else {
            ComposeFlowUtils.IconAction(onClick, composeContext, false, null, SdkUtils.actionIcon, composer, dirty & 14 | 0x6030, 12);
        }

        RecomposeScope scope = composer.endRestartGroup();
        if(scope != null) {
            scope.onRecompose = new FunctionModifierLambda(onClick, composeContext, changed, 2);
        }
        */
        throw new IllegalStateException("ComposeUtils.ActionButton is not built yet");
    }

    public static final void TitledText(String textName, String text, Composer composer, int changed) {
        /* Not built yet: this method needs classes that are not in the build.
        composer.startRestartGroup(2124332010);
        int dirty = changed | (composer.changed(textName) ? 4 : 2) | (composer.changed(text) ? 32 : 16);
        if(!composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            composer.skipToGroupEnd();
        }
        else {
            ComposeContext textModifier2 = ByteStringCodec.paddingSymmetric(16.0f, 0.0f, 2, Modifier2.companion);
            ColumnPolicy cpVar = ColumnPolicies.columnPolicy(new SpacedArrangement(4.0f, new HttpOptionsBuilders()), Alignments.horizontalStart, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocal ambientConfigOrNull = composer.currentLocalMap();
            ComposeContext rowModifier2 = ComposeFlowUtils.applyModifierScoped(composer, textModifier2);
            Colors.companion.getClass();
            ModifierLocal setNumAllXHandAsMap = Dimens.nodeFactory;
            if(composer.applier == null) {
                Checks2.invalidApplier();
                throw null;
            }

            composer.startReusableNode();
            if(composer.inserting) {
                composer.createNode(setNumAllXHandAsMap);
            }
            else {
                composer.useNode();
            }

            ComposerSetter.set(Dimens.setPolicy, composer, cpVar);
            ComposerSetter.set(Dimens.setLocals, composer, ambientConfigOrNull);
            ComposerSetter.set(Dimens.setKeyHash, composer, (Integer)keyHash);
            ComposerSetter.apply(composer, Dimens.applyKeyHash);
            ComposerSetter.set(Dimens.setModifier, composer, rowModifier2);
            ComposeStylesKt.StyledText(textName, null, 0L, 0L, TextWeights.strong, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, dirty & 14 | 0x180000, 0, 262078);
            MathUtil.provideContent(null, ComposableLambdas.remember(-977554160, new StringLambda(text, 14), composer), composer, 48, 1);
            composer.endGroup(true);
        }

        RecomposeScope scope = composer.endRestartGroup();
        if(scope != null) {
            scope.onRecompose = new TwoStringLambda(changed, 3, textName, text);
        }
        */
        throw new IllegalStateException("ComposeUtils.TitledText is not built yet");
    }

    /* Not built yet: this method needs classes that are not in the build.
    public static final void SettingsButton(PanelState state, ComposeContext composeContext, Composer composer, int changed) {
        composer.startRestartGroup(-511889722);
        int dirty;
        // A non-zero slot in changed means the caller already knows whether state changed, so the
        // composer comparison is skipped.
        if((changed & 6) == 0) {
            dirty = (composer.changed(state) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }

        if((changed & 0x30) == 0) {
            dirty |= composer.changed(composeContext) ? 32 : 16;
        }

        if(!composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            composer.skipToGroupEnd();
        }
        else {
            String stringRes = DescriptorFactory.stringResource((StringResource) CommonStrings.settingsLabel.getValue(), composer, 0);
            // The click lambda is rebuilt only when state changed or nothing has been remembered
            // yet. Otherwise the same instance is kept so the child can skip.
            boolean stateChanged = (dirty & 14) == 4;
            Object obj = composer.rememberedValue();
            if(stateChanged || obj == SlotMarkers.empty) {
                obj = new ObjectLambda(29, state);
                composer.updateRememberedValue(obj);
            }

            Objects2.LabeledAction(stringRes, (Function0) obj, composeContext, null, 0, 0, null,
                    ComposableLambdas.remember(-1090341934, new ComposeLambda(19, state), composer),
                    composer, dirty << 3 & 896 | 0xC00000, 120);
        }

        RecomposeScope scope = composer.endRestartGroup();
        if(scope != null) {
            scope.onRecompose = new StateModifierRestart(changed, 5, state, composeContext);
        }
    }
    */

    /* Not built yet: this method needs classes that are not in the build.
    public static final void EffectsList(CaptureFormat audio, Function1 onClick, Composer composer, int changed) {
        composer.startRestartGroup(-863542707);
        ComposerApplier applier = composer.applier;
        int dirty = changed | (composer.changed(audio) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16);
        if(!composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            composer.skipToGroupEnd();
        }
        else {
            ColumnPolicy cpVar = ColumnPolicies.columnPolicy(Arrangements.top, Alignments.horizontalStart, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocal ambientConfigOrNull = composer.currentLocalMap();
            Modifier2 cpViewport = Modifier2.companion;
            ComposeContext rowModifier2 = ComposeFlowUtils.applyModifierScoped(composer, cpViewport);
            Colors.companion.getClass();
            ModifierLocal setNumAllXHandAsMap = Dimens.nodeFactory;
            if(applier == null) {
                Checks2.invalidApplier();
                throw null;
            }

            composer.startReusableNode();
            if(composer.inserting) {
                composer.createNode(setNumAllXHandAsMap);
            }
            else {
                composer.useNode();
            }

            NodeSetter setPolicy = Dimens.setPolicy;
            ComposerSetter.set(setPolicy, composer, cpVar);
            NodeSetter setLocals = Dimens.setLocals;
            ComposerSetter.set(setLocals, composer, ambientConfigOrNull);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = Dimens.setKeyHash;
            ComposerSetter.set(setKeyHash, composer, keyHashValue);
            ComposerSlotKey highVal = Dimens.applyKeyHash;
            ComposerSetter.apply(composer, highVal);
            NodeSetter setModifier = Dimens.setModifier;
            ComposerSetter.set(setModifier, composer, rowModifier2);
            // An empty effect list shows a notice row instead of the toggles. That row nests an
            // inner node group, so two groups end in that branch.
            if(audio.availableEffects.isEmpty()) {
                composer.startReplaceGroup(629297215);
                ComposeContext paddingModifier3d = ByteStringCodec.paddingAll(cpViewport, 16.0f);
                VerticalAlignment typo = Alignments.verticalCenter;
                TextStyleState cpText = TextStyleProvider.rowPolicy(Arrangements.start, typo, composer, 48);
                int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocal rowLocals = composer.currentLocalMap();
                ComposeContext cpViewport2 = ComposeFlowUtils.applyModifierScoped(composer, paddingModifier3d);
                composer.startReusableNode();
                if(composer.inserting) {
                    composer.createNode(setNumAllXHandAsMap);
                }
                else {
                    composer.useNode();
                }

                ComposerSetter.set(setPolicy, composer, cpText);
                ComposerSetter.set(setLocals, composer, rowLocals);
                NodeHashSetter.setHash(rowKeyHash, composer, setKeyHash, composer, highVal);
                ComposerSetter.set(setModifier, composer, cpViewport2);
                ComposableLambdas.Icon(0, 14, 0L, composer, ComposeChangedFlags.noticeIcon(), null, null);
                DividerComposable.space(composer, ShapeProvider.sized(cpViewport, 8.0f));
                ComposeStylesKt.StyledText("No audio effect available on your device", null, 0L, 0L, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                composer.endGroup(true);
                composer.endGroup(false);
            }
            else {
                composer.startReplaceGroup(629560002);
                for(AudioEffect effect : (List<AudioEffect>) audio.availableEffects) {
                    int localValue = effect.ordinal();
                    String dual;
                    if(localValue == 0) {
                        composer.startReplaceGroup(-716648324);
                        dual = DescriptorFactory.stringResource((StringResource) EffectStrings.firstEffectLabel.getValue(), composer, 0);
                        composer.endGroup(false);
                    }
                    else if(localValue == 1) {
                        composer.startReplaceGroup(-716645700);
                        dual = DescriptorFactory.stringResource((StringResource) EffectStrings.secondEffectLabel.getValue(), composer, 0);
                        composer.endGroup(false);
                    }
                    else if(localValue == 2) {
                        composer.startReplaceGroup(-716643076);
                        dual = DescriptorFactory.stringResource((StringResource) CommonStrings.thirdEffectLabel.getValue(), composer, 0);
                        composer.endGroup(false);
                    }
                    else {
                        // Only the first three effect ordinals have labels, and any other ordinal
                        // ends in a thrown exception.
                        throw VerificationHelpers.unexpectedBranch(-716651215, composer, false);
                    }

                    Boolean selected = audio.enabledEffects.contains(effect);
                    // The per-item callback depends on both onClick and the effect, so a change in
                    // either one replaces the remembered lambda.
                    boolean callbackChanged = (dirty & 0x70) == 32;
                    boolean invalid = composer.changedInt(effect.ordinal()) | callbackChanged;
                    Object onCheckedChange = composer.rememberedValue();
                    if(invalid || onCheckedChange == SlotMarkers.empty) {
                        onCheckedChange = new MultiCaseLambda2(24, onClick, effect);
                        composer.updateRememberedValue(onCheckedChange);
                    }

                    ComposeBlocks.TextBlock(dual, selected, (Function1) onCheckedChange, null,
                            ComposableLambdas.remember(-2071904495, new ComposeLambda(18, effect), composer), null,
                            false, null, false, 0, composer, 24576, 0, 2024);
                }

                composer.endGroup(false);
            }

            composer.endGroup(true);
        }

        RecomposeScope scope = composer.endRestartGroup();
        if(scope != null) {
            scope.onRecompose = new CaptureSectionRestart(audio, onClick, changed, 2);
        }
    }
    */

    public static final void ErrorRetry(Function1 onRetry, Composer composer, int changed) {
        /* Not built yet: this method needs classes that are not in the build.
        composer.startRestartGroup(-396885915);
        // This function has only one parameter, so its skip check uses mask 3 and value 2 instead
        // of 19 and 18.
        int dirty = (changed & 6) == 0 ? changed | (composer.changedInstance(onRetry) ? 4 : 2) : changed;
        if(!composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            composer.skipToGroupEnd();
        }
        else {
            ColumnPolicy cpVar = ColumnPolicies.columnPolicy(new SpacedArrangement(8.0f, new HttpOptionsBuilders()), Alignments.horizontalStart, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocal ambientConfigOrNull = composer.currentLocalMap();
            Modifier2 companionModifier = Modifier2.companion;
            ComposeContext rowModifier2 = ComposeFlowUtils.applyModifierScoped(composer, companionModifier);
            Colors.companion.getClass();
            ModifierLocal setNumAllXHandAsMap = Dimens.nodeFactory;
            if(composer.applier == null) {
                Checks2.invalidApplier();
                throw null;
            }

            composer.startReusableNode();
            if(composer.inserting) {
                composer.createNode(setNumAllXHandAsMap);
            }
            else {
                composer.useNode();
            }

            ComposerSetter.set(Dimens.setPolicy, composer, cpVar);
            ComposerSetter.set(Dimens.setLocals, composer, ambientConfigOrNull);
            ComposerSetter.set(Dimens.setKeyHash, composer, (Integer)keyHash);
            ComposerSetter.apply(composer, Dimens.applyKeyHash);
            ComposerSetter.set(Dimens.setModifier, composer, rowModifier2);
            Object[] labelArgs = new Object[1];
            Object[] messageArgs = new Object[1];
            String appName = DescriptorFactory.stringResource((StringResource) AppStrings.appName.getValue(), composer, 0);
            messageArgs[0] = appName;
            StringResource message = (StringResource) CommonStrings.unavailableMessage.getValue();
            labelArgs[0] = appName;
            ComposeStylesKt.StyledText(DescriptorFactory.formattedString(message, Arrays.copyOf(messageArgs, 1), composer),
                    ByteStringCodec.paddingSymmetric(16.0f, 0.0f, 2, companionModifier), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0
                    , null, composer, 48, 0, 262140);
            BoxAlignment center = Alignments.center;
            ComposeContext buttonShape = ByteStringCodec.paddingEach(new AlignmentModifier(center), 0.0f, 0.0f, 0.0f, 16.0f, 7);
            String stringRes3 = DescriptorFactory.formattedString((StringResource) AudioStrings.retryLabel.getValue(), Arrays.copyOf(labelArgs, 1), composer);
            // A value of 4 in slot one means onRetry changed, so the remembered click wrapper must
            // be rebuilt.
            boolean callbackChanged = (dirty & 14) == 4;
            Object stopCastStreaming = composer.rememberedValue();
            if(callbackChanged || stopCastStreaming == SlotMarkers.empty) {
                stopCastStreaming = new CallbackLambda(19, onRetry);
                composer.updateRememberedValue(stopCastStreaming);
            }

            ComposeFlowUtils.TextAction((Function0) stopCastStreaming, stringRes3, buttonShape, false, null, null, null, composer, 0, 120);
            composer.endGroup(true);
        }

        RecomposeScope scope = composer.endRestartGroup();
        if(scope != null) {
            scope.onRecompose = new CallbackRestart(changed, 1, onRetry);
        }
        */
        throw new IllegalStateException("ComposeUtils.ErrorRetry is not built yet");
    }

    /**
     * Scans forward from the node after start for the first node whose kind bits overlap type. The
     * aggregate set covers this node and every node after it, so a zero overlap there means no
     * match exists and the walk can be skipped. Kind bit 2 ends the search, so no match is
     * returned from beyond such a node.
     */
    /* Not built yet: this method needs classes that are not in the build.
    public static final ModifierNode findAncestorWithMask(ClickCallbacks start, int type) {
        ModifierNode current = ((ModifierNode)start).node.next;
        if(current == null) {
            return null;
        }

        if((current.aggregateKindSet & type) == 0) {
            return null;
        }

        while(current != null) {
            int kindSet = current.kindSet;
            if((kindSet & 2) != 0) {
                return null;
            }

            if((kindSet & type) != 0) {
                return current;
            }

            current = current.next;
        }

        return null;
    }
    */

    /**
     * A read-only Kotlin map is rejected even though it implements Map, so callers cannot mutate
     * it through this cast. Stack traces are trimmed to start at the caller.
     */
    public static Map asMutableMap(Object v) {
        /* Not built yet: this method needs classes that are not in the build.
        if((v instanceof ReadOnlyMarker) && !(v instanceof MutableMapMarker)) {
            throwClassCast(v, "kotlin.collections.MutableMap");
            throw null;
        }

        try {
            return (Map)v;
        }
        catch(ClassCastException e) {
            String className = ComposeUtils.class.getName();
            Objects2.sanitizeStackTrace(e, className);
            throw e;
        }
        */
        throw new IllegalStateException("ComposeUtils.asMutableMap is not built yet");
    }

    /**
     * Applies the same rule to sets: a read-only marker without the mutable marker fails the cast.
     */
    public static Set asMutableSet(Object v) {
        /* Not built yet: this method needs classes that are not in the build.
        if(v instanceof ReadOnlyMarker && !(v instanceof MutableSetMarker)) {
            throwClassCast(v, "kotlin.collections.MutableSet");
            throw null;
        }

        try {
            return (Set)v;
        }
        catch(ClassCastException e) {
            String className = ComposeUtils.class.getName();
            Objects2.sanitizeStackTrace(e, className);
            throw e;
        }
        */
        throw new IllegalStateException("ComposeUtils.asMutableSet is not built yet");
    }

    /**
     * Null passes, because a nullable function type accepts it.
     */
    public static void checkFunctionArity(int v, Object obj) {
        if(obj == null) {
            return;
        }

        if(!ComposeUtils.isFunctionOfArity(v, obj)) {
            StringBuilder builder = new StringBuilder();
            builder.append("kotlin.jvm.functions.Function");
            builder.append(v);
            ComposeUtils.throwClassCast(obj, builder.toString());
            throw null;
        }
    }

    /**
     * Without a parent, the bounds are the coordinates' own size starting at the origin.
     */
    /* Not built yet: this method needs classes that are not in the build.
    public static final RelativeBounds getBoundsInRoot(LayoutCoords coordinates) {
        LayoutCoords parent = coordinates.parent();
        return parent != null ? parent.boundsOf(coordinates, true) : new RelativeBounds(0.0F,
                0.0F,
                ((int)(coordinates.size() >> 32)),
                ((int)(coordinates.size() & 0xffffffffL)));
    }
    */

    /**
     * Clips the coordinates' bounds to the root's size (when clipBounds is set) and maps the four
     * corners through toRoot. It returns the axis-aligned box around them, because a rotation can
     * move any corner to the extreme.
     */
    /* Not built yet: this method needs classes that are not in the build.
    public static final RelativeBounds getTransformedBounds(LayoutCoords coordinates, boolean clipBounds) {
        LayoutCoords root = ComposeUtils.findRootLayoutNode(coordinates);
        // The size is packed with width in the high 32 bits and height in the low 32 bits, each as
        // an int.
        float width = (int)(root.size() >> 32);
        float height = (int)(root.size() & 0xffffffffL);
        RelativeBounds currentBounds = root.boundsOf(coordinates, clipBounds);
        float left = currentBounds.left;
        if(clipBounds) {
            if(left < 0.0F) {
                left = 0.0F;
            }
            if(left > width) {
                left = width;
            }
        }

        float top = currentBounds.top;
        if(clipBounds) {
            if(top < 0.0F) {
                top = 0.0F;
            }
            if(top > height) {
                top = height;
            }
        }

        float right = currentBounds.right;
        if(clipBounds) {
            if(right < 0.0F) {
                right = 0.0F;
            }
            right = !(right > width) ? right : width;
        }

        float bottom = currentBounds.bottom;
        if(clipBounds) {
            if(bottom < 0.0F) {
                bottom = 0.0F;
            }
            bottom = !(bottom > height) ? bottom : height;
        }

        // A zero-width or zero-height area maps to EMPTY rather than to a degenerate box.
        if(left == right || top == bottom) {
            return RelativeBounds.EMPTY;
        }

        // Offsets are packed with the x float bits in the high half and the y float bits in the
        // low half. Masking y stops a negative int from sign-extending over x.
        long topLeft = root.toRoot((long)Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xFFFFFFFFL);
        long topRight = root.toRoot((long)Float.floatToRawIntBits(right) << 32 | Float.floatToRawIntBits(top) & 0xFFFFFFFFL);
        long bottomRight = root.toRoot((long)Float.floatToRawIntBits(right) << 32 | Float.floatToRawIntBits(bottom) & 0xFFFFFFFFL);
        long leftBits = Float.floatToRawIntBits(left);
        long bottomLeft = root.toRoot(Float.floatToRawIntBits(bottom) & 0xFFFFFFFFL | leftBits << 32);
        float x1 = Float.intBitsToFloat((int)(topLeft >> 32));
        float x2 = Float.intBitsToFloat((int)(topRight >> 32));
        float x3 = Float.intBitsToFloat((int)(bottomLeft >> 32));
        float x4 = Float.intBitsToFloat((int)(bottomRight >> 32));
        float minX = Math.min(x1, Math.min(x2, Math.min(x3, x4)));
        float maxX = Math.max(x1, Math.max(x2, Math.max(x3, x4)));
        float y1 = Float.intBitsToFloat((int)(topLeft & 0xFFFFFFFFL));
        float y2 = Float.intBitsToFloat((int)(topRight & 0xFFFFFFFFL));
        float y3 = Float.intBitsToFloat((int)(bottomLeft & 0xFFFFFFFFL));
        float y4 = Float.intBitsToFloat((int)(bottomRight & 0xFFFFFFFFL));
        float minY = Math.min(y1, Math.min(y2, Math.min(y3, y4)));
        float maxY = Math.max(y1, Math.max(y2, Math.max(y3, y4)));
        return new RelativeBounds(minX, minY, maxX, maxY);
    }
    */

    /**
     * Returns 0 for granted and -1 for denied, the same values as context.checkPermission. Below
     * API 33, POST_NOTIFICATIONS is not a runtime permission, so the notifications-enabled setting
     * is used in its place. A null permission fails.
     */
    public static int checkPermissionCompat(String permission, Context context) {
        /* Not built yet: this method needs classes that are not in the build.
        if(permission != null) {
            if(Build.VERSION.SDK_INT < 33 && TextUtils.equals("android.permission.POST_NOTIFICATIONS", permission)) {
                return new NotificationManagerWrapper(context).manager.areNotificationsEnabled() ? 0 : -1;
            }

            return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
        }

        Unreachable.failWith("permission must be non-null");
        return 0;
        */
        throw new IllegalStateException("ComposeUtils.checkPermissionCompat is not built yet");
    }

    /**
     * Returns COROUTINE_SUSPENDED when the close work suspended, and Unit once it has completed
     * synchronously.
     */
    public static final Object closeResourceSuspending(LazySessionHolder holder, AutoCloseable autoCloseable, Continuation2 continuation) {
        /* Not built yet: this method needs classes that are not in the build.
        holder.getClass();
        Dispatcher2 mainDispatcher = Dispatchers.main;
        DispatcherHolder dispatcherHolder = DispatcherHolder.instance;
        Object obj = CoroutineLauncher.runWith(SharedContext.instance, new ResumableTask(autoCloseable, null), continuation);
        return obj != CoroutineSingletons.COROUTINE_SUSPENDED ? UnitValue.INSTANCE : obj;
        */
        throw new IllegalStateException("ComposeUtils.closeResourceSuspending is not built yet");
    }

    /**
     * Requires a public no-argument constructor. A missing constructor and reflective failures are
     * rethrown through throwWrapped, and a non-public constructor throws a RuntimeException.
     * Anything thrown inside is rethrown unchanged.
     */
    /* Not built yet: this method needs classes that are not in the build.
    public static DisposableHolder newInstanceOf(Class cls) {
        try {
            Constructor constructor;
            try {
                constructor = cls.getDeclaredConstructor(ComposeUtils.emptyClasses);
            }
            catch(NoSuchMethodException e) {
                ErrorMapper.throwWrapped("Cannot create an instance of ", cls, e);
                return null;
            }

            if(!Modifier.isPublic(constructor.getModifiers())) {
                throw new RuntimeException("Cannot create an instance of " + cls);
            }

            try {
                return (DisposableHolder)constructor.newInstance(ComposeUtils.emptyObjects);
            }
            catch(InstantiationException e) {
                ErrorMapper.throwWrapped("Cannot create an instance of ", cls, e);
                return null;
            }
            catch(IllegalAccessException e) {
                ErrorMapper.throwWrapped("Cannot create an instance of ", cls, e);
                return null;
            }
        }
        catch(Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }
    */

    /**
     * Climbs parent links to the topmost coordinates. If that is a wrapper, it then follows outer
     * links to the outermost wrapper, so the root includes every wrapping layer.
     */
    /* Not built yet: this method needs classes that are not in the build.
    public static final LayoutCoords findRootLayoutNode(LayoutCoords coordinates) {
        LayoutCoords parent = coordinates;
        LayoutCoords current;
        do {
            current = parent;
            parent = parent.parent();
        }
        while(parent != null);

        WrappedLayout wrapped = current instanceof WrappedLayout ? ((WrappedLayout)current) : null;
        if(wrapped == null) {
            return current;
        }

        WrappedLayout next = wrapped.outer;
        while(true) {
            WrappedLayout last = wrapped;
            wrapped = next;
            if(wrapped == null) {
                return last;
            }

            next = wrapped.outer;
        }
    }
    */

    /**
     * Reads a property delegate through a Field or a static Method that takes 0, 1 or 2
     * parameters. When no default receiver is configured, only extension properties are allowed.
     */
    /* Not built yet: this method needs classes that are not in the build.
    public static final Object readDelegate(PropertyReference property, Member field) {
        try {
            try {
                ReferenceDefaults.companion.getClass();
                Object noReceiver = ReferenceDefaults.noReceiver;
                if(noReceiver == null) {
                    // Only an extension property has a parameter of kind 3.
                    Iterable parameters = (Iterable)property.getParameters();
                    boolean extension = false;
                    if(!(parameters instanceof Collection) || !((Collection)parameters).isEmpty()) {
                        Iterator iter = parameters.iterator();
                        while(iter.hasNext()) {
                            if(((PropertyParameter)iter.next()).kind() == 3) {
                                extension = true;
                                break;
                            }
                        }
                    }

                    if(!extension) {
                        throw new RuntimeException("\'" + property + "\' is not an extension property and thus getExtensionDelegate() is not going to work, use getDelegate() instead");
                    }
                }

                Object receiver;
                if(DeviceUiUtils.hasBoundReceiver(property)) {
                    receiver = DeviceUiUtils.invokeDelegate(property);
                }
                else {
                    receiver = null;
                }

                ReferenceDefaults.companion.getClass();
                // The sentinel for "no receiver" is turned into null so that static access and the
                // default-argument path below see null.
                if(receiver == ReferenceDefaults.noReceiver) {
                    receiver = null;
                }

                DeviceUiUtils.hasBoundReceiver(property);
                AccessibleObject accessible = field != null ? (AccessibleObject)field : null;
                if(accessible != null) {
                    // Accessibility is copied from the property, so a property that is not
                    // accessible fails with IllegalAccessException, which is rethrown with a
                    // clearer message.
                    accessible.setAccessible(PropertyAccess.isAccessible(property));
                }

                if(field == null) {
                    return null;
                }

                if(field instanceof Field) {
                    return ((Field)field).get(receiver);
                }

                if(!(field instanceof Method)) {
                    throw new AssertionError("delegate field/method " + field + " neither field nor method");
                }

                // With two parameters the second one gets its type's default value. With one
                // parameter, a missing receiver is replaced by the parameter type's default value.
                int parameterCount = ((Method)field).getParameterTypes().length;
                if(parameterCount != 0) {
                    if(parameterCount != 1) {
                        if(parameterCount != 2) {
                            throw new AssertionError("delegate method " + field + " should take 0, 1, or 2 parameters");
                        }

                        return ((Method)field).invoke(null, new Object[]{
                                        receiver,
                                        TypeDefaults.defaultValue(((Method)field).getParameterTypes()[1])});
                    }

                    Object argument;
                    if(receiver == null) {
                        argument = TypeDefaults.defaultValue(((Method)field).getParameterTypes()[0]);
                    }
                    else {
                        argument = receiver;
                    }

                    return ((Method)field).invoke(null, new Object[]{argument});
                }

                return ((Method)field).invoke(null, new Object[0]);
            }
            catch(IllegalAccessException e) {
                throw new IllegalPropertyDelegateAccessException("Cannot obtain the delegate of a non-accessible property. Use \"isAccessible = true\" to make the property accessible", e);
            }
        }
        catch(Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }
    */

    /**
     * A specific device shows its name, or its id when there is no name. The default choices
     * mention the direction label when one is given, and AnyOfDevices joins the descriptions of
     * its members with " OR ".
     */
    /* Not built yet: this method needs classes that are not in the build.
    public static String describeDefaultDevice(DeviceChoice choice, DeviceDirection deviceDirection) {
        if(choice instanceof SpecificDevice) {
            String uid = ((SpecificDevice)choice).name;
            if(uid == null) {
                return ((SpecificDevice)choice).id;
            }

            return uid;
        }

        if(choice instanceof SearchDevice) {
            return AdErrorUtil.concat("Search ", ((SearchDevice)choice).query);
        }

        if(Objects2.areEqual(choice, DefaultInputDevice.INSTANCE)) {
            if(deviceDirection != null) {
                return AdErrorUtil.concat3Builder("System\'s input default (", deviceDirection.label(), ")");
            }

            return "System\'s input default";
        }

        // The default output choice and the system default choice share the output text.
        if(!Objects2.areEqual(choice, DefaultOutputDevice.INSTANCE) && !Objects2.areEqual(choice, SystemDefaultDevice.INSTANCE)) {
            if(choice instanceof AnyOfDevices) {
                return CollectionUtils.joinToString(((AnyOfDevices)choice).choices, " OR ", null, null, 0, new CallbackHandler(11, deviceDirection), 30);
            }

            Unreachable.fail();
            return null;
        }

        if(deviceDirection != null) {
            return AdErrorUtil.concat3Builder("System\'s output default (", deviceDirection.label(), ")");
        }

        return "System\'s output default";
    }
    */

    /**
     * Only an attached node has a coordinator whose layer can be invalidated, so detached nodes
     * are ignored.
     */
    /* Not built yet: this method needs classes that are not in the build.
    public static final void requestLayoutIfNeeded(EventListener l) {
        if(((ModifierNode)l).node.isAttached) {
            PlaybackCommand.coordinatorOf(l, 1).invalidateLayer();
        }
    }
    */

    /**
     * Maps the function interface that obj implements to its parameter count. An explicit getArity
     * takes precedence, and an unknown type gets -1, which never matches.
     */
    public static boolean isFunctionOfArity(int v, Object obj) {
        /* Not built yet: this method needs classes that are not in the build.
        if(obj instanceof Block) {
            int arity = -1;
            if(obj instanceof FunctionWithArity) {
                arity = ((FunctionWithArity)obj).getArity();
            }
            else if(obj instanceof Function0) {
                arity = 0;
            }
            else if(obj instanceof Function1) {
                arity = 1;
            }
            else if(obj instanceof BinaryInvoker) {
                arity = 2;
            }
            else if(obj instanceof SuspendFunction3) {
                arity = 3;
            }
            else if(obj instanceof FourArgFunction) {
                arity = 4;
            }
            else if(obj instanceof FiveArgFunction) {
                arity = 5;
            }
            else if(obj instanceof SixArgFunction) {
                arity = 6;
            }
            else if(obj instanceof ScreenHost) {
                arity = 7;
            }
            else if(obj instanceof ValueCombiner) {
                arity = 8;
            }
            else if(obj instanceof NineArgFunction) {
                arity = 9;
            }
            else if(obj instanceof TenArgFunction) {
                arity = 10;
            }
            else if(obj instanceof ElevenArgFunction) {
                arity = 11;
            }
            else if(obj instanceof TwelveArgFunction) {
                arity = 12;
            }
            else if(obj instanceof ThirteenArgFunction) {
                arity = 13;
            }
            else if(obj instanceof FourteenArgFunction) {
                arity = 14;
            }
            else if(obj instanceof FifteenArgFunction) {
                arity = 15;
            }
            else if(obj instanceof SixteenArgFunction) {
                arity = 16;
            }
            else if(obj instanceof SeventeenArgFunction) {
                arity = 17;
            }
            else if(obj instanceof EighteenArgFunction) {
                arity = 18;
            }
            else if(obj instanceof NineteenArgFunction) {
                arity = 19;
            }
            else if(obj instanceof TwentyArgFunction) {
                arity = 20;
            }
            else if(obj instanceof TwentyOneArgFunction) {
                arity = 21;
            }
            else if(obj instanceof TwelveArgFunction) {
                arity = 22;
            }

            if(arity == v) {
                return true;
            }
        }

        return false;
        */
        throw new IllegalStateException("ComposeUtils.isFunctionOfArity is not built yet");
    }

    /* Not built yet: this method needs classes that are not in the build.
    public static final boolean isSupportedProperty(PropertyReference k) {
        return PropertyChecks.INSTANCE.accepts(k.descriptor());
    }
    */

    /**
     * An entry that is marked read-only counts only if it is also marked mutable.
     */
    public static boolean isMapEntry(Object obj) {
        /* Not built yet: this method needs classes that are not in the build.
        return obj instanceof Map.Entry && (!(obj instanceof ReadOnlyMarker) || (obj instanceof MutableEntryMarker)) ? true : false;
        */
        throw new IllegalStateException("ComposeUtils.isMapEntry is not built yet");
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
