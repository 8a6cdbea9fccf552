/*
 * Runs one of many short suspending bodies, chosen by caseId, as a resumable state machine whose
 * position is kept in label. create builds a fresh instance that carries the captured firstArg and
 * secondArg, and for a few cases it also carries the value passed to invoke. invoke creates that
 * instance and runs its first step, and invokeSuspend is entered again each time a suspended call
 * resumes it. Every body checks the incoming result with throwOnFailure, sets label before a
 * suspending call and returns COROUTINE_SUSPENDED if the call suspends, so the next resume enters
 * the matching branch. firstArg also holds values that must survive a suspension and is cleared
 * when they are no longer needed.
 */
package unnamed

import android.view.View
import android.webkit.ConsoleMessage
import android.widget.RelativeLayout
import androidx.webkit.Profile
import androidx.webkit.internal.WebViewFeatureInternal
import com.cyneren.audioconnect.R
import java.net.URL
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

// Several suspend lambdas in one class: caseId picks the body, firstArg and secondArg hold its captured values.
class MultiStepCoroutine(
    val caseId: Int,
    completion: Continuation<*>?,
    var firstArg: Any?,
    val secondArg: Any?
) : SuspendLambdaBase(2, completion), BinaryInvoker {

    /**
     * Resume position inside the current body: 0 on first entry, raised before each suspending
     * call. A label the body does not expect throws IllegalStateException. Case 14 uses the values
     * 0 to 5, and case 27 alternates between 1 and 2 while it loops.
     */
    var label: Int = 0

    /**
     * Fixes caseId at 19, with handler in firstArg and outcome in secondArg. Case 19 skips its
     * call when handler is null.
     */
    constructor(completion: Continuation<*>?, handler: ads_mobile_sdk.ji?, outcome: LoadOutcome) : this(19, completion, handler, outcome)

    /**
     * Starts with firstArg null. This suits the cases where create later puts invoke's argument
     * into firstArg (0, 1, 26, 27), and the cases that use firstArg only as scratch space across a
     * suspension (14, 16, 21).
     */
    constructor(secondArg: Any?, completion: Continuation<*>?, caseId: Int) : this(caseId, completion, null, secondArg)

    /**
     * Fixes caseId at 24, with manager in firstArg and profile in secondArg. Case 24 passes the
     * profile to manager.a.
     */
    constructor(profile: Profile, manager: ads_mobile_sdk.yq3, completion: Continuation<*>?) : this(24, completion, manager, profile)

    /**
     * Builds the instance that invoke runs. Any caseId not listed, including 29, yields caseId 29.
     * For cases 0, 1, 26 and 27 the value passed to invoke replaces firstArg. Cases 14, 16 and 21
     * start with firstArg null because their bodies write their own state there. Every other case
     * copies both captured values unchanged.
     */
    override fun create(completion: Continuation<*>?, value: Any?): Continuation<Unit> {
        return when (caseId) {
            // In case 0, for example, the value that ends up emitted is invoke's p1 and not the
            // captured firstArg.
            0, 1, 26 -> { val c = MultiStepCoroutine(caseId, completion, null, secondArg); c.firstArg = value; c }
            2 -> MultiStepCoroutine(2, completion, firstArg, secondArg)
            3 -> MultiStepCoroutine(3, completion, firstArg, secondArg)
            4 -> MultiStepCoroutine(4, completion, firstArg, secondArg)
            5 -> MultiStepCoroutine(5, completion, firstArg, secondArg)
            6 -> MultiStepCoroutine(6, completion, firstArg, secondArg)
            7 -> MultiStepCoroutine(7, completion, firstArg, secondArg)
            8 -> MultiStepCoroutine(8, completion, firstArg, secondArg)
            9 -> MultiStepCoroutine(9, completion, firstArg, secondArg)
            10 -> MultiStepCoroutine(10, completion, firstArg, secondArg)
            11 -> MultiStepCoroutine(11, completion, firstArg, secondArg)
            12 -> MultiStepCoroutine(12, completion, firstArg, secondArg)
            13 -> MultiStepCoroutine(13, completion, firstArg, secondArg)
            // These bodies read only secondArg on entry and fill firstArg themselves before they
            // suspend.
            14, 16, 21 -> MultiStepCoroutine(caseId, completion, null, secondArg)
            15 -> MultiStepCoroutine(15, completion, firstArg, secondArg)
            17 -> MultiStepCoroutine(17, completion, firstArg, secondArg)
            18 -> MultiStepCoroutine(18, completion, firstArg, secondArg)
            19 -> MultiStepCoroutine(19, completion, firstArg, secondArg)
            20 -> MultiStepCoroutine(20, completion, firstArg, secondArg)
            22 -> MultiStepCoroutine(22, completion, firstArg, secondArg)
            23 -> MultiStepCoroutine(23, completion, firstArg, secondArg)
            24 -> MultiStepCoroutine(24, completion, firstArg, secondArg)
            25 -> MultiStepCoroutine(25, completion, firstArg, secondArg)
            // Same as cases 0, 1 and 26: invoke's argument becomes the TaskScope that case 27
            // loops on.
            27 -> MultiStepCoroutine(27, completion, null, secondArg).also { it.firstArg = value }
            28 -> MultiStepCoroutine(28, completion, firstArg, secondArg)
            else -> MultiStepCoroutine(29, completion, firstArg, secondArg)
        }
    }

    /**
     * p2 must be a Continuation, otherwise the cast throws ClassCastException. p1 reaches create
     * and matters only for the cases that store it.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val continuation = p2 as Continuation<*>
        // Each call runs on a new instance, so label and firstArg start fresh and this instance's
        // captured values are never changed.
        val instance = create(continuation, p1) as MultiStepCoroutine
        // The returned value is the first step's outcome: COROUTINE_SUSPENDED if the body
        // suspended, otherwise its finished result.
        val outcome = instance.invokeSuspend(Unit)
        // case 23 never completes normally
        return if (caseId == 23) COROUTINE_SUSPENDED else outcome
    }

    /**
     * The outer try rethrows every Throwable unchanged, so failures from a body or from a failed
     * resume value reach the caller as they are.
     */
    override fun invokeSuspend(result: Any?): Any? {
        return try {
            when (caseId) {
                0 -> {
                    // Read before the switch because branch 0 clears firstArg before it emits.
                    val value = firstArg
                    when (label) {
                        // firstArg is cleared before emitting so that the instance no longer holds
                        // the value while the collector is suspended.
                        0 -> { result.throwOnFailure(); val collector = secondArg as FlowCollector2; firstArg = null; label = 1; if (collector.emit(value, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED; Unit }
                        1 -> result.throwOnFailure()
                        else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                // Waits in two stages: first Logging.delay with the scope's timeout, the upstream
                // and Long.MAX_VALUE, then upstream.awaitNext. Resuming at label 2 means both
                // stages are done.
                1 -> {
                    val upstream = secondArg as SwitchingFlow
                    val switchingFlow = firstArg as SwitchingScope?
                    when (label) {
                        0 -> { result.throwOnFailure(); val timeout = switchingFlow!!.timeout; firstArg = null; label = 1; if (Logging.delay(timeout, upstream, Long.MAX_VALUE, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED }
                        1 -> result.throwOnFailure()
                        2 -> { result.throwOnFailure(); return Unit }
                        else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // Reached when the delay stage finished without suspending or resumed at label
                    // 1. A suspension here resumes in branch 2.
                    firstArg = null; label = 2; if (upstream.awaitNext(this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED; Unit
                }
                // Collects the host's effectContext until that call ends. On normal completion and
                // on any failure, the view's composition-context tag is removed, but only while it
                // still points at this host.
                2 -> {
                    val context = firstArg as CompositionHost
                    val view = secondArg as View
                    when (label) {
                        0 -> {
                            result.throwOnFailure()
                            try {
                                label = 1
                                if (ComposeFlowUtils.collectToSink(context.effectContext, RecomposeLambda(2, null, 23), this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                            } catch (e: Throwable) {
                                // The identity check leaves the tag alone if a different host has
                                // been set on the view in the meantime. The error is rethrown
                                // afterwards.
                                if (ThreadLocalState.get(view) === context) view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                                throw e
                            }
                        }
                        1 -> try {
                            result.throwOnFailure()
                        } catch (e: Throwable) {
                            // A failed resume value also triggers the cleanup before it
                            // propagates.
                            if (ThreadLocalState.get(view) === context) view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                            throw e
                        }
                        else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    if (ThreadLocalState.get(view) === context) view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                    Unit
                }
                3 -> when (label) {
                    // Passes the RelativeLayout in secondArg to renderer.a and finishes when that
                    // call completes.
                    0 -> { result.throwOnFailure(); val renderer = firstArg as ads_mobile_sdk.mt0; label = 1; if (renderer.a(secondArg as RelativeLayout, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED; Unit }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                4 -> when (label) {
                    // Builds a bv0 event from the cp2 in secondArg and hands it to sink.a. The !!
                    // throws NullPointerException if d is null, before anything is sent.
                    0 -> { result.throwOnFailure(); val sink = (firstArg as ads_mobile_sdk.vs2).d; label = 1; val event = ads_mobile_sdk.bv0(secondArg as ads_mobile_sdk.cp2, 17, null, 4); if (sink!!.a(event, null, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED; Unit }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                5 -> {
                    val text = secondArg as ConsoleMessage
                    val shouldLog = when (label) {
                        // If provider b is null, the body returns Unit at once and nothing is
                        // logged. Otherwise d91.a decides, and its value arrives either directly
                        // or later as result.
                        0 -> { result.throwOnFailure(); val provider = (firstArg as ads_mobile_sdk.gx0).b ?: return Unit; label = 1; val enabled = ads_mobile_sdk.d91.a(provider, this); if (enabled == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED; enabled }
                        1 -> { result.throwOnFailure(); result }
                        else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    if (shouldLog as Boolean) logConsoleMessage(text)
                    Unit
                }
                6 -> when (label) {
                    // Passes the set in secondArg to sb.a$1 together with the sb instance in
                    // firstArg.
                    0 -> { result.throwOnFailure(); label = 1; if (ads_mobile_sdk.sb.`a$1`(firstArg as ads_mobile_sdk.sb, secondArg as Set<*>, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED; Unit }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                7 -> when (label) {
                    // Same path as case 4, except that the event wraps the CancellationException
                    // held in secondArg.
                    0 -> { result.throwOnFailure(); val sink = (firstArg as ads_mobile_sdk.vs2).d; label = 1; val event = ads_mobile_sdk.bv0(secondArg as CancellationException, 17, null, 4); if (sink!!.a(event, null, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED; Unit }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                8 -> when (label) {
                    // Returns jx1.a's value directly, including COROUTINE_SUSPENDED. On resume,
                    // branch 1 returns that result unchanged.
                    0 -> { result.throwOnFailure(); val assets = ads_mobile_sdk.fl1.a(secondArg as AdRequestInput); label = 1; return (firstArg as ads_mobile_sdk.jx1).a(assets, false, this) }
                    1 -> { result.throwOnFailure(); result }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                9 -> when (label) {
                    // Calls NetworkClient.request with the loader c, the h21 request and the value
                    // 30. The outcome, whether direct or resumed, goes to the mapping below.
                    0 -> { result.throwOnFailure(); val loader = (firstArg as ads_mobile_sdk.hr1).c; label = 1; val loadResult = NetworkClient.request(loader, secondArg as ads_mobile_sdk.h21, null, this, 30); if (loadResult == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED; loadResult }
                    1 -> { result.throwOnFailure(); result }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }.let { loadResult ->
                    when (loadResult) {
                        is ads_mobile_sdk.hv0 -> (loadResult.b as ads_mobile_sdk.j21).d?.let { ads_mobile_sdk.gv2.a(it) }
                        is ads_mobile_sdk.av0 -> null
                        else -> { Unreachable.noWhenBranchMatched(); null }
                    }
                }
                10 -> {
                    val production = firstArg as ads_mobile_sdk.iw1
                    // The flag passed on is just whether secondArg was supplied.
                    val value = secondArg != null
                    when (label) {
                        // The call happens only when c.j is non-null, c.a equals 6 and g.m()
                        // returns data. Otherwise the body completes without suspending, even
                        // though label is already 1.
                        0 -> { result.throwOnFailure(); label = 1; if (production.c.j != null && production.c.a == 6) { val data = production.g.m(); if (data != null && production.f.a(this, data, value) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED } }
                        1 -> result.throwOnFailure()
                        else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    Unit
                }
                11 -> when (label) {
                    // Passes the text of the TextEvent in secondArg to cg0.a, along with null,
                    // false and 12.
                    0 -> { result.throwOnFailure(); label = 1; if (ads_mobile_sdk.cg0.a(firstArg as ads_mobile_sdk.cg0, (secondArg as TextEvent).text, null, false, this, 12) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED; Unit }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                12 -> when (label) {
                    // Dispatches the xu in secondArg with the CLOSE_AD action through the F member
                    // of the ks0 instance.
                    0 -> { result.throwOnFailure(); label = 1; if ((firstArg as ads_mobile_sdk.ks0).F.dispatch(secondArg as ads_mobile_sdk.xu, ads_mobile_sdk.fs0.CLOSE_AD, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED; Unit }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                13 -> when (label) {
                    // Sends the string in secondArg to the b target using the a member of the ry0
                    // instance.
                    0 -> { result.throwOnFailure(); label = 1; if ((firstArg as ads_mobile_sdk.ry0).a.send((firstArg as ads_mobile_sdk.ry0).b, secondArg as String, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED; Unit }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Ends a session along one of three paths. If f72 reports the gate as enabled, a
                // SessionTask runs through the gate (label 2). If the gate is off and session.i is
                // null, it calls session.f.a.a (label 5). Otherwise it finishes session.i, waits a
                // configured delay (label 3) and then calls session.f.a.a (label 4). Labels 2, 4
                // and 5 are final.
                14 -> {
                    var session = secondArg as ads_mobile_sdk.r62
                    val gate = session.g
                    // Has to be read before the switch, because a resume at label 3 must skip the
                    // gate check and go straight to the final call.
                    val resumedAfterDelay = label == 3
                    var isEnabled: Any? = null
                    when (label) {
                        0 -> { result.throwOnFailure(); label = 1; isEnabled = ads_mobile_sdk.f72.a(gate, this); if (isEnabled == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED }
                        1 -> { result.throwOnFailure(); isEnabled = result }
                        2, 4, 5 -> { result.throwOnFailure(); return Unit }
                        3 -> { session = firstArg as ads_mobile_sdk.r62; result.throwOnFailure() }
                        else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    if (!resumedAfterDelay) {
                        if (isEnabled as Boolean) {
                            val task = SessionTask(session)
                            label = 2
                            if (ads_mobile_sdk.f72.a(gate, task, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                            return Unit
                        }
                        val omidSession = session.i
                        if (omidSession == null) {
                            label = 5
                            if (session.f.a.a(this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                            return Unit
                        }
                        // Submits a FinishOmidSession job wrapping the current session.i before
                        // that field is cleared.
                        session.e.f.b("FinishOmidSession", ads_mobile_sdk.h52(omidSession, 0))
                        session.i = null
                        // Reads a configured time span under a fixed key, with a two-second
                        // default, and keeps its raw value as the delay.
                        val destroyDelay = ((session.a as ads_mobile_sdk.qr0).a("gads:omid:destroy_webview_delay", TimeSpans.of(2, TimeSpanUnit.SECONDS), ads_mobile_sdk.z.`a$17`) as TimeSpan).rawValue
                        firstArg = session
                        label = 3
                        if (Delays.delayFor(destroyDelay, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    // firstArg is released before the last suspension because the session is no
                    // longer needed after resume.
                    firstArg = null
                    label = 4
                    if (session.f.a.a(this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    Unit
                }
                15 -> when (label) {
                    // Passes the a member of the qn2 in secondArg, cast to td1, to the handler.
                    0 -> { result.throwOnFailure(); val handler = firstArg as ads_mobile_sdk.ji; val payload = (secondArg as ads_mobile_sdk.qn2).a; label = 1; if (handler.a(payload as ads_mobile_sdk.td1, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED; Unit }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                16 -> {
                    var manager = secondArg as ads_mobile_sdk.yq3
                    when (label) {
                        0 -> {
                            result.throwOnFailure()
                            // Without MULTI_PROFILE support, the body logs a message and finishes,
                            // leaving manager.l unchanged.
                            if (!WebViewFeatureInternal.isSupported("MULTI_PROFILE")) {
                                ads_mobile_sdk.xh3.a("MultiProfile is not supported", null, 6)
                            } else {
                                // The profile name depends on the Boolean in manager.r: true
                                // selects "GMA_WEBVIEW_PROFILE" and false selects "Default". The
                                // lookup runs on dispatcher d through an iq3 block.
                                val profileName = if (manager.r.value as Boolean) "GMA_WEBVIEW_PROFILE" else "Default"
                                val dispatcher = manager.d
                                val block = ads_mobile_sdk.iq3(manager, profileName, null, 0)
                                // Keeps the manager across the dispatcher switch so that branch 1
                                // can store the resumed profile.
                                firstArg = manager
                                label = 1
                                val profile = ContextSwitch.runOn(dispatcher, block, this)
                                if (profile == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                                manager.l = profile as Profile?
                            }
                        }
                        // Branch 1 gets the same result as the direct path: the Profile, possibly
                        // null, is written to manager.l.
                        1 -> { manager = firstArg as ads_mobile_sdk.yq3; result.throwOnFailure(); manager.l = result as Profile? }
                        else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    Unit
                }
                17 -> when (label) {
                    // Registers the View in secondArg through the F member of the ks0 instance.
                    0 -> { result.throwOnFailure(); label = 1; if ((firstArg as ads_mobile_sdk.ks0).F.registerView(secondArg as View, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED; Unit }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                18 -> when (label) {
                    // Converts the string to a URL before label is set. A malformed string throws
                    // MalformedURLException and nothing is fetched.
                    0 -> { result.throwOnFailure(); val client = (firstArg as ads_mobile_sdk.n5).d; val url = URL(secondArg as String); label = 1; if (client.fetch(url, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED; Unit }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                19 -> when (label) {
                    // A null handler means the body completes at once. Otherwise the b of the hv0
                    // in secondArg is passed on as a td1.
                    0 -> { result.throwOnFailure(); val handler = firstArg as ads_mobile_sdk.ji?; if (handler != null) { val payload = (secondArg as ads_mobile_sdk.hv0).b; label = 1; if (handler.a(payload as ads_mobile_sdk.td1, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED }; Unit }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                20 -> {
                    val ad = when (label) {
                        // Waits for the provider's ad. The value, whether direct or resumed, may
                        // be null.
                        0 -> { result.throwOnFailure(); label = 1; val loaded = (firstArg as AdProvider).awaitAd(this); if (loaded == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED; loaded }
                        1 -> { result.throwOnFailure(); result }
                        else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // Copies h from the b82 in secondArg into tracker.u, but only when both the ad
                    // and its z_2 are non-null.
                    val tracker = (ad as ads_mobile_sdk.cy0?)?.z_2
                    if (tracker != null) tracker.u = (secondArg as ads_mobile_sdk.b82).h
                    Unit
                }
                21 -> {
                    val handler: ads_mobile_sdk.xa2
                    val loaded = when (label) {
                        // Stores handler g in firstArg before loading from f, so the handler
                        // survives the suspension.
                        0 -> { result.throwOnFailure(); val owner = secondArg as ads_mobile_sdk.qc1; handler = owner.g; val source = owner.f; firstArg = handler; label = 1; val outcome = source.load(this); if (outcome == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED; outcome }
                        1 -> { handler = firstArg as ads_mobile_sdk.xa2; result.throwOnFailure(); result }
                        2 -> { result.throwOnFailure(); return result }
                        else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // An av0 outcome is returned unchanged and the handler is never called.
                    if (loaded is ads_mobile_sdk.av0) return loaded
                    val body = (loaded as ads_mobile_sdk.hv0).b as ads_mobile_sdk.n13
                    firstArg = null
                    label = 2
                    // The handler call's value, which may be COROUTINE_SUSPENDED, becomes this
                    // body's result. A resume at label 2 returns result unchanged.
                    handler.a(body, this)
                }
                22 -> {
                    when (label) {
                        // The action in secondArg runs only after z_2.awaitReady has completed,
                        // whether that happened directly or after a resume.
                        0 -> { result.throwOnFailure(); label = 1; if ((firstArg as ads_mobile_sdk.rf1).z_2.awaitReady(this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED }
                        1 -> result.throwOnFailure()
                        2 -> { result.throwOnFailure(); return Unit }
                        else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    val action = secondArg as SuspendAction
                    label = 2
                    if (action.invoke(this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    Unit
                }
                23 -> {
                    when (label) {
                        // Collects the stream into an os2 sink that wraps secondArg. After collect
                        // returns, the body calls Unreachable.nothingReturned, and invoke reports
                        // COROUTINE_SUSPENDED for this case.
                        0 -> { result.throwOnFailure(); val stream = firstArg as EventStream; val sink = ads_mobile_sdk.os2(secondArg as EventSink, 0); label = 1; if (stream.collect(sink, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED }
                        1 -> result.throwOnFailure()
                        else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    Unreachable.nothingReturned()
                    null
                }
                24 -> when (label) {
                    // Passes the Profile in secondArg to the yq3 instance's a.
                    0 -> { result.throwOnFailure(); label = 1; if ((firstArg as ads_mobile_sdk.yq3).a(secondArg as Profile, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED; Unit }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                25 -> when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val service = firstArg as ads_mobile_sdk.s01
                        val request = secondArg as ServiceRequest
                        label = 1
                        // Turns a callback into a suspension. The call wraps the intercepted
                        // continuation, and an o01 callback receives it together with a fresh
                        // AtomicBoolean flag, so the callback is what completes the call.
                        val call = CancellableCall(1, ContinuationUtils.intercepted(this))
                        call.initCancellability()
                        val completed = AtomicBoolean(false)
                        val callback = ads_mobile_sdk.o01(completed, call)
                        // Runs while locked on service.c.value. It builds a one-element list
                        // holding the request and hands an lpt5 task to the client's b.h.
                        synchronized(service.c.value as Any) {
                            val value = service.c.value
                            val requests = CollectionUtils.listOf(request)
                            val client = (value as com.google.android.play.core.hsdp.service.KlFL).c.d() as com.google.android.play.core.hsdp.service.s1
                            val task = com.google.android.play.core.hsdp.service.lpt5(client, requests, callback)
                            client.b.h(task)
                        }
                        // Suspends until the callback completes the call. If it completed first,
                        // execution continues directly to Unit.
                        if (call.awaitResult() == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        Unit
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                26 -> when (label) {
                    // Passes the AdRequestData in secondArg to the ue1 instance's a.
                    0 -> { result.throwOnFailure(); label = 1; if ((firstArg as ads_mobile_sdk.ue1).a(secondArg as AdRequestData, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED; Unit }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                27 -> {
                    val stream = secondArg as ads_mobile_sdk.st2
                    val scope: TaskScope
                    when (label) {
                        // Label 0 enters the loop straight away with the scope taken from invoke's
                        // argument.
                        0 -> { result.throwOnFailure(); scope = firstArg as TaskScope }
                        // After a select resumes, stream.a runs next. If that suspends, the resume
                        // arrives at label 2 and goes back into the loop.
                        1 -> { scope = firstArg as TaskScope; result.throwOnFailure(); firstArg = scope; label = 2; if (stream.a(this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED }
                        2 -> { scope = firstArg as TaskScope; result.throwOnFailure() }
                        else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    do {
                        // The loop ends, returning Unit, only once the scope is no longer active.
                        if (!ScopeUtils.isActive(scope)) return Unit
                        val selector = ClauseSelector(context)
                        // Each round races a timeout of stream.b() converted to milliseconds
                        // against the clause from stream.i.w().
                        SelectTimeout.onTimeout(selector, TimeSpan.toMillis(stream.b()), TimeoutLambda(1, null, 4))
                        selector.onClause(stream.i.w(), ClauseLambda(2, null, 6))
                        firstArg = scope
                        label = 1
                        // If select suspends, the loop stops and the body returns
                        // COROUTINE_SUSPENDED with label 1 recorded for the resume.
                        if (selector.select(this) == COROUTINE_SUSPENDED) break
                        firstArg = scope
                        label = 2
                    } while (stream.a(this) != COROUTINE_SUSPENDED)
                    COROUTINE_SUSPENDED
                }
                28 -> when (label) {
                    // Calls reporter.a without suspending. Branch 1 is reachable only through a
                    // resume.
                    0 -> { result.throwOnFailure(); val reporter = (firstArg as ads_mobile_sdk.t12).a; label = 1; reporter.a(secondArg as ads_mobile_sdk.cy0); Unit }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                else -> {
                    val adHidden = firstArg
                    when (label) {
                        // For caseId 29 and any caseId not listed: if fl1.a yields null, the body
                        // returns null without a call. Otherwise it returns what e7.a produces,
                        // directly or after a resume.
                        0 -> { result.throwOnFailure(); val invoker = ads_mobile_sdk.fl1.a(adHidden as AdRequestInput) ?: return null; label = 1; val dispatcher = ads_mobile_sdk.e7.a(secondArg as ads_mobile_sdk.e7, invoker, this); if (dispatcher == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED; dispatcher }
                        1 -> { result.throwOnFailure(); result }
                        else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
            }
        } catch (unhandled: Throwable) {
            throw unhandled
        }
    }

    /**
     * Lets each branch write result.throwOnFailure(). The check itself belongs to ResultUtils.
     */
    private fun Any?.throwOnFailure() {
        ResultUtils.throwOnFailure(this)
    }

    /**
     * Case 5 is the only caller. A null message logs nothing.
     */
    private fun logConsoleMessage(message: ConsoleMessage) {
        val text = message.message() ?: return
        // The text passes through TextUtils2.truncate with the limit 1000 before the suffix is
        // added.
        val logText = TextUtils2.truncate(1_000, text)
        val level = message.messageLevel()
        val final = "$logText -- From line ${message.lineNumber()} of ${message.sourceId()}"
        // LOG, WARNING and ERROR go to xu0.a, xu0.c and xu0.b. Any other level goes to xu0.a with
        // the extra argument 6.
        when (level) {
            ConsoleMessage.MessageLevel.LOG -> ads_mobile_sdk.xu0.a(final, null)
            ConsoleMessage.MessageLevel.WARNING -> ads_mobile_sdk.xu0.c(final, null)
            ConsoleMessage.MessageLevel.ERROR -> ads_mobile_sdk.xu0.b(final, null)
            else -> ads_mobile_sdk.xu0.a(final, null, 6)
        }
    }
}
