package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;

import android.os.Parcel;
import android.os.Parcelable;

/* Not built yet: this import needs classes that are not in the build.
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
*/

import java.io.IOException;
import java.io.StringReader;
import java.lang.reflect.InvocationTargetException;
import java.net.MalformedURLException;
import java.net.URL;
import java.security.KeyFactory;
import java.security.NoSuchAlgorithmException;
import java.security.PrivateKey;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.security.spec.ECParameterSpec;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.PKCS8EncodedKeySpec;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.ServiceConfigurationError;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.locks.LockSupport;
import java.util.logging.Level;
import java.util.logging.Logger;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.DispatchException;

import org.json.JSONObject;

public abstract class CoroutineLauncher {
    /* Not built yet: this member needs classes that are not in the build.
    public static HandlerHolder defaultHandler;
    public static final ComposeScope firstProtoSerializer;
    public static final ComposeScope secondProtoSerializer;
    public static final ComposeScope thirdProtoSerializer;
    public static final ComposeScope fourthProtoSerializer;
    public static final StateSaver firstPair;
    public static final StateSaver secondPair;
    public static final StateSaver thirdPair;
    public static final StateSaver fourthPair;
    public static final StateSaver fifthPair;
    public static final StateSaver sixthPair;
    public static final StateSaver seventhPair;
    public static final StateSaver eighthPair;
    public static final StateSaver ninthPair;
    public static final ScopeMarker defaultMarker;
    */

    static {
        /* Not built yet: this statement needs classes that are not in the build.
        StaticContent content = new StaticContent(24);
        firstProtoSerializer = new ComposeScope(content, false, 348653205);
        StaticContent content2 = new StaticContent(25);
        secondProtoSerializer = new ComposeScope(content2, false, -1967360845);
        StaticContent content3 = new StaticContent(26);
        thirdProtoSerializer = new ComposeScope(content3, false, 678634373);
        StaticIcon icon = new StaticIcon(20);
        fourthProtoSerializer = new ComposeScope(icon, false, -1211261656);
        SaverStep step1 = new SaverStep(19);
        SaverLambda lambda1 = new SaverLambda(6);
        firstPair = new StateSaver(step1, lambda1);
        SaverStep step2 = new SaverStep(20);
        SaverStep step3 = new SaverStep(21);
        secondPair = new StateSaver(step2, step3);
        SaverStep step4 = new SaverStep(22);
        SaverStep step5 = new SaverStep(23);
        thirdPair = new StateSaver(step4, step5);
        SaverStep step6 = new SaverStep(24);
        SaverStep step7 = new SaverStep(25);
        fourthPair = new StateSaver(step6, step7);
        SaverStep step8 = new SaverStep(26);
        SaverStep step9 = new SaverStep(27);
        fifthPair = new StateSaver(step8, step9);
        SaverStep step10 = new SaverStep(28);
        SaverStep step11 = new SaverStep(29);
        sixthPair = new StateSaver(step10, step11);
        SaverLambda lambda2 = new SaverLambda(0);
        SaverLambda lambda3 = new SaverLambda(1);
        seventhPair = new StateSaver(lambda2, lambda3);
        SaverLambda lambda4 = new SaverLambda(2);
        SaverLambda lambda5 = new SaverLambda(3);
        eighthPair = new StateSaver(lambda4, lambda5);
        SaverLambda lambda6 = new SaverLambda(4);
        SaverLambda lambda7 = new SaverLambda(5);
        ninthPair = new StateSaver(lambda6, lambda7);
        defaultMarker = new ScopeMarker(3);
        */
    }

    /**
     * Maps a digest OID to a new hash instance; the SHAKE variants take their size, 128 or 256.
     * Any other OID fails with "unrecognized digest OID".
     */
    /* Not built yet: this method needs classes that are not in the build.
    public static HashFunction createDigestForOid(ObjectIdentifier oid) {
        if (oid.sameAs(OidTable.SHA256)) {
            return new Sha256Hash();
        }
        if (oid.sameAs(OidTable.SHA512)) {
            return new Sha512Hash();
        }
        if (oid.sameAs(OidTable.SHAKE128)) {
            return new ShakeHash(128);
        }
        if (oid.sameAs(OidTable.SHAKE256)) {
            return new ShakeHash(256);
        }
        Failures.illegalArgument(CodecUtils.concat("unrecognized digest OID: ", oid));
        return null;
    }
    */

    /**
     * An empty list goes to ThrowHelper.listEmpty instead of calling get(-1).
     */
    public static Object lastElement(ArrayList list) {
        /* Not built yet: this method needs classes that are not in the build.
        if (!list.isEmpty()) {
            return list.get(list.size() - 1);
        }
        ThrowHelper.listEmpty();
        return null;
        */
        throw new IllegalStateException("CoroutineLauncher.lastElement is not built yet");
    }

    /**
     * Hands exception to the context's ExceptionHandler, or to UncaughtHandler when there is none
     * or it fails. A DispatchException is first unwrapped to its field a.
     */
    /* Not built yet: this method needs classes that are not in the build.
    public static final void handleCoroutineException(JobContext context, Throwable exception) {
        if (exception instanceof DispatchException) {
            exception = ((DispatchException) exception).a;
        }
        try {
            ExceptionHandler handler = (ExceptionHandler) context.get(CommonKeys.EXCEPTION_HANDLER_KEY);
            if (handler != null) {
                handler.handleException(context, exception);
                return;
            }
        } catch (Throwable handlerFailure) {
            // If the handler rethrew the same exception, it is passed on as is. A different
            // failure becomes the cause of a new RuntimeException with the original attached as
            // suppressed, so neither is lost.
            if (exception != handlerFailure) {
                RuntimeException wrapped = new RuntimeException("Exception while trying to handle coroutine exception", handlerFailure);
                ThrowableUtils.addSuppressedTo(wrapped, exception);
                exception = wrapped;
            }
            UncaughtHandler.handle(context, exception);
            return;
        }
        UncaughtHandler.handle(context, exception);
    }
    */

    // Checks that the bytes form a strict DER SEQUENCE of two positive, minimally encoded INTEGERs.
    public static boolean isValidDerSignature(byte[] signature) {
        // The shortest accepted form is 30 06 02 01 r 02 01 s, eight bytes. Anything shorter
        // cannot hold both integers.
        if (signature.length < 8) {
            return false;
        }
        // 48 is 0x30, the DER tag of a SEQUENCE.
        if (signature[0] != 48) {
            return false;
        }
        int totalLength = signature[1] & 0xff;
        int lengthBytes;
        // 129 is 0x81, so the length follows in one extra byte. DER allows that form only for
        // lengths of 128 or more, so a smaller value there is non-minimal and is rejected.
        if (totalLength == 129) {
            totalLength = signature[2] & 0xff;
            if (totalLength < 128) {
                return false;
            }
            lengthBytes = 2;
        } else {
            // 128 (0x80) would mean indefinite length, and anything above 0x81 a length of two or
            // more bytes. Neither is accepted, which caps the sequence body at 255 bytes.
            if (totalLength == 128 || totalLength > 129) {
                return false;
            }
            lengthBytes = 1;
        }
        // The declared length must cover exactly the rest of the array. For a 70-byte signature
        // with one length byte, totalLength must be 68.
        if (totalLength != signature.length - 1 - lengthBytes) {
            return false;
        }
        if (signature[lengthBytes + 1] != 2) {
            return false;
        }
        int rLength = signature[lengthBytes + 2] & 0xff;
        int sTagIndex = lengthBytes + 3 + rLength;
        int sLengthIndex = sTagIndex + 1;
        // This runs before any byte of r or s is read, so a large rLength cannot index past the
        // array.
        if (sLengthIndex >= signature.length) {
            return false;
        }
        if (rLength == 0) {
            return false;
        }
        int rStart = lengthBytes + 3;
        byte rFirst = signature[rStart];
        // A first byte of 0x80 or more would make r negative in two's complement.
        if ((rFirst & 0xff) >= 128) {
            return false;
        }
        // A leading zero is allowed only to stop the next byte's high bit reading as a sign. 00 80
        // passes; 00 7F is padded and fails.
        if (rLength > 1 && rFirst == 0 && (signature[lengthBytes + 4] & 0xff) < 128) {
            return false;
        }
        // rStart + rLength is sTagIndex, the tag of s, which must also be INTEGER (2).
        if (signature[rStart + rLength] != 2) {
            return false;
        }
        int sLength = signature[sLengthIndex] & 0xff;
        // s must end on the last byte, so trailing data fails here. Example: lengthBytes 1 and
        // rLength 33 give sTagIndex 37, so a 32-byte s needs a 71-byte array.
        if (sTagIndex + 2 + sLength != signature.length) {
            return false;
        }
        if (sLength == 0) {
            return false;
        }
        // lengthBytes + 5 + rLength is sTagIndex + 2, the first content byte of s. The same sign
        // and padding rules as for r apply.
        byte sFirst = signature[lengthBytes + 5 + rLength];
        if ((sFirst & 0xff) >= 128) {
            return false;
        }
        if (sLength > 1 && sFirst == 0) {
            if ((signature[lengthBytes + 6 + rLength] & 0xff) < 128) {
                return false;
            }
        }
        return true;
    }

    /**
     * start 2 creates a LazyJob that keeps block for later. Every other value creates a
     * StandaloneJob, and start is passed on to job.start.
     */
    /* Not built yet: this method needs classes that are not in the build.
    public static final StandaloneJob startJob(int start, JobContext context, JobScope scope, BinaryInvoker block) {
        JobContext newContext = ExecutorFactory.newContext(scope, context);
        StandaloneJob job;
        if (start == 2) {
            job = new LazyJob(newContext, block);
        } else {
            job = new StandaloneJob(newContext, true, true);
        }
        job.start(start, job, block);
        return job;
    }
    */

    /**
     * defaults is a bit mask: bit 1 replaces context with EmptyContext.INSTANCE and bit 2 replaces
     * start with 1. Example: defaults 3 ignores both arguments.
     */
    /* Not built yet: this method needs classes that are not in the build.
    public static StandaloneJob startJobWithDefaults(JobScope scope, JobContext context, int start, BinaryInvoker block, int defaults) {
        return startJob((defaults & 2) != 0 ? 1 : start, (defaults & 1) != 0 ? EmptyContext.INSTANCE : context, scope, block);
    }
    */

