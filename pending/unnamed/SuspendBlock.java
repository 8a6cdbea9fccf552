/*
 * Gathers thirty small suspendable callbacks into one class and picks which body runs from an
 * integer label fixed at construction. A caller builds a block with a label, a completion and an
 * argument, then calls invoke with an input. invoke makes a fresh child block, through create or a
 * constructor, that holds either the input or a captured receiver in value, and runs the child's
 * invokeSuspend with Unit as the result. invokeSuspend rethrows any failure carried by that
 * result, then runs the label's body: updating shared state holders, launching child coroutines in
 * a scope, writing a session message, or attaching banner and native ad views.
 */
package unnamed;

import ads_mobile_sdk.xv;

import android.app.Activity;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Toolbar;

import com.google.firebase.analytics.FirebaseAnalytics;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;

/**
 * Label, value and argument together fix behavior. argument never changes for an instance, while
 * value is either a receiver copied from the parent block or the input handed to invoke, depending
 * on the label.
 */
public final class SuspendBlock extends SuspendLambdaBase implements BinaryInvoker {
    /**
     * Chooses the branch in create, invoke and invokeSuspend. Labels 0 to 28 have their own cases,
     * and any other value falls to the default case, which casts value and argument to the types
     * used by label 29.
     */
    public final int label;
    /**
     * The subject a body acts on. It is not final because blocks built through the three-argument
     * constructor start with it null and receive it by assignment right after construction.
     */
    public Object value;
    /**
     * Collaborator for the body, such as a state holder, listener, set, controller or view; create
     * and invoke pass it unchanged into each child block.
     */
    public final Object argument;
    /**
     * Used for labels whose subject is captured when the block is made, so create can copy
     * this.value into the child instead of taking the new input.
     */
    public SuspendBlock(int i, Continuation completion, Object value, Object argument) {
        super(2, completion);
        this.label = i;
        this.value = value;
        this.argument = argument;
    }

    /**
     * Builds the child block that actually runs. Labels 0, 4, 11, 19, 23, 24, 26 and the default
     * copy this.value through the four-argument constructor, and 21 and 28 do the same through the
     * ph0 constructor, so the value parameter is ignored for all of them. Every other label stores
     * the incoming value in the child's value field. Each branch casts argument, and for captured
     * labels this.value, to the types that label's body expects, so a label paired with the wrong
     * argument fails here with ClassCastException.
     */
    @Override
    public final Continuation create(Continuation completion, Object value) {
        int i = this.label;
        Object argument = this.argument;
        switch (i) {
            case 0:
                return new SuspendBlock(0, completion, (android.support.v4.media.session.KlFL) this.value, (MediaStateListener) argument);
            case 1: {
                SuspendBlock block = new SuspendBlock((MessageObserver) argument, completion, 1);
                // Needed because the three-argument constructor leaves value null, and the body
                // casts and uses it as its subject.
                block.value = value;
                return block;
            }
            case 2: {
                SuspendBlock block = new SuspendBlock((MutableState) argument, completion, 2);
                block.value = value;
                return block;
            }
            case 3: {
                SuspendBlock block = new SuspendBlock((MapReceiver) argument, completion, 3);
                block.value = value;
                return block;
            }
            case 4:
                return new SuspendBlock(4, completion, (ParcelableMessage) this.value, (MutableState) argument);
            case 5: {
                SuspendBlock block = new SuspendBlock((FlowCollectorWrapper) argument, completion, 5);
                block.value = value;
                return block;
            }
            case 6: {
                SuspendBlock block = new SuspendBlock((CapabilityManager2) argument, completion, 6);
                block.value = value;
                return block;
            }
            case 7: {
                SuspendBlock block = new SuspendBlock((MediaPlayerController) argument, completion, 7);
                block.value = value;
                return block;
            }
            case 8: {
                SuspendBlock block = new SuspendBlock((ConnectionRetryController) argument, completion, 8);
                block.value = value;
                return block;
            }
            case 9: {
                SuspendBlock block = new SuspendBlock((PayloadDelayFlow) argument, completion, 9);
                block.value = value;
                return block;
            }
            case 10: {
                SuspendBlock block = new SuspendBlock((BinaryInvoker) argument, completion, 10);
                block.value = value;
                return block;
            }
            case 11:
                return new SuspendBlock(11, completion, (Session) this.value, (Message2) argument);
            case 12: {
                SuspendBlock block = new SuspendBlock((ByteStoreObserver) argument, completion, 12);
                block.value = value;
                return block;
            }
            case 13: {
                SuspendBlock block = new SuspendBlock((SessionLimiterState) argument, completion, 13);
                block.value = value;
                return block;
            }
            case 14: {
                SuspendBlock block = new SuspendBlock((DispatchFunction4) argument, completion, 14);
                block.value = value;
                return block;
            }
            case 15: {
                SuspendBlock block = new SuspendBlock((Set) argument, completion, 15);
                block.value = value;
                return block;
            }
            case 16: {
                SuspendBlock block = new SuspendBlock((LongPreference) argument, completion, 16);
                block.value = value;
                return block;
            }
            case 17: {
                SuspendBlock block = new SuspendBlock((StreamRegistry) argument, completion, 17);
                block.value = value;
                return block;
            }
            case 18: {
                SuspendBlock block = new SuspendBlock((ServiceAdvertiser) argument, completion, 18);
                block.value = value;
                return block;
            }
            case 19:
                return new SuspendBlock(19, completion, (BannerContainer) this.value, (BannerAd) argument);
            case 20: {
                SuspendBlock block = new SuspendBlock((ads_mobile_sdk.hr1) argument, completion, 20);
                block.value = value;
                return block;
            }
            case 21:
                return new SuspendBlock(completion, (ads_mobile_sdk.ph0) this.value, (ActionHandler) argument, 21);
            case 22: {
                SuspendBlock block = new SuspendBlock((xv) argument, completion, 22);
                block.value = value;
                return block;
            }
            case 23:
                return new SuspendBlock(23, completion, (ads_mobile_sdk.h33) this.value, (ads_mobile_sdk.cy0) argument);
            case 24:
                return new SuspendBlock(24, completion, (ads_mobile_sdk.cy0) this.value, (Toolbar) argument);
            case 25: {
                SuspendBlock block = new SuspendBlock((ads_mobile_sdk.j42) argument, completion, 25);
                block.value = value;
                return block;
            }
            case 26:
                return new SuspendBlock(26, completion, (ads_mobile_sdk.iw1) this.value, (ads_mobile_sdk.ew1) argument);
            case 27: {
                SuspendBlock block = new SuspendBlock((ads_mobile_sdk.gp3) argument, completion, 27);
                block.value = value;
                return block;
            }
            case 28:
                return new SuspendBlock(completion, (ads_mobile_sdk.ph0) this.value, (AdEventListener) argument, 28);
            default:
                // Any label not matched above, not only 29, produces a child labelled 29.
                return new SuspendBlock(29, completion, (ads_mobile_sdk.cy0) this.value, (ads_mobile_sdk.k01) argument);
        }
    }

