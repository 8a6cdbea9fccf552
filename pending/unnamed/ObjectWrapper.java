/*
 * One class serves many unrelated roles: kind selects the role, and value holds the object that
 * role works on. Each interface method casts value to the type it needs, so calling a method meant
 * for another kind throws ClassCastException. The int constructor creates value by kind (an
 * EnumMap for 5, a TaskImpl for 6, a ConcurrentHashMap for 16, a CountDownLatch of one otherwise);
 * the other constructors store a given object or leave it null. Roles include a latch released by
 * task callbacks, a purpose status map with a compact string form, two-factory lookups, logging
 * dispatch, future and task bridging, a billing result handler and an X25519 computation.
 */
package unnamed;

import android.app.Application;
import android.content.Intent;
import android.os.ResultReceiver;
import android.text.TextUtils;
import android.util.Log;

import com.android.billingclient.api.ProxyBillingActivityV2;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CountDownLatch;

public final class ObjectWrapper implements StreamWriter, AsyncCallable, SuccessCallback, Holder12, Holder13, Provider, ResultConverter, ProviderSource, Sized, DiagLoggingService, ConnectionCallbacks, ServiceProvider2, Listener, CompleteListener {

    /**
     * Only hasService, get and toString branch on kind; every other method assumes value already
     * has the right type.
     */
    public final int kind;
    /**
     * Not final: init replaces it with a private key, and for kind 5 it is an EnumMap changed by
     * the purpose setters.
     */
    public Object value;

    public ObjectWrapper(int i) {
        this.kind = i;
        switch (i) {
            case 5:
                this.value = new EnumMap(PurposeKey.class);
                break;
            case 6:
                this.value = new TaskImpl();
                break;
            case 16:
                this.value = new ConcurrentHashMap();
                break;
            default:
                this.value = new CountDownLatch(1);
                break;
        }
    }

    /**
     * Leaves value null; within this class, only init assigns it afterwards.
     */
    public ObjectWrapper(int i, boolean flag) {
        this.kind = i;
    }

    public ObjectWrapper(List list) {
        this.kind = 20;
        this.value = (List) list;
    }

    /**
     * The log source is not kept; only the context is stored, which isLoggable reads.
     */
    public ObjectWrapper(LogSource source, LoggerContext context) {
        this.kind = 13;
        this.value = context;
    }

    public ObjectWrapper(int i, Object obj) {
        this.kind = i;
        this.value = obj;
    }

    /**
     * Copies input into a fresh EnumMap, so later puts through this wrapper do not change the
     * caller's map.
     */
    public ObjectWrapper(EnumMap<PurposeKey, PurposeStatus> input) {
        this.kind = 5;
        EnumMap<PurposeKey, PurposeStatus> map = new EnumMap<>(PurposeKey.class);
        this.value = map;
        map.putAll(input);
    }

    public static ObjectWrapper fromSingleChar(String s) {
        PurposeCode code;
        // TextUtils.isEmpty is also true for null, so null, empty and multi-character strings such
        // as "ab" all map to UNINITIALIZED; only a one-character string reaches the parser.
        if (TextUtils.isEmpty(s) || s.length() > 1) {
            code = PurposeCode.UNINITIALIZED;
        } else {
            code = PurposeCodeParser.fromChar(s.charAt(0));
        }
        return new ObjectWrapper(10, code);
    }

    /**
     * onFailure, onCanceled and onSuccess each count the latch down. With a count of one,
     * whichever comes first releases waiting threads, and later calls have no further effect.
     */
    @Override
    public void onFailure(Exception e) {
        ((CountDownLatch) this.value).countDown();
    }

    public Request createRequest(String str, boolean z) {
        return new Request(str, (ProviderRegistry) this.value, z);
    }