    /**
     * Derives a 32-byte key from secret and info with the KDF named by algorithmId. Every branch
     * fills out from offset 0 with exactly 32 bytes, whatever the digest size.
     */
    /* Not built yet: this method needs classes that are not in the build.
    public static byte[] deriveKey(AlgorithmId algorithmId, byte[] secret, byte[] info) {
        byte[] out = new byte[32];
        EncodableValue parameters = algorithmId.parameters;
        ObjectIdentifier algorithm = algorithmId.algorithm;
        // For the digest-based and concat KDFs, the parameters must decode as an AlgorithmId
        // naming a digest that createDigestForOid accepts.
        if (Kdf.DIGEST_KDF.sameAs(algorithm)) {
            AlgorithmId digestId = AlgorithmId.fromParameters(parameters);
            DigestKdfGenerator generator = new DigestKdfGenerator(createDigestForOid(digestId.algorithm));
            generator.init(new KdfParams(secret, info));
            generator.generateBytes(out, 0, 32);
            return out;
        }
        if (Kdf.CONCAT_KDF.sameAs(algorithm)) {
            AlgorithmId digestId = AlgorithmId.fromParameters(parameters);
            ConcatKdfGenerator generator = new ConcatKdfGenerator(createDigestForOid(digestId.algorithm));
            generator.init(new KdfParams(secret, info));
            generator.generateBytes(out, 0, 32);
            return out;
        }
        if (HkdfOids.HKDF_SHA256.sameAs(algorithm)) {
            // HKDF runs only without parameters, with a null salt and info as the HKDF info; any
            // parameters fail with IllegalState. The SHA-384 and SHA-512 variants below also
            // produce only 32 bytes.
            if (parameters == null) {
                HkdfGenerator hkdf = new HkdfGenerator(new Sha256Hash());
                hkdf.init(new HkdfParams(secret, null, info));
                hkdf.generateBytes(out, 0, 32);
                return out;
            }
            Failures.illegalState("HDKF parameter support not added");
            return null;
        }
        if (HkdfOids.HKDF_SHA384.sameAs(algorithm)) {
            if (parameters == null) {
                HkdfGenerator hkdf = new HkdfGenerator(new Sha384Hash());
                hkdf.init(new HkdfParams(secret, null, info));
                hkdf.generateBytes(out, 0, 32);
                return out;
            }
            Failures.illegalState("HDKF parameter support not added");
            return null;
        }
        if (HkdfOids.HKDF_SHA512.sameAs(algorithm)) {
            if (parameters == null) {
                HkdfGenerator hkdf = new HkdfGenerator(new Sha512Hash());
                hkdf.init(new HkdfParams(secret, null, info));
                hkdf.generateBytes(out, 0, 32);
                return out;
            }
            Failures.illegalState("HDKF parameter support not added");
            return null;
        }
        if (OidTable.KMAC128.sameAs(algorithm)) {
            byte[] empty = new byte[0];
            // The KMAC customization comes from the parameters as an OCTET STRING, or is empty
            // when there are none.
            byte[] customization = parameters != null ? OctetString.fromValue(parameters).octets : empty;
            Kmac kmac = new Kmac(128, customization);
            int length = secret.length;
            // encodeKey receives a copy of secret, not the caller's array.
            byte[] keyCopy = new byte[length];
            System.arraycopy(secret, 0, keyCopy, 0, length);
            // The encoded key must fit in 255 bytes, the same limit as the 2040 bits (255 × 8) in
            // the message.
            if ((kmac.key = KmacEncoding.encodeKey(keyCopy)).length <= 255) {
                kmac.initialized = true;
                kmac.reset();
                kmac.update(info, 0, info.length);
                kmac.finish(out, 0, 32);
                return out;
            }
            Failures.illegalArgument("key length must be between 0 and 2040 bits");
            return null;
        }
        if (OidTable.KMAC256.sameAs(algorithm)) {
            byte[] empty = new byte[0];
            byte[] customization = parameters != null ? OctetString.fromValue(parameters).octets : empty;
            Kmac kmac = new Kmac(256, customization);
            int length = secret.length;
            byte[] keyCopy = new byte[length];
            System.arraycopy(secret, 0, keyCopy, 0, length);
            if ((kmac.key = KmacEncoding.encodeKey(keyCopy)).length <= 255) {
                kmac.initialized = true;
                kmac.reset();
                kmac.update(info, 0, info.length);
                kmac.finish(out, 0, 32);
                return out;
            }
            Failures.illegalArgument("key length must be between 0 and 2040 bits");
            return null;
        }
        if (OidTable.SHAKE256.sameAs(algorithm)) {
            ShakeHash shake = new ShakeHash(256);
            // secret is absorbed before info; swapping the order changes the derived key.
            shake.absorb(secret, 0, secret.length);
            shake.absorb(info, 0, info.length);
            shake.squeeze(out, 0, 32);
            return out;
        }
        Failures.illegalArgument(CodecUtils.concat("Unrecognized KDF: ", algorithm));
        return null;
    }
    */

    public static final ComposableLambda wrapBlock(BinaryInvoker block) {
        /* Not built yet: this method needs classes that are not in the build.
        BlockAdapter adapter = new BlockAdapter(2, block);
        ComposeScope inner = new ComposeScope(adapter, true, -703201834);
        ComposableHolder holder = new ComposableHolder(inner);
        HolderContent content = new HolderContent(21, holder);
        return new ComposeScope(content, true, -328108779);
        */
        throw new IllegalStateException("CoroutineLauncher.wrapBlock is not built yet");
    }

    /* Not built yet: this method needs classes that are not in the build.
    public static final ComposeScope wrapContent(Composable3 block) {
        ComposableHolder holder = new ComposableHolder(block);
        ContentLambda content = new ContentLambda(16, holder);
        return new ComposeScope(content, true, 1032736913);
    }
    */

    /**
     * flags bits 128, 64 and 32 become the frame's three booleans. The int is read before the
     * payload only when hasPriority, which must match the bytes in source; otherwise 0 is stored.
     */
    /* Not built yet: this method needs classes that are not in the build.
    public static final Frame readPacket(ByteStore source, FrameType type, int streamId, int flags, boolean hasPriority) {
        boolean flag128 = BitFlags.has(flags, 128);
        boolean flag64 = BitFlags.has(flags, 64);
        boolean flag32 = BitFlags.has(flags, 32);
        int value = hasPriority ? source.readInt() : 0;
        FramePayload payload = SharedHelpers.readPayload(flags, source);
        return new Frame(type, streamId, flag128, flag64, flag32, value, payload);
    }
    */

    public static Object runBlocking(BinaryInvoker block) {
        /* Not built yet: this method needs classes that are not in the build.
        return runBlockingWithContext(EmptyContext.INSTANCE, block);
        */
        throw new IllegalStateException("CoroutineLauncher.runBlocking is not built yet");
    }

    /**
     * Starts block on the calling thread and parks that thread until the coroutine completes,
     * running queued events of the blocking loop between parks. A failed result is rethrown as its
     * cause.
     */
    /* Not built yet: this method needs classes that are not in the build.
    public static final Object runBlockingWithContext(JobContext context, BinaryInvoker block) {
        try {
            InterceptorKey key = InterceptorKey.INSTANCE;
            ContextInterceptor interceptor = (ContextInterceptor) context.get(key);
            EmptyContext empty = EmptyContext.INSTANCE;
            BlockingLoop loop;
            JobContext newContext;
            // With no interceptor in the context, a loop from LoopHolder.obtain is added to the
            // context. With one, the thread's current loop, which may be null, is only used for
            // the process-and-park cycle.
            if (interceptor == null) {
                loop = LoopHolder.obtain();
                newContext = ExecutorFactory.foldContexts(empty, context.plus(loop), true);
                TaskDispatcher dispatcher = DefaultDispatchers.DEFAULT;
                // DefaultDispatchers.DEFAULT is added only when the folded context still holds no
                // interceptor.
                if (newContext != dispatcher && newContext.get(key) == null) {
                    newContext = newContext.plus(dispatcher);
                }
            } else {
                loop = (BlockingLoop) LoopHolder.CURRENT.get();
                newContext = ExecutorFactory.foldContexts(empty, context, true);
                TaskDispatcher dispatcher = DefaultDispatchers.DEFAULT;
                if (newContext != dispatcher && newContext.get(key) == null) {
                    newContext = newContext.plus(dispatcher);
                }
            }
            BlockingCoroutine coroutine = new BlockingCoroutine(newContext, Thread.currentThread(), loop);
            coroutine.start(1, coroutine, block);
            BlockingLoop eventLoop = coroutine.eventLoop;
            if (eventLoop != null) {
                // The use count is raised before the loop and lowered in finally, so it stays
                // balanced when processing an event throws.
                eventLoop.incrementUseCount(false);
            }
            try {
                while (true) {
                    // processNextEvent returns how long the thread may park; with no loop the park
                    // is unbounded and only an unpark ends it. Completion is checked before
                    // parking, so a coroutine that finishes during event processing is not waited
                    // on.
                    long parkNanos = eventLoop != null ? eventLoop.processNextEvent() : Long.MAX_VALUE;
                    if (coroutine.isCompleted()) {
                        break;
                    }
                    LockSupport.parkNanos(coroutine, parkNanos);
                    // Thread.interrupted clears the flag. The coroutine is cancelled with
                    // InterruptedException, but the loop keeps going until it actually completes.
                    if (Thread.interrupted()) {
                        coroutine.cancelWith(new InterruptedException());
                    }
                }
            } finally {
                if (eventLoop != null) {
                    eventLoop.decrementUseCount(false);
                }
            }
            Object state = StateBoxes.unbox(coroutine.state());
            CompletedFailure failure;
            if (state instanceof CompletedFailure) {
                failure = (CompletedFailure) state;
            } else {
                failure = null;
            }
            if (failure != null) {
                throw failure.cause;
            }
            return state;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }
    */

    public static Object runBlockingDefault(BinaryInvoker block) {
        /* Not built yet: this method needs classes that are not in the build.
        return runBlockingWithContext(EmptyContext.INSTANCE, block);
        */
        throw new IllegalStateException("CoroutineLauncher.runBlockingDefault is not built yet");
    }