    /**
     * Entry point called with the input and the completion. Labels 0 to 18 go through create, so
     * for the captured labels 0, 4 and 11 the input is only cast and never stored. Labels 19 to 29
     * build the child directly; 19, 21, 23, 24, 26, 28 and the default ignore the input entirely.
     * Labels 6, 8, 10, 15 and 24 return the body's result, 14 always returns Boolean.FALSE, and
     * the rest drop the result and return Unit.
     */
    @Override
    public final Object invoke(Object input, Object completion) {
        int i = this.label;
        Object argument = this.argument;
        Object unit = UnitValue.INSTANCE;
        switch (i) {
            case 0:
                ((SuspendBlock) create((Continuation) completion, (AppConfig) input)).invokeSuspend(unit);
                return unit;
            case 1:
                ((SuspendBlock) create((Continuation) completion, (Message2) input)).invokeSuspend(unit);
                return unit;
            case 2:
                ((SuspendBlock) create((Continuation) completion, (CaptureFormat) input)).invokeSuspend(unit);
                return unit;
            case 3:
                ((SuspendBlock) create((Continuation) completion, (Map) input)).invokeSuspend(unit);
                return unit;
            case 4:
                ((SuspendBlock) create((Continuation) completion, (AppConfig) input)).invokeSuspend(unit);
                return unit;
            case 5:
                ((SuspendBlock) create((Continuation) completion, (ResultWrapper) input)).invokeSuspend(unit);
                return unit;
            case 6:
                // Returns whatever the last of the body's three launch calls returns, not Unit.
                return ((SuspendBlock) create((Continuation) completion, (AppConfig) input)).invokeSuspend(unit);
            case 7:
                ((SuspendBlock) create((Continuation) completion, (AudioTrackConfig) input)).invokeSuspend(unit);
                return unit;
            case 8:
                return ((SuspendBlock) create((Continuation) completion, (AppConfig) input)).invokeSuspend(unit);
            case 9:
                ((SuspendBlock) create((Continuation) completion, (AppConfig) input)).invokeSuspend(unit);
                return unit;
            case 10:
                return ((SuspendBlock) create((Continuation) completion, (AppConfig) input)).invokeSuspend(unit);
            case 11:
                ((SuspendBlock) create((Continuation) completion, (AppConfig) input)).invokeSuspend(unit);
                return unit;
            case 12:
                ((SuspendBlock) create((Continuation) completion, (ByteStore) input)).invokeSuspend(unit);
                return unit;
            case 13:
                ((SuspendBlock) create((Continuation) completion, (AppConfig) input)).invokeSuspend(unit);
                return unit;
            case 14:
                ((SuspendBlock) create((Continuation) completion, (AudioEffectHolder) input)).invokeSuspend(unit);
                // The body for this label also yields Boolean.FALSE, so both paths answer false.
                return Boolean.FALSE;
            case 15:
                // Passes back the Boolean from the selection check in the body.
                return ((SuspendBlock) create((Continuation) completion, (ItemSelection) input)).invokeSuspend(unit);
            case 16:
                ((SuspendBlock) create((Continuation) completion, (AppConfig) input)).invokeSuspend(unit);
                return unit;
            case 17:
                ((SuspendBlock) create((Continuation) completion, (AppConfig) input)).invokeSuspend(unit);
                return unit;
            case 18:
                ((SuspendBlock) create((Continuation) completion, (List) input)).invokeSuspend(unit);
                return unit;
            case 19:
                // Built from this.value and argument, so the input given to invoke plays no part
                // for this label.
                new SuspendBlock(19, (Continuation) completion, (BannerContainer) this.value, (BannerAd) argument).invokeSuspend(unit);
                return unit;
            case 20: {
                SuspendBlock block = new SuspendBlock((ads_mobile_sdk.hr1) argument, (Continuation) completion, 20);
                // The input becomes the subject here; the cast fails at once if invoke receives a
                // different type.
                block.value = (ads_mobile_sdk.cy0) input;
                block.invokeSuspend(unit);
                return unit;
            }
            case 21:
                new SuspendBlock((Continuation) completion, (ads_mobile_sdk.ph0) this.value, (ActionHandler) argument, 21).invokeSuspend(unit);
                return unit;
            case 22: {
                SuspendBlock block = new SuspendBlock((xv) argument, (Continuation) completion, 22);
                block.value = (ads_mobile_sdk.cy0) input;
                block.invokeSuspend(unit);
                return unit;
            }
            case 23:
                new SuspendBlock(23, (Continuation) completion, (ads_mobile_sdk.h33) this.value, (ads_mobile_sdk.cy0) argument).invokeSuspend(unit);
                return unit;
            case 24:
                // Can return null when the subject reports no URL.
                return new SuspendBlock(24, (Continuation) completion, (ads_mobile_sdk.cy0) this.value, (Toolbar) argument).invokeSuspend(unit);
            case 25: {
                SuspendBlock block = new SuspendBlock((ads_mobile_sdk.j42) argument, (Continuation) completion, 25);
                block.value = (SQLiteDatabase) input;
                block.invokeSuspend(unit);
                return unit;
            }
            case 26:
                new SuspendBlock(26, (Continuation) completion, (ads_mobile_sdk.iw1) this.value, (ads_mobile_sdk.ew1) argument).invokeSuspend(unit);
                return unit;
            case 27: {
                SuspendBlock block = new SuspendBlock((ads_mobile_sdk.gp3) argument, (Continuation) completion, 27);
                block.value = (ads_mobile_sdk.cy0) input;
                block.invokeSuspend(unit);
                return unit;
            }
            case 28:
                new SuspendBlock((Continuation) completion, (ads_mobile_sdk.ph0) this.value, (AdEventListener) argument, 28).invokeSuspend(unit);
                return unit;
            default:
                new SuspendBlock(29, (Continuation) completion, (ads_mobile_sdk.cy0) this.value, (ads_mobile_sdk.k01) argument).invokeSuspend(unit);
                return unit;
        }
    }