    @Override
    public MessageSchema createSchema(Class messageClass) {
        // value holds two factories, and the second is tried when the first lacks the type. If
        // neither has it, an error is logged and null is returned, so callers must handle null.
        DiagLoggingService factory = ((DiagLoggingService[]) this.value)[0];
        if (!factory.hasService(messageClass)) {
            factory = ((DiagLoggingService[]) this.value)[1];
        }
        if (factory.hasService(messageClass)) {
            return factory.createSchema(messageClass);
        }
        ErrorHandler.logError("No factory is available for message type: ".concat(messageClass.getName()));
        return null;
    }

    @Override
    public boolean hasService(Class clazz) {
        // Kind 11 reads value as DiagLoggingService[] and every other kind as ServiceProvider2[].
        // In both cases the result is true if either of the first two entries has the type.
        boolean z = false;
        switch (this.kind) {
            case 11:
                if (((DiagLoggingService[]) this.value)[0].hasService(clazz) || ((DiagLoggingService[]) this.value)[1].hasService(clazz)) {
                    z = true;
                }
                break;
            default:
                if (((ServiceProvider2[]) this.value)[0].hasService(clazz) || ((ServiceProvider2[]) this.value)[1].hasService(clazz)) {
                    z = true;
                }
                break;
        }
        return z;
    }

    @Override
    public ListenableFuture call() {
        ResultHolder holder = (ResultHolder) this.value;
        // The holder's future is mapped through a FileOpFunction over the same holder, on the
        // holder's executor, and the result is wrapped before it is returned.
        return FutureUtils.wrap(FutureUtils.transform((ListenableFuture) holder.future, CallbackFactory.create(new FileOpFunction(holder, 3)), (ExecutorProvider) holder.executor));
    }

    @Override
    public void handleResult(Object obj) {
        ProxyBillingActivityV2 activity = (ProxyBillingActivityV2) this.value;
        ActivityResult result = (ActivityResult) obj;
        Intent data = result.intent;
        // The response code is parsed from the returned intent, which may be null. The receiver,
        // when present, gets that code and either the intent's extras or null.
        int code = BillingLogger.parseResponse(data, "ProxyBillingActivityV2").responseCode;
        ResultReceiver resultReceiver = activity.z;
        if (resultReceiver != null) {
            resultReceiver.send(code, data == null ? null : data.getExtras());
        }
        int i = result.resultCode;
        // Any result other than RESULT_OK (-1) with response code 0 is logged. The activity is
        // finished in every case.
        if (i != -1 || code != 0) {
            StringBuilder out = new StringBuilder("External offer dialog finished with resultCode: ");
            out.append(i);
            out.append(" and billing's responseCode: ");
            out.append(code);
            BillingLogger.log("ProxyBillingActivityV2", out.toString());
        }
        activity.finish();
    }

    @Override
    public void onCanceled() {
        ((CountDownLatch) this.value).countDown();
    }

    @Override
    public Object convert(ErrorInfo result) {
        // The ErrorInfo argument is ignored. The stored list is copied into a new ArrayList before
        // ListUtils.copyOf, so later changes to the stored list do not reach the returned value.
        ArrayList source = new ArrayList();
        source.addAll((List) this.value);
        return ListUtils.copyOf(source);
    }

    @Override
    public void onError(ErrorEvent result) {
        ((FailureCallback) this.value).handle(result);
    }