    /**
     * Null num defaults to 1, null num2 to Integer.MAX_VALUE and null num3 to 0. When z is set,
     * num and num2 are each raised by one so the '-' added in buildRepeatUnit is counted.
     */
    /* Not built yet: this method needs classes that are not in the build.
    public static final RepeatedPattern buildRepeatedPattern(Integer num, Integer num2, Integer num3, FieldAccessor accessor, String str, boolean z) {
        int intValue = (num != null ? num.intValue() : 1) + (z ? 1 : 0);
        int intValue2;
        if (num2 != null) {
            intValue2 = num2.intValue();
            if (z) {
                intValue2++;
            }
        } else {
            intValue2 = Integer.MAX_VALUE;
        }
        int intValue3;
        if (num3 != null) {
            intValue3 = num3;
        } else {
            intValue3 = 0;
        }
        // Each length below min = min(intValue2, intValue3) gets its own unit. Example: num 1,
        // num2 3, num3 2 and z false give intValue 1, intValue2 3, min 2. The loop then combines a
        // unit for length 2 with a single space followed by the length-1 pattern.
        int min = Math.min(intValue2, intValue3);
        if (intValue >= min) {
            return buildRepeatUnit(z, accessor, str, intValue, intValue2);
        }
        RepeatedPattern pattern = buildRepeatUnit(z, accessor, str, intValue, intValue);
        EmptyItems empty;
        while (true) {
            empty = EmptyItems.INSTANCE;
            if (intValue >= min) {
                break;
            }
            // ++intValue is evaluated before the second argument, so both bounds of the new unit
            // equal the incremented length.
            pattern = new RepeatedPattern(empty,
                    ListUtils.listOf(new RepeatedPattern[]{buildRepeatUnit(z, accessor, str, ++intValue, intValue),
                    ExecutorFactory.sequence(ListUtils.listOf(new RepeatedPattern[]{new RepeatedPattern(Collections.singletonList(new StringValue(" ")), empty), pattern}))}));
        }
        // When intValue3 exceeds intValue2, intValue3 - intValue2 spaces are prepended. Example:
        // intValue2 3 and intValue3 5 add two spaces.
        if (intValue3 > intValue2) {
            RepeatedPattern[] parts = new RepeatedPattern[2];
            StringValue padding = new StringValue(StringParsers.repeat(intValue3 - intValue2, " "));
            parts[0] = new RepeatedPattern(Collections.singletonList(padding), empty);
            parts[1] = pattern;
            return ExecutorFactory.sequence(ListUtils.listOf(parts));
        }
        if (intValue3 == intValue2) {
            return pattern;
        }
        // When intValue3 is below intValue2, a unit covering intValue3 + 1 to intValue2 is placed
        // beside the built pattern. Example: intValue3 2 and intValue2 3 add a unit for length 3.
        return new RepeatedPattern(empty, ListUtils.listOf(new RepeatedPattern[]{buildRepeatUnit(z, accessor, str, intValue3 + 1, intValue2), pattern}));
    }
    */

    /**
     * Requires i2 to be at least 1, or 2 when z adds the '-' literal; otherwise it fails with
     * "Check failed.". The sign position is subtracted from both field bounds: z true, i 2 and i2
     * 4 give '-' followed by a field ranging 1 to 3.
     */
    /* Not built yet: this method needs classes that are not in the build.
    public static final RepeatedPattern buildRepeatUnit(boolean z, FieldAccessor accessor, String str, int i, int i2) {
        if (i2 >= (z ? 1 : 0) + 1) {
            ListBuilder builder = ListUtils.newBuilder();
            if (z) {
                builder.add(new StringValue("-"));
            }
            builder.add(new FieldGroup(Collections.singletonList(new RangedIntegerField(Integer.valueOf(i - (z ? 1 : 0)),
                    Integer.valueOf(i2 - (z ? 1 : 0)), accessor, str, z))));
            ListBuilder built = ListUtils.build(builder);
            return new RepeatedPattern(built, EmptyItems.INSTANCE);
        }
        Failures.illegalState("Check failed.");
        return null;
    }
    */

    /**
     * Same as substituteTypeParameters without change tracking, but a failed bound substitution
     * raises an AssertionError instead of returning null.
     */
    /* Not built yet: this method needs classes that are not in the build.
    public static TypeSubstitutor substituteOrFail(List typeParameters, TypeSubstitution originalSubstitution, ContainingDeclaration newContainingDeclaration, ArrayList result) {
        if (originalSubstitution == null) {
            reportNull(1);
            throw null;
        }
        if (newContainingDeclaration == null) {
            reportNull(2);
            throw null;
        }
        if (result == null) {
            reportNull(3);
            throw null;
        }
        TypeSubstitutor substitutor = substituteTypeParameters(typeParameters, originalSubstitution, newContainingDeclaration, result, null);
        if (substitutor != null) {
            return substitutor;
        }
        Failures.assertionError("Substitution failed");
        return null;
    }
    */

    /**
     * Copies typeParameters into newContainingDeclaration, appending the copies to result in order
     * with indices from 0. The returned substitutor maps each original type constructor to its
     * copy. Returns null if any upper bound fails to substitute. wereChanged, when given, is set
     * if any bound comes back as a different object.
     */
    /* Not built yet: this method needs classes that are not in the build.
    public static TypeSubstitutor substituteTypeParameters(List typeParameters, TypeSubstitution originalSubstitution, ContainingDeclaration newContainingDeclaration, List result, boolean[] wereChanged) {
        if (originalSubstitution == null) {
            reportNull(6);
            throw null;
        }
        if (newContainingDeclaration == null) {
            reportNull(7);
            throw null;
        }
        if (result == null) {
            reportNull(8);
            throw null;
        }
        HashMap substitutionMap = new HashMap<>();
        HashMap mapping = new HashMap<>();
        int index = 0;
        // All copies must exist before any bound is processed, because a bound may mention another
        // parameter of the same list, including a later one.
        for (TypeParameter descriptor : (List<TypeParameter>) typeParameters) {
            ResolvedTypeParameter substituted = MutableTypeParameter.create(newContainingDeclaration, descriptor.getAnnotations(), descriptor.isReified(), descriptor.getVariance(), descriptor.getName(), index, descriptor.getSource());
            substitutionMap.put(descriptor.getTypeConstructor(), new TypeProjection(1, substituted.getDefaultType()));
            mapping.put(descriptor, substituted);
            result.add(substituted);
            index++;
        }
        MapSubstitution substitution = new MapSubstitution(1, substitutionMap);
        TypeSubstitutor substitutor = TypeSubstitutor.create(originalSubstitution, substitution);
        TypeSubstitutor wrappedSubstitutor = TypeSubstitutor.create(new SubstitutionWrapper(originalSubstitution, 1), substitution);
        for (TypeParameter descriptor : (List<TypeParameter>) typeParameters) {
            MutableTypeParameter substituted = (MutableTypeParameter) mapping.get(descriptor);
            for (TypeRef upperBound : (List<TypeRef>) descriptor.getUpperBounds()) {
                ClassifierRef classifier = upperBound.constructor().declaration();
                // Bounds whose classifier is a type parameter accepted by refersToParameter go
                // through the plain substitutor. All other bounds go through the one built on the
                // wrapped original substitution.
                TypeRef substitutedBound = (classifier instanceof TypeParameter && TypeChecks.refersToParameter((TypeParameter) classifier, null, 6) ? substitutor : wrappedSubstitutor).substitute(3, upperBound);
                if (substitutedBound == null) {
                    return null;
                }
                if (substitutedBound != upperBound && wereChanged != null) {
                    wereChanged[0] = true;
                }
                if (!substituted.initialized) {
                    // Bounds that BuiltIns reports as default are not stored on the copy.
                    if (BuiltIns.isDefaultBound(substitutedBound)) {
                        continue;
                    }
                    substituted.upperBounds.add(substitutedBound);
                    continue;
                }
                Failures.illegalState("Type parameter descriptor is already initialized: ".concat(substituted.describe()));
                return null;
            }
            // Each copy is marked initialized once, after all its bounds are added. A duplicate
            // entry in typeParameters maps both entries to the same copy, so the second pass finds
            // it initialized and fails with IllegalState.
            if (!substituted.initialized) {
                substituted.initialized = true;
                continue;
            }
            Failures.illegalState("Type parameter descriptor is already initialized: ".concat(substituted.describe()));
            return null;
        }
        return substitutor;
    }
    */

    // Strips leading zero bytes and prepends a zero byte when the high bit is set, keeping the value positive.
    public static byte[] encodePositiveInteger(byte[] bytes) {
        int signByte = 0;
        int start;
        for (start = 0; start < bytes.length && bytes[start] == 0; start++) {}
        // An all-zero input keeps its last byte, so zero encodes as a single 00 rather than an
        // empty array. The input must not be empty: start would become -1 and the read below would
        // throw ArrayIndexOutOfBoundsException.
        if (start == bytes.length) {
            start = bytes.length - 1;
        }
        // A set high bit would read as negative, so one zero byte is prepended. Example: 00 00 80
        // 01 gives start 2 and the result 00 80 01; 00 7F gives 7F.
        if ((bytes[start] & 0x80) == 128) {
            signByte = 1;
        }
        byte[] result = new byte[bytes.length - start + signByte];
        System.arraycopy(bytes, start, result, signByte, bytes.length - start);
        return result;
    }

    /* Not built yet: this method needs classes that are not in the build.
    public static final LocalRecord toLocalModel(RecordDto dto) {
        String id = dto.id;
        RecordId.Companion.getClass();
        RecordId recordId = RecordIds.parse(id);
        RecordKind kind = KindMapper.fromDto(dto.kind);
        String title = TextCodec.decode(dto.title);
        String note = Extras.asText(dto.note);
        boolean enabled = dto.enabled;
        RecordMeta meta = Objects2.metaFromDto(dto.meta);
        return new LocalRecord(recordId, kind, title, note, enabled, meta);
    }
    */

    /* Not built yet: this method needs classes that are not in the build.
    public static final RecordDto toDto(StoredRecord record) {
        String title;
        return new RecordDto(record.id.toString(), KindMapper.toDto(record.kind), (title = record.title) == null ? null : title, record.note, record.enabled, Objects2.metaToDto(record.meta));
    }
    */