    /**
     * Runs one label's body against value as the subject and argument as its collaborator. Every
     * case calls ResultUtils.throwOnFailure on result before any side effect, though some cases
     * cast the subject first. Cases that end with break drop to the final Unit return.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        int i = this.label;
        // Stays true only on the ANY-set path of label 15; the other paths of that case return a
        // literal or reset it to false.
        boolean matches = true;
        Object subject = this.value;
        switch (i) {
            case 0:
                ResultUtils.throwOnFailure(result);
                ((android.support.v4.media.session.KlFL) subject).a.c(new SyncCallback((MediaStateListener) this.argument), new Handler());
                return UnitValue.INSTANCE;
            case 1:
                Message2 incoming = (Message2) subject;
                ResultUtils.throwOnFailure(result);
                Double messageDefault = DoubleDefaults.DEFAULT;
                return UnitValue.INSTANCE;
            case 2:
                CaptureFormat captureFormat = (CaptureFormat) subject;
                ResultUtils.throwOnFailure(result);
                MutableState captureState = (MutableState) this.argument;
                Logger3 captureLogger = CaptureLogging.logger;
                // Publishes the incoming capture format through the shared state holder.
                captureState.setValue(captureFormat);
                return UnitValue.INSTANCE;
            case 3:
                Map map = (Map) subject;
                ResultUtils.throwOnFailure(result);
                return UnitValue.INSTANCE;
            case 4:
                ResultUtils.throwOnFailure(result);
                ParcelableMessage parcelableMessage = (ParcelableMessage) subject;
                // A null message is skipped, and the block returns Unit.
                if (parcelableMessage == null) {
                    break;
                }
                MutableState mutableState = (MutableState) this.argument;
                // Only ScreenMarker messages cause any effect; other ParcelableMessage types leave
                // both analytics and the state holder untouched.
                if (parcelableMessage instanceof ScreenMarker) {
                    Logger3 logger = Log2.logger;
                    ScreenMarker screenMarker = (ScreenMarker) parcelableMessage;
                    String screenName = screenMarker.getScreenName();
                    Double screenDefault = DoubleDefaults.DEFAULT;
                    LogInspector logInspector = ((LogTag) logger.tag).inspector;
                    // The analytics event goes out only when the logger tag has an inspector; the
                    // screen-change callback below runs either way.
                    if (logInspector != null) {
                        FirebaseAnalytics firebaseAnalytics = (FirebaseAnalytics) logInspector.analytics.getValue();
                        Bundle bundle = new Bundle();
                        bundle.putString("screen_name", screenName);
                        com.google.android.gms.internal.measurement.s1 measurement = firebaseAnalytics.a;
                        measurement.getClass();
                        // Wraps the bundle, with the marker's screen name under "screen_name", in
                        // an AnalyticsEventTask named "screen_view" and passes it to the
                        // measurement object held by FirebaseAnalytics.
                        measurement.c(new AnalyticsEventTask(measurement, null, null, null, "screen_view", bundle, false, true));
                    }
                    ((Function1) mutableState.getValue()).invoke(new ScreenChangeEvent(screenMarker));
                }
                break;
            case 5:
                ResultWrapper resultWrapper = (ResultWrapper) subject;
                ResultUtils.throwOnFailure(result);
                ((FlowCollectorWrapper) this.argument).setValue(resultWrapper);
                return UnitValue.INSTANCE;
            case 6:
                AppConfig listenToCapabilityStateUpdates = (AppConfig) subject;
                ResultUtils.throwOnFailure(result);
                CapabilityManager2 capabilityManager2 = (CapabilityManager2) this.argument;
                // The three collectors share the capability manager and differ only by variant
                // index 0, 1 and 2. All three launch in the subject scope, and only the third
                // launch's return value reaches the caller.
                Coroutines.launch(listenToCapabilityStateUpdates, null, 0, new CapabilityCollector(capabilityManager2, null, 0), 3);
                Coroutines.launch(listenToCapabilityStateUpdates, null, 0, new CapabilityCollector(capabilityManager2, null, 1), 3);
                return Coroutines.launch(listenToCapabilityStateUpdates, null, 0, new CapabilityCollector(capabilityManager2, null, 2), 3);
            case 7:
                AudioTrackConfig audioTrackConfig = (AudioTrackConfig) subject;
                ResultUtils.throwOnFailure(result);
                // A null track config is ignored; otherwise the track handler is applied with true
                // and the config.
                if(audioTrackConfig!=null) {
                    ((MediaPlayerController) this.argument).trackHandler.apply(true, audioTrackConfig);
                }
            break;
            case 8:
                ResultUtils.throwOnFailure(result);
                // Launches the retry worker in the subject scope and returns what launch returns.
                return Coroutines.launch((AppConfig) subject, null, 0, new ConnectionRetryWorker((ConnectionRetryController) this.argument, null, 0), 3);
            case 9:
                ResultUtils.throwOnFailure(result);
                AppConfig launch = (AppConfig) subject;
                // The job logger launches first, then three delay steps with variant indexes 0 to
                // 2; the launch results are dropped and Unit is returned.
                Coroutines.launch(launch, null, 0, new JobLogger(2, null, 9), 3);
                PayloadDelayFlow payloadDelayFlow = (PayloadDelayFlow) this.argument;
                Coroutines.launch(launch, null, 0, new PayloadDelayStep(payloadDelayFlow, null, 0), 3);
                Coroutines.launch(launch, null, 0, new PayloadDelayStep(payloadDelayFlow, null, 1), 3);
                Coroutines.launch(launch, null, 0, new PayloadDelayStep(payloadDelayFlow, null, 2), 3);
                return UnitValue.INSTANCE;
            case 10:
                ResultUtils.throwOnFailure(result);
                // Reads the element stored in the scope's coroutine context under ELEMENT_KEY; the
                // same element is the context for both the start call and runBlocking below.
                ElementHolder element = (ElementHolder) ((AppConfig) subject).context().get(EngineKeys.ELEMENT_KEY);
                ModeHolder modeHolder = CoroutineRoot.create();
                // StateSource2 runs on Dispatchers.DEFAULT with the mode holder and argument; the
                // StreamWorker below gets the same holder, which links the started work to the
                // blocking wait.
                Coroutines.start(4, element, Dispatchers.DEFAULT, new StateSource2(3, null, modeHolder, (BinaryInvoker) this.argument));
                // Block until the result is ready; an interrupted wait is retried.
                while (!modeHolder.isCompleted()) {
                    try {
                        if (false) {
                            throw new InterruptedException();
                        }
                        return Coroutines.runBlocking(element, new StreamWorker(modeHolder, null, 1));
                    } catch (InterruptedException interrupted) {
                        continue;
                    }
                }
                // Reached only when the holder reports completion at a loop check, because each
                // pass through the loop body either returns the runBlocking result or retries.
                return modeHolder.getCompleted();
            case 11:
                ResultUtils.throwOnFailure(result);
                Session session = (Session) subject;
                // Without a message stream nothing is written, and the block returns Unit.
                if (session.hasMessageStream()) {
                    try {
                        if (false) {
                            throw new IOException();
                        }
                        Message2 message = (Message2) this.argument;
                        if (!session.hasMessageStream()) {
                            throw new IllegalStateException("Call hasMessageStream() first.");
                        }
                        message.writeTo(session.connection.outputStream);
                    } catch (IOException e) {
                        // Write failures on a connection already marked closed are ignored without
                        // logging; any other failure is reported as "send_message_failed" and
                        // logged with the session target.
                        if (!session.connection.closed) {
                            Logger3 sessionLogger = Log2.logger;
                            sessionLogger.report(new ExceptionEvent(e, 1), "send_message_failed");
                            sessionLogger.error("Failed to send a message to " + session.target, e);
                        }
                    }
                }
                break;
            case 12:
                ByteStore byteStore = (ByteStore) subject;
                ResultUtils.throwOnFailure(result);
                Double storeDefault = DoubleDefaults.DEFAULT;
                return UnitValue.INSTANCE;
            case 13:
                ResultUtils.throwOnFailure(result);
                AppConfig listenToStatsUpdates = (AppConfig) subject;
                // Launches one StreamEnqueueCoroutine with variant 26 for each tracker among the
                // map's values; an empty map launches nothing.
                for (StatsTracker tracker : (Iterable<StatsTracker>)((SessionLimiterState) this.argument).trackers.values()) {
                    Coroutines.launch(listenToStatsUpdates, null, 0, new StreamEnqueueCoroutine(tracker, null, 26), 3);
                }
                return UnitValue.INSTANCE;
            case 14:
                ResultUtils.throwOnFailure(result);
                ProgressState progress = ((AudioEffectHolder) subject).progress;
                return Boolean.FALSE;
            case 15:
                ItemSelection itemSelection = (ItemSelection) subject;
                ResultUtils.throwOnFailure(result);
                Iterable<SelectionKey> keys = ((Iterable<SelectionKey>) itemSelection.getItems().keySet());
                // Gathers the name of every key in the selection so requested names can be tested
                // with contains.
                ArrayList names = new ArrayList<>(CollectionSizeUtils.collectionSizeOrDefault(keys, 10));
                for (SelectionKey key : keys) {
                    names.add(key.name);
                }
                Set set = (Set) this.argument;
                // True for the ANY set, or when a requested name is missing from the selection.
                if (set != SelectionDefaults.ANY) {
                    Iterable iterable = (Iterable) set;
                    // Example: with names [a, b], a requested set {a, c} stops at c and returns
                    // true, {a} runs out of elements and returns false, and an empty collection
                    // skips the loop and returns false. A non-Collection iterable is always
                    // walked.
                    if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                        Iterator requested = iterable.iterator();
                        do {
                            if (!requested.hasNext()) {
                                return false;
                            }
                        } while (names.contains((String) requested.next()));
                        return matches;
                    }
                    matches = false;
                }
                return matches;
            case 16:
                ResultUtils.throwOnFailure(result);
                AppConfig listenToFetchersUpdates = (AppConfig) subject;
                // Iteration runs over the list built from the builder rather than over the
                // preference's items field directly.
                ListBuilder builder = ListUtils.createListBuilder();
                builder.addAll((Collection) ((LongPreference) this.argument).items);
                ListIterator fetchers = ListUtils.build(builder).listIterator(0);
                while (fetchers.hasNext()) {
                    // Each fetcher gets its own FlowFetchStep launch with variant 0, and a
                    // CompletionCallback(6) is registered on that launch's result.
                    Coroutines.launch(listenToFetchersUpdates, null, 0, new FlowFetchStep((FlowFetcher) fetchers.next(), null, 0), 3).onCompletion(new CompletionCallback(6));
                }
            return UnitValue.INSTANCE;
            case 17:
                ResultUtils.throwOnFailure(result);
                AppConfig listenToStreamsUpdates = (AppConfig) subject;
                for (StreamSource stream : (Set<StreamSource>) ((StreamRegistry) this.argument).streams) {
                    // Launches one FlowFetchStep with variant 10 for each stream in the registry's
                    // set.
                    Coroutines.launch(listenToStreamsUpdates, null, 0, new FlowFetchStep(stream, null, 10), 3);
                }
                return UnitValue.INSTANCE;
            case 18:
                ResultUtils.throwOnFailure(result);
                for (ZeroconfService zeroconfService : (List<ZeroconfService>) subject) {
                    Logger3 advertiserLogger = ServiceAdvertiser.logger;
                    Double serviceDefault = DoubleDefaults.DEFAULT;
                }
                return UnitValue.INSTANCE;
            case 19:
                ResultUtils.throwOnFailure(result);
                int mode = BannerContainer.DEFAULT_MODE;
                BannerContainer container = (BannerContainer) subject;
                BannerAd ad = (BannerAd) this.argument;
                Context context = container.getContext();
                Activity activity = context instanceof Activity ? (Activity) context : null;
                // Clears earlier children and binds the new ad before the ad info is read and
                // refresh runs, so refresh sees the new ad.
                container.removeAllViews();
                container.ad = ad;
                ads_mobile_sdk.bt2 bannerAd = (ads_mobile_sdk.bt2) ad;
                container.adInfo = ((ads_mobile_sdk.td1) bannerAd.e.t.a("The backing field has not yet been initialized.")).l();
                container.refresh();
                View view;
                // Both branches use the same banner view; an Activity context only adds the extra
                // call that receives the activity.
                if (activity == null) {
                    view = bannerAd.c;
                } else {
                    AdsRuntime.INSTANCE.getClass();
                    ((ads_mobile_sdk.g0) ((ads_mobile_sdk.sb0) ads_mobile_sdk.ru0.a()).E.get()).a$1(activity, 4);
                    view = bannerAd.c;
                }
                ViewParent parent = view.getParent();
                // Android rejects adding a view that already has a parent, so a banner view still
                // attached elsewhere is logged with its response source and detached first.
                if (parent instanceof ViewGroup) {
                    String source = ((ads_mobile_sdk.ov) ad).a().getResponseInfo().b();
                    AdLogger adLogger = ads_mobile_sdk.xu0.a;
                    ads_mobile_sdk.xu0.c("Banner view provided from " + source + " already has a parent view. Removing its old parent.", null);
                    ((ViewGroup) parent).removeView(view);
                }
                container.addView(view);
                break;
            case 20:
                ResultUtils.throwOnFailure(result);
                ads_mobile_sdk.ry0 adState = ((ads_mobile_sdk.cy0) subject).z_2;
                if (adState == null) {
                    adState = null;
                }
                adState.q = (ads_mobile_sdk.hr1) this.argument;
                return UnitValue.INSTANCE;
            case 21:
                ResultUtils.throwOnFailure(result);
                ((ads_mobile_sdk.ph0) subject).a();
                return UnitValue.INSTANCE;
            case 22:
                ResultUtils.throwOnFailure(result);
                ads_mobile_sdk.ry0 renderState = ((ads_mobile_sdk.cy0) subject).z_2;
                if (renderState == null) {
                    renderState = null;
                }
                renderState.o.setValue(((xv) this.argument).u);
                return UnitValue.INSTANCE;
            case 23:
                ResultUtils.throwOnFailure(result);
                ((ads_mobile_sdk.h33) subject).c.h.getAndSet(true);
                ((ads_mobile_sdk.cy0) this.argument).setVisibility(0);
                return UnitValue.INSTANCE;
            case 24:
                ads_mobile_sdk.cy0 webView = (ads_mobile_sdk.cy0) subject;
                ResultUtils.throwOnFailure(result);
                // When the URL is null the toolbar keeps its subtitle and the body returns null
                // instead of Unit.
                String url = webView.getUrl();
                if (url != null) {
                    ((Toolbar) this.argument).setSubtitle(url);
                    return UnitValue.INSTANCE;
                }
                return null;
            case 25:
                ResultUtils.throwOnFailure(result);
                // Hands all the work to the static helper, passing the argument and the database
                // given to invoke.
                ads_mobile_sdk.j42.a((ads_mobile_sdk.j42) this.argument, (SQLiteDatabase) subject);
                return UnitValue.INSTANCE;
            case 26:
                ResultUtils.throwOnFailure(result);
                ads_mobile_sdk.iw1 renderer = (ads_mobile_sdk.iw1) subject;
                ads_mobile_sdk.ew1 adView = (ads_mobile_sdk.ew1) this.argument;
                JsonValue config = renderer.h;
                ads_mobile_sdk.it1 nativeAd = renderer.c;
                JsonValue attribution;
                if (config != null) {
                    // A null config or any exception while reading "attribution" counts as no
                    // attribution.
                    try {
                        attribution = config.getObject("attribution");
                    } catch (Exception e) {
                        attribution = null;
                    }
                } else {
                    attribution = null;
                }
                ViewGroup viewGroup = null;
                if (attribution != null) {
                    boolean allowPubRendering;
                    try {
                        // A missing or non-boolean "allow_pub_rendering" value throws here and is
                        // treated as false.
                        allowPubRendering = attribution.get("allow_pub_rendering").asBoolean();
                    } catch (Exception e) {
                        allowPubRendering = false;
                    }
                    // Only when publisher rendering is allowed and the view returned for "3011" is
                    // an AttributionFrame does that frame host the ad choices view; otherwise
                    // viewGroup stays null and a new frame is made below.
                    if (allowPubRendering) {
                        View attributionSlot = adView.b("3011");
                        if (attributionSlot instanceof AttributionFrame) {
                            viewGroup = (AttributionFrame) attributionSlot;
                        }
                    }
                }
                boolean useAttributionFrame = viewGroup != null;
                View rootView = adView.c();
                Context adContext = rootView != null ? rootView.getContext() : null;
                // Without a context from the root view, the ad choices view is left alone, but the
                // media handling below still runs.
                if (adContext != null) {
                    // -2 is WRAP_CONTENT for both width and height.
                    RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(-2, -2);
                    View adChoicesView = nativeAd.t;

                    // An ad choices view already on the native ad is reused; otherwise one is
                    // built from nativeAd.h when that is present.
                    if (adChoicesView != null) {
                        // Corner rules apply only when the view will sit in the new standalone
                        // frame; inside an attribution frame its layout params are not set here.
                        if (!useAttributionFrame) {
                            Corner corner = nativeAd.u;
                            if (corner != null) {
                                // Rule ids are RelativeLayout constants: 10 is ALIGN_PARENT_TOP,
                                // 12 ALIGN_PARENT_BOTTOM, 9 ALIGN_PARENT_LEFT and 11
                                // ALIGN_PARENT_RIGHT, so for example BOTTOM_RIGHT adds 12 and 11.
                                switch (corner) {
                                    case TOP_LEFT:
                                        layoutParams.addRule(10);
                                        layoutParams.addRule(9);
                                        break;
                                    case BOTTOM_LEFT:
                                        layoutParams.addRule(12);
                                        layoutParams.addRule(9);
                                        break;
                                    case BOTTOM_RIGHT:
                                        layoutParams.addRule(12);
                                        layoutParams.addRule(11);
                                        break;
                                    case TOP_RIGHT:
                                        layoutParams.addRule(10);
                                        layoutParams.addRule(11);
                                        break;
                                    default:
                                        break;
                                }
                                // Params are set only when a corner exists; a null corner leaves
                                // the view's existing layout params untouched.
                                adChoicesView.setLayoutParams(layoutParams);
                            }
                        }
                    } else {
                        ads_mobile_sdk.rd1 adChoices = nativeAd.h;
                        if (adChoices != null) {
                            if (!useAttributionFrame) {
                                // Uses the same corner-to-rule mapping as above, read from the
                                // descriptor's g field.
                                switch (adChoices.g) {
                                    case TOP_LEFT:
                                        layoutParams.addRule(10);
                                        layoutParams.addRule(9);
                                        break;
                                    case BOTTOM_LEFT:
                                        layoutParams.addRule(12);
                                        layoutParams.addRule(9);
                                        break;
                                    case BOTTOM_RIGHT:
                                        layoutParams.addRule(12);
                                        layoutParams.addRule(11);
                                        break;
                                    case TOP_RIGHT:
                                        layoutParams.addRule(10);
                                        layoutParams.addRule(11);
                                        break;
                                    default:
                                        break;
                                }
                            }

                            // The new view receives the layout params even when no rules were
                            // added, which is the attribution-frame case.
                            adChoicesView = new ads_mobile_sdk.t61(adContext, adChoices, layoutParams);
                            ads_mobile_sdk.ov settings = renderer.d;
                            settings.getClass();
                            // The content description is the value settings.a gives for the key
                            // "gads:ad_choices_content_description", called with the text "Ad
                            // Choices Icon".
                            adChoicesView.setContentDescription((String) settings.a("gads:ad_choices_content_description", "Ad Choices Icon", ads_mobile_sdk.z.a$21));
                        }
                    }
                    if (adChoicesView != null) {
                        // A view can have only one parent, so it is detached before being added to
                        // either host.
                        ViewGroup oldParent = (ViewGroup) adChoicesView.getParent();
                        if (oldParent != null) {
                            oldParent.removeView(adChoicesView);
                        }
                        if (useAttributionFrame) {
                            if (viewGroup != null) {
                                // The host frame is emptied first so it ends up holding only this
                                // view.
                                viewGroup.removeAllViews();
                            }
                            if (viewGroup != null) {
                                viewGroup.addView(adChoicesView);
                            }
                        } else {
                            // Without a usable attribution frame, the view is wrapped in a new
                            // frame that fills its parent (-1 is MATCH_PARENT) and is added to the
                            // container from adView.d when one exists.
                            AttributionFrame frame = new AttributionFrame(adContext);
                            frame.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
                            frame.addView(adChoicesView);

                            ViewGroup adContainer = adView.d();
                            if (adContainer != null) {
                                adContainer.addView(frame);
                            }
                        }
                        // In both hosting cases the view is then passed to adView.a with the key
                        // "3012".
                        adView.a(adChoicesView, "3012");
                    }
                }
                View mediaSlot = adView.b("3010");
                // Only a ViewGroup returned for "3010" counts as a media container; any other
                // view, or none, gives null.
                ViewGroup mediaContainer = mediaSlot instanceof ViewGroup ? (ViewGroup) mediaSlot : null;
                // This launch in the renderer's b scope happens even when the container is null.
                Coroutines.launch(renderer.b, null, 0, new SuspendTask(10, null, renderer, mediaContainer), 3);
                if (mediaContainer != null) {
                    // When renderer.a accepts the container, the view in nativeAd.j gets a
                    // ViewCallback bound to adView; otherwise the container falls back to a static
                    // image.
                    if (renderer.a(mediaContainer)) {
                        ads_mobile_sdk.cy0 mediaWebView = nativeAd.j;
                        if (mediaWebView != null) {
                            mediaWebView.u = new ViewCallback(25, adView);
                        }
                    } else {
                        // Cleared first so only the fallback image remains; with no context or no
                        // drawable the container stays empty.
                        mediaContainer.removeAllViews();
                        View mediaRoot = adView.c();
                        Context imageContext = mediaRoot != null ? mediaRoot.getContext() : null;
                        if (imageContext != null) {
                            ads_mobile_sdk.zf1 image = renderer.e.a.f;
                            Drawable drawable = image != null ? image.a : null;
                            if (drawable != null) {
                                ImageView imageView = new ImageView(imageContext);
                                imageView.setImageDrawable(drawable);
                                ImageView.ScaleType scaleType = adView.e();
                                // A null scale type from adView.e falls back to the static default
                                // iw1.i.
                                if (scaleType == null) {
                                    scaleType = ads_mobile_sdk.iw1.i;
                                }
                                imageView.setScaleType(scaleType);
                                imageView.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
                                mediaContainer.addView(imageView);
                            }
                        }
                    }
                }
                return UnitValue.INSTANCE;
            case 27:
                ResultUtils.throwOnFailure(result);
                ads_mobile_sdk.cy0 targetView = (ads_mobile_sdk.cy0) subject;
                targetView.q = (ads_mobile_sdk.gp3) this.argument;
                return UnitValue.INSTANCE;
            case 28:
                ResultUtils.throwOnFailure(result);
                ((ads_mobile_sdk.ph0) subject).a();
                return UnitValue.INSTANCE;
            default:
                ResultUtils.throwOnFailure(result);
                ads_mobile_sdk.cy0 validatorView = (ads_mobile_sdk.cy0) subject;
                // 8 is View.GONE, so the view is hidden even when the removal below cannot happen.
                validatorView.setVisibility(8);
                ads_mobile_sdk.k01 validator = (ads_mobile_sdk.k01) this.argument;
                WindowManager windowManager = (WindowManager) validator.b.a.get();
                AdViewHolder adViewHolder = (AdViewHolder) ((ads_mobile_sdk.qp0) validator.c.get()).c.get();
                // The activity's window manager is looked up only when the stored holder's root
                // view has an Activity context; otherwise it stays null.
                View adRoot = adViewHolder != null ? ((ads_mobile_sdk.ew1) adViewHolder).c() : null;
                Context rootContext = adRoot != null ? adRoot.getContext() : null;
                Activity hostActivity = rootContext instanceof Activity ? (Activity) rootContext : null;
                WindowManager activityWindowManager = hostActivity != null ? (WindowManager) hostActivity.getSystemService(WindowManager.class) : null;
                // A null window token means the view is not attached to a window, so removal is
                // skipped and a failure is logged instead.
                if (validatorView.getWindowToken() != null) {
                    // When attached, removal is attempted through the validator's window manager
                    // and through the activity's, each only if it is non-null.
                    if (windowManager != null) {
                        windowManager.removeView(validatorView);
                    }
                    if (activityWindowManager != null) {
                        activityWindowManager.removeView(validatorView);
                    }
                } else {
                    ads_mobile_sdk.xh3.a("Failed to remove validator from WindowManager", null, 6);
                }
                return UnitValue.INSTANCE;
        }
        // Cases 4, 7, 11 and 19 break out of the switch and return Unit here.
        return UnitValue.INSTANCE;
    }

    /**
     * Used for labels 21 and 28, whose captured subject is a ph0 stored in value; unlike the other
     * four-argument constructor, the label comes last.
     */
    public SuspendBlock(Continuation completion, ads_mobile_sdk.ph0 ph, Object argument, int i) {
        super(2, completion);
        this.label = i;
        this.value = ph;
        this.argument = argument;
    }

    /**
     * Leaves value null; create and invoke assign it immediately after construction.
     */
    public SuspendBlock(Object argument, Continuation completion, int i) {
        super(2, completion);
        this.label = i;
        this.argument = argument;
    }
}