    public void logMessage(int level, String s, List list, boolean z, boolean z2) {
        LoggerNode node = (ScopedLogger) this.value;
        LogFunction lm = null;
        LogSettings sc;
        // level is treated as one-based: 1 picks log0, 2 picks log1A, log1C or log1B, 4 picks
        // log3, 5 picks log4A, log4C or log4B, and 3 or any other level uses logDefault. z takes
        // precedence over z2, so level 5 with z false and z2 true gives log4C.
        switch (level - 1) {
            case 0:
                sc = ((LoggerContext) node.store).settings;
                LoggerContext.verify(sc);
                lm = sc.log0;
                break;
            case 1:
                if (!z) {
                    if (!z2) {
                        sc = ((LoggerContext) node.store).settings;
                        LoggerContext.verify(sc);
                        lm = sc.log1B;
                        break;
                    } else {
                        sc = ((LoggerContext) node.store).settings;
                        LoggerContext.verify(sc);
                        lm = sc.log1C;
                        break;
                    }
                } else {
                    sc = ((LoggerContext) node.store).settings;
                    LoggerContext.verify(sc);
                    lm = sc.log1A;
                    break;
                }
            case 3:
                sc = ((LoggerContext) node.store).settings;
                LoggerContext.verify(sc);
                lm = sc.log3;
                break;
            case 4:
                if (!z) {
                    if (!z2) {
                        sc = ((LoggerContext) node.store).settings;
                        LoggerContext.verify(sc);
                        lm = sc.log4B;
                        break;
                    } else {
                        sc = ((LoggerContext) node.store).settings;
                        LoggerContext.verify(sc);
                        lm = sc.log4C;
                        break;
                    }
                } else {
                    sc = ((LoggerContext) node.store).settings;
                    LoggerContext.verify(sc);
                    lm = sc.log4A;
                    break;
                }
            default:
                sc = ((LoggerContext) node.store).settings;
                LoggerContext.verify(sc);
                lm = sc.logDefault;
                break;
        }
        // One to three list entries are passed as arguments. An empty list, or one with more than
        // three entries, logs only the message and drops the arguments. The one-argument form
        // takes the argument before the message.
        switch (list.size()) {
            case 1:
                lm.logWithArg(list.get(0), s);
                break;
            case 2:
                lm.logWithTwoArgs(s, list.get(0), list.get(1));
                break;
            case 3:
                lm.logWithThreeArgs(s, list.get(0), list.get(1), list.get(2));
                break;
            default:
                lm.log(s);
                break;
        }
    }

    public boolean isLoggable() {
        LogSettings sc = ((LoggerContext) this.value).settings;
        LoggerContext.verify(sc);
        // Level 3 is Android's Log.DEBUG, checked against the tag from the verified settings.
        return Log.isLoggable(sc.getTag(), 3);
    }

    @Override
    public void init(CipherKey keyObject) {
        // The key is cast to CurvePrivateKey, so any other CipherKey type throws
        // ClassCastException; writeBytes later reads this stored key.
        this.value = (CurvePrivateKey) keyObject;
        ((DesKeyListener) ListenerRegistry.registry.get()).getClass();
    }

    public void setPurposeStatusFromCode(PurposeKey purposeKey, int i) {
        PurposeStatus fk = PurposeStatus.UNSET;
        // -30 maps to TCF, -20 and 0 to API, -10 to MANIFEST and 30 to INITIALIZATION. Any other
        // code stores UNSET, so an entry is always written.
        switch (i) {
            case -30:
                fk = PurposeStatus.TCF;
                break;
            case -20:
                fk = PurposeStatus.API;
                break;
            case -10:
                fk = PurposeStatus.MANIFEST;
                break;
            case 0:
                fk = PurposeStatus.API;
                break;
            case 30:
                fk = PurposeStatus.INITIALIZATION;
                break;
        }
        ((EnumMap) this.value).put(purposeKey, fk);
    }

    @Override
    public Object get() {
        Object result;
        // Kind 4 builds a RequestPacketFactory from the store's delegate, and kind 8 wraps the
        // Application from an inner provider. Every other kind forwards to a NullableProvider, and
        // a null provider reaches Unreachable.unreachable().
        switch (this.kind) {
            case 4:
                ResourceStore store = (ResourceStore) this.value;
                result = new RequestPacketFactory((ResourceStore) store.delegate);
                break;
            case 8:
                result = new ApplicationBinding(((Application) ((Provider) this.value).get()));
                break;
            default:
                NullableProvider provider = (NullableProvider) this.value;
                if (provider != null) {
                    result = provider.get();
                } else {
                    Unreachable.unreachable();
                    result = null;
                }
                break;
        }
        return result;
    }