    /**
     * Runs block in the target's context merged with extra, using one of three starts. It runs in
     * place when the context is unchanged and undispatched when the interceptor is the same;
     * otherwise it dispatches. Checked exceptions leave through sneakyThrow.
     */
    /* Not built yet: this method needs classes that are not in the build.
    public static final Object withContextSuspend(JobContext extra, BinaryInvoker block, ResumeTarget target) {
        try {
            JobContext context = target.getContext();
            Boolean initial = Boolean.FALSE;
            JobContext newContext;
            // When folding extra with this ContextFolder yields false, the contexts are merged
            // with plus; otherwise through foldContexts.
            if (!(Boolean) extra.fold(new ContextFolder((byte) 0, 21), initial)) {
                newContext = context.plus(extra);
            } else {
                newContext = ExecutorFactory.foldContexts(context, extra, false);
            }
            JobChecks.ensureActive(newContext);
            if (newContext == context) {
                ScopeCoroutine coroutine = new ScopeCoroutine(target, newContext);
                return Undispatched.startWithScope(coroutine, true, coroutine, block);
            }
            InterceptorKey key = InterceptorKey.INSTANCE;
            // The same interceptor means no dispatch is needed. The thread context for
            // savedContext is swapped in and restored in finally, so the caller's thread state
            // comes back even if block throws.
            if (Objects2.same(newContext.get(key), context.get(key))) {
                UndispatchedCoroutine coroutine = new UndispatchedCoroutine(target, newContext);
                JobContext saved = coroutine.savedContext;
                Object previous = ThreadContexts.update(saved, null);
                try {
                    return Undispatched.startWithScope(coroutine, true, coroutine, block);
                } finally {
                    ThreadContexts.restore(saved, previous);
                }
            }
            DispatchedCoroutine coroutine = new DispatchedCoroutine(target, newContext);
            try {
                Resumes.resumeCancellable(CoreFunctions.intercepted(CoreFunctions.create(coroutine, coroutine, block)), UnitValue.INSTANCE);
            } catch (Throwable e) {
                DispatchFailures.resumeFailed(coroutine, e);
                throw null;
            }
            // DECISION is 0 while undecided. A value of 2 means completion was already recorded,
            // so the result is read and returned at once. Otherwise a CAS from 0 to 1 records the
            // suspension. If completion lands between get and compareAndSet, the CAS fails and the
            // next pass reads 2. Any other non-zero value means a suspension was already recorded,
            // and that fails.
            AtomicIntegerFieldUpdater decision = DispatchedCoroutine.DECISION;
            do {
                int current = decision.get(coroutine);
                if (current != 0) {
                    if (current == 2) {
                        Object state = StateBoxes.unbox(coroutine.state());
                        if (state instanceof CompletedFailure) {
                            throw ((CompletedFailure) state).cause;
                        }
                        return state;
                    }
                    Failures.illegalState("Already suspended");
                    return null;
                }
            } while (!decision.compareAndSet(coroutine, 0, 1));
            return SuspendState.COROUTINE_SUSPENDED;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }
    */

    /* Not built yet: this method needs classes that are not in the build.
    public static ProtoExtensionRegistry loadExtensionRegistry() {
        ClassLoader classLoader = CoroutineLauncher.class.getClassLoader();
        String className;
        if (!ProtoExtensionRegistry.class.equals(ProtoExtensionRegistry.class)) {
            if (!ProtoExtensionRegistry.class.getPackage().equals(CoroutineLauncher.class.getPackage())) {
                Failures.illegalArgument(ProtoExtensionRegistry.class.getName());
                return null;
            }
            className = ProtoExtensionRegistry.class.getPackage().getName() + ".BlazeGenerated" + ProtoExtensionRegistry.class.getSimpleName() + "Loader";
        } else {
            className = "com.google.protobuf.BlazeGeneratedExtensionRegistryLiteLoader";
        }
        try {
            Class<?> loaderClass = Class.forName(className, true, classLoader);
            try {
                MiscOps.castFailure(loaderClass.getConstructor(null).newInstance(null));
            } catch (NoSuchMethodException e) {
                throw new IllegalStateException(e);
            } catch (InstantiationException e) {
                throw new IllegalStateException(e);
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            } catch (InvocationTargetException e) {
                throw new IllegalStateException(e);
            }
        } catch (ClassNotFoundException e) {
            Iterator iterator;
            try {
                iterator = Arrays.asList(new CoroutineLauncher[0]).iterator();
            } catch (Throwable e1) {
                throw new ServiceConfigurationError(e1.getMessage(), e1);
            }
            ArrayList list = new ArrayList<>();
            while (iterator.hasNext()) {
                try {
                    if (iterator.next() != null) {
                        throw new ClassCastException();
                    }
                } catch (ServiceConfigurationError e1) {
                    Logger.getLogger(ProtoRegistryLoader.class.getName())
                            .logp(Level.SEVERE, "com.google.protobuf.GeneratedExtensionRegistryLoader", "load",
                            "Unable to load ".concat(ProtoExtensionRegistry.class.getSimpleName()), e1);
                    continue;
                }
                throw null;
            }
            // One registry is returned as is and none gives null. Several are merged through
            // ProtoExtensionRegistry's static combine(Collection), found by reflection.
            if (list.size() == 1) {
                return (ProtoExtensionRegistry) list.get(0);
            }
            if (list.size() == 0) {
                return null;
            }
            try {
                Class[] parameterTypes = {Collection.class};
                return (ProtoExtensionRegistry) ProtoExtensionRegistry.class.getMethod("combine", parameterTypes).invoke(null, list);
            } catch (NoSuchMethodException e1) {
                Throwers.rethrowUnchecked(e1);
                return null;
            } catch (IllegalAccessException e1) {
                Throwers.rethrowUnchecked(e1);
                return null;
            } catch (InvocationTargetException e1) {
                Throwers.rethrowUnchecked(e1);
                return null;
            }
        }
        throw null;
    }
    */

    /**
     * i selects the parameter name: 1 to 3 and 6 to 8 map to the three names, and 0, 5 and
     * anything else fall to typeParameters. Only i 4 uses the return-value message and
     * IllegalStateException. Every other value builds the three-argument message and throws
     * IllegalArgumentException.
     */
    public static void reportNull(int i) {
        String format = i != 4 ? "Argument for @NotNull parameter '%s' of %s.%s must not be null"
                : "@NotNull method %s.%s must not return null";
        Object[] args = new Object[i != 4 ? 3 : 2];
        switch (i) {
            case 1:
            case 6:
                args[0] = "originalSubstitution";
                break;
            case 2:
            case 7:
                args[0] = "newContainingDeclaration";
                break;
            case 3:
            case 8:
                args[0] = "result";
                break;
            case 4:
                args[0] = "kotlin/reflect/jvm/internal/impl/types/DescriptorSubstitutor";
                break;
            default:
                args[0] = "typeParameters";
                break;
        }
        if (i != 4) {
            args[1] = "kotlin/reflect/jvm/internal/impl/types/DescriptorSubstitutor";
        } else {
            args[1] = "substituteTypeParameters";
        }
        if (i != 4) {
            args[2] = "substituteTypeParameters";
        }
        String message = String.format(format, args);
        throw i != 4 ? new IllegalArgumentException(message) : new IllegalStateException(message);
    }

    public static final void LoginErrorContent(LoginError error, Modifier modifier, Composer composer, int flags) {
        /* Not built yet: this method needs classes that are not in the build.
        composer.startRestartGroup(-1396468819);
        // Each parameter has a 3-bit slot in the flags: 4 means changed, 2 unchanged and 6 static,
        // so 0x30 marks modifier static. The body is skipped only when (dirty & 0x13) equals 18,
        // which needs error unchanged and bit 0 not forcing a run.
        int dirty = flags | (composer.changed(error) ? 4 : 2) | 0x30;
        UiModifier resultModifier;
        if (composer.shouldRun(dirty & 1, (dirty & 0x13) != 18)) {
            ColumnPolicy policy = Columns.policy(Arrangements.TOP, CommonKeys.COLUMN_ALIGNMENT, composer, 0);
            int hashCode = Long.hashCode(composer.keyHash);
            LocalMap locals = composer.currentLocals();
            EmptyModifier empty = EmptyModifier.INSTANCE;
            UiModifier materialized = Extras.materialize(composer, empty);
            UiNode.Companion.getClass();
            NodeConstructor constructor = NodeOps.CONSTRUCTOR;
            // The applier must exist. A new node is created only while inserting, otherwise the
            // existing one is reused. Policy, locals, key hash and modifier are then set in that
            // order.
            if (composer.applier == null) {
                SharedHelpers.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeOps.SET_POLICY, composer, policy);
            NodeUpdater.set(NodeOps.SET_LOCALS, composer, locals);
            Integer keyHash = hashCode;
            NodeUpdater.set(NodeOps.SET_KEY_HASH, composer, keyHash);
            NodeUpdater.hook(composer, NodeOps.KEY_HASH_HOOK);
            NodeUpdater.set(NodeOps.SET_MODIFIER, composer, materialized);
            // Each error branch opens its own replace group with a distinct key, so switching
            // error types replaces the old subtree instead of reusing its slots. An error of none
            // of these types throws through BranchErrors.noMatch.
            if (error instanceof ConnectionError) {
                composer.startReplaceGroup(-204528060);
                ConnectionIssueMessage(0, composer);
                composer.endGroup(false);
            } else if (error.equals(TimeoutError.INSTANCE)) {
                composer.startReplaceGroup(-204459488);
                Texts.text("The login attempt took too long, please try again", null, 0L, 0L, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, composer, 6, 0, 262142);
                composer.endGroup(false);
            } else if (error instanceof ServiceError) {
                composer.startReplaceGroup(-204358955);
                Texts.text("Please try again later or contact support", null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, composer, 6, 0, 262142);
                ServiceError serviceError = (ServiceError) error;
                Texts.text(MiscOps.concat("Operation: ", serviceError.operation), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                        0, 0, 262142);
                Texts.text(MiscOps.prefixInt(serviceError.status, "Status: "), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0,
                        0, 262142);
                composer.endGroup(false);
            } else if (error instanceof CredentialsRejected) {
                composer.startReplaceGroup(-204141428);
                Texts.text("The server rejected your credentials", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, composer, 6, 0, 262142);
                Texts.text("Try to log in again", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6,
                        0, 262142);
                Spacers.spacer(composer, Sizes.height(empty, 8.0F));
                CredentialsRejected rejected = (CredentialsRejected) error;
                if (rejected.detail != null) {
                    composer.startReplaceGroup(-203956203);
                    Texts.text(rejected.detail, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-203904309);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            } else if (error instanceof RejectedWithMessage) {
                composer.startReplaceGroup(-203861002);
                Texts.text("The server rejected your credentials", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, composer, 6, 0, 262142);
                Texts.text(((RejectedWithMessage) error).reason, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                        262142);
                composer.endGroup(false);
            } else if (error.equals(UnexpectedResponse.INSTANCE)) {
                composer.startReplaceGroup(-202835305);
                ServerErrorContent(null, null, UiDefaults.RESPONSE_CONTENT, composer, 384, 3);
                composer.endGroup(false);
            } else if (error instanceof ServerFailure) {
                composer.startReplaceGroup(-202719675);
                ServerErrorContent(null, ((ServerFailure) error).exception, null, composer, 0, 5);
                composer.endGroup(false);
            } else if (error instanceof ServerFailureWithDetails) {
                composer.startReplaceGroup(-202617003);
                ServerErrorContent(null, ((ServerFailureWithDetails) error).exception, ComposeKit.rememberLambda(-1818449138, new ContentLambda(1, error), composer), composer, 384, 1);
                composer.endGroup(false);
            } else {
                if (!(error instanceof UnknownFailure)) {
                    throw BranchErrors.noMatch(1517423926, composer, false);
                }
                composer.startReplaceGroup(-202465258);
                ExceptionDetails(((UnknownFailure) error).exception, composer, 6);
                composer.endGroup(false);
            }
            composer.endGroup(true);
            // After a run the restart scope receives EmptyModifier; after a skip it receives the
            // modifier that was passed in.
            resultModifier = empty;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ErrorRestart(flags, 2, error, resultModifier);
        }
        */
        throw new IllegalStateException("CoroutineLauncher.LoginErrorContent is not built yet");
    }

