package unnamed;

import android.content.Context;
import android.media.AudioManager;

import androidx.work.impl.model.WorkSpec;

import com.cyneren.audioconnect.discovery.search.ServerSearchException;
import com.cyneren.audioconnect.native_.NativeLibraryLoadWrapperException;
import com.cyneren.audioconnect.player.audio.output.AudioSinkRuntimeException;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicLong;

import javax.net.ssl.SSLSocket;

import kotlin.ResultKt;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

// One class for several suspend lambdas; caseId picks the body and the type of the captured state.
public final class SuspendLambdaRunner extends SuspendLambdaBase implements Function2<Object, Object, Object> {
    /**
     * Fixed at construction; create, invoke and invokeSuspend all switch on it, so an instance
     * only ever runs one body.
     */
    public final int caseId;
    /**
     * Its runtime type must match the cast used for caseId, or create and invokeSuspend fail with
     * ClassCastException.
     */
    public final Object state;

    /**
     * The arity of 2 passed to super matches Function2: invoke takes a receiver and a
     * continuation.
     */
    public SuspendLambdaRunner(Object captured, Continuation continuation, int caseId) {
        super(2, continuation);
        this.caseId = caseId;
        this.state = captured;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // Builds a fresh runner for each call with the same state and caseId. The obj argument is
        // ignored, so only the captured state carries over.
        switch (this.caseId) {
            case 0:
                return new SuspendLambdaRunner((FlowMonitor) this.state, continuation, 0);
            case 1:
                /* Not built yet: this case needs classes that are not in the build.
                return new SuspendLambdaRunner((CallbackOwner) this.state, continuation, 1);
                */
                throw new IllegalStateException("SuspendLambdaRunner case " + this.caseId + " is not built yet");
            case 2:
                /* Not built yet: this case needs classes that are not in the build.
                return new SuspendLambdaRunner((MemberDescriptor) this.state, continuation, 2);
                */
                throw new IllegalStateException("SuspendLambdaRunner case " + this.caseId + " is not built yet");
            case 3:
                /* Not built yet: this case needs classes that are not in the build.
                return new SuspendLambdaRunner((ConsentController) this.state, continuation, 3);
                */
                throw new IllegalStateException("SuspendLambdaRunner case " + this.caseId + " is not built yet");
            case 4:
                /* Not built yet: this case needs classes that are not in the build.
                return new SuspendLambdaRunner((RegistrationTarget) this.state, continuation, 4);
                */
                throw new IllegalStateException("SuspendLambdaRunner case " + this.caseId + " is not built yet");
            case 5:
                /* Not built yet: this case needs classes that are not in the build.
                return new SuspendLambdaRunner((TripleFactoryHolder) this.state, continuation, 5);
                */
                throw new IllegalStateException("SuspendLambdaRunner case " + this.caseId + " is not built yet");
            case 6:
                return new SuspendLambdaRunner((Context) this.state, continuation, 6);
            case 7:
                return new SuspendLambdaRunner((CanvasHolder2) this.state, continuation, 7);
            case 8:
                return new SuspendLambdaRunner((Exception) this.state, continuation, 8);
            case 9:
                /* Not built yet: this case needs classes that are not in the build.
                return new SuspendLambdaRunner((IntervalTracker) this.state, continuation, 9);
                */
                throw new IllegalStateException("SuspendLambdaRunner case " + this.caseId + " is not built yet");
            case 10:
                return new SuspendLambdaRunner((SessionRepository) this.state, continuation, 10);
            case 11:
                return new SuspendLambdaRunner((AudioTrackSink) this.state, continuation, 11);
            case 12:
                /* Not built yet: this case needs classes that are not in the build.
                return new SuspendLambdaRunner((VisibilityController) this.state, continuation, 12);
                */
                throw new IllegalStateException("SuspendLambdaRunner case " + this.caseId + " is not built yet");
            case 13:
                return new SuspendLambdaRunner((AudioManager) this.state, continuation, 13);
            case 14:
                return new SuspendLambdaRunner((WorkSpec) this.state, continuation, 14);
            case 15:
                return new SuspendLambdaRunner((SSLSocket) this.state, continuation, 15);
            case 16:
                /* Not built yet: this case needs classes that are not in the build.
                return new SuspendLambdaRunner((RoomInvalidationTracker) this.state, continuation, 16);
                */
                throw new IllegalStateException("SuspendLambdaRunner case " + this.caseId + " is not built yet");
            case 17:
                return new SuspendLambdaRunner((AudioPlatformApi) this.state, continuation, 17);
            case 18:
                /* Not built yet: this case needs classes that are not in the build.
                return new SuspendLambdaRunner((ValueLoader) this.state, continuation, 18);
                */
                throw new IllegalStateException("SuspendLambdaRunner case " + this.caseId + " is not built yet");
            case 19:
                /* Not built yet: this case needs classes that are not in the build.
                return new SuspendLambdaRunner((ListChangeHandler) this.state, continuation, 19);
                */
                throw new IllegalStateException("SuspendLambdaRunner case " + this.caseId + " is not built yet");
            case 20:
                /* Not built yet: this case needs classes that are not in the build.
                return new SuspendLambdaRunner((CipherAction) this.state, continuation, 20);
                */
                throw new IllegalStateException("SuspendLambdaRunner case " + this.caseId + " is not built yet");
            case 21:
                return new SuspendLambdaRunner((FlagState) this.state, continuation, 21);
            case 22:
                /* Not built yet: this case needs classes that are not in the build.
                return new SuspendLambdaRunner((UpdateTimestamp) this.state, continuation, 22);
                */
                throw new IllegalStateException("SuspendLambdaRunner case " + this.caseId + " is not built yet");
            case 23:
                /* Not built yet: this case needs classes that are not in the build.
                return new SuspendLambdaRunner((CombinedValueCache) this.state, continuation, 23);
                */
                throw new IllegalStateException("SuspendLambdaRunner case " + this.caseId + " is not built yet");
            case 24:
                /* Not built yet: this case needs classes that are not in the build.
                return new SuspendLambdaRunner((StateRenderer) this.state, continuation, 24);
                */
                throw new IllegalStateException("SuspendLambdaRunner case " + this.caseId + " is not built yet");
            case 25:
                /* Not built yet: this case needs classes that are not in the build.
                return new SuspendLambdaRunner((ServerSearcher) this.state, continuation, 25);
                */
                throw new IllegalStateException("SuspendLambdaRunner case " + this.caseId + " is not built yet");
            case 26:
                /* Not built yet: this case needs classes that are not in the build.
                return new SuspendLambdaRunner((SessionConfigs) this.state, continuation, 26);
                */
                throw new IllegalStateException("SuspendLambdaRunner case " + this.caseId + " is not built yet");
            case 27:
                /* Not built yet: this case needs classes that are not in the build.
                return new SuspendLambdaRunner((ServerEndpoint) this.state, continuation, 27);
                */
                throw new IllegalStateException("SuspendLambdaRunner case " + this.caseId + " is not built yet");
            case 28:
                /* Not built yet: this case needs classes that are not in the build.
                return new SuspendLambdaRunner((UdpSocketReader) this.state, continuation, 28);
            // Covers caseId 29 and any id not listed above, casting state to bz0 in either case.
                */
                throw new IllegalStateException("SuspendLambdaRunner case " + this.caseId + " is not built yet");
            default:
                /* Not built yet: this case needs classes that are not in the build.
                return new SuspendLambdaRunner((ads_mobile_sdk.bz0) this.state, continuation, 29);
                */
                throw new IllegalStateException("SuspendLambdaRunner case " + this.caseId + " is not built yet");
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // The casts only check the receiver's type, because create ignores it. Cases that return
        // the invokeSuspend result hand back its value; the rest return Unit whatever
        // invokeSuspend gave.
        switch (this.caseId) {
            case 0:
                ((SuspendLambdaRunner) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(unit);
                return unit;
            case 1:
                ((SuspendLambdaRunner) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(unit);
                return unit;
            case 2:
                return ((SuspendLambdaRunner) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(unit);
            case 3:
                return ((SuspendLambdaRunner) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(unit);
            case 4:
                ((SuspendLambdaRunner) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(unit);
                return unit;
            case 5:
                ((SuspendLambdaRunner) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(unit);
                return unit;
            case 6:
                return ((SuspendLambdaRunner) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(unit);
            case 7:
                return ((SuspendLambdaRunner) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(unit);
            case 8:
                return ((SuspendLambdaRunner) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(unit);
            case 9:
                ((SuspendLambdaRunner) create((Continuation) obj2, (AudioBuffer) obj)).invokeSuspend(unit);
                return unit;
            case 10:
                ((SuspendLambdaRunner) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(unit);
                return unit;
            case 11:
                ((SuspendLambdaRunner) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(unit);
                return unit;
            case 12:
                ((SuspendLambdaRunner) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(unit);
                return unit;
            case 13:
                ((SuspendLambdaRunner) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(unit);
                return unit;
            case 14:
                /* Not built yet: this case needs classes that are not in the build.
                ((SuspendLambdaRunner) create((Continuation) obj2, (ConstraintUpdate) obj)).invokeSuspend(unit);
                return unit;
                */
                throw new IllegalStateException("SuspendLambdaRunner case " + this.caseId + " is not built yet");
            case 15:
                return ((SuspendLambdaRunner) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(unit);
            case 16:
                /* Not built yet: this case needs classes that are not in the build.
                ((SuspendLambdaRunner) create((Continuation) obj2, (FlowCollector2) obj)).invokeSuspend(unit);
                return unit;
                */
                throw new IllegalStateException("SuspendLambdaRunner case " + this.caseId + " is not built yet");
            case 17:
                ((SuspendLambdaRunner) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(unit);
                return unit;
            case 18:
                return ((SuspendLambdaRunner) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(unit);
            case 19:
                ((SuspendLambdaRunner) create((Continuation) obj2, (List) obj)).invokeSuspend(unit);
                return unit;
            case 20:
                ((SuspendLambdaRunner) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(unit);
                return unit;
            case 21:
                ((SuspendLambdaRunner) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(unit);
                return unit;
            case 22:
                ((SuspendLambdaRunner) create((Continuation) obj2, (List) obj)).invokeSuspend(unit);
                return unit;
            case 23:
                return ((SuspendLambdaRunner) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(unit);
            case 24:
                ((SuspendLambdaRunner) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(unit);
                return unit;
            case 25:
                /* Not built yet: this case needs classes that are not in the build.
                ((SuspendLambdaRunner) create((Continuation) obj2, (FlowCollector2) obj)).invokeSuspend(unit);
                return unit;
                */
                throw new IllegalStateException("SuspendLambdaRunner case " + this.caseId + " is not built yet");
            case 26:
                /* Not built yet: this case needs classes that are not in the build.
                return ((SuspendLambdaRunner) create((Continuation) obj2, (SessionConfigs) obj)).invokeSuspend(unit);
                */
                throw new IllegalStateException("SuspendLambdaRunner case " + this.caseId + " is not built yet");
            case 27:
                return ((SuspendLambdaRunner) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(unit);
            case 28:
                return ((SuspendLambdaRunner) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(unit);
            default:
                /* Not built yet: this case needs classes that are not in the build.
                // Builds the runner directly instead of through create, with the same effect.
                new SuspendLambdaRunner((ads_mobile_sdk.bz0) this.state, (Continuation) obj2, 29).invokeSuspend(unit);
                return unit;
                */
                throw new IllegalStateException("SuspendLambdaRunner case " + this.caseId + " is not built yet");
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            boolean z = true;
            // Every case first calls throwOnFailure, so a failed resume result is rethrown before
            // the body runs.
            switch (this.caseId) {
                case 0:
                    ResultKt.throwOnFailure(result);
                    SessionStatus value = ((FlowMonitor) this.state).getLogoutState().getValue();
                    // Cancels only a logout that is in progress; any other status, or a null job,
                    // leaves nothing to cancel.
                    if (value instanceof SessionRefreshing) {
                        Job job = ((SessionRefreshing) value).getJob();
                        if (job != null) {
                            job.cancel(null);
                        }
                    }
                    return Unit.INSTANCE;
                case 1:
                    /* Not built yet: this case needs classes that are not in the build.
                    ResultUtils.throwOnFailure(result);
                    ((CallbackOwner) this.state).callback.invoke(CallbackSignal.INSTANCE);
                    return UnitValue.INSTANCE;
                    */
                    throw new IllegalStateException("SuspendLambdaRunner case " + this.caseId + " is not built yet");
                case 2:
                    /* Not built yet: this case needs classes that are not in the build.
                    ResultUtils.throwOnFailure(result);
                    String hostAddress = ((MemberDescriptor) this.state).host().toString();
                    HostMatcher matcher = HostChecks.DEFAULT;
                    // Returns true only for a non-blank host that InetAddress.getByName resolves.
                    // A blank host, an unknown host or a SecurityException all yield false. A host
                    // name, unlike a literal address, may need a network lookup here.
                    if (!TextUtils2.isBlank(hostAddress)) {
                        try {
                            InetAddress.getByName(hostAddress);
                        } catch (UnknownHostException | SecurityException e) {
                            z = false;
                        }
                    } else {
                        z = false;
                    }
                    return z;
                    */
                    throw new IllegalStateException("SuspendLambdaRunner case " + this.caseId + " is not built yet");
                case 3:
                    /* Not built yet: this case needs classes that are not in the build.
                    ResultUtils.throwOnFailure(result);
                    return (ConsentStatusChecker) ((StatusHolder) ResourceStore.of(((ConsentController) this.state).owner).status).value();
                    */
                    throw new IllegalStateException("SuspendLambdaRunner case " + this.caseId + " is not built yet");
                case 4:
                    /* Not built yet: this case needs classes that are not in the build.
                    ResultUtils.throwOnFailure(result);
                    ListenerRegistry listeners = ListenerRegistryHost.INSTANCE.listeners;
                    // Each run adds a new JobHolder; nothing here checks whether the target is
                    // already registered.
                    listeners.add(new JobHolder((RegistrationTarget) this.state));
                    return UnitValue.INSTANCE;
                    */
                    throw new IllegalStateException("SuspendLambdaRunner case " + this.caseId + " is not built yet");
                case 5:
                    /* Not built yet: this case needs classes that are not in the build.
                    ResultUtils.throwOnFailure(result);
                    ValueTriple triple = (ValueTriple) ((TripleFactoryHolder) this.state).factory.invoke();
                    // The triple's lambda is launched on the scope of triple.second, not on this
                    // coroutine's scope.
                    Coroutines.launch(((ScopeOwner) triple.second).scope, null, 0, new TripleSuspendLambda(triple, null, 16), 3);
                    return UnitValue.INSTANCE;
                    */
                    throw new IllegalStateException("SuspendLambdaRunner case " + this.caseId + " is not built yet");
                case 6:
                    ResultKt.throwOnFailure(result);
                    // Returns the path of "app.db" in the app's database directory.
                    return ((Context) this.state).getDatabasePath("app.db");
                case 7:
                    /* Not built yet: this case needs classes that are not in the build.
                    ResultUtils.throwOnFailure(result);
                    LocaleSettings settings = (LocaleSettings) ((CanvasHolder2) this.state).a;
                    // An empty locale list maps to SystemLanguage; otherwise only the primary
                    // locale's tag is used.
                    if (settings.locales.isEmpty()) {
                        return SystemLanguage.INSTANCE;
                    }
                    return new SelectedLanguage(LanguageTags.parse(settings.locales.primary().toLanguageTag()));
                    */
                    throw new IllegalStateException("SuspendLambdaRunner case " + this.caseId + " is not built yet");
                case 8:
                    /* Not built yet: this case needs classes that are not in the build.
                    ResultUtils.throwOnFailure(result);
                    return ExceptionMapper.map((Exception) this.state);
                    */
                    throw new IllegalStateException("SuspendLambdaRunner case " + this.caseId + " is not built yet");
                case 9:
                    /* Not built yet: this case needs classes that are not in the build.
                    ResultUtils.throwOnFailure(result);
                    IntervalTracker tracker = (IntervalTracker) this.state;
                    tracker.getClass();
                    SessionClockHolder.INSTANCE.getClass();
                    long a2 = SessionClock.DEFAULT.now();
                    // A lastTick of 0 means no earlier tick, so the first call only records the
                    // time.
                    long j = tracker.lastTick;
                    tracker.lastTick = a2;
                    if (j != 0) {
                        tracker.intervals.add(Long.valueOf(a2 - j));
                        // Once more than 1000 has passed since windowStart, the window is
                        // summarised and restarted. For example, gaps 10, 20 and 30 give a mean of
                        // 20.0 and a max of 30.
                        if (a2 > tracker.windowStart + 1000) {
                            double d = 0.0d;
                            int i = 0;
                            for (Number number : (ArrayList<Number>) tracker.intervals) {
                                int i2 = i + 1;
                                // The count wraps negative only after Integer.MAX_VALUE elements,
                                // which is treated as an overflow.
                                if (i < 0) {
                                    ListUtils.throwIndexOverflow();
                                    throw null;
                                }
                                d += number.longValue();
                                i = i2;
                            }
                            // An empty list would give a mean of NaN rather than dividing by zero.
                            if (i == 0) {
                                d = Double.NaN;
                            } else {
                                d /= i;
                            }
                            tracker.stats = new IntervalStats(d, ((Number) CollectionUtils.maxOf(tracker.intervals)).longValue());
                            tracker.intervals.clear();
                            tracker.windowStart = a2;
                        }
                    }
                    return UnitValue.INSTANCE;
                    */
                    throw new IllegalStateException("SuspendLambdaRunner case " + this.caseId + " is not built yet");
                case 10:
                    ResultKt.throwOnFailure(result);
                    return Unit.INSTANCE;
                case 11:
                    ResultKt.throwOnFailure(result);
                    try {
                        AudioTrackSink sink = (AudioTrackSink) this.state;
                        AudioLock writers = sink.writers;
                        // Writers add 2 each, so the low bit of count is never changed here. An
                        // odd total makes this writer skip the loop, but the finally block still
                        // subtracts its 2.
                        int addAndGet = writers.counter.addAndGet(2);
                        try {
                            if (addAndGet % 2 == 0) {
                                Job job2 = JobKt.getJob(getContext());
                                // The loop ends only when this coroutine's job stops being active.
                                while (job2.isActive()) {
                                    ChunkQueue queue = sink.queue;
                                    AudioChunk chunk;
                                    if (!queue.stopped.get()) {
                                        Triple storage = queue.storage;
                                        // The 50 ms poll timeout bounds how long the loop waits
                                        // before it checks the job again.
                                        chunk = (AudioChunk) ((LinkedBlockingQueue) storage.getThird()).poll(50L, TimeUnit.MILLISECONDS);
                                        if (chunk != null) {
                                            ((AtomicLong) storage.getSecond()).addAndGet(-(long) chunk.size);
                                        }
                                    } else {
                                        chunk = null;
                                    }
                                    if (chunk != null) {
                                        // z starts as true, so play() runs exactly once, just
                                        // before the first chunk is written.
                                        if (z) {
                                            sink.track.play();
                                            AudioTrackSink.write(sink, chunk);
                                            z = false;
                                        } else {
                                            AudioTrackSink.write(sink, chunk);
                                        }
                                    }
                                }
                            }
                        } finally {
                            writers.counter.addAndGet(-2);
                        }
                    } catch (CancellationException e) {
                        throw e;
                    } catch (IllegalStateException e2) {
                        Log2.logger.error("AudioTrack failed", e2);
                        // Other IllegalStateExceptions are logged and then rethrown as
                        // AudioSinkRuntimeException.
                        throw new AudioSinkRuntimeException(AudioSinkFailure.INSTANCE);
                    }
                    return Unit.INSTANCE;
                case 12:
                    /* Not built yet: this case needs classes that are not in the build.
                    ResultUtils.throwOnFailure(result);
                    ((VisibilityController) this.state).apply();
                    return UnitValue.INSTANCE;
                    */
                    throw new IllegalStateException("SuspendLambdaRunner case " + this.caseId + " is not built yet");
                case 13:
                    ResultKt.throwOnFailure(result);
                    ((AudioManager) this.state).getStreamVolume(AudioManager.STREAM_MUSIC);
                    return Unit.INSTANCE;
                case 14:
                    /* Not built yet: this case needs classes that are not in the build.
                    ResultUtils.throwOnFailure(result);
                    WorkLogger.get().debug(ConstraintsLog.TAG, "Constraints changed for " + ((WorkSpec) this.state));
                    return UnitValue.INSTANCE;
                    */
                    throw new IllegalStateException("SuspendLambdaRunner case " + this.caseId + " is not built yet");
                case 15:
                    ResultKt.throwOnFailure(result);
                    boolean z2 = true;
                    // Returns true when the peer presented no certificates. If the peer is
                    // unverified, getPeerCertificates throws instead, and the exception
                    // propagates.
                    if (((SSLSocket) this.state).getSession().getPeerCertificates().length != 0) {
                        z2 = false;
                    }
                    return Boolean.valueOf(z2);
                case 16:
                    /* Not built yet: this case needs classes that are not in the build.
                    ResultUtils.throwOnFailure(result);
                    ((RoomInvalidationTracker) this.state).refreshCounter.incrementAndGet();
                    return UnitValue.INSTANCE;
                    */
                    throw new IllegalStateException("SuspendLambdaRunner case " + this.caseId + " is not built yet");
                case 17:
                    ResultKt.throwOnFailure(result);
                    try {
                        System.loadLibrary("native-audiorelay");
                        return Unit.INSTANCE;
                    } catch (UnsatisfiedLinkError e3) {
                        // UnsatisfiedLinkError is an Error, so it is wrapped to carry a readable
                        // message to callers.
                        throw new NativeLibraryLoadWrapperException("Failed to load the native library", e3);
                    }
                case 18:
                    /* Not built yet: this case needs classes that are not in the build.
                    ResultUtils.throwOnFailure(result);
                    return ((ValueLoader) this.state).load();
                    */
                    throw new IllegalStateException("SuspendLambdaRunner case " + this.caseId + " is not built yet");
                case 19:
                    ResultKt.throwOnFailure(result);
                    return Unit.INSTANCE;
                case 20:
                    /* Not built yet: this case needs classes that are not in the build.
                    ResultUtils.throwOnFailure(result);
                    ((CipherAction) this.state).invoke(ActionSignal.INSTANCE);
                    return UnitValue.INSTANCE;
                    */
                    throw new IllegalStateException("SuspendLambdaRunner case " + this.caseId + " is not built yet");
                case 21:
                    /* Not built yet: this case needs classes that are not in the build.
                    ResultUtils.throwOnFailure(result);
                    ((FlagState) this.state).enabled = false;
                    // The readiness check runs under LOCK, but runPending is called after the lock
                    // is released.
                    synchronized (SyncScheduler.LOCK) {
                        PendingWork pendingWork = SyncScheduler.current.pendingWork;
                        if (pendingWork == null || !pendingWork.isReady()) {
                            z = false;
                        }
                    }
                    if (z) {
                        SyncScheduler.runPending();
                    }
                    return UnitValue.INSTANCE;
                    */
                    throw new IllegalStateException("SuspendLambdaRunner case " + this.caseId + " is not built yet");
                case 22:
                    /* Not built yet: this case needs classes that are not in the build.
                    ResultUtils.throwOnFailure(result);
                    UpdateTimestamp timestamp = (UpdateTimestamp) this.state;
                    SessionClockHolder.INSTANCE.getClass();
                    timestamp.lastUpdate = SessionClock.DEFAULT.now();
                    return UnitValue.INSTANCE;
                    */
                    throw new IllegalStateException("SuspendLambdaRunner case " + this.caseId + " is not built yet");
                case 23:
                    /* Not built yet: this case needs classes that are not in the build.
                    ResultUtils.throwOnFailure(result);
                    CombinedValueCache cache = (CombinedValueCache) this.state;
                    // Stores the combined value in the cache and also returns it.
                    return cache.combined = Combiner.combine(cache.left, cache.right);
                    */
                    throw new IllegalStateException("SuspendLambdaRunner case " + this.caseId + " is not built yet");
                case 24:
                    /* Not built yet: this case needs classes that are not in the build.
                    ResultUtils.throwOnFailure(result);
                    StateRenderer renderer = (StateRenderer) this.state;
                    renderer.render(renderer.state.current, true, true);
                    return UnitValue.INSTANCE;
                    */
                    throw new IllegalStateException("SuspendLambdaRunner case " + this.caseId + " is not built yet");
                case 25:
                    /* Not built yet: this case needs classes that are not in the build.
                    ResultUtils.throwOnFailure(result);
                    ServerSearcher searcher = (ServerSearcher) this.state;
                    int incrementAndGet = searcher.searchCount.incrementAndGet();
                    // searchCount must reach exactly 1. A second search started while one is
                    // running fails with a diagnostic, and the counter stays incremented.
                    boolean z3 = incrementAndGet == 1;
                    if (z3) {
                        return UnitValue.INSTANCE;
                    }
                    Unreachable.fail("We probably shouldn't have multiple searches running at the same time.\n".concat(ArrayMath.renderDiagnostics(new DiagnosticSource(6226, 5,
                            "        check(searchCount.incrementAndGet() == 1) {\n          \"We probably shouldn't have multiple searches running at the same time.\"\n        }",
                            ListUtils.asList(new ErrorGroup[]{new ErrorGroup(14, 48, ListUtils.asList(new ErrorItem[]{new ErrorEntry(searcher.searchCount, 14, 25, 14), new ErrorEntry(new Integer(incrementAndGet), 14, 43, 26), new ErrorDetail(new Integer(1), 47, 48, 47), new ErrorComparison(14, 48, 44, z3, new Integer(incrementAndGet), new Integer(1))})), null})))));
                    return null;
                    */
                    throw new IllegalStateException("SuspendLambdaRunner case " + this.caseId + " is not built yet");
                case 26:
                    /* Not built yet: this case needs classes that are not in the build.
                    ResultUtils.throwOnFailure(result);
                    return (SessionConfigs) this.state;
                    */
                    throw new IllegalStateException("SuspendLambdaRunner case " + this.caseId + " is not built yet");
                case 27:
                    /* Not built yet: this case needs classes that are not in the build.
                    ResultUtils.throwOnFailure(result);
                    ServerAddress serverAddress = ((ServerEndpoint) this.state).address;
                    if (serverAddress instanceof InetServerAddress) {
                        InetAddress address = ((InetServerAddress) serverAddress).socketAddress.getAddress();
                        byte[] address2 = address != null ? address.getAddress() : null;
                        if (address2 != null) {
                            int length = address2.length;
                            Ipv6AddressFactory ipv6Factory = Ipv6Address.COMPANION;
                            IpAddress ipAddress;
                            // A 16-byte address becomes IPv6 and a 4-byte address becomes
                            // DottedBytes; any other length fails with its octet count.
                            if (length == 16) {
                                ipAddress = new Ipv6Address(address2);
                            } else {
                                DottedBytesFactory dottedFactory = DottedBytes.COMPANION;
                                if (length != 4) {
                                    ArgumentChecks.failWithCount(address2.length, "Invalid number of octets: ");
                                    return null;
                                }
                                ipAddress = new DottedBytes(address2);
                            }
                            return AddressFormat.format(ipAddress).toString();
                        }
                        // The socket address did not resolve to an InetAddress.
                        throw new ServerSearchException("Failed to resolve address");
                    }
                    // Only InetServerAddress is handled; any other address type is an illegal
                    // state.
                    Failures.throwIllegalState("Unsupported address");
                    return null;
                    */
                    throw new IllegalStateException("SuspendLambdaRunner case " + this.caseId + " is not built yet");
                case 28:
                    /* Not built yet: this case needs classes that are not in the build.
                    ResultUtils.throwOnFailure(result);
                    return ((UdpSocketReader) this.state).channel.read();
                    */
                    throw new IllegalStateException("SuspendLambdaRunner case " + this.caseId + " is not built yet");
                default:
                    /* Not built yet: this case needs classes that are not in the build.
                    ResultUtils.throwOnFailure(result);
                    ads_mobile_sdk.bz0 sdkState = (ads_mobile_sdk.bz0) this.state;
                    UnitValue done;
                    Object obj = sdkState.f;
                    synchronized (obj) {
                        boolean m;
                        Object obj2 = sdkState.f;
                        // Both locks are on the same object, so the inner one re-enters the
                        // monitor already held.
                        synchronized (obj2) {
                            m = sdkState.m;
                        }
                        // The launched block receives the previous value of i, and i is set to 4
                        // before the launch.
                        int i3 = sdkState.i;
                        sdkState.i = 4;
                        Coroutines.launch(sdkState.a, null, 0, new ads_mobile_sdk.wy0(sdkState, i3, 4, m, m, null), 3);
                        done = UnitValue.INSTANCE;
                    }
                    return done;
                    */
                    throw new IllegalStateException("SuspendLambdaRunner case " + this.caseId + " is not built yet");
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
