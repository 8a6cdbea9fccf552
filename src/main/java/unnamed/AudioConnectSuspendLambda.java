package unnamed;

import android.bluetooth.BluetoothAdapter;
import android.content.Context;
import android.content.Intent;
import android.content.res.TypedArray;
import android.media.MediaDrm;
import android.media.MediaMetadataRetriever;
import android.os.Build;

import com.cyneren.audioconnect.player.exceptions.ServerVersionTooLowException;
import com.cyneren.audioconnect.services.foreground.ForegroundService;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReference;

import javax.net.ssl.SSLServerSocket;
import javax.net.ssl.SSLSocket;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.Intrinsics;
import arrow.core.NonFatalOrThrowKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineScope;

// Several suspend lambda bodies share this class; caseIndex selects which one runs.
public final class AudioConnectSuspendLambda extends SuspendLambdaBase implements Function2<Object, Object, Object> {
    public final int caseIndex;
    public Object capturedState;
    public final Object capturedArg;

    public AudioConnectSuspendLambda(Ref.ObjectRef socketRef, Continuation continuation, TcpServer server) {
        super(2, continuation);
        // This constructor always builds branch 25, the server socket creation.
        caseIndex = 25;
        capturedState = socketRef;
        capturedArg = server;
    }

    @Override
    public final Continuation create(Continuation continuation, Object state) {
        switch (caseIndex) {
            case 0: {
                /* Not built yet: this case needs classes that are not in the build.
                // Lambdas built by this constructor take the new state argument as capturedState.
                // The branches that use the four-argument constructor copy both captured fields
                // instead.
                AudioConnectSuspendLambda lambda = new AudioConnectSuspendLambda((ShareAppUseCase) capturedArg, continuation, 0);
                lambda.capturedState = state;
                return lambda;
                */
                throw new IllegalStateException("AudioConnectSuspendLambda case " + caseIndex + " is not built yet");
            }
            case 1: {
                /* Not built yet: this case needs classes that are not in the build.
                AudioConnectSuspendLambda lambda = new AudioConnectSuspendLambda((CollectorOwner) capturedArg, continuation, 1);
                lambda.capturedState = state;
                return lambda;
                */
                throw new IllegalStateException("AudioConnectSuspendLambda case " + caseIndex + " is not built yet");
            }
            case 2:
                return new AudioConnectSuspendLambda(2, continuation, (ConnectionStarter) capturedState, (PlayerSession) capturedArg);
            case 3:
                return new AudioConnectSuspendLambda(3, continuation, (LanguageOption) capturedState, (Pair) capturedArg);
            case 4: {
                /* Not built yet: this case needs classes that are not in the build.
                AudioConnectSuspendLambda lambda = new AudioConnectSuspendLambda((LifecycleWatcher) capturedArg, continuation, 4);
                lambda.capturedState = state;
                return lambda;
                */
                throw new IllegalStateException("AudioConnectSuspendLambda case " + caseIndex + " is not built yet");
            }
            case 5: {
                /* Not built yet: this case needs classes that are not in the build.
                AudioConnectSuspendLambda lambda = new AudioConnectSuspendLambda((StateEvent) capturedArg, continuation, 5);
                lambda.capturedState = state;
                return lambda;
                */
                throw new IllegalStateException("AudioConnectSuspendLambda case " + caseIndex + " is not built yet");
            }
            case 6: {
                /* Not built yet: this case needs classes that are not in the build.
                AudioConnectSuspendLambda lambda = new AudioConnectSuspendLambda((List) capturedArg, continuation, 6);
                lambda.capturedState = state;
                return lambda;
                */
                throw new IllegalStateException("AudioConnectSuspendLambda case " + caseIndex + " is not built yet");
            }
            case 7: {
                /* Not built yet: this case needs classes that are not in the build.
                AudioConnectSuspendLambda lambda = new AudioConnectSuspendLambda((ClientOptions) capturedArg, continuation, 7);
                lambda.capturedState = state;
                return lambda;
                */
                throw new IllegalStateException("AudioConnectSuspendLambda case " + caseIndex + " is not built yet");
            }
            case 8: {
                /* Not built yet: this case needs classes that are not in the build.
                AudioConnectSuspendLambda lambda = new AudioConnectSuspendLambda((PlayerAction) capturedArg, continuation, 8);
                lambda.capturedState = state;
                return lambda;
                */
                throw new IllegalStateException("AudioConnectSuspendLambda case " + caseIndex + " is not built yet");
            }
            case 9:
                /* Not built yet: this case needs classes that are not in the build.
                return new AudioConnectSuspendLambda(9, continuation, (CloseableHolder) capturedState, (SessionRepository) capturedArg);
                */
                throw new IllegalStateException("AudioConnectSuspendLambda case " + caseIndex + " is not built yet");
            case 10:
                /* Not built yet: this case needs classes that are not in the build.
                return new AudioConnectSuspendLambda(10, continuation, (LoadState) capturedState, (ri7) capturedArg);
                */
                throw new IllegalStateException("AudioConnectSuspendLambda case " + caseIndex + " is not built yet");
            case 11: {
                /* Not built yet: this case needs classes that are not in the build.
                AudioConnectSuspendLambda lambda = new AudioConnectSuspendLambda((RSocketSession) capturedArg, continuation, 11);
                lambda.capturedState = state;
                return lambda;
                */
                throw new IllegalStateException("AudioConnectSuspendLambda case " + caseIndex + " is not built yet");
            }
            case 12: {
                /* Not built yet: this case needs classes that are not in the build.
                AudioConnectSuspendLambda lambda = new AudioConnectSuspendLambda((AudioState) capturedArg, continuation, 12);
                lambda.capturedState = state;
                return lambda;
                */
                throw new IllegalStateException("AudioConnectSuspendLambda case " + caseIndex + " is not built yet");
            }
            case 13: {
                /* Not built yet: this case needs classes that are not in the build.
                AudioConnectSuspendLambda lambda = new AudioConnectSuspendLambda((DeviceSession) capturedArg, continuation, 13);
                lambda.capturedState = state;
                return lambda;
                */
                throw new IllegalStateException("AudioConnectSuspendLambda case " + caseIndex + " is not built yet");
            }
            case 14:
                /* Not built yet: this case needs classes that are not in the build.
                return new AudioConnectSuspendLambda(14, continuation, (BluetoothMonitor) capturedState, (BluetoothAdapter) capturedArg);
                */
                throw new IllegalStateException("AudioConnectSuspendLambda case " + caseIndex + " is not built yet");
            case 15:
                /* Not built yet: this case needs classes that are not in the build.
                return new AudioConnectSuspendLambda(15, continuation, (HandshakeReader) capturedState, (InputStream) capturedArg);
                */
                throw new IllegalStateException("AudioConnectSuspendLambda case " + caseIndex + " is not built yet");
            case 16: {
                /* Not built yet: this case needs classes that are not in the build.
                AudioConnectSuspendLambda lambda = new AudioConnectSuspendLambda((ConnectionManager2) capturedArg, continuation, 16);
                lambda.capturedState = state;
                return lambda;
                */
                throw new IllegalStateException("AudioConnectSuspendLambda case " + caseIndex + " is not built yet");
            }
            case 17: {
                /* Not built yet: this case needs classes that are not in the build.
                AudioConnectSuspendLambda lambda = new AudioConnectSuspendLambda((ValueSource) capturedArg, continuation, 17);
                lambda.capturedState = state;
                return lambda;
                */
                throw new IllegalStateException("AudioConnectSuspendLambda case " + caseIndex + " is not built yet");
            }
            case 18: {
                /* Not built yet: this case needs classes that are not in the build.
                AudioConnectSuspendLambda lambda = new AudioConnectSuspendLambda((ProgressState) capturedArg, continuation, 18);
                lambda.capturedState = state;
                return lambda;
                */
                throw new IllegalStateException("AudioConnectSuspendLambda case " + caseIndex + " is not built yet");
            }
            case 19: {
                /* Not built yet: this case needs classes that are not in the build.
                AudioConnectSuspendLambda lambda = new AudioConnectSuspendLambda((StatusValue) capturedArg, continuation, 19);
                lambda.capturedState = state;
                return lambda;
                */
                throw new IllegalStateException("AudioConnectSuspendLambda case " + caseIndex + " is not built yet");
            }
            case 20:
                /* Not built yet: this case needs classes that are not in the build.
                return new AudioConnectSuspendLambda(20, continuation, (PendingItems) capturedState, (ri7) capturedArg);
                */
                throw new IllegalStateException("AudioConnectSuspendLambda case " + caseIndex + " is not built yet");
            case 21:
                /* Not built yet: this case needs classes that are not in the build.
                return new AudioConnectSuspendLambda(21, continuation, (Boolean) capturedState, (ri7) capturedArg);
                */
                throw new IllegalStateException("AudioConnectSuspendLambda case " + caseIndex + " is not built yet");
            case 22: {
                /* Not built yet: this case needs classes that are not in the build.
                AudioConnectSuspendLambda lambda = new AudioConnectSuspendLambda((Function0) capturedArg, continuation, 22);
                lambda.capturedState = state;
                return lambda;
                */
                throw new IllegalStateException("AudioConnectSuspendLambda case " + caseIndex + " is not built yet");
            }
            case 23: {
                AudioConnectSuspendLambda lambda = new AudioConnectSuspendLambda((SSLSocket) capturedArg, continuation, 23);
                lambda.capturedState = state;
                return lambda;
            }
            case 24:
                return new AudioConnectSuspendLambda(24, continuation, (SslClient) capturedState, (EncodedValue) capturedArg);
            case 25:
                return new AudioConnectSuspendLambda((Ref.ObjectRef) capturedState, continuation, (TcpServer) capturedArg);
            case 26: {
                /* Not built yet: this case needs classes that are not in the build.
                AudioConnectSuspendLambda lambda = new AudioConnectSuspendLambda((AudioSetup) capturedArg, continuation, 26);
                lambda.capturedState = state;
                return lambda;
                */
                throw new IllegalStateException("AudioConnectSuspendLambda case " + caseIndex + " is not built yet");
            }
            case 27: {
                /* Not built yet: this case needs classes that are not in the build.
                AudioConnectSuspendLambda lambda = new AudioConnectSuspendLambda((ym6) capturedArg, continuation, 27);
                lambda.capturedState = state;
                return lambda;
                */
                throw new IllegalStateException("AudioConnectSuspendLambda case " + caseIndex + " is not built yet");
            }
            case 28:
                /* Not built yet: this case needs classes that are not in the build.
                return new AudioConnectSuspendLambda(28, continuation, (ResourceOwner) capturedState, (Releasable) capturedArg);
                */
                throw new IllegalStateException("AudioConnectSuspendLambda case " + caseIndex + " is not built yet");
            default: {
                /* Not built yet: this case needs classes that are not in the build.
                AudioConnectSuspendLambda lambda = new AudioConnectSuspendLambda((PendingTask) capturedArg, continuation, 29);
                lambda.capturedState = state;
                return lambda;
                */
                throw new IllegalStateException("AudioConnectSuspendLambda case " + caseIndex + " is not built yet");
            }
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (caseIndex) {
            case 0:
                /* Not built yet: this case needs classes that are not in the build.
                ((AudioConnectSuspendLambda) create((r82) p2, (j59) p1)).invokeSuspend(o3d.a);
                return o3d.a;
                */
                throw new IllegalStateException("AudioConnectSuspendLambda case " + caseIndex + " is not built yet");
            case 1:
                /* Not built yet: this case needs classes that are not in the build.
                return ((AudioConnectSuspendLambda) create((r82) p2, (oa2) p1)).invokeSuspend(o3d.a);
                */
                throw new IllegalStateException("AudioConnectSuspendLambda case " + caseIndex + " is not built yet");
            case 2:
                ((AudioConnectSuspendLambda) create((Continuation) p2, (CoroutineScope) p1)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 3:
                ((AudioConnectSuspendLambda) create((Continuation) p2, (CoroutineScope) p1)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 4:
                /* Not built yet: this case needs classes that are not in the build.
                return ((AudioConnectSuspendLambda) create((r82) p2, (tm6) p1)).invokeSuspend(o3d.a);
                */
                throw new IllegalStateException("AudioConnectSuspendLambda case " + caseIndex + " is not built yet");
            case 5:
                /* Not built yet: this case needs classes that are not in the build.
                return ((AudioConnectSuspendLambda) create((r82) p2, (ReducibleState) p1)).invokeSuspend(o3d.a);
                */
                throw new IllegalStateException("AudioConnectSuspendLambda case " + caseIndex + " is not built yet");
            case 6:
                /* Not built yet: this case needs classes that are not in the build.
                return ((AudioConnectSuspendLambda) create((r82) p2, (ReducibleState) p1)).invokeSuspend(o3d.a);
                */
                throw new IllegalStateException("AudioConnectSuspendLambda case " + caseIndex + " is not built yet");
            case 7:
                /* Not built yet: this case needs classes that are not in the build.
                ((AudioConnectSuspendLambda) create((r82) p2, (List) p1)).invokeSuspend(o3d.a);
                return o3d.a;
                */
                throw new IllegalStateException("AudioConnectSuspendLambda case " + caseIndex + " is not built yet");
            case 8:
                /* Not built yet: this case needs classes that are not in the build.
                ((AudioConnectSuspendLambda) create((r82) p2, (ActionTarget) p1)).invokeSuspend(o3d.a);
                return o3d.a;
                */
                throw new IllegalStateException("AudioConnectSuspendLambda case " + caseIndex + " is not built yet");
            case 9:
                /* Not built yet: this case needs classes that are not in the build.
                ((AudioConnectSuspendLambda) create((r82) p2, (oa2) p1)).invokeSuspend(o3d.a);
                return o3d.a;
                */
                throw new IllegalStateException("AudioConnectSuspendLambda case " + caseIndex + " is not built yet");
            case 10:
                /* Not built yet: this case needs classes that are not in the build.
                ((AudioConnectSuspendLambda) create((r82) p2, (oa2) p1)).invokeSuspend(o3d.a);
                return o3d.a;
                */
                throw new IllegalStateException("AudioConnectSuspendLambda case " + caseIndex + " is not built yet");
            case 11:
                /* Not built yet: this case needs classes that are not in the build.
                ((AudioConnectSuspendLambda) create((r82) p2, (oa2) p1)).invokeSuspend(o3d.a);
                return o3d.a;
                */
                throw new IllegalStateException("AudioConnectSuspendLambda case " + caseIndex + " is not built yet");
            case 12:
                /* Not built yet: this case needs classes that are not in the build.
                ((AudioConnectSuspendLambda) create((r82) p2, (AudioDevice) p1)).invokeSuspend(o3d.a);
                return o3d.a;
                */
                throw new IllegalStateException("AudioConnectSuspendLambda case " + caseIndex + " is not built yet");
            case 13:
                /* Not built yet: this case needs classes that are not in the build.
                ((AudioConnectSuspendLambda) create((r82) p2, (Boolean) p1)).invokeSuspend(o3d.a);
                return o3d.a;
                */
                throw new IllegalStateException("AudioConnectSuspendLambda case " + caseIndex + " is not built yet");
            case 14:
                /* Not built yet: this case needs classes that are not in the build.
                ((AudioConnectSuspendLambda) create((r82) p2, (z84) p1)).invokeSuspend(o3d.a);
                return o3d.a;
                */
                throw new IllegalStateException("AudioConnectSuspendLambda case " + caseIndex + " is not built yet");
            case 15:
                /* Not built yet: this case needs classes that are not in the build.
                return ((AudioConnectSuspendLambda) create((r82) p2, (oa2) p1)).invokeSuspend(o3d.a);
                */
                throw new IllegalStateException("AudioConnectSuspendLambda case " + caseIndex + " is not built yet");
            case 16:
                /* Not built yet: this case needs classes that are not in the build.
                ((AudioConnectSuspendLambda) create((r82) p2, (String) p1)).invokeSuspend(o3d.a);
                return o3d.a;
                */
                throw new IllegalStateException("AudioConnectSuspendLambda case " + caseIndex + " is not built yet");
            case 17:
                /* Not built yet: this case needs classes that are not in the build.
                return ((AudioConnectSuspendLambda) create((r82) p2, p1)).invokeSuspend(o3d.a);
                */
                throw new IllegalStateException("AudioConnectSuspendLambda case " + caseIndex + " is not built yet");
            case 18:
                /* Not built yet: this case needs classes that are not in the build.
                return ((AudioConnectSuspendLambda) create((r82) p2, (oa2) p1)).invokeSuspend(o3d.a);
                */
                throw new IllegalStateException("AudioConnectSuspendLambda case " + caseIndex + " is not built yet");
            case 19:
                /* Not built yet: this case needs classes that are not in the build.
                return ((AudioConnectSuspendLambda) create((r82) p2, (StatusValue) p1)).invokeSuspend(o3d.a);
                */
                throw new IllegalStateException("AudioConnectSuspendLambda case " + caseIndex + " is not built yet");
            case 20:
                /* Not built yet: this case needs classes that are not in the build.
                ((AudioConnectSuspendLambda) create((r82) p2, (oa2) p1)).invokeSuspend(o3d.a);
                return o3d.a;
                */
                throw new IllegalStateException("AudioConnectSuspendLambda case " + caseIndex + " is not built yet");
            case 21:
                /* Not built yet: this case needs classes that are not in the build.
                ((AudioConnectSuspendLambda) create((r82) p2, (oa2) p1)).invokeSuspend(o3d.a);
                return o3d.a;
                */
                throw new IllegalStateException("AudioConnectSuspendLambda case " + caseIndex + " is not built yet");
            case 22:
                /* Not built yet: this case needs classes that are not in the build.
                return ((AudioConnectSuspendLambda) create((r82) p2, (oa2) p1)).invokeSuspend(o3d.a);
                */
                throw new IllegalStateException("AudioConnectSuspendLambda case " + caseIndex + " is not built yet");
            case 23:
                ((AudioConnectSuspendLambda) create((Continuation) p2, (CoroutineScope) p1)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 24:
                return ((AudioConnectSuspendLambda) create((Continuation) p2, (CoroutineScope) p1)).invokeSuspend(Unit.INSTANCE);
            case 25:
                return ((AudioConnectSuspendLambda) create((Continuation) p2, (CoroutineScope) p1)).invokeSuspend(Unit.INSTANCE);
            case 26:
                /* Not built yet: this case needs classes that are not in the build.
                ((AudioConnectSuspendLambda) create((r82) p2, (AudioDevice) p1)).invokeSuspend(o3d.a);
                return o3d.a;
                */
                throw new IllegalStateException("AudioConnectSuspendLambda case " + caseIndex + " is not built yet");
            case 27:
                /* Not built yet: this case needs classes that are not in the build.
                ((AudioConnectSuspendLambda) create((r82) p2, (oa2) p1)).invokeSuspend(o3d.a);
                return o3d.a;
                */
                throw new IllegalStateException("AudioConnectSuspendLambda case " + caseIndex + " is not built yet");
            case 28:
                /* Not built yet: this case needs classes that are not in the build.
                ((AudioConnectSuspendLambda) create((r82) p2, (oa2) p1)).invokeSuspend(o3d.a);
                return o3d.a;
                */
                throw new IllegalStateException("AudioConnectSuspendLambda case " + caseIndex + " is not built yet");
            default:
                /* Not built yet: this case needs classes that are not in the build.
                ((AudioConnectSuspendLambda) create((r82) p2, (oa2) p1)).invokeSuspend(o3d.a);
                throw null;
                */
                throw new IllegalStateException("AudioConnectSuspendLambda case " + caseIndex + " is not built yet");
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            switch (caseIndex) {
                case 0: {
                    /* Not built yet: this case needs classes that are not in the build.
                    ri7 state = (j59) capturedState;
                    qka.p(result);
                    Double defaultValue = DoubleDefaults.value;
                    p6b.Companion.getClass();
                    p6b version = o6b.a("1.0.0-alpha11");
                    state.setValue(new VersionLoaded(version));
                    return o3d.a;
                    */
                    throw new IllegalStateException("AudioConnectSuspendLambda case " + caseIndex + " is not built yet");
                }
                case 1: {
                    /* Not built yet: this case needs classes that are not in the build.
                    oa2 scope = (oa2) capturedState;
                    qka.p(result);
                    CollectorOwner owner;
                    che.F(scope, null, 0, new OwnerSuspendLambda(2, owner = (CollectorOwner) capturedArg, null), 3);
                    return che.F(scope, null, 0, new OwnerSuspendLambda(3, owner, null), 3);
                    */
                    throw new IllegalStateException("AudioConnectSuspendLambda case " + caseIndex + " is not built yet");
                }
                case 2: {
                    ResultKt.throwOnFailure(result);
                    ServiceCompanion companion = ForegroundService.companion;
                    Context context = ((ConnectionStarter) capturedState).context;
                    PlayerSession session = (PlayerSession) capturedArg;
                    LogTag tag = Log2.config;
                    Double defaultValue = EnvConfig.maxWaitTimeMs;
                    Intent intent = new Intent(context, ForegroundService.class);
                    intent.setAction("com.cyneren.audioconnect.StartConnection");
                    IntentUtils.putSession(intent, session);
                    // From API 26 on, a background app has to use startForegroundService. Older
                    // versions use plain startService.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        context.startForegroundService(intent);
                    } else {
                        context.startService(intent);
                    }
                    return Unit.INSTANCE;
                }
                case 3: {
                    Pair pair = (Pair) capturedArg;
                    Context context = (Context) pair.getSecond();
                    LocaleManager manager = (LocaleManager) pair.getFirst();
                    ResultKt.throwOnFailure(result);
                    LanguageOption setting = (LanguageOption) capturedState;
                    if (Intrinsics.areEqual(setting, SystemLanguage.INSTANCE)) {
                        LocaleHolder store = manager.localeHolder;
                        // Storing whether the system language is followed happens together with
                        // applying the locale. The custom branch stores false.
                        BlockingCoroutines.runBlocking(EmptyCoroutineContext.INSTANCE, new SuspendFlagLambda(store, true, null, 4));
                        manager.applyLocale(context, manager.systemLocale);
                    } else if (setting instanceof SpecificLanguage) {
                        Locale locale = ((SpecificLanguage) setting).locale.locale;
                        LocaleHolder store = manager.localeHolder;
                        BlockingCoroutines.runBlocking(EmptyCoroutineContext.INSTANCE, new SuspendFlagLambda(store, false, null, 4));
                        manager.applyLocale(context, locale);
                    } else {
                        Unreachable.noBranch();
                        return null;
                    }
                    return Unit.INSTANCE;
                }
                case 4: {
                    /* Not built yet: this case needs classes that are not in the build.
                    tm6 lifecycleState = (tm6) capturedState;
                    qka.p(result);
                    Logger3 logger = LifecycleWatcher.logger;
                    return lifecycleState.a(tm6.STARTED);
                    */
                    throw new IllegalStateException("AudioConnectSuspendLambda case " + caseIndex + " is not built yet");
                }
                case 5: {
                    /* Not built yet: this case needs classes that are not in the build.
                    ReducibleState state = (ReducibleState) capturedState;
                    qka.p(result);
                    return state.reduce((StateEvent) capturedArg);
                    */
                    throw new IllegalStateException("AudioConnectSuspendLambda case " + caseIndex + " is not built yet");
                }
                case 6: {
                    /* Not built yet: this case needs classes that are not in the build.
                    ReducibleState state = (ReducibleState) capturedState;
                    qka.p(result);
                    // The events are applied in list order, each to the result of the previous
                    // one. An empty list returns the captured state unchanged.
                    for (StateEvent event : (List<StateEvent>) capturedArg) state = state.reduce(event);
                    return state;
                    */
                    throw new IllegalStateException("AudioConnectSuspendLambda case " + caseIndex + " is not built yet");
                }
                case 7: {
                    /* Not built yet: this case needs classes that are not in the build.
                    List devices = (List) capturedState;
                    qka.p(result);
                    Logger3.info(LogConfig.logger, "New devices: " + devices);
                    ((ClientOptions) capturedArg).deviceList.k(devices);
                    return o3d.a;
                    */
                    throw new IllegalStateException("AudioConnectSuspendLambda case " + caseIndex + " is not built yet");
                }
                case 8: {
                    /* Not built yet: this case needs classes that are not in the build.
                    ActionTarget target = (ActionTarget) capturedState;
                    qka.p(result);
                    PlayerAction action = (PlayerAction) capturedArg;
                    if (Intrinsics.areEqual(action, ClearAction.INSTANCE)) {
                        target.clear();
                        return o3d.a;
                    }
                    if (action instanceof SetAction) {
                        target.set(((SetAction) action).value);
                        return o3d.a;
                    }
                    Unreachable.noWhenBranchMatched();
                    return null;
                    */
                    throw new IllegalStateException("AudioConnectSuspendLambda case " + caseIndex + " is not built yet");
                }
                case 9: {
                    /* Not built yet: this case needs classes that are not in the build.
                    qka.p(result);
                    AutoCloseable resource = ((CloseableHolder) capturedState).resource;
                    if (resource instanceof AutoCloseable) {
                        resource.close();
                    } else if (resource instanceof ExecutorService) {
                        ExecutorService service = (ExecutorService) resource;
                        // The shared common pool is never shut down, because other code uses it.
                        if (service != ForkJoinPool.commonPool()) {
                            boolean terminated = service.isTerminated();
                            if (!terminated) {
                                service.shutdown();
                                boolean interrupted = false;
                                // This waits in one-day steps until termination. The first
                                // interrupt switches to shutdownNow, which is sent only once, and
                                // later interrupts just keep it waiting.
                                while (!terminated) {
                                    try {
                                        terminated = service.awaitTermination(1, TimeUnit.DAYS);
                                    } catch (InterruptedException e) {
                                        if (!interrupted) {
                                            service.shutdownNow();
                                            interrupted = true;
                                        }
                                    }
                                }
                                // The interrupt flag swallowed while waiting is restored, so
                                // callers further up still see that an interrupt happened.
                                if (interrupted) {
                                    Thread.currentThread().interrupt();
                                }
                            }
                        }
                    } else if (resource instanceof TypedArray) {
                        ((TypedArray) resource).recycle();
                    } else if (resource instanceof MediaMetadataRetriever) {
                        ((MediaMetadataRetriever) resource).release();
                    } else if (resource instanceof MediaDrm) {
                        ((MediaDrm) resource).release();
                    } else {
                        Checks.unsupported();
                        return null;
                    }
                    SessionRepository repository = (SessionRepository) capturedArg;
                    repository.getClass();
                    LogTag tag = LogConfig.tag;
                    Double defaultValue = DoubleDefaults.value;
                    // The session state is cleared only after the resource has been released. An
                    // unsupported resource type returns before this line.
                    repository.sessionHolder.state.k(null);
                    return o3d.a;
                    */
                    throw new IllegalStateException("AudioConnectSuspendLambda case " + caseIndex + " is not built yet");
                }
                case 10: {
                    /* Not built yet: this case needs classes that are not in the build.
                    qka.p(result);
                    ri7 selectionState = (ri7) capturedArg;
                    Logger3 logger = AudioRouting.logger;
                    LoadState current = (LoadState) selectionState.getValue();
                    Object nextValue = LoadingState.INSTANCE;
                    Object selected;
                    // Loading and failed states fall back to the default selection. Only a loaded
                    // state supplies the previous selection that the new audio pair is mapped
                    // through.
                    if (Intrinsics.areEqual(current, nextValue) || current instanceof FailedState) {
                        selected = AudioConfigSelection.DEFAULT;
                    } else if (current instanceof LoadedState) {
                        selected = ((LoadedState) current).value;
                    } else {
                        Unreachable.noWhenBranchMatched();
                        return null;
                    }
                    AudioConfigSelection selection = (AudioConfigSelection) selected;
                    LoadState update = (LoadState) capturedState;
                    Object mapped;
                    if (update instanceof FailedState) {
                        Object error = ((FailedState) update).error;
                        mapped = new FailedState(error);
                    } else if (update.equals(nextValue)) {
                        mapped = nextValue;
                    } else if (update instanceof LoadedState) {
                        AudioPair pair = (AudioPair) ((LoadedState) update).value;
                        selection.getClass();
                        // Each config takes its input and output separately per session type, so
                        // the result covers four selections from one pair.
                        AudioConfig sender = new AudioConfig(selection.select(Direction.Input, AudioSessionType.Sender, pair), selection.select(Direction.Output, AudioSessionType.Sender, pair));
                        AudioConfig receiver = new AudioConfig(selection.select(Direction.Input, AudioSessionType.Receiver, pair), selection.select(Direction.Output, AudioSessionType.Receiver, pair));
                        AudioConfigSelection updated = new AudioConfigSelection(sender, receiver);
                        mapped = new LoadedState(updated);
                    } else {
                        Unreachable.noWhenBranchMatched();
                        return null;
                    }
                    // A failure is collapsed into a FailedState with no error detail before it is
                    // stored, while loading and loaded pass through as they are.
                    if (!mapped.equals(nextValue)) {
                        if (mapped instanceof FailedState) {
                            nextValue = new FailedState(o3d.a);
                        } else if (!(mapped instanceof LoadedState)) {
                            Unreachable.noWhenBranchMatched();
                            return null;
                        } else {
                            nextValue = mapped;
                        }
                    }
                    selectionState.setValue(nextValue);
                    return o3d.a;
                    */
                    throw new IllegalStateException("AudioConnectSuspendLambda case " + caseIndex + " is not built yet");
                }
                case 11: {
                    /* Not built yet: this case needs classes that are not in the build.
                    oa2 scope = (oa2) capturedState;
                    qka.p(result);
                    Logger3 logger = RSocketSession.logger;
                    Double defaultValue = DoubleDefaults.value;
                    RSocketSession session = (RSocketSession) capturedArg;
                    for (AudioChannel channel : (Set<AudioChannel>) session.channels) {
                        che.F(scope, null, 0, new ChannelLambda(2, null, channel, session), 3);
                    }
                    return o3d.a;
                    */
                    throw new IllegalStateException("AudioConnectSuspendLambda case " + caseIndex + " is not built yet");
                }
                case 12: {
                    /* Not built yet: this case needs classes that are not in the build.
                    AudioDevice device = (AudioDevice) capturedState;
                    qka.p(result);
                    if (device == null) {
                        RSocketSession.logger.warn("No audio device found for the audio config " + ((ActiveAudioState) capturedArg).setup.config().describe(), null);
                    }
                    return o3d.a;
                    */
                    throw new IllegalStateException("AudioConnectSuspendLambda case " + caseIndex + " is not built yet");
                }
                case 13: {
                    /* Not built yet: this case needs classes that are not in the build.
                    Boolean enabled = (Boolean) capturedState;
                    qka.p(result);
                    Logger3 logger = DeviceSession.logger;
                    Double defaultValue = DoubleDefaults.value;
                    return o3d.a;
                    */
                    throw new IllegalStateException("AudioConnectSuspendLambda case " + caseIndex + " is not built yet");
                }
                case 14: {
                    /* Not built yet: this case needs classes that are not in the build.
                    qka.p(result);
                    BluetoothMonitor monitor = (BluetoothMonitor) capturedState;
                    // Profile 1 is the Bluetooth headset profile. A false return means the proxy
                    // request was not accepted, and no listener callback will follow.
                    if (!((BluetoothAdapter) capturedArg).getProfileProxy(monitor.context, monitor.profileListener, 1)) {
                        AdErrorUtil.logError(LogConfig.logger, "failed_to_connect_to_bluetooth_profile");
                    }
                    return o3d.a;
                    */
                    throw new IllegalStateException("AudioConnectSuspendLambda case " + caseIndex + " is not built yet");
                }
                case 15: {
                    /* Not built yet: this case needs classes that are not in the build.
                    // Reads length-prefixed messages: server config, session config and, if enabled, the feature config.
                    qka.p(result);
                    HandshakeReader reader = (HandshakeReader) capturedState;
                    InputStream stream = (InputStream) capturedArg;
                    sg9 format = (sg9) reader.format;
                    // The reads must stay in this order: server config, session config, then the
                    // optional feature config. Each message is an int length followed by that many
                    // bytes, so reading out of order would misread the following length prefix.
                    int configLength = SdkUtils.readInt(stream);
                    byte[] configBytes = readFrame(stream, configLength);
                    if (configBytes == null) {
                        ErrorHandler.raise("End of stream");
                        return null;
                    }
                    ServerConfig config = (ServerConfig) format.b((zy5) xua.h(mab.a, oca.c(ServerConfig.class)), configBytes);
                    String serverVersion = config.serverVersion;
                    // The version check runs before anything else is read from the stream. A
                    // server older than 0.7.0 ends the handshake here with
                    // ServerVersionTooLowException.
                    if (SemVerComparator.isOutdated(serverVersion, "0.7.0")) {
                        throw new ServerVersionTooLowException(AdErrorUtil.concat("The server version is too low (", serverVersion, ")"));
                    }
                    Logger3 logger = LogConfig.logger;
                    OperatingSystem os = config.os;
                    String osVersion = config.osVersion;
                    Logger3.info(logger, "Received server config. server: " + serverVersion + ", os: " + os + ", osVersion: " + osVersion);
                    int settingsLength = SdkUtils.readInt(stream);
                    byte[] settingsBytes = readFrame(stream, settingsLength);
                    if (settingsBytes == null) {
                        ErrorHandler.raise("End of stream");
                        return null;
                    }
                    SessionConfig settings = (SessionConfig) format.b((zy5) xua.h(mab.a, oca.c(SessionConfig.class)), settingsBytes);
                    OptionalFeature feature = settings.optionalFeature;
                    FeatureConfig featureConfig = null;
                    // The third frame is read only when the session config says the feature is
                    // enabled. If the server sends it in any other case, it stays unread on the
                    // stream.
                    if (feature != null && feature.enabled) {
                        int featureLength = SdkUtils.readInt(stream);
                        byte[] featureBytes = readFrame(stream, featureLength);
                        if (featureBytes == null) {
                            ErrorHandler.raise("End of stream");
                            return null;
                        }
                        FeatureConfig received = (FeatureConfig) format.b(
                                (zy5) xua.h(mab.a, oca.c(FeatureConfig.class)),
                                featureBytes);
                        // A feature config that was received but is itself disabled is treated the
                        // same as an absent one, so the result carries null.
                        if (received.enabled) featureConfig = received;
                    }
                    return new HandshakeResult(config, featureConfig, settings);
                    */
                    throw new IllegalStateException("AudioConnectSuspendLambda case " + caseIndex + " is not built yet");
                }
                case 16: {
                    /* Not built yet: this case needs classes that are not in the build.
                    String sessionId = (String) capturedState;
                    qka.p(result);
                    ((ConnectionManager2) capturedArg).store.save(new StoredValueLambda(sessionId, 3), "running_session");
                    return o3d.a;
                    */
                    throw new IllegalStateException("AudioConnectSuspendLambda case " + caseIndex + " is not built yet");
                }
                case 17: {
                    /* Not built yet: this case needs classes that are not in the build.
                    Object value = capturedState;
                    qka.p(result);
                    // This is false only when the captured value is null and the source reports no
                    // value.
                    return value == null && !((ValueSource) capturedArg).hasValue() ? false : true;
                    */
                    throw new IllegalStateException("AudioConnectSuspendLambda case " + caseIndex + " is not built yet");
                }
                case 18: {
                    /* Not built yet: this case needs classes that are not in the build.
                    qka.p(result);
                    oa2 scope = (oa2) capturedState;
                    ProgressState progress = (ProgressState) capturedArg;
                    // The previous job is taken out atomically, so only one caller gets it and
                    // hands it to the new job to chain after.
                    in5 previous = (in5) progress.jobRef.getAndSet(null);
                    AtomicReference jobRef = progress.jobRef;
                    exb job = che.F(scope, null, 0, new JobChainLambda(5, null, previous, progress), 3);
                    // The new job is installed only if the slot is still empty. If another caller
                    // has filled it in the meantime, this returns false and the job just launched
                    // is not stored.
                    while (!jobRef.compareAndSet(null, job)) {
                        if (jobRef.get() != null) return false;
                    }
                    return true;
                    */
                    throw new IllegalStateException("AudioConnectSuspendLambda case " + caseIndex + " is not built yet");
                }
                case 19: {
                    /* Not built yet: this case needs classes that are not in the build.
                    StatusValue status = (StatusValue) capturedState;
                    qka.p(result);
                    // A status that is not a CountedStatus always gives false. Otherwise the
                    // result is true when its count does not exceed the captured count, and equal
                    // counts also give true.
                    if (!(status instanceof CountedStatus)) return false;
                    return !(((CountedStatus) status).count > ((CountedStatus) capturedArg).count);
                    */
                    throw new IllegalStateException("AudioConnectSuspendLambda case " + caseIndex + " is not built yet");
                }
                case 20: {
                    /* Not built yet: this case needs classes that are not in the build.
                    qka.p(result);
                    PendingItems pending = (PendingItems) capturedState;
                    h1c entriesState = (ri7) capturedArg;
                    Logger3 logger = SessionSource.logger;
                    List value = (List) entriesState.getValue();
                    List entries = value == null ? cl3.a : value;
                    sa8 items = pending.items;
                    Iterable iterable = (Iterable) entries;
                    // The list is sized from the entry count, where 10 is only the fallback
                    // capacity for iterables of unknown size. A null entry list is treated as
                    // empty.
                    ArrayList identifiers = new ArrayList<>(jn1.B0(iterable, 10));
                    for (ListedEntry entry : (Iterable<ListedEntry>) iterable) {
                        Identifier identifier = entry.source.identifier();
                        identifiers.add(new IdentifierKey(identifier));
                    }
                    Iterable currentItems = (Iterable) items.getValue();
                    ArrayList matched = new ArrayList<>();
                    for (Object candidate : currentItems) {
                        Object item;
                        Object kept = item = candidate;
                        if (((PendingItem) item).matches(identifiers)) {
                            matched.add(kept);
                        }
                    }
                    // The pending items that matched a listed identifier are taken out of the
                    // current items, and the remaining ones are written back.
                    items.setValue(in1.g1((Iterable) items.getValue(), (Iterable) in1.A1(matched)));
                    return o3d.a;
                    */
                    throw new IllegalStateException("AudioConnectSuspendLambda case " + caseIndex + " is not built yet");
                }
                case 21: {
                    /* Not built yet: this case needs classes that are not in the build.
                    qka.p(result);
                    // This only ever turns the flag from true to false. False or null leaves the
                    // state as it is.
                    if (Intrinsics.areEqual((Boolean) capturedState, Boolean.TRUE)) {
                        ri7 state = (ri7) capturedArg;
                        Logger3 logger = SessionSource.logger;
                        state.setValue(Boolean.FALSE);
                    }
                    return o3d.a;
                    */
                    throw new IllegalStateException("AudioConnectSuspendLambda case " + caseIndex + " is not built yet");
                }
                case 22: {
                    /* Not built yet: this case needs classes that are not in the build.
                    // Runs the block on this thread, interruptible by cancellation of the scope's job.
                    oa2 scope = (oa2) capturedState;
                    qka.p(result);
                    da2 context = scope.p();
                    Function0 function = (Function0) capturedArg;
                    try {
                        if (false) {
                            throw (InterruptedException) null;
                        }
                        ymc threadState = new ymc();
                        threadState.i = ug2.L(ug2.G(context), true, threadState);
                        AtomicIntegerFieldUpdater updater = ymc.j;
                        // The state is spun on until the thread is registered as running (0).
                        // Values 2 and 3 fall through so the block still runs. Any other value
                        // ends in an error instead.
                        while (true) {
                            int state = updater.get(threadState);
                            if (state != 0) {
                                if (state != 2 && state != 3) {
                                    ymc.s(state);
                                    throw null;
                                }
                            } else if (!updater.compareAndSet(threadState, state, 0)) {
                                continue;
                            }
                            try {
                                return function.invoke();
                            } finally {
                                // The thread state is always cleared after the block, even if it
                                // throws, so a later cancellation does not interrupt this thread.
                                threadState.r();
                            }
                        }
                    }
                    catch (InterruptedException e) {
                        // An interrupt caused by cancelling the parent job is turned into a
                        // CancellationException, with the interrupt kept as its cause.
                        throw new CancellationException("Blocking call was interrupted due to parent cancellation")
                                .initCause(e);
                    }
                    */
                    throw new IllegalStateException("AudioConnectSuspendLambda case " + caseIndex + " is not built yet");
                }
                case 23: {
                    CoroutineScope scope = (CoroutineScope) capturedState;
                    ResultKt.throwOnFailure(result);
                    SSLSocket socket = (SSLSocket) capturedArg;
                    try {
                        AppLogger logger = SslClient.logger;
                        Double defaultValue = EnvConfig.maxWaitTimeMs;
                        socket.startHandshake();
                        return Unit.INSTANCE;
                    }
                    catch (Throwable e) {
                        // A failed TLS handshake is reported, the scope is cancelled, and the
                        // error is rethrown.
                        NonFatalOrThrowKt.nonFatalOrThrow(e);
                        CoroutineScopeKt.cancel(scope, null);
                        throw e;
                    }
                }
                case 24: {
                    ResultKt.throwOnFailure(result);
                    return CommonUtils.INSTANCE.createSslContext(((SslClient) capturedState).getIdentity(), (EncodedValue) capturedArg).getSocketFactory().createSocket();
                }
                case 25: {
                    ResultKt.throwOnFailure(result);
                    TcpServer server = (TcpServer) capturedArg;
                    AppLogger logger = TcpServer.logger;
                    Object serverSocket = logger;
                    try {
                        // The first attempt binds without SO_REUSEADDR. Only if that throws is a
                        // second socket made with SO_REUSEADDR set, and a warning is logged
                        // because another listener may be holding the port.
                        serverSocket = server.createServerSocket(false);
                    }
                    catch (Throwable e) {
                        NonFatalOrThrowKt.nonFatalOrThrow(e);
                        AppLogger.logInfo(logger, "Failed to bind a socket without SO_REUSEADDR: " + e.getMessage());
                        try {
                            SSLServerSocket socket = server.createServerSocket(true);
                            logger.warn("Had to set SO_REUSEADDR to create the server's socket on port " + server.getAddress().getPort() + ". It could mean that another process has a socket listening on the same port, preventing client connections", null);
                            serverSocket = socket;
                        }
                        catch (Throwable e1) {
                            // If the retry also fails, that second error propagates and the holder
                            // is left unset. The first error is only reported and logged.
                            NonFatalOrThrowKt.nonFatalOrThrow(e1);
                            throw e1;
                        }
                    }
                    ((Ref.ObjectRef) capturedState).element = serverSocket;
                    return serverSocket;
                }
                case 26: {
                    /* Not built yet: this case needs classes that are not in the build.
                    AudioDevice device = (AudioDevice) capturedState;
                    qka.p(result);
                    if (device == null) {
                        LogConfig.logger.warn("No audio device found for audio config " + ((AudioSetup) capturedArg).config().describe(), null);
                    }
                    return o3d.a;
                    */
                    throw new IllegalStateException("AudioConnectSuspendLambda case " + caseIndex + " is not built yet");
                }
                case 27: {
                    /* Not built yet: this case needs classes that are not in the build.
                    qka.p(result);
                    oa2 scope = (oa2) capturedState;
                    ym6 lifecycleScope = (ym6) capturedArg;
                    jn6 lifecycle = lifecycleScope.a;
                    // If the lifecycle has reached INITIALIZED or any later state, the scope
                    // registers itself as an observer. Otherwise the lifecycle is already
                    // destroyed, and the scope's job is cancelled.
                    if (lifecycle.i.compareTo(tm6.INITIALIZED) >= 0) {
                        lifecycle.a(lifecycleScope);
                    } else {
                        ug2.l(scope.p(), null);
                    }
                    return o3d.a;
                    */
                    throw new IllegalStateException("AudioConnectSuspendLambda case " + caseIndex + " is not built yet");
                }
                case 28: {
                    /* Not built yet: this case needs classes that are not in the build.
                    qka.p(result);
                    if (((ResourceOwner) capturedState).resource != null) {
                        Releasable releasable = (Releasable) capturedArg;
                        // The release happens only while the owner still holds a resource. A null
                        // releasable is skipped.
                        if (releasable != null) ((ReleasableResource) releasable).release();
                    }
                    return o3d.a;
                    */
                    throw new IllegalStateException("AudioConnectSuspendLambda case " + caseIndex + " is not built yet");
                }
                default: {
                    /* Not built yet: this case needs classes that are not in the build.
                    qka.p(result);
                    oa2 scope = (oa2) capturedState;
                    throw null;
                    */
                    throw new IllegalStateException("AudioConnectSuspendLambda case " + caseIndex + " is not built yet");
                }
            }
        }
        catch (Throwable undeclared) {
            // Every branch's exception, checked or not, goes through unchanged, so the coroutine
            // machinery sees the original type.
            throw rethrow(undeclared);
        }
    }

    public AudioConnectSuspendLambda(int n, Continuation continuation, Object thisRef, Object arg0) {
        super(2, continuation);
        caseIndex = n;
        capturedState = thisRef;
        capturedArg = arg0;
    }

    public AudioConnectSuspendLambda(Object arg, Continuation continuation, int n) {
        super(2, continuation);
        caseIndex = n;
        capturedArg = arg;
    }

    // Reads exactly length bytes, growing the buffer only as data arrives; returns null at end of stream.
    private static byte[] readFrame(InputStream stream, int length) throws IOException {
        // A negative length can only come from a bad or out-of-step header. It is rejected before
        // any buffer is sized from it.
        if (length < 0) {
            throw new IOException("Invalid message length: " + length);
        }
        // Capping the first allocation at 8192 bytes means a large declared length costs memory
        // only as bytes actually arrive. A zero length skips the loop and returns an empty array,
        // not null.
        int chunkSize = Math.min(length, 8192);
        ByteArrayOutputStream out = new ByteArrayOutputStream(chunkSize);
        byte[] buffer = new byte[chunkSize];
        int remaining = length;
        // A single read may return fewer bytes than asked for, so the loop keeps going until the
        // full declared length has been copied. For example, a 20000-byte frame could arrive as
        // 8192, 8192 and 3616.
        while (remaining > 0) {
            int read = stream.read(buffer, 0, Math.min(buffer.length, remaining));
            // A stream that ends partway through a frame also returns null, and any bytes already
            // read are dropped. Callers cannot tell a truncated frame from one that never started.
            if (read == -1) {
                return null;
            }
            out.write(buffer, 0, read);
            remaining -= read;
        }
        return out.toByteArray();
    }

    /**
     * The unchecked cast to T lets a checked Throwable leave invokeSuspend without being declared
     * or wrapped. The return type only exists so callers can write "throw rethrow(...)".
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