    public static final void ConnectionIssueMessage(int flags, Composer composer) {
        /* Not built yet: this method needs classes that are not in the build.
        composer.startRestartGroup(-1144513934);
        // With no parameters, the body runs whenever flags is non-zero or bit 0 forces it; flags 0
        // allows a skip.
        if (composer.shouldRun(flags & 1, flags != 0)) {
            Texts.text("There's a connection issue between the device and the app's servers", null, 0L, 0L, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new FlagsRestart(flags, 3);
        }
        */
        throw new IllegalStateException("CoroutineLauncher.ConnectionIssueMessage is not built yet");
    }

    public static final void ExceptionDetails(Exception exception, Composer composer, int flags) {
        /* Not built yet: this method needs classes that are not in the build.
        ComposeScope header = UiDefaults.ERROR_HEADER;
        composer.startRestartGroup(1348947897);
        int dirty = flags | (composer.changedInstance(exception) ? 32 : 16);
        if (composer.shouldRun(dirty & 1, (dirty & 0x13) != 18)) {
            ColumnPolicy policy = Columns.policy(Arrangements.TOP, CommonKeys.COLUMN_ALIGNMENT, composer, 0);
            int hashCode = Long.hashCode(composer.keyHash);
            LocalMap locals = composer.currentLocals();
            EmptyModifier empty = EmptyModifier.INSTANCE;
            UiModifier materialized = Extras.materialize(composer, empty);
            UiNode.Companion.getClass();
            NodeConstructor constructor = NodeOps.CONSTRUCTOR;
            if (composer.applier == null) {
                SharedHelpers.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeOps.SET_POLICY, composer, policy);
            NodeUpdater.set(NodeOps.SET_LOCALS, composer, locals);
            Integer keyHash = hashCode;
            NodeUpdater.set(NodeOps.SET_KEY_HASH, composer, keyHash);
            NodeUpdater.hook(composer, NodeOps.KEY_HASH_HOOK);
            NodeUpdater.set(NodeOps.SET_MODIFIER, composer, materialized);
            header.invoke(composer, Integer.valueOf(6));
            Spacers.spacer(composer, Sizes.height(empty, 8.0F));
            Class type = exception.getClass();
            String qualifiedName = ClassLookup.FACTORY.classOf(type).qualifiedName();
            // A null qualified name still opens an empty group, so the group structure matches in
            // both cases.
            if (qualifiedName == null) {
                composer.startReplaceGroup(1487640800);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1487640801);
                Texts.text(qualifiedName, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeValues) composer.consume(ThemeLocals.THEME)).type.small, composer, 0,
                        0, 131070);
                composer.endGroup(false);
            }
            String message = exception.getMessage();
            // Both message branches open a group; the endGroup after the if/else closes whichever
            // one was opened.
            if (message == null) {
                composer.startReplaceGroup(1487726112);
            } else {
                composer.startReplaceGroup(1487726113);
                Texts.text(message, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeValues) composer.consume(ThemeLocals.THEME)).type.small,
                        composer, 0, 0, 131070);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ExceptionRestart(flags, 0, exception);
        }
        */
        throw new IllegalStateException("CoroutineLauncher.ExceptionDetails is not built yet");
    }

    public static final void ScreenWithViewModel(ComposableLambda content, Composer composer, int flags) {
        /* Not built yet: this method needs classes that are not in the build.
        composer.startRestartGroup(-709502251);
        if (composer.shouldRun(flags & 1, (flags & 3) != 2)) {
            Object[] keys = new Object[1];
            ProvidableLocal ownerLocal = OwnerLocals.OWNER;
            StoreOwner owner = (StoreOwner) composer.consume(ownerLocal);
            keys[0] = owner;
            SavedStateOwner savedStateOwner = SavedStates.current(composer);
            FactoryLambda factory = new FactoryLambda(4);
            OwnerPair ownerPair = new OwnerPair(16, owner, savedStateOwner);
            ViewModelSaver saver = new ViewModelSaver(factory, ownerPair, false, 16);
            // The factory is rebuilt when either owner instance changes. keys[0] holds the owner,
            // so Saveables.remember keys the model on it.
            boolean changed = composer.changedInstance(owner) | composer.changedInstance(savedStateOwner);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == Slots.EMPTY) {
                remembered = new ViewModelFactory(15, owner, savedStateOwner);
                composer.updateRememberedValue(remembered);
            }
            ScreenModel model = (ScreenModel) Saveables.remember(keys, saver, (Function0) remembered, composer, 0);
            // The model is provided under OwnerLocals.OWNER, so content composed inside reads the
            // model where the owner was.
            LocalsProvider.provide(ownerLocal.provides(model), ComposeKit.rememberLambda(-412824043, new ScreenContent(22, content, model), composer), composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenRestart(content, flags, 12);
        }
        */
        throw new IllegalStateException("CoroutineLauncher.ScreenWithViewModel is not built yet");
    }

    public static final void Divider(Modifier modifier, long color, float thickness, Composer composer, int flags, int defaults) {
        /* Not built yet: this method needs classes that are not in the build.
        composer.startRestartGroup(-1836373000);
        int modifierDefault = defaults & 1;
        // Defaults bits are 1 for modifier, 2 for color and 4 for thickness. A defaulted argument
        // is not compared: modifier's slot is marked static, and color and thickness report
        // unchanged.
        int dirty = (modifierDefault != 0 ? flags | 6 : (flags & 6) == 0 ? (composer.changed(modifier) ? 4 : 2) | flags : flags) | ((defaults & 2) == 0 && composer.changedLong(color) ? 32 : 16);
        if ((flags & 0x180) == 0) {
            dirty |= (defaults & 4) == 0 && composer.changedFloat(thickness) ? 256 : 128;
        }
        if (composer.shouldRun(dirty & 1, (dirty & 0x93) != 146)) {
            composer.startDefaults();
            // When bit 0 of flags is set and the defaults are still valid, the default expressions
            // are skipped and the incoming arguments are kept.
            if ((flags & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                if (modifierDefault != 0) {
                    modifier = EmptyModifier.INSTANCE;
                }
                if ((defaults & 2) != 0) {
                    color = ((DividerColors) composer.consume(DesignLocals.COLORS)).color;
                }
                if ((defaults & 4) != 0) {
                    ((Dimens) composer.consume(DesignLocals.DIMENS)).getClass();
                    thickness = 1.0F;
                }
            }
            composer.endDefaults();
            float width;
            // A thickness of 0 means one physical pixel, 1 / density dp. Example: density 2.75
            // gives about 0.364 dp.
            if (Dps.same(thickness, 0.0F)) {
                composer.startReplaceGroup(1905616180);
                width = 1.0F / ((ScreenDensity) composer.consume(UiLocals.DENSITY)).value();
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1905674801);
                composer.endGroup(false);
                width = thickness;
            }
            Boxes.box(Backgrounds.background(Sizes.height(modifier.then(Sizes.FILL_WIDTH), width), color, UiDefaults.RECT_SHAPE), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        UiModifier finalModifier = modifier;
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DividerRestart(thickness, flags, defaults, color, finalModifier);
        }
        */
        throw new IllegalStateException("CoroutineLauncher.Divider is not built yet");
    }