    public void putPurposeStatus(PurposeKey purposeKey, PurposeStatus purposeStatus) {
        ((EnumMap) this.value).put(purposeKey, purposeStatus);
    }

    @Override
    public void writeBytes(CipherKey keyObject, byte[] bArr, int i) {
        // Combines the stored private key with the given public key and writes 32 bytes into bArr
        // starting at i, so bArr needs at least i + 32 bytes.
        CurvePrivateKey privateKey = (CurvePrivateKey) this.value;
        CurvePublicKey publicKey = (CurvePublicKey) keyObject;
        privateKey.getClass();
        byte[] uBytes = new byte[32];
        System.arraycopy(publicKey.publicBytes, 0, uBytes, 0, 32);
        byte[] scalarBytes = privateKey.scalarBytes;
        int[] scalar = new int[8];
        for (int index = 0; index < 8; index++) {
            // Reads the 32-byte scalar as eight little-endian words. The top byte needs no mask
            // because shifting left by 24 pushes out its sign-extended bits.
            scalar[index] = (scalarBytes[index * 4] & 255) | ((scalarBytes[(index * 4) + 1] & 255) << 8) | ((scalarBytes[(index * 4) + 2] & 255) << 16) | (scalarBytes[(index * 4) + 3] << 24);
        }
        // clamp the scalar as X25519 requires
        scalar[0] = scalar[0] & -8;
        // -8 cleared bits 0 to 2, this clears bit 255, and 1073741824 then sets bit 254 (word 7,
        // bit 30). Every scalar therefore has bit 254 set and its three low bits zero.
        scalar[7] = scalar[7] & Integer.MAX_VALUE;
        scalar[7] = scalar[7] | 1073741824;
        int[] u = new int[10];
        FieldArithmetic.unpack(0, 0, uBytes, u);
        FieldArithmetic.unpack(16, 5, uBytes, u);
        // Keeps only the low 24 bits of the last limb of u before the ladder starts.
        u[9] = u[9] & 16777215;
        int[] x2 = new int[10];
        FieldArithmetic.expand(0, 0, u, x2);
        int[] z2 = new int[10];
        z2[0] = 1;
        int[] x3 = new int[10];
        x3[0] = 1;
        int[] z3 = new int[10];
        int[] t1 = new int[10];
        int[] t2 = new int[10];
        // The ladder starts with x2 from u and z2 = 1, and x3 = 1 with z3 = 0. swap starts at 1 to
        // match bit 254, which clamping always sets.
        int bit = 254;
        int swap = 1;
        // Montgomery ladder over the scalar bits
        do {
            FieldArithmetic.multiply(x3, z3, t1, x3);
            FieldArithmetic.multiply(x2, z2, z3, x2);
            FieldArithmetic.mul(t1, x2, t1);
            FieldArithmetic.mul(x3, z3, x3);
            FieldArithmetic.square(z3, z3);
            FieldArithmetic.square(x2, x2);
            FieldArithmetic.sub(z3, x2, t2);
            FieldArithmetic.reduce(t2, z2);
            FieldArithmetic.add(z2, x2, z2);
            FieldArithmetic.mul(z2, t2, z2);
            FieldArithmetic.mul(x2, z3, x2);
            FieldArithmetic.multiply(t1, x3, x3, z3);
            FieldArithmetic.square(x3, x3);
            FieldArithmetic.square(z3, z3);
            FieldArithmetic.mul(z3, u, z3);
            // bit is decremented before it is read, so the bits used run from 253 down to 3. The
            // pairs are swapped only when the new bit differs from the previous one, through the
            // XOR in doSwap.
            bit--;
            int word = scalar[bit >>> 5];
            int kt = (word >>> (bit & 31)) & 1;
            int doSwap = swap ^ kt;
            FieldArithmetic.cswap(doSwap, x2, x3);
            FieldArithmetic.cswap(doSwap, z2, z3);
            swap = kt;
        } while (bit >= 3);
        // Bits 0 to 2 are zero after clamping, so the ladder stops at bit 3 and these three rounds
        // only double, multiplying the point by 8.
        for (int j = 0; j < 3; j++) {
            int[] t3 = new int[10];
            int[] t4 = new int[10];
            FieldArithmetic.multiply(x2, z2, t3, t4);
            FieldArithmetic.square(t3, t3);
            FieldArithmetic.square(t4, t4);
            FieldArithmetic.mul(t3, t4, x2);
            FieldArithmetic.sub(t3, t4, t3);
            FieldArithmetic.reduce(t3, z2);
            FieldArithmetic.add(z2, t4, z2);
            FieldArithmetic.mul(z2, t3, z2);
        }
        // Multiplies x2 by the inverse of z2 to get the affine result, then normalizes it before
        // encoding the two 16-byte halves at i and i + 16.
        FieldArithmetic.inverse(z2, z2);
        FieldArithmetic.mul(x2, z2, x2);
        FieldArithmetic.normalize(x2);
        FieldArithmetic.encode(0, i, bArr, x2);
        FieldArithmetic.encode(5, i + 16, bArr, x2);
        // ORs all 32 output bytes; an all-zero result is reported through throwIllegalState.
        int check = 0;
        for (int j2 = 0; j2 < 32; j2++) {
            check |= bArr[i + j2];
        }
        if (check == 0) {
            ChaCha20Poly1305ProtoSerialization.throwIllegalState("X25519 agreement failed");
        }
    }