    /* Not built yet: this method needs classes that are not in the build.
    public static final void MarkdownElement(MarkdownNode node, MarkdownComponents components, String content, boolean withSpacer, UiComposer composer, int flags, int defaults) {
        Integer noFlags = 0;
        NodeType type = node.type;
        composer.startRestartGroup(1830284224);
        int dirty;
        if ((flags & 6) == 0) {
            dirty = (composer.changed(node) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 0x30) == 0) {
            dirty |= composer.changed(components) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            dirty |= composer.changed(content) ? 256 : 128;
        }
        int spacerDefault = defaults & 8;
        // Defaults bit 8 means withSpacer was omitted: its slot is marked static and the value
        // becomes true inside the body.
        if (spacerDefault != 0) {
            dirty |= 0xc00;
        } else if ((flags & 0xc00) == 0) {
            dirty |= composer.changedBoolean(withSpacer) ? 2048 : 1024;
        }
        boolean contentChanged = true;
        if (composer.shouldRun(dirty & 1, (dirty & 0x493) != 1170)) {
            if (spacerDefault != 0) {
                withSpacer = true;
            }
            TypeStyles styles = (TypeStyles) composer.consume(DesignLocals.TYPES);
            // The component model is rebuilt when node changed ((dirty & 0xe) == 4), content
            // changed ((dirty & 0x380) == 256) or the type styles changed.
            boolean changed = (dirty & 0xe) == 4 | ((dirty & 0x380) != 256 ? false : contentChanged) | composer.changed(styles);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == Slots.EMPTY) {
                remembered = new ComponentModel(content, node, styles, MarkdownDefaults.DEFAULT_OPTIONS);
                composer.updateRememberedValue(remembered);
            }
            ComponentModel model = (ComponentModel) remembered;
            if (withSpacer) {
                composer.startReplaceGroup(-2033438277);
                ((Paddings) composer.consume(DesignLocals.PADDING)).getClass();
                Spacers.spacer(composer, Sizes.height(EmptyModifier.INSTANCE, 2.0F));
            } else {
                composer.startReplaceGroup(1387979554);
            }
            composer.endGroup(false);
            dispatch: {
                if (Objects2.same(type, ComposeKit.TEXT)) {
                    composer.startReplaceGroup(-2033434805);
                    components.text.invoke(model, composer, noFlags);
                    composer.endGroup(false);
                } else if (Objects2.same(type, ComposeKit.EOL)) {
                    composer.startReplaceGroup(-2033433590);
                    components.eol.invoke(model, composer, noFlags);
                    composer.endGroup(false);
                } else if (Objects2.same(type, SharedDefs.CODE_FENCE)) {
                    composer.startReplaceGroup(-2033432176);
                    components.codeFence.invoke(model, composer, noFlags);
                    composer.endGroup(false);
                } else if (Objects2.same(type, SharedDefs.CODE_BLOCK)) {
                    composer.startReplaceGroup(-2033430576);
                    components.codeBlock.invoke(model, composer, noFlags);
                    composer.endGroup(false);
                } else if (Objects2.same(type, SharedDefs.HEADING_1)) {
                    composer.startReplaceGroup(-2033429137);
                    components.heading1.invoke(model, composer, noFlags);
                    composer.endGroup(false);
                } else if (Objects2.same(type, SharedDefs.HEADING_2)) {
                    composer.startReplaceGroup(-2033427729);
                    components.heading2.invoke(model, composer, noFlags);
                    composer.endGroup(false);
                } else if (Objects2.same(type, SharedDefs.HEADING_3)) {
                    composer.startReplaceGroup(-2033426321);
                    components.heading3.invoke(model, composer, noFlags);
                    composer.endGroup(false);
                } else if (Objects2.same(type, SharedDefs.HEADING_4)) {
                    composer.startReplaceGroup(-2033424913);
                    components.heading4.invoke(model, composer, noFlags);
                    composer.endGroup(false);
                } else if (Objects2.same(type, SharedDefs.HEADING_5)) {
                    composer.startReplaceGroup(-2033423505);
                    components.heading5.invoke(model, composer, noFlags);
                    composer.endGroup(false);
                } else if (Objects2.same(type, SharedDefs.HEADING_6)) {
                    composer.startReplaceGroup(-2033422097);
                    components.heading6.invoke(model, composer, noFlags);
                    composer.endGroup(false);
                } else if (Objects2.same(type, SharedDefs.SETEXT_HEADING_1)) {
                    composer.startReplaceGroup(-2033420587);
                    components.setextHeading1.invoke(model, composer, noFlags);
                    composer.endGroup(false);
                } else if (Objects2.same(type, SharedDefs.SETEXT_HEADING_2)) {
                    composer.startReplaceGroup(-2033418891);
                    components.setextHeading2.invoke(model, composer, noFlags);
                    composer.endGroup(false);
                } else if (Objects2.same(type, SharedDefs.BLOCK_QUOTE)) {
                    composer.startReplaceGroup(-2033417103);
                    components.blockQuote.invoke(model, composer, noFlags);
                    composer.endGroup(false);
                } else if (Objects2.same(type, SharedDefs.PARAGRAPH)) {
                    composer.startReplaceGroup(-2033415504);
                    components.paragraph.invoke(model, composer, noFlags);
                    composer.endGroup(false);
                } else if (Objects2.same(type, SharedDefs.ORDERED_LIST)) {
                    composer.startReplaceGroup(-2033413838);
                    components.orderedList.invoke(model, composer, noFlags);
                    composer.endGroup(false);
                } else if (Objects2.same(type, SharedDefs.UNORDERED_LIST)) {
                    composer.startReplaceGroup(-2033412044);
                    components.unorderedList.invoke(model, composer, noFlags);
                    composer.endGroup(false);
                } else if (Objects2.same(type, SharedDefs.IMAGE)) {
                    composer.startReplaceGroup(-2033410484);
                    components.image.invoke(model, composer, noFlags);
                    composer.endGroup(false);
                } else if (Objects2.same(type, ComposeKit.HORIZONTAL_RULE)) {
                    composer.startReplaceGroup(-2033408843);
                    components.horizontalRule.invoke(model, composer, noFlags);
                    composer.endGroup(false);
                } else {
                    // Node types without a component recurse into the children with the same
                    // components, content and withSpacer. dirty & 0x1ff0 keeps the change bits of
                    // those three slots and drops node's slot and bit 0. Defaults 0 makes
                    // withSpacer an explicit argument.
                    if (!Objects2.same(type, TableTypes.TABLE)) {
                        composer.startReplaceGroup(1388915661);
                        composer.startReplaceGroup(1388956425);
                        composer.endGroup(false);
                        composer.endGroup(false);
                        composer.startReplaceGroup(1389027137);
                        for (MarkdownNode child : (List<MarkdownNode>) node.children()) {
                            MarkdownElement(child, components, content, withSpacer, composer, dirty & 0x1ff0, 0);
                        }
                        composer.endGroup(false);
                        break dispatch;
                    }
                    composer.startReplaceGroup(-2033407252);
                    components.table.invoke(model, composer, noFlags);
                    composer.endGroup(false);
                }
                // Every matched type ends in this empty group; the recursion path breaks out of
                // dispatch before reaching it.
                composer.startReplaceGroup(1389151106);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new MarkdownRestart(node, components, content, withSpacer, flags, defaults, 0);
        }
    }
    */

    public static final void PremiumErrorContent(PremiumError error, Modifier modifier, Composer composer, int flags) {
        /* Not built yet: this method needs classes that are not in the build.
        composer.startRestartGroup(-364105312);
        Applier applier = composer.applier;
        // error takes slot 1 and modifier slot 2, which is always marked static (0x180).
        int dirty = flags | (composer.changed(error) ? 32 : 16) | 0x180;
        UiModifier resultModifier;
        if (composer.shouldRun(dirty & 1, (dirty & 0x93) != 146)) {
            HorizontalAlignment alignment = CommonKeys.COLUMN_ALIGNMENT;
            VerticalArrangement arrangement = Arrangements.TOP;
            ColumnPolicy policy = Columns.policy(arrangement, alignment, composer, 0);
            int hashCode = Long.hashCode(composer.keyHash);
            LocalMap locals = composer.currentLocals();
            EmptyModifier empty = EmptyModifier.INSTANCE;
            UiModifier materialized = Extras.materialize(composer, empty);
            UiNode.Companion.getClass();
            NodeConstructor constructor = NodeOps.CONSTRUCTOR;
            if (applier == null) {
                SharedHelpers.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeOps.SET_POLICY;
            NodeUpdater.set(setPolicy, composer, policy);
            NodeSetter setLocals = NodeOps.SET_LOCALS;
            NodeUpdater.set(setLocals, composer, locals);
            Integer keyHash = hashCode;
            NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
            NodeUpdater.set(setKeyHash, composer, keyHash);
            NodeHook keyHashHook = NodeOps.KEY_HASH_HOOK;
            NodeUpdater.hook(composer, keyHashHook);
            NodeSetter setModifier = NodeOps.SET_MODIFIER;
            NodeUpdater.set(setModifier, composer, materialized);
            RowPolicy rowPolicy = Rows.policy(new SpacedArrangement(16.0F, new StartAlignment()), CommonKeys.ROW_ALIGNMENT, composer, 6);
            int rowHashCode = Long.hashCode(composer.keyHash);
            LocalMap rowLocals = composer.currentLocals();
            UiModifier rowModifier = Extras.materialize(composer, empty);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, rowPolicy);
            NodeUpdater.set(setLocals, composer, rowLocals);
            KeyHashUpdater.update(rowHashCode, composer, setKeyHash, composer, keyHashHook);
            NodeUpdater.set(setModifier, composer, rowModifier);
            composer.startReplaceGroup(115058463);
            ComposeKit.icon(0, 14, 0L, composer, IconSet.warning(), null, null);
            composer.endGroup(false);
            ColumnPolicy innerPolicy = Columns.policy(arrangement, alignment, composer, 0);
            int innerHashCode = Long.hashCode(composer.keyHash);
            LocalMap innerLocals = composer.currentLocals();
            UiModifier innerModifier = Extras.materialize(composer, empty);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, innerPolicy);
            NodeUpdater.set(setLocals, composer, innerLocals);
            KeyHashUpdater.update(innerHashCode, composer, setKeyHash, composer, keyHashHook);
            NodeUpdater.set(setModifier, composer, innerModifier);
            Texts.text("Premium check failed", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((ThemeValues) composer.consume(ThemeLocals.THEME)).type.title, composer, 6, 0, 131070);
            Spacers.spacer(composer, Sizes.height(empty, 8.0F));
            if (error instanceof PremiumConnectionError) {
                composer.startReplaceGroup(276193667);
                ConnectionIssueMessage(0, composer);
                composer.endGroup(false);
            } else if (error instanceof PremiumStatusError) {
                composer.startReplaceGroup(276288589);
                Texts.text("Please try again later or contact support", null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, composer, 6, 0, 262142);
                Texts.text(MiscOps.prefixInt(((PremiumStatusError) error).status, "Status: "), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, composer, 0, 0, 262142);
                composer.endGroup(false);
            } else {
                if (!(error instanceof PremiumServerError)) {
                    throw BranchErrors.noMatch(2087117762, composer, false);
                }
                composer.startReplaceGroup(276473380);
                ServerErrorContent(null, ((PremiumServerError) error).exception, null, composer, 0, 5);
                composer.endGroup(false);
            }
            // Closes the inner column, the row and the outer column opened above; changing that
            // nesting means changing this call.
            GroupEnds.endAll(composer, true, true, true);
            resultModifier = empty;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ErrorRestart(flags, 3, error, resultModifier);
        }
        */
        throw new IllegalStateException("CoroutineLauncher.PremiumErrorContent is not built yet");
    }