    @Override
    public void onComplete(ErrorInfo bgd) {
        TaskCompletionSource taskCompletionSource = (FutureCompletionSource) this.value;
        // Cancellation is checked before success, so a cancelled task never delivers a result.
        if (((TaskImpl) bgd).isCancelled) {
            taskCompletionSource.cancel(false);
        } else if (bgd.isSuccessful()) {
            taskCompletionSource.setResult(bgd.getResult());
        } else {
            // A failed task without an exception is treated as impossible and goes to
            // Unreachable.unreachable().
            Exception exception = bgd.getException();
            if (exception != null) {
                taskCompletionSource.setException(exception);
            } else {
                Unreachable.unreachable();
            }
        }
    }

    @Override
    public void onConnectionFailed(ConnectionResult result) {
        ((ConnectionListener) this.value).onConnectionFailed(result);
    }

    @Override
    public void onSuccess(Object obj) {
        ((CountDownLatch) this.value).countDown();
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 5:
                // Builds "1" followed by the status code of each PurposeKey in declaration order,
                // using UNSET for keys never set. Other kinds use Object's default toString.
                StringBuilder sb = new StringBuilder("1");
                for (PurposeKey key : PurposeKey.values()) {
                    PurposeStatus fk = (PurposeStatus) ((EnumMap) this.value).get(key);
                    if (fk == null) {
                        fk = PurposeStatus.UNSET;
                    }
                    sb.append(fk.code);
                }
                return sb.toString();
            default:
                return super.toString();
        }
    }

    @Override
    public int getSize() {
        // Always 32, the number of bytes writeBytes produces.
        return 32;
    }

    @Override
    public RawMessageInfo getService(Class messageClass) {
        // The same two-step lookup as createSchema, here over ServiceProvider2 entries, returning
        // null after logging when neither has the type.
        ServiceProvider2 factory = ((ServiceProvider2[]) this.value)[0];
        if (!factory.hasService(messageClass)) {
            factory = ((ServiceProvider2[]) this.value)[1];
        }
        if (factory.hasService(messageClass)) {
            return factory.getService(messageClass);
        }
        ErrorHandler.logError("No factory is available for message type: ".concat(messageClass.getName()));
        return null;
    }
}