    public static final void ClickableLabel(String text, Modifier modifier, Function0 onClick, Function0 onDraw, long color, Composer composer, int flags) {
        /* Not built yet: this method needs classes that are not in the build.
        composer.startRestartGroup(-2078815310);
        // Slots are text 0, modifier 1 (static), onClick 2, onDraw 3 and color 4. The body is
        // skipped when dirty & 0x2493 equals 9362, which needs every slot unchanged.
        int dirty = flags | (composer.changed(text) ? 4 : 2) | 0x30 | (composer.changedInstance(onClick) ? 256 : 128) | (composer.changedInstance(onDraw) ? 2048 : 1024)
                | (composer.changedLong(color) ? 16384 : 8192);
        int drawActionChanged = 1;
        UiModifier resultModifier;
        if (composer.shouldRun(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.startDefaults();
            UiModifier clickModifier = EmptyModifier.INSTANCE;
            if ((flags & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                resultModifier = modifier;
            } else {
                resultModifier = clickModifier;
            }
            composer.endDefaults();
            if (color != 16L) {
                composer.startReplaceGroup(-853219337);
                EmptySlot empty = Slots.EMPTY;
                // Without onClick no pointer input or semantics are attached. The tap handler is
                // rebuilt when onClick changes, and the semantics block also when text changes.
                if (onClick != null) {
                    composer.startReplaceGroup(-853120974);
                    int clickBits = dirty & 0x380;
                    int clickChanged = clickBits == 256 ? 1 : 0;
                    Object handler = composer.rememberedValue();
                    if (clickChanged != 0 || handler == empty) {
                        handler = new TapHandler(1, onClick);
                        composer.updateRememberedValue(handler);
                    }
                    UiModifier withInput = PointerInputs.withHandler(clickModifier, onClick, (PointerInputEventHandler) handler);
                    int semanticsChanged = ((dirty & 0xe) == 4 ? 1 : 0) | (clickBits == 256 ? 1 : 0);
                    Object semantics = composer.rememberedValue();
                    if (semanticsChanged != 0 || semantics == empty) {
                        semantics = new SemanticsBlock(22, text, onClick);
                        composer.updateRememberedValue(semantics);
                    }
                    clickModifier = Semantics.apply(withInput, true, (UnaryCallback) semantics);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-852623672);
                    composer.endGroup(false);
                }
                UiModifier sized = resultModifier.then(Sizes.FILL_SIZE).then(clickModifier);
                // The draw block is rebuilt when color or onDraw changed. A color slot not settled
                // by the caller is compared again with changedLong.
                int drawChanged = ((0xe000 & dirty ^ 0x6000) > 16384 && composer.changedLong(color) || (dirty & 0x6000) == 16384 ? 1 : 0)
                        | ((dirty & 0x1c00) != 2048 ? 0 : drawActionChanged);
                Object draw = composer.rememberedValue();
                if (drawChanged != 0 || draw == empty) {
                    draw = new DrawBlock(color, onDraw, 5);
                    composer.updateRememberedValue(draw);
                }
                CoreFunctions.canvas(0, (UnaryCallback) draw, composer, sized);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-852426512);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LabelRestart(text, resultModifier, onClick, onDraw, color, flags);
        }
        */
        throw new IllegalStateException("CoroutineLauncher.ClickableLabel is not built yet");
    }

    /* Not built yet: this method needs classes that are not in the build.
    public static final void ServerErrorContent(UiModifier modifier, Exception exception, Composable3 extraContent, UiComposer composer, int flags, int defaults) {
        composer.startRestartGroup(-850944546);
        // Defaults bit 2 sets exception to null and bit 4 sets the extra content to null. The
        // modifier slot is always marked static.
        int withModifier = flags | 6;
        int exceptionDefault = defaults & 2;
        int dirty;
        Exception shownException;
        if (exceptionDefault != 0) {
            dirty = flags | 0x36;
            shownException = exception;
        } else {
            shownException = exception;
            dirty = withModifier | (composer.changedInstance(exception) ? 32 : 16);
        }
        int contentDefault = defaults & 4;
        Composable3 content;
        if (contentDefault != 0) {
            dirty |= 0x180;
            content = extraContent;
        } else if ((flags & 0x180) == 0) {
            content = extraContent;
            dirty |= composer.changedInstance(extraContent) ? 256 : 128;
        } else {
            content = extraContent;
        }
        UiModifier resultModifier;
        if (composer.shouldRun(dirty & 1, (dirty & 0x93) != 146)) {
            if (exceptionDefault != 0) {
                shownException = null;
            }
            if (contentDefault != 0) {
                content = null;
            }
            ColumnPolicy policy = Columns.policy(Arrangements.TOP, CommonKeys.COLUMN_ALIGNMENT, composer, 0);
            int hashCode = Long.hashCode(composer.keyHash);
            LocalMap locals = composer.currentLocals();
            EmptyModifier empty = EmptyModifier.INSTANCE;
            UiModifier materialized = Extras.materialize(composer, empty);
            UiNode.Companion.getClass();
            NodeConstructor constructor = NodeOps.CONSTRUCTOR;
            if (composer.applier == null) {
                SharedHelpers.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeOps.SET_POLICY, composer, policy);
            NodeUpdater.set(NodeOps.SET_LOCALS, composer, locals);
            Integer keyHash = hashCode;
            NodeUpdater.set(NodeOps.SET_KEY_HASH, composer, keyHash);
            NodeUpdater.hook(composer, NodeOps.KEY_HASH_HOOK);
            NodeUpdater.set(NodeOps.SET_MODIFIER, composer, materialized);
            Texts.text("The server didn't return the expected response", null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 6, 0, 262142);
            Texts.text("Please try again later or contact support", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, composer, 6, 0, 262142);
            if (content == null) {
                composer.startReplaceGroup(-421340531);
            } else {
                composer.startReplaceGroup(-2091801612);
                // Moves the content slot (bits 7 to 9) down to slot 1 of the lambda's own flags
                // and marks the ColumnScope receiver static. Example: content unchanged (0x80 in
                // dirty) gives 0x10 | 6 = 0x16.
                Integer contentFlags = dirty >> 3 & 0x70 | 6;
                content.invoke(ColumnScopeImpl.INSTANCE, composer, contentFlags);
            }
            composer.endGroup(false);
            Spacers.spacer(composer, Sizes.height(empty, 8.0F));
            if (shownException != null) {
                composer.startReplaceGroup(-421249607);
                Class type = shownException.getClass();
                String qualifiedName = ClassLookup.FACTORY.classOf(type).qualifiedName();
                if (qualifiedName == null) {
                    composer.startReplaceGroup(-421216965);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-421216964);
                    Texts.text(qualifiedName, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeValues) composer.consume(ThemeLocals.THEME)).type.small, composer,
                            0, 0, 131070);
                    composer.endGroup(false);
                }
                String message = shownException.getMessage();
                if (message == null) {
                    composer.startReplaceGroup(-421129669);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-421129668);
                    Texts.text(message, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            ((ThemeValues) composer.consume(ThemeLocals.THEME)).type.small, composer, 0, 0, 131070);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-421064134);
                composer.endGroup(false);
            }
            composer.endGroup(true);
            resultModifier = empty;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ServerErrorRestart(resultModifier, shownException, content, flags, defaults);
        }
    }
    */

    /**
     * A leading int marks presence: 0 means null and no object follows. The marker is consumed in
     * both cases.
     */
    public static Object readParcelable(Parcel parcel, Parcelable.Creator creator) {
        if (parcel.readInt() != 0) {
            return creator.createFromParcel(parcel);
        }
        return null;
    }

    /**
     * A missing or empty web_checkout_url gives null. A malformed URL is logged and also gives
     * null.
     */
    public static final URL parseWebCheckoutUrl(JSONObject object) {
        /* Not built yet: this method needs classes that are not in the build.
        String url = object.optString("web_checkout_url");
        if (url == null || url.length() == 0) {
            url = null;
        }
        if (url != null) {
            try {
                return new URL(url);
            } catch (MalformedURLException e) {
                AppLog.INSTANCE.error("Error parsing web checkout URL: ".concat(url), e);
                return null;
            }
        }
        return null;
        */
        throw new IllegalStateException("CoroutineLauncher.parseWebCheckoutUrl is not built yet");
    }

    /**
     * Uses the same defaults mask as startJobWithDefaults; start 2 gives a LazyDeferredJob.
     */
    /* Not built yet: this method needs classes that are not in the build.
    public static DeferredJob createScopedFlow(JobScope scope, JobContext context, int start, BinaryInvoker block, int defaults) {
        if ((defaults & 1) != 0) {
            context = EmptyContext.INSTANCE;
        }
        if ((defaults & 2) != 0) {
            start = 1;
        }
        JobContext newContext = ExecutorFactory.newContext(scope, context);
        DeferredJob job;
        if (start == 2) {
            job = new LazyDeferredJob(newContext, block);
        } else {
            job = new DeferredJob(newContext, true, true);
        }
        job.start(start, job, block);
        return job;
    }
    */

    /**
     * Gathers nine device flows into one CombinedFlow, with the array order fixing each flow's
     * position. The port, settings, mode and level flows each pass a DistinctOp on the device
     * scope and Extras.buffered before mapping.
     */
    /* Not built yet: this method needs classes that are not in the build.
    public static final NodeSpec buildNodeSpec(Device device) {
        DataFlow name = device.getName();
        DataFlow info = device.infoFlow();
        DataFlow status = device.statusFlow();
        MapStep statusStep = new MapStep(2, null, 9);
        MappedFlow statusMapped = new MappedFlow(statusStep, status);
        DeviceScope scope = device.scope();
        CompareStep inputCompare = new CompareStep(2, null, 9);
        Direction input = Direction.Input;
        FlowOptions options = FlowOptions.DEFAULT;
        DataFlow inputPorts = device.portFlow(options, input);
        FlowWrapper inputWrapped = new FlowWrapper(inputPorts, 13);
        DistinctOp inputDistinct = new DistinctOp(scope, inputCompare, null, 5);
        DataFlow inputBuffered = Extras.buffered(new TransformFlow(inputWrapped, inputDistinct, 1), 0, 3);
        MapStep inputStep = new MapStep(2, null, 10);
        MappedFlow inputMapped = new MappedFlow(inputStep, inputBuffered);
        DeviceScope outputScope = device.scope();
        CompareStep outputCompare = new CompareStep(2, null, 10);
        DataFlow outputPorts = device.portFlow(options, Direction.Output);
        FlowWrapper outputWrapped = new FlowWrapper(outputPorts, 14);
        DistinctOp outputDistinct = new DistinctOp(outputScope, outputCompare, null, 5);
        DataFlow outputBuffered = Extras.buffered(new TransformFlow(outputWrapped, outputDistinct, 1), 0, 3);
        MapStep outputStep = new MapStep(2, null, 11);
        MappedFlow outputMapped = new MappedFlow(outputStep, outputBuffered);
        DataFlow combined = SharedDefs.combineWith(device.scope(), new CompareStep(2, null, 5), new DeviceCallback(16, device));
        DeviceScope settingsScope = device.scope();
        CompareStep settingsCompare = new CompareStep(2, null, 6);
        DataFlow settings = device.settingsFlow(options);
        FlowWrapper settingsWrapped = new FlowWrapper(settings, 15);
        DistinctOp settingsDistinct = new DistinctOp(settingsScope, settingsCompare, null, 5);
        DataFlow settingsBuffered = Extras.buffered(new TransformFlow(settingsWrapped, settingsDistinct, 1), 0, 3);
        MapStep settingsStep = new MapStep(2, null, 6);
        MappedFlow settingsMapped = new MappedFlow(settingsStep, settingsBuffered);
        DeviceScope modeScope = device.scope();
        CompareStep modeCompare = new CompareStep(2, null, 7);
        DataFlow mode = device.modeFlow(options);
        DistinctOp modeDistinct = new DistinctOp(modeScope, modeCompare, null, 5);
        DataFlow modeBuffered = Extras.buffered(new TransformFlow(mode, modeDistinct, 1), 0, 3);
        MapStep modeStep = new MapStep(2, null, 7);
        MappedFlow modeMapped = new MappedFlow(modeStep, modeBuffered);
        DeviceScope levelScope = device.scope();
        CompareStep levelCompare = new CompareStep(2, null, 8);
        DataFlow level = device.levelFlow(options);
        DistinctOp levelDistinct = new DistinctOp(levelScope, levelCompare, null, 5);
        DataFlow levelBuffered = Extras.buffered(new TransformFlow(level, levelDistinct, 1), 0, 3);
        MapStep levelStep = new MapStep(2, null, 8);
        DataFlow[] flows = {name, info, statusMapped, inputMapped, outputMapped, combined, settingsMapped, modeMapped, new MappedFlow(levelStep, levelBuffered)};
        CombinedFlow all = new CombinedFlow(flows, 7);
        return new NodeSpec(11, all, device);
    }
    */

    /**
     * Builds one node spec per device in list order. An empty list yields a constant flow of
     * EmptyItems instead of a CombinedFlow.
     */
    /* Not built yet: this method needs classes that are not in the build.
    public static final FlowWrapper combineNodes(List list) {
        Iterable iterable = (Iterable) list;
        ArrayList specs = new ArrayList<>(IterableSizes.sizeOrDefault(iterable, 10));
        for (Device device : (Iterable<Device>) iterable) {
            specs.add(buildNodeSpec(device));
        }
        DataFlow flow;
        if (specs.isEmpty()) {
            flow = new ConstantFlow(11, EmptyItems.INSTANCE);
        } else {
            DataFlow[] flows = (DataFlow[]) ((Collection) ListCopies.copy(specs)).toArray(new DataFlow[0]);
            flow = new CombinedFlow(flows, 2);
        }
        return new FlowWrapper(flow, 12);
    }
    */

    public static void requireNonNull(Object obj, String str) {
        /* Not built yet: this method needs classes that are not in the build.
        if (obj != null) {
            return;
        }
        Throwers.nullPointer(str);
        */
        throw new IllegalStateException("CoroutineLauncher.requireNonNull is not built yet");
    }

    /**
     * Zero callbacks fail with "Failed requirement.". Otherwise the array is handed to
     * CallbackChain.
     */
    /* Not built yet: this method needs classes that are not in the build.
    public static CallbackChain requireNonEmptyVarargs(UnaryCallback... callbacks) {
        if (callbacks.length > 0) {
            return new CallbackChain(0, callbacks);
        }
        Failures.illegalArgument("Failed requirement.");
        return null;
    }
    */

    /**
     * Null sorts before any value and two nulls are equal: (null, 5) gives -1 and (5, null) gives
     * 1.
     */
    public static int compareNullable(Comparable comparable, Comparable comparable2) {
        if (comparable == null) {
            if (comparable2 == null) {
                return 0;
            }
            return -1;
        }
        if (comparable2 == null) {
            return 1;
        }
        return comparable.compareTo(comparable2);
    }

    /* Not built yet: this method needs classes that are not in the build.
    public static final IndexedStore copyList(IndexedStore source) {
        IndexedStore copy = source.emptyCopy();
        int size = copy.size();
        for (int i = 0; i < size; i++) {
            copy.set(i, source.get(i));
        }
        return copy;
    }
    */

    /**
     * Reads a PEM-encoded key, trying EC first and then RSA, both through CryptoProvider. The PEM
     * object must be a KeyInfo, or the cast throws.
     */
    public static final PrivateKey parsePrivateKey(String str) throws IOException, NoSuchAlgorithmException, InvalidKeySpecException {
        /* Not built yet: this method needs classes that are not in the build.
        try {
            StringReader reader = new StringReader(str);
            PrivateKey key;
            try {
                PemTextReader pem = new PemTextReader(reader);
                try {
                    EncodedObject keyInfo = (KeyInfo) pem.readObject();
                    PKCS8EncodedKeySpec spec = new PKCS8EncodedKeySpec(keyInfo.getEncoded());
                    try {
                        key = KeyFactory.getInstance("EC", CryptoProvider.get()).generatePrivate(spec);
                    } catch (Throwable ecFailure) {
                        // Fatal errors are rethrown instead of falling back. Any other EC failure
                        // is logged and RSA is tried with the same PKCS#8 bytes; an RSA failure
                        // then propagates.
                        Fatal.rethrowIfFatal(ecFailure);
                        KeyLog.INSTANCE.warn("Failed to parse private key as EC", ecFailure);
                        key = KeyFactory.getInstance("RSA", CryptoProvider.get()).generatePrivate(spec);
                    }
                } catch (Throwable e) {
                    // On failure each reader is closed with the original exception passed along,
                    // the PEM reader first, then the StringReader.
                    Closeables.closeFinally(pem, e);
                    throw e;
                }
                pem.close();
            } catch (Throwable e) {
                Closeables.closeFinally(reader, e);
                throw e;
            }
            reader.close();
            return key;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
        */
        throw new IllegalStateException("CoroutineLauncher.parsePrivateKey is not built yet");
    }

    /**
     * The text is written into a ByteStore as UTF-8 and decoded through Base64Filter before the
     * factory reads it. On failure the stream is closed via closeFinally, then the exception
     * propagates.
     */
    public static final X509Certificate parseX509Certificate(String str) throws CertificateException {
        /* Not built yet: this method needs classes that are not in the build.
        CertificateFactory factory = CertificateFactory.getInstance("X.509", CryptoProvider.get());
        ByteStore buffer = new ByteStore();
        Utf8Writer.write(buffer, str, 0, str.length());
        Base64Filter filter = new Base64Filter(2);
        DecodingStream stream = new DecodingStream(filter, buffer);
        try {
            return (X509Certificate) factory.generateCertificate(stream);
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                Closeables.closeFinally(stream, e);
            }
        }
        */
        throw new IllegalStateException("CoroutineLauncher.parseX509Certificate is not built yet");
    }

    /* Not built yet: this method needs classes that are not in the build.
    public static final TagTarget withTestTag(TagTarget target, String tag) {
        return Tags.testTag(target, tag);
    }
    */

    /* Not built yet: this method needs classes that are not in the build.
    public static final UiModifier withFocusListener(UiModifier modifier, UnaryCallback onFocus) {
        return modifier.then(new FocusListenerElement(onFocus));
    }
    */

    /* Not built yet: this method needs classes that are not in the build.
    public static final UiModifier withHoverListener(UiModifier modifier, UnaryCallback onHover) {
        return modifier.then(new HoverListenerElement(onHover));
    }
    */

    /* Not built yet: this method needs classes that are not in the build.
    public static final UiModifier withScrollListener(UiModifier modifier, UnaryCallback onScroll) {
        return modifier.then(new ScrollListenerElement(onScroll));
    }
    */

    /**
     * Maps by enum ordinal: 0 to SMALL_CURVE, 1 to MEDIUM_CURVE, 2 to LARGE_CURVE. Reordering the
     * CurveName constants changes which spec a curve gets. Any later constant fails with
     * NoSuchAlgorithmException.
     */
    /* Not built yet: this method needs classes that are not in the build.
    public static ECParameterSpec getCurveSpec(CurveName curve) throws NoSuchAlgorithmException {
        int ordinal = curve.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new NoSuchAlgorithmException("curve not implemented:" + curve);
                }
                return CurveSpecs.LARGE_CURVE;
            }
            return CurveSpecs.MEDIUM_CURVE;
        }
        return CurveSpecs.SMALL_CURVE;
    }
    */

    /**
     * The cast to T is erased, so any Throwable, checked ones included, is rethrown unchanged
     * without a throws clause. The RuntimeException return type only lets callers write throw
     * sneakyThrow(e); it never returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
